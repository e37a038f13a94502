/*
 * Gives typed access to an XML document whose top-level element holds a GetAirportDistanceOutput
 * value, using Apache XmlBeans. The static type field resolves the schema type once, and every
 * Factory method hands that same type to the context type loader, so created and parsed objects
 * share one schema type. A caller either parses existing XML through a Factory parse overload, or
 * calls newInstance and then addNewGetAirportDistanceOutput to build the root element before
 * filling it in.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAirportDistanceOutputDocument extends XmlObject {
    /**
     * Resolved when the interface initializes: the named type system is looked up through this
     * interface's class loader, then the handle string inside it. If either lookup throws,
     * initialization fails, and every later use of the interface, including all Factory methods,
     * fails as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAirportDistanceOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
            .resolveHandle("getairportdistanceoutput8794doctype");
    /**
     * Reads the root element as its typed content; whether that element is marked nil is answered
     * separately by isNilGetAirportDistanceOutput.
     */
    GetAirportDistanceOutput getGetAirportDistanceOutput();

    /**
     * True when the root element carries xsi:nil="true", which is a different state from an
     * element that is present but empty.
     */
    boolean isNilGetAirportDistanceOutput();

    /**
     * Sets the root element's content from value; a freshly created document needs this or
     * addNewGetAirportDistanceOutput before it has a root to read.
     */
    void setGetAirportDistanceOutput(GetAirportDistanceOutput value);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill its
     * fields in place, the usual step after Factory.newInstance.
     */
    GetAirportDistanceOutput addNewGetAirportDistanceOutput();

    /**
     * Marks the root element with xsi:nil, the state that isNilGetAirportDistanceOutput reports.
     */
    void setNilGetAirportDistanceOutput();

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; the shorter form
     * passes null options to the loader.
     */
    public static final class Factory {
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of this type through the thread's context type loader; it has
         * no root element until one is added or set.
         */
        public static GetAirportDistanceOutputDocument newInstance() {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().newInstance(GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument newInstance(XmlOptions options) {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().newInstance(GetAirportDistanceOutputDocument.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface; malformed XML
         * raises XmlException.
         */
        public static GetAirportDistanceOutputDocument parse(String xmlAsString) throws XmlException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAirportDistanceOutputDocument.type, options);
        }

        /**
         * Sources that are read from disk, network or a stream can also fail during reading, hence
         * the added IOException here and in the overloads below.
         */
        public static GetAirportDistanceOutputDocument parse(File file) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(file, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(file, GetAirportDistanceOutputDocument.type, options);
        }

        public static GetAirportDistanceOutputDocument parse(URL u) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(u, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(u, GetAirportDistanceOutputDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads receive characters the caller has already decoded.
         */
        public static GetAirportDistanceOutputDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(is, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(is, GetAirportDistanceOutputDocument.type, options);
        }

        public static GetAirportDistanceOutputDocument parse(Reader r) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(r, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(r, GetAirportDistanceOutputDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies.
         */
        public static GetAirportDistanceOutputDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAirportDistanceOutputDocument.type, options);
        }

        /**
         * Builds this document type from the content of an existing DOM node.
         */
        public static GetAirportDistanceOutputDocument parse(Node node) throws XmlException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(node, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(node, GetAirportDistanceOutputDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which is why the declared XMLStreamException comes
         * from the xmlbeans package and not javax.xml.stream.
         */
        public static GetAirportDistanceOutputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAirportDistanceOutputDocument.type, null);
        }

        public static GetAirportDistanceOutputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAirportDistanceOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAirportDistanceOutputDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this document's schema type as they are read, and callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAirportDistanceOutputDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAirportDistanceOutputDocument.type, options);
        }
    }
}
