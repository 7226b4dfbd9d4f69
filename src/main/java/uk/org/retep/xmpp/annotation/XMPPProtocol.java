package uk.org.retep.xmpp.annotation;

/**
 * Marks a package as implementing an XMPP protocol.
 */
public @interface XMPPProtocol
{
} // XMPPProtocol
