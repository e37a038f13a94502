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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Passenger element.
 *
 * This is a complex type.
 */
public interface PassengerDocument extends XmlObject {

    /**
     * This resolves the document type whose root element is Passenger, from the same type system
     * as Passenger. A bare Passenger fragment and a PassengerDocument are different schema types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("passenger1268doctype");

    /** Gets the "Passenger" element

      */
    Passenger getPassenger();

    /** Tests for nil "Passenger" element

      */
    boolean isNilPassenger();

    /** Sets the "Passenger" element

      */
    void setPassenger(Passenger passenger);

    /** Appends and returns a new empty "Passenger" element

      */
    Passenger addNewPassenger();

    /** Nils the "Passenger" element

      */
    void setNilPassenger();

    /**
  * A factory class with static methods for creating instances
  * of this type.
     */

    final class Factory {
        /**
         * A new document has no Passenger element until addNewPassenger or setPassenger is
         * called.
         */
        public static PassengerDocument newInstance() {
            // The document type is passed rather than Passenger.type, so the result is the wrapper
            // whose root element is Passenger. Null options mean library defaults.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.type, null);
        }

        public static PassengerDocument newInstance(XmlOptions options) {
            // Options change only how the empty instance is made. The type stays fixed to the
            // Passenger document.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.type, options);
        }

        /*  No public constructor  */
        private Factory() {
        }

        /**
         * The root element must be Passenger, or the loader throws XmlException. A bare Passenger
         * fragment is parsed through Passenger.Factory.
         */
        public static PassengerDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged. Null here gives the same result as the
            // one-argument form.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerDocument.type, options);
        }

        /**
         * Reading the file may throw IOException before parsing, and schema mismatches throw
         * XmlException.
         */
        public static PassengerDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerDocument.type, options);
        }

        /**
         * The loader fetches the URL content, so network or access failures arrive as IOException,
         * not XmlException.
         */
        public static PassengerDocument parse(URL u) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerDocument.type, options);
        }

        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or byte order
         * mark.
         */
        public static PassengerDocument parse(InputStream is) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration has no
         * effect.
         */
        public static PassengerDocument parse(Reader r) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so StAX reader errors surface through it.
         */
        public static PassengerDocument parse(XMLStreamReader sr) throws XmlException {
            // Events are consumed from the reader's current position onward.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerDocument.type, options);
        }

        /**
         * The DOM node is the XML source, under the same root rule as the other parse forms.
         */
        public static PassengerDocument parse(Node node) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerDocument.type, options);
        }

        /**
         * Failures of the XmlBeans stream itself come as its own XMLStreamException, separate from
         * XmlException and from the StAX exception type.
         */
        public static PassengerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerDocument.type, options);
        }

        /**
         * This wraps the stream so that events are validated against the Passenger document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is checked until events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDocument.type, options);
        }
    }
}
