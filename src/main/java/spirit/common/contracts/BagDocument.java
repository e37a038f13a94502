/*
 * Wraps a whole XML document whose single root is a "bag" element, and exposes that root as a Bag
 * to get, set, nil or create. Its Factory turns strings, files, URLs, streams, readers, DOM nodes
 * and stream readers into a BagDocument by passing the static type field to the context type
 * loader and casting the result. Callers then reach the bag's own fields through getBag. Overloads
 * without options behave like the matching ones given null options.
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
 * A document containing one bag element.
 *
 * This is a complex type.
 */
public interface BagDocument extends XmlObject {

    /**
     * Looked up when the interface is first initialized, through this class's loader and the same
     * type system name used by the other contract types, with a handle specific to the bag
     * document. If the lookup throws, the interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("bag63fadoctype");      /** Gets the "bag" element

      */
    Bag getBag();

    /** Tests for nil "bag" element

      */
    boolean isNilBag();

    /** Sets the "bag" element

      */
    void setBag(Bag bag);

    /** Appends and returns a new empty "bag" element

      */
    Bag addNewBag();

    /** Nils the "bag" element

      */
    void setNilBag();

    /**
  * A factory class with static methods for creating instances
  * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document; the bag element is added afterwards with addNewBag.
         */
        public static BagDocument newInstance() {
            return (BagDocument) XmlBeans.getContextTypeLoader().newInstance(BagDocument.type, null);
        }

        /**
         * Passes options to the loader; a null argument equals calling newInstance().
         */
        public static BagDocument newInstance(XmlOptions options) {
            return (BagDocument) XmlBeans.getContextTypeLoader().newInstance(BagDocument.type, options);
        }

        /*  No public constructor  */
        private Factory() {
        }

        /**
         * Parses complete document text rooted at bag; malformed input raises XmlException.
         */
        public static BagDocument parse(String xmlAsString) throws XmlException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static BagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDocument.type, options);
        }

        /**
         * File reading may raise IOException as well as XmlException.
         */
        public static BagDocument parse(File file) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(file, BagDocument.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static BagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(file, BagDocument.type, options);
        }

        /**
         * Reads through the URL first, so connection or access errors come back as IOException.
         */
        public static BagDocument parse(URL u) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(u, BagDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static BagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(u, BagDocument.type, options);
        }

        /**
         * Raw bytes; the XML parser determines the encoding.
         */
        public static BagDocument parse(InputStream is) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(is, BagDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static BagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(is, BagDocument.type, options);
        }

        /**
         * Characters come already decoded by the caller's Reader.
         */
        public static BagDocument parse(Reader r) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(r, BagDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static BagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(r, BagDocument.type, options);
        }

        /**
         * StAX reader input; declares XmlException only.
         */
        public static BagDocument parse(XMLStreamReader sr) throws XmlException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(sr, BagDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static BagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(sr, BagDocument.type, options);
        }

        /**
         * Binds a DOM node as a BagDocument.
         */
        public static BagDocument parse(Node node) throws XmlException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(node, BagDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static BagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(node, BagDocument.type, options);
        }

        /**
         * XmlBeans stream API input; may also throw XMLStreamException.
         */
        public static BagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(xis, BagDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static BagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BagDocument) XmlBeans.getContextTypeLoader().parse(xis, BagDocument.type, options);
        }

        /**
         * Wraps xis so events are checked against the bag document type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDocument.type, options);
        }
    }
}
