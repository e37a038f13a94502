/*
 * Gives a typed XMLBeans view of a document whose root is the GetPnrContentsOutput element, plus a
 * static Factory for creating and parsing such documents. The static type field resolves this
 * document's SchemaType once, and each Factory method hands that SchemaType to the context type
 * loader, so the returned XmlObject is bound to this interface and the cast succeeds. The accessor
 * methods let callers read the single root element, replace it, append a fresh empty one, or set
 * it to nil. Factory methods come in pairs: one takes XmlOptions and forwards them unchanged, and
 * its twin passes null so library defaults apply.
 */
package spirit.nettracer.contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetPnrContentsOutput
 * Java type: spirit.nettracer.contracts.GetPnrContentsOutputDocument
 */
public interface GetPnrContentsOutputDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, for example on the first Factory call. The
     * type system holder name and the handle are looked up exactly as written, so they must stay
     * in step with the compiled schema resources reachable from this class loader. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPnrContentsOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("getpnrcontentsoutput16a2doctype");
    
    /**
     * Gets the "GetPnrContentsOutput" element
     */
    spirit.nettracer.contracts.GetPnrContentsOutput getGetPnrContentsOutput();
    
    /**
     * True if has "GetPnrContentsOutput" element with nil value
     */
    boolean isNilGetPnrContentsOutput();
    
    /**
     * Sets the "GetPnrContentsOutput" element
     */
    void setGetPnrContentsOutput(spirit.nettracer.contracts.GetPnrContentsOutput getPnrContentsOutput);
    
    /**
     * Appends and returns a new empty "GetPnrContentsOutput" element
     */
    spirit.nettracer.contracts.GetPnrContentsOutput addNewGetPnrContentsOutput();
    
    /**
     * Nils the "GetPnrContentsOutput" element
     */
    void setNilGetPnrContentsOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options for defaults. The document holds no GetPnrContentsOutput element until one
         * is set or added through the interface methods.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument newInstance() {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument newInstance( XmlOptions options ) {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input ends in XmlException rather than a null return.
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options such as parser or validation settings.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to read ends in IOException; bad content ends
          // in XmlException.
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * Fetches and parses the document from the URL, with the same two failure paths as the
         * file form.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser. The
         * Reader overload below takes characters that are already decoded.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so any byte decoding has already happened before this
         * call.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the stream, file and URL forms, it
         * declares no IOException.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so XML already held as a DOM tree need not be
         * serialized and parsed again.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.GetPnrContentsOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetPnrContentsOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * Builds no document object. It returns a wrapper stream that checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetPnrContentsOutputDocument.type, options );
        }
        
        /**
         * A private constructor on a final class blocks instantiation, so Factory serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
