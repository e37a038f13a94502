/*
 * Declares the Address XML type, a complex type with no elements, and a Factory for creating and
 * reading its values. The type field is resolved once, on first use of the interface, through the
 * interface's own class loader. It comes from the compiled type system named by the same string
 * that Guid uses, so both types come from one type system. Each Factory method passes that
 * SchemaType to the current thread's context type loader and casts the result to Address. Each
 * overload without XmlOptions passes null. The interface adds no accessors of its own, so values
 * are handled through the inherited XmlObject methods.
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
 * An XML Address(@http://Spirit/Common/Contracts).
 *
 * This is a complex type. It declares no elements.
 */
public interface Address
	extends XmlObject
{

    /**
     * Handle names the Address type in the shared compiled type system and must match it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "address7ffetype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Begins empty, as every instance of this type is.
         */
        public static spirit.common.contracts.Address newInstance() {
          // The cast throws ClassCastException only if the loader returns an object that does not
          // implement Address.
          return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.Address.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static spirit.common.contracts.Address newInstance( XmlOptions options ) {
          return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.Address.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.Address parse( String xmlAsString )
        throws XmlException
        {
          // The string must hold XML markup; malformed text raises XmlException, and no Address is
          // returned.
          return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.Address.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.Address parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // The options are passed straight through to the loader, so null behaves like the
          // one-argument form.
          return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.Address.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.Address parse( File file )
        throws XmlException, IOException
        {
          // Failures reading the file come back as IOException, and parse failures come back as
          // XmlException.
          return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.Address.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.Address parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.Address.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and read failures surface as IOException.
         */
        public static spirit.common.contracts.Address parse( URL u )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.Address.type, null );
            }

        public static spirit.common.contracts.Address parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              // As with every options overload here, the options object is handed on unchanged.
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.Address.type, options );
            }

        /**
         * The parser decodes the bytes itself and so decides the character encoding.
         */
        public static spirit.common.contracts.Address parse( InputStream is )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.Address.type, null );
            }

        public static spirit.common.contracts.Address parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.Address.type, options );
            }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static spirit.common.contracts.Address parse( Reader r )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.Address.type, null );
            }

        public static spirit.common.contracts.Address parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.Address.type, options );
            }

        /**
         * Only XmlException is declared, so StAX reader failures can reach callers only in that
         * form or as an unchecked exception.
         */
        public static spirit.common.contracts.Address parse( XMLStreamReader sr )
            throws XmlException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.Address.type, null );
            }

        public static spirit.common.contracts.Address parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.Address.type, options );
            }

        /**
         * Converts an existing DOM node into this type.
         */
        public static spirit.common.contracts.Address parse( Node node )
            throws XmlException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.Address.type, null );
            }

        public static spirit.common.contracts.Address parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.Address.type, options );
            }

        /**
         * Accepts the XmlBeans XMLInputStream, which is distinct from the StAX reader above, and
         * declares that package's XMLStreamException alongside XmlException.
         */
        public static spirit.common.contracts.Address parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.Address.type, null );
            }

        public static spirit.common.contracts.Address parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.Address) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.Address.type, options );
            }

        /**
         * Validates against the Address type while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.Address.type, null );
            }

        /**
         * Validates the same way as the one-argument form but with the given options; null gives
         * identical behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.Address.type, options );
            }

        /**
         * Factory has no state of its own; each method works only from the shared SchemaType and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
