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
 * An XML GetPnrContentsInput.
 *
 * This is a complex type.
 */
public interface GetPnrContentsInput extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, class initialization fails, and every later use of the type fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPnrContentsInput.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("getpnrcontentsinput4cb9type");

    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * Tests for nil "RecordLocator" element
     */
    boolean isNilRecordLocator();

    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of the complex type. RecordLocator is left unset,
         * so isSetRecordLocator returns false until a setter is called.
         */
        public static spirit.nettracer.contracts.GetPnrContentsInput newInstance() {
          // The context type loader works through the thread's context class loader. This is a
          // different loader from the one used to resolve type, so both must be able to see the
          // schema classes.
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options the library defaults apply. This overload passes the caller's options
         * through unchanged.
         */
        public static spirit.nettracer.contracts.GetPnrContentsInput newInstance(XmlOptions options) {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast can succeed only because type is passed as the expected document type. Input
          // that does not match that type raises XmlException rather than producing a wrongly
          // typed object.
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Each parse overload that takes no options passes null. Every such overload therefore
            // behaves exactly like its options form called with default settings.
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Whether the stream is closed is left to the library, so the caller keeps ownership
            // of it.
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current position. The caller should position it at
            // the start of the element before calling.
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parsing a DOM node builds a new XmlBeans store. Later changes to the node are not
            // reflected in the returned object.
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, not to javax.xml.stream. Its
         * failures surface as that API's own XMLStreamException.
         */
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsInput parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetPnrContentsInput) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
