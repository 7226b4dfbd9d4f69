package uk.org.retep.util.builder;

/**
 * Static helpers that wrap values in builders and build them.
 */
public final class BuilderFactory
{

    /**
     * A builder whose build() gives the value itself.
     */
    public static <T> Builder<T> createBuilder( final T value )
    {
        return () -> value;
    } // createBuilder( T value )

    /**
     * A builder whose build() gives String.format( format, args ).
     */
    public static Builder<String> createFormatBuilder( final String format, final Object... args )
    {
        return () -> String.format( format, args );
    } // createFormatBuilder( String format, Object... args )

    /**
     * Null for a null builder, else what it builds.
     */
    public static <T> T buildIfNeeded( final Builder<T> builder )
    {
        return builder == null ? null : builder.build();
    } // buildIfNeeded( Builder<T> builder )

} // BuilderFactory
