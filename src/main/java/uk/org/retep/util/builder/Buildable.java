package uk.org.retep.util.builder;

/**
 * An object of type T that can hand out a new, empty builder B for its type.
 */
public interface Buildable<B, T>
{

    B builder();

} // Buildable
