/*
 * Wraps a GetBookingInformationInput as the top-level element of an XML document, following the
 * same pattern as the other document interfaces in this package. The static type field is resolved
 * once from the shared type system, and all Factory methods pass it to the context type loader. A
 * request is typically built by calling Factory.newInstance, then
 * addNewGetBookingInformationInput, then setting BagTagNumber and RecordLocator on the returned
 * object. Existing XML instead goes through a Factory parse overload, which attaches the same
 * schema type.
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

public interface GetBookingInformationInputDocument extends XmlObject {
    /**
     * Uses the same type system name as GetBookingInformationInput, with a different handle that
     * selects the document type rather than its content type; a failing lookup stops the interface
     * from initializing.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingInformationInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
            .resolveHandle("getbookinginformationinputc6cadoctype");
    /**
     * Returns the top-level element's content as the typed input object; whether it is nil is
     * checked through isNilGetBookingInformationInput.
     */
    GetBookingInformationInput getGetBookingInformationInput();

    /**
     * True only when the top-level element carries xsi:nil="true"; an element that is present with
     * no child elements does not count as nil.
     */
    boolean isNilGetBookingInformationInput();

    /**
     * Sets the top-level element's content from value; a new document needs this or
     * addNewGetBookingInformationInput before it has content to read.
     */
    void setGetBookingInformationInput(GetBookingInformationInput value);

    /**
     * Creates an empty top-level element and returns it, so the bag tag number and record locator
     * can be set directly on the result.
     */
    GetBookingInformationInput addNewGetBookingInformationInput();

    /**
     * Marks the top-level element nil through xsi:nil.
     */
    void setNilGetBookingInformationInput();

    /**
     * Each overload pair differs only by the optional XmlOptions; the short form passes null
     * options to the loader.
     */
    public static final class Factory {
        /**
         * Private, so the class only groups static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with no top-level element yet; callers add one before setting
         * any fields.
         */
        public static GetBookingInformationInputDocument newInstance() {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument newInstance(XmlOptions options) {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingInformationInputDocument.type, options);
        }

        /**
         * Parses the whole string and casts the result to this document interface; malformed XML
         * raises XmlException.
         */
        public static GetBookingInformationInputDocument parse(String xmlAsString) throws XmlException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingInformationInputDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while reading, which is why IOException is
         * declared alongside XmlException.
         */
        public static GetBookingInformationInputDocument parse(File file) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingInformationInputDocument.type, options);
        }

        public static GetBookingInformationInputDocument parse(URL u) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(u, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(u, GetBookingInformationInputDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overloads
         * get text the caller has already decoded.
         */
        public static GetBookingInformationInputDocument parse(InputStream is) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(is, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(is, GetBookingInformationInputDocument.type, options);
        }

        public static GetBookingInformationInputDocument parse(Reader r) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(r, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(r, GetBookingInformationInputDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a caller-supplied StAX reader.
         */
        public static GetBookingInformationInputDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBookingInformationInputDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static GetBookingInformationInputDocument parse(Node node) throws XmlException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingInformationInputDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, hence the xmlbeans XMLStreamException in its
         * signature.
         */
        public static GetBookingInformationInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingInformationInputDocument.type, null);
        }

        public static GetBookingInformationInputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookingInformationInputDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingInformationInputDocument.type, options);
        }

        /**
         * Produces no object: the returned stream checks events against this document type as they
         * are read, so callers consume that stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingInformationInputDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingInformationInputDocument.type, options);
        }
    }
}
