/**
 * Maps every JAXB class in this package to the urn:xmpp:blocking:errors namespace.
 */
@XmlSchema(namespace = "urn:xmpp:blocking:errors")
@PublicAPI
@XMPPProtocol
package xmpp.blocking.errors;

import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
