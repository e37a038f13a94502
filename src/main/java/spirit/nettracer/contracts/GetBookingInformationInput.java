/*
 * Models a complex XML type with two string child elements, BagTagNumber and RecordLocator,
 * through XmlBeans. Each field comes in three forms: plain String get and set, xget and xset
 * working on XmlString values, and isNil/setNil for the xsi:nil mark. The static type field
 * resolves the schema type once, and the Factory methods pass it to the context type loader to
 * create or parse standalone instances. Inside a request document, an instance is obtained from
 * GetBookingInformationInputDocument instead, for example through
 * addNewGetBookingInformationInput.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetBookingInformationInput extends XmlObject {
    /**
     * Uses the same type system name as the document interfaces in this package, with a handle
     * selecting this content type; if either lookup throws, the interface cannot initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingInformationInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
            .resolveHandle("getbookinginformationinputc0batype");
    /**
     * Returns the bag tag number as plain Java text; xgetBagTagNumber gives the XmlString object
     * when the schema-typed value itself is needed.
     */
    String getBagTagNumber();

    /**
     * Returns the element as an XmlString object instead of text, so it can be passed to xset
     * methods or handled with XmlObject operations.
     */
    XmlString xgetBagTagNumber();

    /**
     * Nil and empty are different states: an element marked xsi:nil="true" reports true here,
     * while an element with empty text does not.
     */
    boolean isNilBagTagNumber();

    void setBagTagNumber(String value);

    /**
     * Sets the element from an XmlString, convenient when the value already comes from another
     * XmlBeans object.
     */
    void xsetBagTagNumber(XmlString value);

    /**
     * Marks the bag tag number element nil instead of giving it text; isNilBagTagNumber then
     * reports true.
     */
    void setNilBagTagNumber();

    /**
     * The record locator follows the same six-method pattern as the bag tag number, so the notes
     * on those methods apply here as well.
     */
    String getRecordLocator();

    XmlString xgetRecordLocator();

    /**
     * The same nil-versus-empty distinction holds as for the bag tag number.
     */
    boolean isNilRecordLocator();

    void setRecordLocator(String value);

    void xsetRecordLocator(XmlString value);

    /**
     * Sets xsi:nil on the record locator element, the state isNilRecordLocator reports.
     */
    void setNilRecordLocator();

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; the shorter form
     * passes null options.
     */
    public static final class Factory {
        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates a standalone instance of this content type, not wrapped in a document element.
         */
        public static GetBookingInformationInput newInstance() {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().newInstance(GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput newInstance(XmlOptions options) {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().newInstance(GetBookingInformationInput.type, options);
        }

        /**
         * The XML is parsed against this content type and the result is cast to this interface;
         * malformed XML raises XmlException.
         */
        public static GetBookingInformationInput parse(String xmlAsString) throws XmlException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingInformationInput.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail apart from parsing, hence the extra
         * IOException in these overloads.
         */
        public static GetBookingInformationInput parse(File file) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(file, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(file, GetBookingInformationInput.type, options);
        }

        public static GetBookingInformationInput parse(URL u) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(u, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(u, GetBookingInformationInput.type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser decode characters, unlike the Reader overloads,
         * which get characters already decoded.
         */
        public static GetBookingInformationInput parse(InputStream is) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(is, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(is, GetBookingInformationInput.type, options);
        }

        public static GetBookingInformationInput parse(Reader r) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(r, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(r, GetBookingInformationInput.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader provided by the caller.
         */
        public static GetBookingInformationInput parse(XMLStreamReader sr) throws XmlException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(sr, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(sr, GetBookingInformationInput.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static GetBookingInformationInput parse(Node node) throws XmlException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(node, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(node, GetBookingInformationInput.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so its XMLStreamException is the xmlbeans one
         * rather than the javax.xml.stream class.
         */
        public static GetBookingInformationInput parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(xis, GetBookingInformationInput.type, null);
        }

        public static GetBookingInformationInput parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookingInformationInput) XmlBeans.getContextTypeLoader().parse(xis, GetBookingInformationInput.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingInformationInput.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingInformationInput.type, options);
        }
    }
}
