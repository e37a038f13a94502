/*
 * Gives a typed XmlBeans view of a schema type whose content is an optional int element named
 * enplanements, and creates or parses instances of it. The static type field links the interface
 * to that schema type, and every Factory method hands it to the context type loader as the
 * expected type. The value can be handled as a Java int through getEnplanements and
 * setEnplanements, or as an XmlInt through xgetEnplanements and xsetEnplanements.
 * isSetEnplanements and unsetEnplanements report and remove the element, so presence should be
 * checked before trusting the int.
 */
package spirit.nettracer.contracts;

/**
 * As an XmlObject, each instance can also be validated, navigated with a cursor or saved as text,
 * besides the typed accessors below.
 */
public interface GetEnplanementsOutput extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Every Factory method passes it on, so instances are always
     * requested as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("getenplanementsoutputb3c0type");
    
    /**
     * Returns the value as a primitive int, which cannot express absence; use isSetEnplanements to
     * tell a missing element from a real value.
     */
    int getEnplanements();
    /**
     * Returns the value as an XmlInt, the XmlBeans form of xs:int, for callers that need the XML
     * object, for example to validate it or read its text, rather than a Java int.
     */
    org.apache.xmlbeans.XmlInt xgetEnplanements();
    /**
     * Reports whether the element is present. For example, after setEnplanements(1200) it returns
     * true, and after unsetEnplanements() it returns false.
     */
    boolean isSetEnplanements();
    /**
     * Stores the value and makes isSetEnplanements true. xs:int covers the same 32-bit range as
     * Java int, so any argument fits: setEnplanements(1200) then getEnplanements() gives 1200.
     */
    void setEnplanements(int enplanements);
    /**
     * Sets the value from an XmlInt, which carries it over from another XmlBeans object without
     * going through a Java int.
     */
    void xsetEnplanements(org.apache.xmlbeans.XmlInt enplanements);
    /**
     * Removes the element, so isSetEnplanements becomes false and the value is left out of the
     * XML.
     */
    void unsetEnplanements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static spirit.nettracer.contracts.GetEnplanementsOutput newInstance() {
          // Builds an empty instance with default options; enplanements stays unset until one of
          // the setters is called.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is identical to newInstance(), which passes null itself.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string and asks the context type loader for this type explicitly, so
          // content it cannot load as GetEnplanementsOutput raises XmlException rather than
          // producing a differently typed object.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // XmlOptions variant of the string parse; null behaves as the one-argument form.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, while malformed or
          // mismatched XML raises XmlException.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same exception split as the File
          // overload.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded by the Reader.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads the content of the given DOM node as this type.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static spirit.nettracer.contracts.GetEnplanementsOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (spirit.nettracer.contracts.GetEnplanementsOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being pulled;
          // it returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetEnplanementsOutput.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with XmlOptions; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.GetEnplanementsOutput.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
