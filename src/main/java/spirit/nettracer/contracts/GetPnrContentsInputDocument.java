package spirit.nettracer.contracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one GetPnrContentsInput element.
 *
 * This is a document type.
 */
public interface GetPnrContentsInputDocument extends XmlObject
{
    /**
     * This resolves the document type, the wrapper around a single root element, rather than the
     * complex type itself. It is loaded from the same compiled type system as GetPnrContentsInput,
     * so both must come from the same schema build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPnrContentsInputDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("getpnrcontentsinputf8a9doctype");

    
    /**
     * Gets the "GetPnrContentsInput" element
     */
    spirit.nettracer.contracts.GetPnrContentsInput getGetPnrContentsInput();
    
    /**
     * Tests for nil "GetPnrContentsInput" element
     */
    boolean isNilGetPnrContentsInput();

    /**
     * Sets the "GetPnrContentsInput" element
     */
    void setGetPnrContentsInput(spirit.nettracer.contracts.GetPnrContentsInput getPnrContentsInput);
    
    /**
     * Appends and returns a new empty "GetPnrContentsInput" element
     */
    spirit.nettracer.contracts.GetPnrContentsInput addNewGetPnrContentsInput();
    
    /**
     * Nils the "GetPnrContentsInput" element
     */
    void setNilGetPnrContentsInput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewGetPnrContentsInput or
         * setGetPnrContentsInput before serializing, or the output carries no content.
         */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument newInstance() {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here govern only how the new document is created, not how it is later
         * serialized.
         */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument newInstance(XmlOptions options) {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full document whose root is the GetPnrContentsInput element. Passing only
          // the inner content of the complex type, or a different root, raises XmlException.
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read whole to build the document. An IOException propagates separately
            // from schema errors, which arrive as XmlException.
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the library. Network or access failures surface as
            // IOException.
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the stream's current position to the end of the document.
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader should sit at the document start. Otherwise only the element under the
            // cursor is parsed.
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Any node type accepted by the library may be passed, but the content must resolve to
            // this document type.
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming API. This is kept alongside the javax.xml.stream
         * overloads because the two interfaces are not interchangeable.
         */
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsInputDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetPnrContentsInputDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens lazily while the returned stream is read. An invalid document can
         * fail partway through, after earlier events have already been handed out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
