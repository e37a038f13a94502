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
 * An XML GetPnrContentsOutput.
 *
 * This is a complex type.
 */
public interface GetPnrContentsOutput extends XmlObject
{
    /**
     * The handle name is fixed by the compiled schema. Renaming the schema type changes it, and
     * resolution then fails when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPnrContentsOutput.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("getpnrcontentsoutput4492type");

    
    /**
     * Gets the "PnrContents" element
     */
    java.lang.String getPnrContents();
    
    /**
     * Gets (as xml) the "PnrContents" element
     */
    org.apache.xmlbeans.XmlString xgetPnrContents();
    
    /**
     * Tests for nil "PnrContents" element
     */
    boolean isNilPnrContents();

    /**
     * True if has "PnrContents" element
     */
    boolean isSetPnrContents();

    /**
     * Sets the "PnrContents" element
     */
    void setPnrContents(java.lang.String pnrContents);
    
    /**
     * Sets (as xml) the "PnrContents" element
     */
    void xsetPnrContents(org.apache.xmlbeans.XmlString pnrContents);
    
    /**
     * Nils the "PnrContents" element
     */
    void setNilPnrContents();

    /**
     * Unsets the "PnrContents" element
     */
    void unsetPnrContents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with PnrContents unset. isSetPnrContents stays false, and
         * isNilPnrContents stays false, until one of the setters runs.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutput newInstance() {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null-option and explicit-option forms differ only in the settings passed to the type
         * loader.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutput newInstance(XmlOptions options) {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match this complex type. A mismatched root or malformed XML raises
          // XmlException instead of returning a partly filled object.
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read through the library. IOException and XmlException report I/O and
            // content failures separately.
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opening the URL is delegated to the library. Connection errors appear as
            // IOException.
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller keeps the stream and decides when it is closed.
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current event. The reader should be positioned on the
            // element to parse.
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(Node node) throws org.apache.xmlbeans.XmlException {
            // A fresh store is built from the node. The DOM and the returned object do not stay
            // linked.
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the legacy XmlBeans stream type. Its own XMLStreamException is separate from
         * javax.xml.stream.XMLStreamException.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutput parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetPnrContentsOutput) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks happen while events are pulled from the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
