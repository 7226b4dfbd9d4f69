/*
 * Tests the Blocked type and its builder: the three ways of setting a value, separate builds,
 * clone builders, and a JAXB round trip through XML in the urn:xmpp:blocking:errors namespace,
 * including rejection of another namespace.
 */
package xmpp.blocking.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BlockedTest
{

    private static final String XML = "<blocked xmlns=\"urn:xmpp:blocking:errors\">%s</blocked>";

    /**
     * JUnit makes a new test instance for each test method, so each test starts with a builder
     * that has no value set.
     */
    private final BlockedBuilder builder = BuilderFactory.getInstance().createBlockedBuilder();

    private static String write( final Blocked blocked )
        throws Exception
    {
        Marshaller marshaller = JAXBContext.newInstance( "xmpp.blocking.errors" ).createMarshaller();
        // A fragment has no XML declaration, so the output can be compared with the bare element
        // strings below.
        marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
        StringWriter out = new StringWriter();
        marshaller.marshal( blocked, out );
        return out.toString();
    } // write( Blocked blocked )

    private static Object read( final String xml )
        throws Exception
    {
        return JAXBContext.newInstance( "xmpp.blocking.errors" ).createUnmarshaller().unmarshal( new StringReader( xml ) );
    } // read( String xml )

    @Test
    public void buildsEachValueForm()
    {
        assertEquals( "spam", builder.setValue( "spam" ).build().getValue() );
        assertEquals( "user 7 blocked", builder.setValue( "user %d %s", 7, "blocked" ).build().getValue() );
        assertEquals( "lazy", builder.setValue( () -> "lazy" ).build().getValue() );
        // Each build call must return a new object, even when the value is the same.
        assertNotSame( builder.build(), builder.build() );
        // A builder from a fresh factory, with no value set, builds an object whose value is null.
        assertNull( new BuilderFactory().createBlockedBuilder().build().getValue() );
    } // buildsEachValueForm()

    @Test
    public void cloneBuilderCarriesValueAndBuilderStartsEmpty()
    {
        Blocked blocked = builder.setValue( "spam" ).build();
        BlockedBuilder clone = blocked.cloneBuilder();
        assertEquals( "spam", clone.build().getValue() );
        // Changing the clone and building it must leave the original object's value unchanged.
        clone.setValue( "other" ).build();
        assertEquals( "spam", blocked.getValue() );
        // builder() starts empty rather than from the object's state.
        assertNull( blocked.builder().build().getValue() );
    } // cloneBuilderCarriesValueAndBuilderStartsEmpty()

    @Test
    public void writesXml()
        throws Exception
    {
        // With no value set, the element is written self-closing.
        assertEquals( "<blocked xmlns=\"urn:xmpp:blocking:errors\"/>", write( builder.build() ) );
        assertEquals( String.format( XML, "spam" ), write( builder.setValue( "spam" ).build() ) );
    } // writesXml()

    @Test
    public void readsXml()
        throws Exception
    {
        assertEquals( "spam", ( (Blocked) read( String.format( XML, "spam" ) ) ).getValue() );
    } // readsXml()

    @Test( expected = UnmarshalException.class )
    public void refusesOtherNamespace()
        throws Exception
    {
        // The element name matches but the namespace differs, and the unmarshaller must reject it.
        read( "<blocked xmlns=\"urn:other\">spam</blocked>" );
    } // refusesOtherNamespace()

} // BlockedTest
