package spirit.common.contracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Holds a repeating list of Passenger elements, indexed from zero in document order.
 */
public interface ArrayOfPassenger
	extends XmlObject
{

    /**
     * Handle names the Passenger list type in the shared compiled type system and must match it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfPassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "arrayofpassenger0356type" );

    /**
     * Gets array of all "Passenger" elements
     */
    Passenger[] getPassengerArray();

    /**
     * Gets ith "Passenger" element
     */
    Passenger getPassengerArray( int i );

    /**
     * True if ith "Passenger" element is nil
     */
    boolean isNilPassengerArray( int i );

    /**
     * Returns number of "Passenger" element
     */
    int sizeOfPassengerArray();

    /**
     * Sets array of all "Passenger" element
     */
    void setPassengerArray( Passenger[] passengerArray );

    /**
     * Sets ith "Passenger" element
     */
    void setPassengerArray( int i, Passenger passenger );

    /**
     * Nils the ith "Passenger" element
     */
    void setNilPassengerArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    Passenger insertNewPassenger( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    Passenger addNewPassenger();

    /**
     * Removes the ith "Passenger" element
     */
    void removePassenger( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Begins empty; sizeOfPassengerArray is 0 until Passenger elements are added.
         */
        public static spirit.common.contracts.ArrayOfPassenger newInstance() {
          // The instance is created by the loader for the calling thread's context class loader,
          // while type was resolved through this interface's own class loader, so both loaders
          // must see the same compiled type system.
          return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfPassenger.type, null );
        }

        /**
         * Options affect only how this empty instance is made.
         */
        public static spirit.common.contracts.ArrayOfPassenger newInstance( XmlOptions options ) {
          // Passing null, as the no-argument form does, gives the library's default options.
          return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfPassenger.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfPassenger parse( String xmlAsString )
        throws XmlException
        {
          // Valid XML with no Passenger children gives an empty list rather than null.
          return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfPassenger.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfPassenger parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // This is the same call as the one-argument form, except that options are forwarded in
          // place of null.
          return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfPassenger.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfPassenger parse( File file )
        throws XmlException, IOException
        {
          // IOException for file access, XmlException for unparseable content.
          return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfPassenger.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfPassenger parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          // The options affect only this load.
          return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfPassenger.type, options );
        }

        /**
         * Fetches the URL content first; access errors raise IOException.
         */
        public static spirit.common.contracts.ArrayOfPassenger parse( URL u )
            throws XmlException, IOException
            {
              // The loader opens the URL itself.
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfPassenger.type, null );
            }

        /**
         * A null options value gives the same result as the one-argument URL form.
         */
        public static spirit.common.contracts.ArrayOfPassenger parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfPassenger.type, options );
            }

        /**
         * Stream closing is left to the caller.
         */
        public static spirit.common.contracts.ArrayOfPassenger parse( InputStream is )
            throws XmlException, IOException
            {
              // The requested type is passed to the loader, so content is read as an
              // ArrayOfPassenger.
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfPassenger.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassenger parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfPassenger.type, options );
            }

        /**
         * Characters are parsed as given, without using the declared encoding.
         */
        public static spirit.common.contracts.ArrayOfPassenger parse( Reader r )
            throws XmlException, IOException
            {
              // Use this form when the characters are already decoded.
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfPassenger.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassenger parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfPassenger.type, options );
            }

        /**
         * Reads from the StAX reader's current position onward.
         */
        public static spirit.common.contracts.ArrayOfPassenger parse( XMLStreamReader sr )
            throws XmlException
            {
              // Only XmlException is declared, so reader failures reach the caller wrapped in it.
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfPassenger.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassenger parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfPassenger.type, options );
            }

        /**
         * Converts an existing DOM node into this typed list.
         */
        public static spirit.common.contracts.ArrayOfPassenger parse( Node node )
            throws XmlException
            {
              // Throws XmlException when the node's content cannot be read as this type.
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfPassenger.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassenger parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfPassenger.type, options );
            }

        /**
         * Older XmlBeans stream form raising its own stream exception.
         */
        public static spirit.common.contracts.ArrayOfPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream here is the XmlBeans stream type, not javax.xml.stream, which is
              // why the XmlBeans XMLStreamException is declared.
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfPassenger.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfPassenger.type, options );
            }

        /**
         * Validates against the Passenger list type while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This call builds no ArrayOfPassenger. Problems show up while the returned stream
              // is read, not when it is created.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfPassenger.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options reach the validating stream, for example an error listener that collects
              // problems.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfPassenger.type, options );
            }

        /**
         * Static factory only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
