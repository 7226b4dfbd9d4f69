package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

/**
 * A builder B of T that holds the last object it built.
 */
public abstract class AbstractLastBuilder<B, T>
    implements Builder<T>
{

    private T lastBuild;

    /**
     * Clears the last object built.
     */
    protected final void resetLastBuild()
    {
        lastBuild = null;
    } // resetLastBuild()

    /**
     * Stores the object just built and returns it.
     */
    protected final T setLastBuild( final T lastBuild )
    {
        this.lastBuild = lastBuild;
        return lastBuild;
    } // setLastBuild( T lastBuild )

} // AbstractLastBuilder
