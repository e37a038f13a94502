/*
 * Describes an XML document whose root element carries a GetEnplanementsOutput value, and creates
 * or reads such documents through XmlBeans. The static type field ties the interface to its schema
 * type, and every Factory method passes that field to the type loader of the current thread's
 * context class loader. The loader therefore always produces this document type or fails. Once a
 * document exists, its root is reached through getGetEnplanementsOutput, and that root's
 * enplanements value can be read or set. A fresh document gets its root through
 * addNewGetEnplanementsOutput or setGetEnplanementsOutput, or can be marked nil with
 * setNilGetEnplanementsOutput.
 */
package spirit.nettracer.contracts;

/**
 * Inheriting XmlObject adds the generic XmlBeans operations, such as validate, newCursor and save,
 * to the typed root accessors declared here.
 */
public interface GetEnplanementsOutputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system reachable through this
     * interface's own class loader. All Factory methods pass this value as the requested type, so
     * both parsing and creation depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("getenplanementsoutput23b0doctype");
    
    /**
     * Returns the root element's content. Its enplanements value may still be unset, so check
     * isSetEnplanements on the result before reading the int.
     */
    spirit.nettracer.contracts.GetEnplanementsOutput getGetEnplanementsOutput();
    /**
     * True when the root element exists but is marked nil with xsi:nil, meaning it carries no
     * enplanements content.
     */
    boolean isNilGetEnplanementsOutput();
    /**
     * Replaces the root element's content with the given GetEnplanementsOutput;
     * addNewGetEnplanementsOutput is the alternative when the content is built in place.
     */
    void setGetEnplanementsOutput(spirit.nettracer.contracts.GetEnplanementsOutput getEnplanementsOutput);
    /**
     * Creates an empty root element and returns it, so setEnplanements can be called on it
     * directly after Factory.newInstance().
     */
    spirit.nettracer.contracts.GetEnplanementsOutput addNewGetEnplanementsOutput();
    /**
     * Marks the root nil with xsi:nil; isNilGetEnplanementsOutput then returns true.
     */
    void setNilGetEnplanementsOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument newInstance() {
          // Builds an empty document with default options; it needs a root from
          // addNewGetEnplanementsOutput or setGetEnplanementsOutput before it holds a value.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make this identical to newInstance(), which passes null itself.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string and requests this document type from the context type loader
          // explicitly. Content that cannot be loaded as this type raises XmlException, which is
          // what the cast relies on.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // XmlOptions variant of the string parse; null gives the one-argument behaviour.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, while bad or mismatched
          // XML raises XmlException.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource at the URL, with the same split between IOException
          // and XmlException as the File overload.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this document type.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, declaring its XMLStreamException alongside
          // XmlException.
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetEnplanementsOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose pulled events are validated against this document type; no
          // document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetEnplanementsOutputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
