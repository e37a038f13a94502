/*
 * Binds the XML document whose single root is an ArgumentFault element to a schema type in an
 * XmlBeans type system, and gives typed access to that root. The type constant is resolved once,
 * when the interface is initialized, and every Factory method hands it to the thread's context
 * type loader. That loader either creates a new node of that schema type or parses input into one,
 * and the result is cast back to this interface. Each overload without XmlOptions forwards null,
 * so it runs the same path with the loader's default options. The element accessors read, replace,
 * create or nil the one ArgumentFault child, and nil is a state separate from absence.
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
 * An XML document.
 */
public interface ArgumentFaultDocument
	extends XmlObject
{

    /**
     * Looked up through this interface's own class loader, by the type-system name and handle
     * given here. As an interface field it is implicitly public, static and final, so the lookup
     * runs once, at interface initialization. Any exception thrown by the lookup surfaces as an
     * initialization error the first time the interface or its Factory is touched. Every factory
     * method below reads this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArgumentFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "argumentfault7fbddoctype" );

    /**
     * Gets the "ArgumentFault" element
     */
    ArgumentFault getArgumentFault();

    /**
     * True if the "ArgumentFault" element is nil
     */
    boolean isNilArgumentFault();

    /**
     * Sets the "ArgumentFault" element
     */
    void setArgumentFault( ArgumentFault argumentFault );

    /**
     * Appends and returns a new empty "ArgumentFault" element
     */
    ArgumentFault addNewArgumentFault();

    /**
     * Nils the "ArgumentFault" element
     */
    void setNilArgumentFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of this schema type, with null
         * selecting default options. The context loader works through the current thread's context
         * class loader, so the implementation classes must be visible there as well as through the
         * class loader used for the type field.
         */
        public static spirit.common.contracts.ArgumentFaultDocument newInstance() {
          return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArgumentFaultDocument.type, null );
        }

        public static spirit.common.contracts.ArgumentFaultDocument newInstance( XmlOptions options ) {
          // Options reach the loader unchanged, so passing null here behaves exactly like the
          // no-argument form.
          return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.common.contracts.ArgumentFaultDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArgumentFaultDocument parse( String xmlAsString )
        throws XmlException
        {
          // Parses the whole string as XML and builds the result as this document type; text the
          // parser rejects is reported through XmlException rather than a null return.
          return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArgumentFaultDocument.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.common.contracts.ArgumentFaultDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.common.contracts.ArgumentFaultDocument.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArgumentFaultDocument parse( File file )
        throws XmlException, IOException
        {
          // Reads the file's contents. Failures to read the file arrive as IOException, kept apart
          // from XmlException for content the parser rejects.
          return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArgumentFaultDocument.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.common.contracts.ArgumentFaultDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.common.contracts.ArgumentFaultDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so connection or protocol failures
         * come back as IOException.
         */
        public static spirit.common.contracts.ArgumentFaultDocument parse( URL u )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArgumentFaultDocument.type, null );
            }

        public static spirit.common.contracts.ArgumentFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.common.contracts.ArgumentFaultDocument.type, options );
            }

        /**
         * Supplies raw bytes, leaving character decoding to the parser.
         */
        public static spirit.common.contracts.ArgumentFaultDocument parse( InputStream is )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArgumentFaultDocument.type, null );
            }

        public static spirit.common.contracts.ArgumentFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.common.contracts.ArgumentFaultDocument.type, options );
            }

        /**
         * A Reader already delivers characters, so decoding has happened before the parser sees
         * the input.
         */
        public static spirit.common.contracts.ArgumentFaultDocument parse( Reader r )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArgumentFaultDocument.type, null );
            }

        public static spirit.common.contracts.ArgumentFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.common.contracts.ArgumentFaultDocument.type, options );
            }

        /**
         * Builds the document from StAX events pulled from the reader, and only XmlException is
         * declared.
         */
        public static spirit.common.contracts.ArgumentFaultDocument parse( XMLStreamReader sr )
            throws XmlException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArgumentFaultDocument.type, null );
            }

        public static spirit.common.contracts.ArgumentFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.common.contracts.ArgumentFaultDocument.type, options );
            }

        /**
         * Builds from an existing DOM node; no stream is read, so IOException is not declared.
         */
        public static spirit.common.contracts.ArgumentFaultDocument parse( Node node )
            throws XmlException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArgumentFaultDocument.type, null );
            }

        public static spirit.common.contracts.ArgumentFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.common.contracts.ArgumentFaultDocument.type, options );
            }

        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static spirit.common.contracts.ArgumentFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArgumentFaultDocument.type, null );
            }

        public static spirit.common.contracts.ArgumentFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (spirit.common.contracts.ArgumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.common.contracts.ArgumentFaultDocument.type, options );
            }

        /**
         * Builds no object. It returns a stream wrapping xis that checks the events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArgumentFaultDocument.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.common.contracts.ArgumentFaultDocument.type, options );
            }

        /**
         * With the class final and this constructor private, the static methods are the only entry
         * points, and the Factory keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
