package spirit.common.contracts;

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

/**
 * An XML passenger.
 *
 * This is a complex type.
 */
public interface Passenger extends XmlObject {

    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * Every element of a passenger is optional and nillable: Addresses and Baggage hold lists,
     * the others are strings.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("passenger6458type");

    /**
     * Gets the "Addresses" element
     */
    ArrayOfAddress getAddresses();

    /**
     * Tests for nil "Addresses" element
     */
    boolean isNilAddresses();

    /**
     * True if has "Addresses" element
     */
    boolean isSetAddresses();

    /**
     * Sets the "Addresses" element
     */
    void setAddresses(ArrayOfAddress addresses);

    /**
     * Appends and returns a new empty "Addresses" element
     */
    ArrayOfAddress addNewAddresses();

    /**
     * Nils the "Addresses" element
     */
    void setNilAddresses();

    /**
     * Unsets the "Addresses" element
     */
    void unsetAddresses();

    /**
     * Gets the "Baggage" element
     */
    ArrayOfBag getBaggage();

    /**
     * Tests for nil "Baggage" element
     */
    boolean isNilBaggage();

    /**
     * True if has "Baggage" element
     */
    boolean isSetBaggage();

    /**
     * Sets the "Baggage" element
     */
    void setBaggage(ArrayOfBag baggage);

    /**
     * Appends and returns a new empty "Baggage" element
     */
    ArrayOfBag addNewBaggage();

    /**
     * Nils the "Baggage" element
     */
    void setNilBaggage();

    /**
     * Unsets the "Baggage" element
     */
    void unsetBaggage();

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    XmlString xgetEmail();

    /**
     * Tests for nil "Email" element
     */
    boolean isNilEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(XmlString email);

    /**
     * Nils the "Email" element
     */
    void setNilEmail();

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "FirstName" element
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    XmlString xgetFirstName();

    /**
     * Tests for nil "FirstName" element
     */
    boolean isNilFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(XmlString firstName);

    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "FrequentFlyerNumber" element
     */
    String getFrequentFlyerNumber();

    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    XmlString xgetFrequentFlyerNumber();

    /**
     * Tests for nil "FrequentFlyerNumber" element
     */
    boolean isNilFrequentFlyerNumber();

    /**
     * True if has "FrequentFlyerNumber" element
     */
    boolean isSetFrequentFlyerNumber();

    /**
     * Sets the "FrequentFlyerNumber" element
     */
    void setFrequentFlyerNumber(String frequentFlyerNumber);

    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    void xsetFrequentFlyerNumber(XmlString frequentFlyerNumber);

    /**
     * Nils the "FrequentFlyerNumber" element
     */
    void setNilFrequentFlyerNumber();

    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    void unsetFrequentFlyerNumber();

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    XmlString xgetLastName();

    /**
     * Tests for nil "LastName" element
     */
    boolean isNilLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(XmlString lastName);

    /**
     * Nils the "LastName" element
     */
    void setNilLastName();

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "MiddleName" element
     */
    String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    XmlString xgetMiddleName();

    /**
     * Tests for nil "MiddleName" element
     */
    boolean isNilMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(XmlString middleName);

    /**
     * Nils the "MiddleName" element
     */
    void setNilMiddleName();

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "Suffix" element
     */
    String getSuffix();

    /**
     * Gets (as xml) the "Suffix" element
     */
    XmlString xgetSuffix();

    /**
     * Tests for nil "Suffix" element
     */
    boolean isNilSuffix();

    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();

    /**
     * Sets the "Suffix" element
     */
    void setSuffix(String suffix);

    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(XmlString suffix);

    /**
     * Nils the "Suffix" element
     */
    void setNilSuffix();

    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();

    /**
     * Gets the "Title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    XmlString xgetTitle();

    /**
     * Tests for nil "Title" element
     */
    boolean isNilTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(XmlString title);

    /**
     * Nils the "Title" element
     */
    void setNilTitle();

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
  * A factory class with static methods for creating instances
  * of this type.
     */

    final class Factory {
        /**
         * A new passenger starts with none of its optional elements set, so the isSet methods return
         * false until values are assigned.
         */
        public static Passenger newInstance() {
            // Creation goes through the calling thread's context class loader, while
            // Passenger.type was resolved through this interface's class loader. Both must reach
            // the same compiled type system.
            return (Passenger) XmlBeans.getContextTypeLoader().newInstance(Passenger.type, null);
        }

        /**
         * The options are forwarded unchanged to the context type loader; null acts like the
         * no-argument form.
         */
        public static Passenger newInstance(XmlOptions options) {
            // Passing null here equals calling the no-argument form.
            return (Passenger) XmlBeans.getContextTypeLoader().newInstance(Passenger.type, options);
        }

        /*  No public constructor  */
        private Factory() {
        }

        /**
         * The content is checked against the passenger type, and a root that does not match makes the
         * loader throw XmlException.
         */
        public static Passenger parse(String xmlAsString) throws XmlException {
            // The no-options form passes null to the loader, which means library defaults.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xmlAsString, Passenger.type, null);
        }

        public static Passenger parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is identical to the one-argument form apart from the forwarded options.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xmlAsString, Passenger.type, options);
        }

        /**
         * Failures reading the file are reported as IOException, and bad XML content is reported
         * as XmlException.
         */
        public static Passenger parse(File file) throws XmlException, IOException {
            // The type argument makes the loader read the file content as a passenger.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(file, Passenger.type, null);
        }

        public static Passenger parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options apply only to this load.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(file, Passenger.type, options);
        }

        /**
         * The loader fetches the URL itself, so network errors reach the caller as IOException.
         */
        public static Passenger parse(URL u) throws XmlException, IOException {
            // Both URL forms share one loader call; the one-argument form supplies null options.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(u, Passenger.type, null);
        }

        public static Passenger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(u, Passenger.type, options);
        }

        /**
         * The stream is consumed by the loader but not closed; closing it remains the caller's
         * job.
         */
        public static Passenger parse(InputStream is) throws XmlException, IOException {
            // Use this form for raw bytes whose encoding the loader must determine.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(is, Passenger.type, null);
        }

        public static Passenger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(is, Passenger.type, options);
        }

        /**
         * A Reader supplies decoded characters, so any encoding declared in the text plays no part
         * in decoding.
         */
        public static Passenger parse(Reader r) throws XmlException, IOException {
            // The checked exceptions match the InputStream form: IOException for read failures and
            // XmlException for bad content.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(r, Passenger.type, null);
        }

        public static Passenger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(r, Passenger.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, so errors from the reader are wrapped in
         * it.
         */
        public static Passenger parse(XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current event onward.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(sr, Passenger.type, null);
        }

        public static Passenger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(sr, Passenger.type, options);
        }

        /**
         * Builds a passenger from an existing DOM node.
         */
        public static Passenger parse(Node node) throws XmlException {
            // Content that cannot be read as a passenger raises XmlException, as with the other
            // sources.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(node, Passenger.type, null);
        }

        public static Passenger parse(Node node, XmlOptions options) throws XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(node, Passenger.type, options);
        }

        /**
         * This takes the XMLBeans stream type and throws the XMLBeans XMLStreamException on stream
         * errors.
         */
        public static Passenger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, distinct from
            // javax.xml.stream.XMLStreamReader used above.
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xis, Passenger.type, null);
        }

        public static Passenger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xis, Passenger.type, options);
        }

        /**
         * This returns a stream that validates events against the passenger type while passing them
         * through; it does not create an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors found against Passenger.type appear while events are read from the returned
            // stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Passenger.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options reach the validating stream, for example an error listener that gathers
            // problems instead of stopping at the first one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Passenger.type, options);
        }
    }
}
