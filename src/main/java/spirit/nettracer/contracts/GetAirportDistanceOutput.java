/*
 * Declares the XMLBeans binding for the GetAirportDistanceOutput complex type, which has no child
 * elements. The static type field resolves the schema type once, through this interface's class
 * loader and a named handle in a compiled type system. Every Factory method passes that type, plus
 * optional XmlOptions, to the context type loader and casts the result, so creating, parsing and
 * validation all rely on that one resolved type. Factory holds only static methods and cannot be
 * instantiated.
 */
package spirit.nettracer.contracts;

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
 * An XML GetAirportDistanceOutput(@http://Spirit/NetTracer/Contracts).
 *
 * This is a complex type. It declares no elements.
 */
public interface GetAirportDistanceOutput
	extends XmlObject
{

    /**
     * Handle names the GetAirportDistanceOutput type in the shared compiled type system and must
     * match it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetAirportDistanceOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE" )
            .resolveHandle( "getairportdistanceoutput3d84type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Begins empty, as every instance of this type is.
         */
        public static spirit.nettracer.contracts.GetAirportDistanceOutput newInstance() {
          // Passing null options gives default behaviour. The cast holds because the loader is
          // asked for an instance of exactly this type.
          return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so their effects are whatever XMLBeans
         * gives them.
         */
        public static spirit.nettracer.contracts.GetAirportDistanceOutput newInstance( XmlOptions options ) {
          return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( String xmlAsString )
        throws XmlException
        {
          // The whole string is parsed against this type, and an XmlException is thrown when
          // parsing fails.
          return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
        }

    /** @param xmlAsString the string value to parse */
    public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // This is the same as the string parse, with the caller's options applied.
          return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( File file )
        throws XmlException, IOException
        {
          // Reading the file can fail with an IOException, and bad content fails with an
          // XmlException.
          return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
        }

    /** @param file the file from which to load an xml document */
    public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          // This is the file parse with the caller's options.
          return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
        }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( URL u )
            throws XmlException, IOException
            {
              // The document is fetched from the URL, so network or access failures surface as an
              // IOException.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              // This is the URL parse with the caller's options.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( InputStream is )
            throws XmlException, IOException
            {
              // The parse reads the stream supplied by the caller, so the caller manages the
              // stream's position and lifetime.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              // This is the stream parse with the caller's options.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( Reader r )
            throws XmlException, IOException
            {
              // The Reader already supplies characters, so encoding is settled before the parser
              // sees the text.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              // This is the Reader parse with the caller's options.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( XMLStreamReader sr )
            throws XmlException
            {
              // The parse works from a StAX reader and declares only XmlException, with no
              // IOException.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              // This is the StAX parse with the caller's options.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
            }

        /**
         * Converts an existing DOM node into this type.
         */
        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( Node node )
            throws XmlException
            {
              // The DOM node is read as the source of the content, and the result is an XmlObject
              // bound to this type.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( Node node, XmlOptions options )
            throws XmlException
            {
              // This is the DOM parse with the caller's options.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
            }

        /**
         * This overload takes the XMLBeans-specific XMLInputStream, not the standard StAX reader,
         * and can also throw that package's XMLStreamException.
         */
        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null options give the loader's defaults.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
            }

        public static spirit.nettracer.contracts.GetAirportDistanceOutput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This is the XMLInputStream parse with the caller's options.
              return (spirit.nettracer.contracts.GetAirportDistanceOutput) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
            }

        /**
         * Validates against the GetAirportDistanceOutput type while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Instead of building an object, this wraps the input stream so that it validates
              // against this type while events are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetAirportDistanceOutput.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This is the validating wrapper with the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetAirportDistanceOutput.type, options );
            }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
