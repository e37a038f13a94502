/*
 * Wraps a whole XML document whose single root is an "arrayOfSegment" element, and exposes that
 * root as an ArrayOfSegment so callers can get, set, nil or create it. Parsing goes through this
 * document type rather than ArrayOfSegment when the input is a complete document: each Factory
 * method passes the static type field to the context type loader, then casts the result to
 * ArrayOfSegmentDocument. A typical path is parse, then getArrayOfSegment, then the indexed
 * segment accessors on the returned object. Options-free overloads match their siblings called
 * with null options.
 */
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
 * A document containing one arrayOfSegment element.
 *
 * This is a complex type.
 */
public interface ArrayOfSegmentDocument extends XmlObject {

    /**
     * Shares its type system name with ArrayOfSegment and differs only in the handle, so both
     * interfaces need the same schema resources on this class's loader. A failure here stops
     * initialization of this interface and makes it unusable for the rest of the run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("arrayofsegmentb74ddoctype");      /** Gets the "arrayOfSegment" element

      */
    ArrayOfSegment getArrayOfSegment();

    /** Tests for nil "arrayOfSegment" element

      */
    boolean isNilArrayOfSegment();

    /** Sets the "arrayOfSegment" element

      */
    void setArrayOfSegment(ArrayOfSegment arrayOfSegment);

    /** Appends and returns a new empty "arrayOfSegment" element

      */
    ArrayOfSegment addNewArrayOfSegment();

    /** Nils the "arrayOfSegment" element

      */
    void setNilArrayOfSegment();

    /**
  * A factory class with static methods for creating instances
  * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the context type loader. Adding the root element with
         * addNewArrayOfSegment is a separate step.
         */
        public static ArrayOfSegmentDocument newInstance() {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSegmentDocument.type, null);
        }

        /**
         * Forwards options to the loader. A null here behaves exactly like the no-argument
         * newInstance above.
         */
        public static ArrayOfSegmentDocument newInstance(XmlOptions options) {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSegmentDocument.type, options);
        }

        /*  No public constructor  */
        private Factory() {
        }

        /**
         * Expects text for a complete document rooted at arrayOfSegment; malformed XML raises
         * XmlException.
         */
        public static ArrayOfSegmentDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSegmentDocument.type, null);
        }

        /**
         * Same string parse, with caller options given to the loader.
         */
        public static ArrayOfSegmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Reads the named file. I/O problems raise IOException, and bad XML raises XmlException.
         */
        public static ArrayOfSegmentDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSegmentDocument.type, null);
        }

        /**
         * File parse with options; null gives the single-argument behaviour.
         */
        public static ArrayOfSegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so unreachable addresses fail with
         * IOException.
         */
        public static ArrayOfSegmentDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSegmentDocument.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static ArrayOfSegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Lets the XML parser work out the encoding from the raw bytes.
         */
        public static ArrayOfSegmentDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSegmentDocument.type, null);
        }

        /**
         * Byte-stream parse with options; null matches the overload above.
         */
        public static ArrayOfSegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Takes characters already decoded by the caller's Reader, so any encoding declaration in
         * the text has no role in decoding.
         */
        public static ArrayOfSegmentDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSegmentDocument.type, null);
        }

        /**
         * Reader parse with options passed straight through.
         */
        public static ArrayOfSegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ArrayOfSegmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSegmentDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ArrayOfSegmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a document of this type.
         */
        public static ArrayOfSegmentDocument parse(Node node) throws XmlException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSegmentDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static ArrayOfSegmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API and may also throw its XMLStreamException.
         */
        public static ArrayOfSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSegmentDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ArrayOfSegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSegmentDocument.type, options);
        }

        /**
         * Produces a validating wrapper around xis for this document type rather than a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSegmentDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSegmentDocument.type, options);
        }
    }
}
