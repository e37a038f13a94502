/*
 * Gives typed, index-based access to a schema type built from repeated Bag elements, held in the
 * XmlBeans node tree. The type constant is resolved once from the named type system when the
 * interface is initialized. The Factory passes it to the thread's context type loader to create or
 * parse instances, and casts each result to this interface. The overloads without options pass
 * null and share the same path. Element methods get, count, set, insert, append, remove or nil
 * individual Bag children by position, or replace the whole list at once.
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
 * Indexes are zero-based in document order. For example, starting from two Bag elements, addNewBag
 * appends an empty one at index 2, so sizeOfBagArray returns 3. insertNewBag(0) then puts another
 * at index 0 and moves the rest to 1 through 3. setNilBagArray(i) marks an element as nil without
 * removing it, so the count is unchanged.
 */
public interface ArrayOfBag
	extends XmlObject
{

    /**
     * Resolved once at interface initialization through this interface's class loader from the
     * named type system. Any exception raised by the lookup surfaces as an initialization error
     * the first time the interface or its Factory is used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "arrayofbag1f68type" );

    /**
     * Gets array of all "Bag" elements
     */
    Bag[] getBagArray();

    /**
     * Gets ith "Bag" element
     */
    Bag getBagArray( int i );

    /**
     * True if ith "Bag" element is nil
     */
    boolean isNilBagArray( int i );

    /**
     * Returns number of "Bag" element
     */
    int sizeOfBagArray();

    /**
     * Sets array of all "Bag" element
     */
    void setBagArray( Bag[] bagArray );

    /**
     * Sets ith "Bag" element
     */
    void setBagArray( int i, Bag bag );

    /**
     * Nils the ith "Bag" element
     */
    void setNilBagArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bag" element
     */
    Bag insertNewBag( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Bag" element
     */
    Bag addNewBag();

    /**
     * Removes the ith "Bag" element
     */
    void removeBag( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty list of zero Bag elements via the context type loader. That loader
         * depends on the current thread's context class loader, so the implementation classes must
         * be reachable from it.
         */
        public static spirit.common.contracts.ArrayOfBag newInstance() {
          return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfBag.type, null );
        }

        public static spirit.common.contracts.ArrayOfBag newInstance( XmlOptions options ) {
          // The options go to the loader unchanged, so null here behaves like the no-argument
          // form.
          return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArrayOfBag.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfBag parse( String xmlAsString )
        throws XmlException
        {
          // Parses the string into an instance of this list type; rejected text surfaces as
          // XmlException, not as null.
          return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfBag.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArrayOfBag parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArrayOfBag.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfBag parse( File file )
        throws XmlException, IOException
        {
          // Reading problems are raised as IOException, and content the parser rejects is raised
          // as XmlException.
          return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfBag.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArrayOfBag parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArrayOfBag.type, options );
        }

        /**
         * The loader fetches the URL itself, so retrieval failures come back as IOException.
         */
        public static spirit.common.contracts.ArrayOfBag parse( URL u )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfBag.type, null );
            }

        public static spirit.common.contracts.ArrayOfBag parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArrayOfBag.type, options );
            }

        /**
         * Supplies bytes, leaving character decoding to the parser.
         */
        public static spirit.common.contracts.ArrayOfBag parse( InputStream is )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfBag.type, null );
            }

        public static spirit.common.contracts.ArrayOfBag parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArrayOfBag.type, options );
            }

        /**
         * Characters from the Reader arrive already decoded.
         */
        public static spirit.common.contracts.ArrayOfBag parse( Reader r )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfBag.type, null );
            }

        public static spirit.common.contracts.ArrayOfBag parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArrayOfBag.type, options );
            }

        /**
         * Builds the list from StAX events, declaring only XmlException.
         */
        public static spirit.common.contracts.ArrayOfBag parse( XMLStreamReader sr )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfBag.type, null );
            }

        public static spirit.common.contracts.ArrayOfBag parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArrayOfBag.type, options );
            }

        /**
         * Starts from a DOM node in memory, with no stream read and so no IOException.
         */
        public static spirit.common.contracts.ArrayOfBag parse( Node node )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfBag.type, null );
            }

        public static spirit.common.contracts.ArrayOfBag parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArrayOfBag.type, options );
            }

        /**
         * Uses XmlBeans' own XMLInputStream, whose faults arrive as that package's
         * XMLStreamException.
         */
        public static spirit.common.contracts.ArrayOfBag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfBag.type, null );
            }

        public static spirit.common.contracts.ArrayOfBag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArrayOfBag) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArrayOfBag.type, options );
            }

        /**
         * Returns a wrapper over xis that validates events against this list type as they are
         * read, with no instance created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfBag.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArrayOfBag.type, options );
            }

        /**
         * With the class final and this constructor private, the static methods are the only use,
         * and the Factory keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
