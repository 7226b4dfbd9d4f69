package xmpp.blocking.errors;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the factory methods for this package's classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.blocking.errors
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Blocked }
     * 
     */
    public Blocked createBlocked() {
        return new Blocked();
    }

}
