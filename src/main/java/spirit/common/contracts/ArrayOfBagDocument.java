/*
 * Gives a typed XMLBeans view of an XML document whose root is one ArrayOfBag element, with
 * accessors that read, replace, create or nil that root. The nested Factory is how instances are
 * made: each method passes the shared type field to the thread context type loader. That loader
 * builds an empty document, parses one from a source, or wraps an event stream with validation.
 * The loader's XmlObject result is then cast back to this interface, so the accessors can be
 * called on whatever the Factory returns.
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
 * Wraps a single root ArrayOfBag element, which may be nil instead of holding a list.
 */
public interface ArrayOfBagDocument
	extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system that this interface's own class loader can reach. Every Factory method
     * passes this field to the loader, so the system name and handle must both match that type
     * system. The Factory then goes through the thread context loader, which must reach the same
     * schema classes for its casts to succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "arrayofbag3358doctype" );

    /**
     * Gets the "ArrayOfBag" element
     */
    ArrayOfBag getArrayOfBag();

    /**
     * True if the "ArrayOfBag" element is nil
     */
    boolean isNilArrayOfBag();

    /**
     * Sets the "ArrayOfBag" element
     */
    void setArrayOfBag( ArrayOfBag arrayOfBag );

    /**
     * Appends and returns a new empty "ArrayOfBag" element
     */
    ArrayOfBag addNewArrayOfBag();

    /**
     * Nils the "ArrayOfBag" element
     */
    void setNilArrayOfBag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no ArrayOfBag root until one is added or set.
         */
        public static spirit.common.contracts.ArrayOfBagDocument newInstance() {
          // Passes null options, so the loader's default creation settings apply; the cast
          // succeeds because the loader is asked for exactly this document type.
          return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfBagDocument.type, null );
        }

        /**
         * Calling this with null does exactly what the no-argument overload does, since that one
         * forwards a literal null.
         */
        public static spirit.common.contracts.ArrayOfBagDocument newInstance( XmlOptions options ) {
          return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfBagDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfBagDocument parse( String xmlAsString )
        throws XmlException
        {
          // Expects ArrayOfBag as the root element; other roots raise XmlException.
          return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfBagDocument.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfBagDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // Caller options shape the parse; with null it matches the one-argument form, as that
          // overload forwards a literal null.
          return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfBagDocument.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfBagDocument parse( File file )
        throws XmlException, IOException
        {
          // Reads the whole file: IOException reports a file that cannot be read, while
          // XmlException reports content the loader cannot turn into this document type.
          return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfBagDocument.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfBagDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfBagDocument.type, options );
        }

        /**
         * Reads the resource the URL names, so a failed connection or missing resource surfaces as
         * IOException, not as XmlException.
         */
        public static spirit.common.contracts.ArrayOfBagDocument parse( URL u )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfBagDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfBagDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfBagDocument.type, options );
            }

        /**
         * The stream is handed on unchanged together with the document type; its bytes are decoded
         * by the parser, unlike the Reader overloads below.
         */
        public static spirit.common.contracts.ArrayOfBagDocument parse( InputStream is )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfBagDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfBagDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfBagDocument.type, options );
            }

        /**
         * Characters arrive already decoded by the Reader, so decoding is settled by the caller
         * rather than by the parser.
         */
        public static spirit.common.contracts.ArrayOfBagDocument parse( Reader r )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfBagDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfBagDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfBagDocument.type, options );
            }

        /**
         * No IOException is declared because nothing is opened here; the document is built from
         * the events the already-open StAX reader supplies.
         */
        public static spirit.common.contracts.ArrayOfBagDocument parse( XMLStreamReader sr )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfBagDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfBagDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfBagDocument.type, options );
            }

        /**
         * Builds the document from a DOM node; like the StAX overloads it opens nothing, so only
         * XmlException can arise.
         */
        public static spirit.common.contracts.ArrayOfBagDocument parse( Node node )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfBagDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfBagDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfBagDocument.type, options );
            }

        /**
         * Reads from XMLBeans' own event stream type, whose XMLStreamException comes from the
         * XMLBeans package, not from javax.xml.stream.
         */
        public static spirit.common.contracts.ArrayOfBagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfBagDocument.type, null );
            }

        public static spirit.common.contracts.ArrayOfBagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfBagDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfBagDocument.type, options );
            }

        /**
         * Returns a stream, not a document: events pass through while being checked against this
         * document type, so invalid content shows up as the caller reads rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfBagDocument.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options are forwarded to the validating wrapper; null gives the same result as the
              // one-argument overload.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfBagDocument.type, options );
            }

        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
