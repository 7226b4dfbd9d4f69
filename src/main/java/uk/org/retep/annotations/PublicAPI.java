package uk.org.retep.annotations;

/**
 * Marks a package as part of the public API.
 */
public @interface PublicAPI
{
} // PublicAPI
