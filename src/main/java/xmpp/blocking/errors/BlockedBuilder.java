/*
 * Builds Blocked objects whose text is held as a Builder<String> and turned into a String only
 * when build() runs. Blocked.cloneBuilder() seeds it from an existing Blocked, and every setter
 * drops the remembered last build before changing state.
 */
package xmpp.blocking.errors;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class BlockedBuilder
    extends AbstractLastBuilder<BlockedBuilder,Blocked>
{
    private Builder<String> value;

    public BlockedBuilder()
    {
    } // BlockedBuilder()

    /**
     * Package-private copy constructor used by Blocked.cloneBuilder(); a null value on the source
     * leaves this field null.
     */
    BlockedBuilder( final Blocked o )
    {
        if( o.getValue() != null )
        {
            value = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getValue() );
        }
    } // BlockedBuilder( final Blocked o )

    @Override
    public Blocked build()
    {
        // Clears the remembered result first, so each build() call creates a fresh Blocked.
        resetLastBuild();

        Blocked o = new Blocked();

        o.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );

        return setLastBuild( o );

    } // build()

    public final BlockedBuilder setValue( final Builder<String> value )
    {
        // Any change makes the earlier last build stale.
        resetLastBuild();
        this.value = value;
        return this;
    } // setValue( Builder<String> value )

    public final BlockedBuilder setValue( final String value )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
    } // setValue( String value )

    public final BlockedBuilder setValue( final String value, final Object... args )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
    } // setValue( String value, Object... args )

} // BlockedBuilder
