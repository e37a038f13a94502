/*
 * Binds an XML document whose root is a single segment element to typed Java access through
 * XmlBeans. The schema type is resolved once into type, and every Factory method passes that same
 * type to the thread's context type loader. The loader then either creates an empty instance or
 * parses input, and the result is cast to this interface. Callers read or replace the root element
 * through the accessors, or mark it nil instead of giving it content.
 */
package spirit.common.contracts;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SegmentDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. Loading needs the named type system
	 * resource to be reachable through this interface's class loader, and the handle must name a
	 * type inside it, so both strings must match the resources packaged with this code.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle(
			"segmentc6efdoctype");

	/**
	 * Returns the root segment element as a typed Segment, through which its children are read.
	 */
	Segment getSegment();

	/**
	 * True when the segment element is present but carries xsi:nil, which marks it as having no
	 * value rather than being empty.
	 */
	boolean isNilSegment();

	/**
	 * Sets the root segment element from the given Segment; use addNewSegment instead when
	 * building a new one in place.
	 */
	void setSegment(Segment segment);

	/**
	 * Creates a new empty segment element in this document and returns it so the caller can fill
	 * its children; this is the usual step after Factory.newInstance().
	 */
	Segment addNewSegment();

	/**
	 * Marks the segment element nil, after which isNilSegment reports true.
	 */
	void setNilSegment();

	public static final class Factory {
		/**
		 * Returns a new instance.
		 * 
		 * @return the instance
		 */
		public static SegmentDocument newInstance() {
			// Null options selects the loader's defaults; the result is an empty document that has
			// no segment until addNewSegment or setSegment is called.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentDocument.type, null);
		}

		/**
		 * Returns a new instance.
		 * 
		 * @return the instance
		 */
		public static SegmentDocument newInstance(final XmlOptions options) {
			// Same as the form above, with caller-supplied options in place of null.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final String xmlAsString) throws XmlException {
			// Parses text that must hold a segment root element; malformed XML, or a root of
			// another type, raises XmlException rather than returning a mismatched object.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, which is separate from the XmlException
			// raised for bad content.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so connection or read failures surface as
			// IOException.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// Bytes from the stream are decoded by the parser, whereas the Reader form below takes
			// characters the caller has already decoded.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final java.io.Reader r) throws XmlException, IOException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events starting where the reader is positioned.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Takes an existing DOM node as input instead of text.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentDocument.type, options);
		}

		public static SegmentDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Besides XmlException for content, the stream itself can fail with
			// XMLStreamException.
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentDocument.type, null);
		}

		public static SegmentDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so its events are checked against this document type as they
			// are read, without building a SegmentDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
