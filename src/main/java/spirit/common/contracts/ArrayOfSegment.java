/*
 * Maps a schema complex type that holds a repeated "segment" element onto a Java interface, so
 * callers can read, replace, nil, insert, append and remove Segment values by index. The static
 * type field ties the interface to its schema type. Every Factory method hands that field to the
 * context type loader, which either builds an empty instance or parses input from a string, file,
 * URL, byte stream, reader, DOM node or stream reader into one. Each Factory overload without
 * options acts like its sibling called with null options.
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
 * An XML arrayOfSegment.
 *
 * This is a complex type.
 */
public interface ArrayOfSegment extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. If that lookup throws,
     * initialization fails, and every later use of ArrayOfSegment fails as well, so the type
     * system resources must be visible to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("arrayofsegment1b5dtype");      /** Gets array of all "segment" elements

      */
    Segment[] getSegmentArray();

    /** Gets ith "segment" element

      */
    Segment getSegmentArray(int i);

    /** Tests for nil ith "segment" element

      */
    boolean isNilSegmentArray(int i);

    /** Returns number of "segment" element

      */
    int sizeOfSegmentArray();

    /** Sets array of all "segment" element

      */
    void setSegmentArray(Segment[] segment);

    /** Sets ith "segment" element

      */
    void setSegmentArray(int i, Segment segment);

    /** Nils the ith "segment" element

      */
    void setNilSegmentArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "segment" element

      */
    Segment insertNewSegment(int i);

    /** Appends and returns a new empty value (as xml) as the last "segment" element

      */
    Segment addNewSegment();

    /** Removes the ith "segment" element

      */
    void removeSegment(int i);

    /**
  * A factory class with static methods for creating instances
  * of this type.
     */

    final class Factory {
        /**
         * Asks the thread context class loader's type loader, not the loader behind type, for a
         * blank instance of type. The cast throws ClassCastException if the object returned does
         * not implement ArrayOfSegment.
         */
        public static ArrayOfSegment newInstance() {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSegment.type, null);
        }

        /**
         * Identical to newInstance() except that options reaches the loader, so newInstance(null)
         * gives the same result as newInstance().
         */
        public static ArrayOfSegment newInstance(XmlOptions options) {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSegment.type, options);
        }

        /*  No public constructor  */
        private Factory() {
        }

        /**
         * Parses the whole string against type. Malformed XML raises XmlException, and the result
         * is cast just as in newInstance.
         */
        public static ArrayOfSegment parse(String xmlAsString) throws XmlException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSegment.type, null);
        }

        /**
         * Options here can change parsing behaviour; passing null matches the single-argument
         * form.
         */
        public static ArrayOfSegment parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSegment.type, options);
        }

        /**
         * The File and URL forms can also raise IOException while reading, on top of XmlException
         * for bad content.
         */
        public static ArrayOfSegment parse(File file) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSegment.type, null);
        }

        public static ArrayOfSegment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSegment.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so network or access failures surface as
         * IOException.
         */
        public static ArrayOfSegment parse(URL u) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSegment.type, null);
        }

        public static ArrayOfSegment parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSegment.type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the XML parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static ArrayOfSegment parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSegment.type, null);
        }

        public static ArrayOfSegment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSegment.type, options);
        }

        public static ArrayOfSegment parse(Reader r) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSegment.type, null);
        }

        public static ArrayOfSegment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSegment.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and, unlike the file and stream forms, declares no
         * IOException.
         */
        public static ArrayOfSegment parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSegment.type, null);
        }

        public static ArrayOfSegment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSegment.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ArrayOfSegment parse(Node node) throws XmlException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSegment.type, null);
        }

        public static ArrayOfSegment parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSegment.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static ArrayOfSegment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSegment.type, null);
        }

        public static ArrayOfSegment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSegment.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an ArrayOfSegment.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSegment.type, null);
        }

        /**
         * Same wrapper as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSegment.type, options);
        }
    }
}
