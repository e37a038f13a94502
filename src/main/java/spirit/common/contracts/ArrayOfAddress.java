/*
 * Gives typed, index-based access to a schema type made of repeated Address elements, each stored
 * in the XmlBeans node tree. The type constant is resolved once from the named type system when
 * the interface is initialized. The Factory hands that constant to the thread's context type
 * loader to create or parse instances, then casts the result to this interface. The no-options
 * overloads pass null and otherwise take the same path. Element methods read, count, replace,
 * insert, append, remove or nil single Address children by position, or replace the whole sequence
 * at once.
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
 * Positions are zero-based and follow document order. For example, with three Address elements,
 * insertNewAddress(1) puts a new empty one at index 1. The former elements 1 and 2 move to 2 and
 * 3, so sizeOfAddressArray returns 4. A following removeAddress(0) shifts every remaining element
 * down by one. A nil element still counts toward the size; only removeAddress lowers it.
 */
public interface ArrayOfAddress
	extends XmlObject
{

    /**
     * Resolves a different handle from ArrayOfAddressDocument, so this is the sequence type itself
     * and not the document that wraps it. As an interface field, it is computed once at
     * initialization through this interface's class loader, and an exception here surfaces as an
     * initialization error on first use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "arrayofaddressc67ctype" );

    /**
     * Gets array of all "Address" elements
     */
    Address[] getAddressArray();

    /**
     * Gets ith "Address" element
     */
    Address getAddressArray( int i );

    /**
     * True if ith "Address" element is nil
     */
    boolean isNilAddressArray( int i );

    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "Address" element
     */
    void setAddressArray( Address[] addressArray );

    /**
     * Sets ith "Address" element
     */
    void setAddressArray( int i, Address address );

    /**
     * Nils the ith "Address" element
     */
    void setNilAddressArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    Address insertNewAddress( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    Address addNewAddress();

    /**
     * Removes the ith "Address" element
     */
    void removeAddress( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty sequence with zero Address elements through the context type loader.
         * That loader uses the current thread's context class loader, so the implementation
         * classes must be reachable from it.
         */
        public static spirit.common.contracts.ArrayOfAddress newInstance() {
          return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfAddress.type, null );
        }

        public static spirit.common.contracts.ArrayOfAddress newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; newInstance(null) is equivalent to the
          // no-argument form.
          return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfAddress.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfAddress parse( String xmlAsString )
        throws XmlException
        {
          // Parses the string and builds the result as this sequence type; text the parser rejects
          // surfaces as XmlException, not a null.
          return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfAddress.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfAddress parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfAddress.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfAddress parse( File file )
        throws XmlException, IOException
        {
          // Problems reading the file come back as IOException, separate from the XmlException
          // used for content the parser rejects.
          return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfAddress.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfAddress parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfAddress.type, options );
        }

        /**
         * The loader opens the URL itself, so fetch failures surface as IOException.
         */
        public static spirit.common.contracts.ArrayOfAddress parse( URL u )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfAddress.type, null );
            }

        public static spirit.common.contracts.ArrayOfAddress parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfAddress.type, options );
            }

        /**
         * Hands raw bytes to the parser, which then handles character decoding.
         */
        public static spirit.common.contracts.ArrayOfAddress parse( InputStream is )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfAddress.type, null );
            }

        public static spirit.common.contracts.ArrayOfAddress parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfAddress.type, options );
            }

        /**
         * The Reader supplies already-decoded characters, so the parser does no byte decoding
         * here.
         */
        public static spirit.common.contracts.ArrayOfAddress parse( Reader r )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfAddress.type, null );
            }

        public static spirit.common.contracts.ArrayOfAddress parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfAddress.type, options );
            }

        /**
         * Consumes StAX events from the reader; only XmlException is declared for this input form.
         */
        public static spirit.common.contracts.ArrayOfAddress parse( XMLStreamReader sr )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfAddress.type, null );
            }

        public static spirit.common.contracts.ArrayOfAddress parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfAddress.type, options );
            }

        /**
         * Works from an existing DOM node, with no stream to read, so no IOException is declared.
         */
        public static spirit.common.contracts.ArrayOfAddress parse( Node node )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfAddress.type, null );
            }

        public static spirit.common.contracts.ArrayOfAddress parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfAddress.type, options );
            }

        /**
         * Accepts XmlBeans' own XMLInputStream instead of StAX; errors in that stream arrive as
         * its package's XMLStreamException.
         */
        public static spirit.common.contracts.ArrayOfAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfAddress.type, null );
            }

        public static spirit.common.contracts.ArrayOfAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfAddress) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfAddress.type, options );
            }

        /**
         * Returns a wrapper over xis that validates events against this sequence type while they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfAddress.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfAddress.type, options );
            }

        /**
         * Together with the final modifier this leaves only the static methods, which keep no
         * state of their own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
