/*
 * Builds a Blocked from a format pattern and one argument, marshals it to XML text with JAXB, then
 * unmarshals that text and prints the value read back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import xmpp.blocking.errors.Blocked;
import xmpp.blocking.errors.BuilderFactory;

/**
 * Makes a <blocked> element, prints it as XML and reads it back.
 */
public class BlockedExample
{

    public static void main( final String[] args )
        throws Exception
    {
        Blocked blocked = BuilderFactory.getInstance().createBlockedBuilder().setValue( "%s is blocked", "romeo@example.net" ).build();

        JAXBContext context = JAXBContext.newInstance( "xmpp.blocking.errors" );
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal( blocked, xml );
        System.out.println( xml );

        // Unmarshal returns Object, hence the cast.
        Blocked read = (Blocked) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) );
        System.out.println( "value: " + read.getValue() );
    } // main( String[] args )

} // BlockedExample
