package uk.org.retep.util.builder;

/**
 * An object of type T that can hand out a builder B starting from its own state.
 */
public interface CloneBuildable<B, T>
{

    B cloneBuilder();

} // CloneBuildable
