/*
 * Wraps an XML document whose root is a single ArrayOfPassenger element in a typed XMLBeans view,
 * with accessors to get, set, append or nil that root. The ArrayOfPassenger it returns then gives
 * indexed access to the Passenger entries. The nested Factory's methods all hand the shared type
 * field to the thread context type loader. That loader creates an empty document, parses input, or
 * wraps an event stream for validation. Each result is an XmlObject cast to this interface, so the
 * accessors are called on what the Factory returns.
 */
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
 * Wraps a single root ArrayOfPassenger element, which may be nil instead of holding a list.
 */
public interface ArrayOfPassengerDocument
	extends XmlObject
{

    /**
     * Fixed at interface initialization by resolving a handle in the compiled type system visible
     * to this interface's class loader. The handle differs from the one ArrayOfPassenger.type
     * resolves, as each interface is bound to its own schema type. All Factory methods below
     * depend on this field, so the system name and handle have to stay in step with that type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfPassengerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "arrayofpassenger6346doctype" );

    /**
     * Gets the "ArrayOfPassenger" element
     */
    ArrayOfPassenger getArrayOfPassenger();

    /**
     * True if the "ArrayOfPassenger" element is nil
     */
    boolean isNilArrayOfPassenger();

    /**
     * Sets the "ArrayOfPassenger" element
     */
    void setArrayOfPassenger( ArrayOfPassenger arrayOfPassenger );

    /**
     * Appends and returns a new empty "ArrayOfPassenger" element
     */
    ArrayOfPassenger addNewArrayOfPassenger();

    /**
     * Nils the "ArrayOfPassenger" element
     */
    void setNilArrayOfPassenger();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no ArrayOfPassenger root until one is added or set.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument newInstance() {
          // With null options the loader's defaults apply; the cast is sound because the requested
          // type is this document type itself.
          return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfPassengerDocument.type, null );
        }

        /**
         * Same creation with caller options; a null argument behaves exactly like the no-argument
         * overload, which forwards null itself.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument newInstance( XmlOptions options ) {
          return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfPassengerDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfPassengerDocument parse( String xmlAsString )
        throws XmlException
        {
          // Expects ArrayOfPassenger as the root element; other roots raise XmlException.
          return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfPassengerDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // The options variant of the string parse; with null it behaves exactly as the
          // one-argument overload, which forwards a literal null.
          return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfPassengerDocument parse( File file )
        throws XmlException, IOException
        {
          // IOException signals a file that cannot be read; XmlException signals text the loader
          // cannot load as this document type.
          return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfPassengerDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          // Combines file input with caller options; null options match the one-argument file
          // overload.
          return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
        }

        /**
         * Fetches the resource the URL points to, so connection or lookup failures arrive as
         * IOException rather than XmlException.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument parse( URL u )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassengerDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
            }

        /**
         * Bytes from the stream are decoded by the parser, which differs from the Reader
         * overloads, where characters come already decoded.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument parse( InputStream is )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassengerDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
            }

        /**
         * The Reader supplies decoded characters, so the character encoding is settled by whoever
         * built the Reader.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument parse( Reader r )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassengerDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
            }

        /**
         * Declares only XmlException: no file, URL or byte stream is opened, and the document is
         * built from the events the StAX reader provides.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument parse( XMLStreamReader sr )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassengerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
            }

        /**
         * Takes its input from a DOM node; as with the StAX overloads nothing is opened, so
         * IOException is not declared.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument parse( Node node )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassengerDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
            }

        /**
         * Uses the XMLBeans event stream type rather than StAX, so its XMLStreamException is the
         * one from the XMLBeans package.
         */
        public static spirit.common.contracts.ArrayOfPassengerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfPassengerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfPassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
            }

        /**
         * Yields a stream instead of a document: each event is checked against this document type
         * as it passes, letting the caller find invalid content while reading instead of after a
         * complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfPassengerDocument.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Forwards caller options to the validating wrapper; null matches the one-argument
              // overload.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfPassengerDocument.type, options );
            }

        /**
         * Being final with a private sole constructor, Factory can be neither subclassed nor
         * instantiated; it serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
