/*
 * Describes an XML document whose root element carries a GetEnplanementsInput value, and creates
 * or reads such documents through XmlBeans. The static type field binds the interface to its
 * schema type inside a compiled XmlBeans type system. Every Factory method hands that field to the
 * type loader of the current thread's context class loader, so a document built or parsed here is
 * always requested as this document type. A document comes from newInstance or a parse overload.
 * Its root is then read through the getter and nil check, or built with
 * addNewGetEnplanementsInput, setGetEnplanementsInput or setNilGetEnplanementsInput.
 */
package spirit.nettracer.contracts;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validation,
 * cursors and saving to text, on top of the typed root accessors below.
 */
public interface GetEnplanementsInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system visible to this interface's own class loader. Every Factory method below passes this
     * value as the expected type, so the lookup depends on the type system resources being
     * reachable through that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("getenplanementsinput11dbdoctype");
    
    /**
     * Returns the root element's content as GetEnplanementsInput. Call isNilGetEnplanementsInput
     * first if a nil root must be told apart from one with content.
     */
    spirit.nettracer.contracts.GetEnplanementsInput getGetEnplanementsInput();
    /**
     * True when the root element is present but marked nil with xsi:nil.
     */
    boolean isNilGetEnplanementsInput();
    void setGetEnplanementsInput(spirit.nettracer.contracts.GetEnplanementsInput getEnplanementsInput);
    /**
     * Creates an empty root element and returns it so its fields can be filled in directly; this
     * is how content is built after Factory.newInstance().
     */
    spirit.nettracer.contracts.GetEnplanementsInput addNewGetEnplanementsInput();
    /**
     * Marks the root element nil through xsi:nil, after which isNilGetEnplanementsInput returns
     * true.
     */
    void setNilGetEnplanementsInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root is then supplied
         * through addNewGetEnplanementsInput or setGetEnplanementsInput.
         */
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument newInstance() {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        /**
         * Passing null options gives exactly the result of newInstance(), which itself passes
         * null.
         */
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the context type loader for this document type
          // explicitly. Content that cannot be loaded as this type raises XmlException instead of
          // yielding an object of another type, which is what the cast relies on.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse but with XmlOptions for loading; null behaves
          // identically.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read surfaces as IOException,
          // while malformed or mismatched content surfaces as XmlException.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the File overload.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding is left to the XML parser rather than to
          // the platform default.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so characters are taken as the Reader
          // delivers them.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this document type.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; besides XmlException it declares that stream's
          // own XMLStreamException.
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetEnplanementsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are validated against this
          // document type as they are pulled; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetEnplanementsInputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
