package spirit.common.contracts;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Sources element.
 *
 * This is a complex type.
 */
public interface SourcesDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document wrapper whose root element is Sources; the element holds one Sources value as its
	 * text, or is nil.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SourcesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("sources79cadoctype");

	/**
	 * Gets the "Sources" element
	 */
	Sources.Enum getSources();

	/**
	 * Gets (as xml) the "Sources" element
	 */
	Sources xgetSources();

	/**
	 * Tests for nil "Sources" element
	 */
	boolean isNilSources();

	/**
	 * Sets the "Sources" element
	 */
	void setSources(Sources.Enum sources);

	/**
	 * Sets (as xml) the "Sources" element
	 */
	void xsetSources(Sources sources);

	/**
	 * Nils the "Sources" element
	 */
	void setNilSources();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance.
		 * 
		 * @return the instance
		 */
		public static SourcesDocument newInstance() {
			// An empty document with no root element; call setSources before writing it out.
			return (SourcesDocument) XmlBeans.getContextTypeLoader().newInstance(SourcesDocument.type,
					null);
		}

		/**
		 * Returns a new instance.
		 * 
		 * @return the instance
		 */
		public static SourcesDocument newInstance(final XmlOptions options) {
			// Options shape creation only. The result still has no Sources element until
			// setSources or xsetSources is called.
			return (SourcesDocument) XmlBeans.getContextTypeLoader().newInstance(SourcesDocument.type,
					options);
		}

		/**
		 * Throws XmlException when the root element is not Sources, even if the XML is well
		 * formed.
		 */
		public static SourcesDocument parse(final String xmlAsString) throws XmlException {
			// Parsing does not run full schema validation, so call validate() to check that the
			// Sources text is an allowed value.
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourcesDocument.type,
					null);
		}

		public static SourcesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Null options give the same result as parse(String).
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourcesDocument.type,
					options);
		}

		/**
		 * Reading the file may fail with IOException before any XML is seen.
		 */
		public static SourcesDocument parse(final File file) throws XmlException, IOException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(file, SourcesDocument.type, null);
		}

		public static SourcesDocument parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(file, SourcesDocument.type,
					options);
		}

		/**
		 * The loader fetches the URL content, so access errors raise IOException.
		 */
		public static SourcesDocument parse(final URL u) throws XmlException, IOException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(u, SourcesDocument.type, null);
		}

		public static SourcesDocument parse(final URL u, final XmlOptions options) throws XmlException,
				IOException {
			// Null options give the same result as parse(URL).
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(u, SourcesDocument.type, options);
		}

		/**
		 * The stream is not closed here; that stays with the caller.
		 */
		public static SourcesDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(is, SourcesDocument.type, null);
		}

		public static SourcesDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(is, SourcesDocument.type, options);
		}

		/**
		 * The characters arrive already decoded, so the declared encoding is not used.
		 */
		public static SourcesDocument parse(final java.io.Reader r) throws XmlException, IOException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(r, SourcesDocument.type, null);
		}

		public static SourcesDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(r, SourcesDocument.type, options);
		}

		/**
		 * The reader should be positioned at the start of the document or of the root element.
		 */
		public static SourcesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, SourcesDocument.type, null);
		}

		public static SourcesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, SourcesDocument.type, options);
		}

		/**
		 * The DOM node is the XML source, under the same Sources root rule as the other forms.
		 */
		public static SourcesDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(node, SourcesDocument.type, null);
		}

		public static SourcesDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(node, SourcesDocument.type,
					options);
		}

		/**
		 * Stream failures use the XmlBeans XMLStreamException, not the StAX one.
		 */
		public static SourcesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, SourcesDocument.type, null);
		}

		public static SourcesDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, SourcesDocument.type,
					options);
		}

		/**
		 * Validation happens lazily as events are pulled from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourcesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Null options give the same result as the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourcesDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
