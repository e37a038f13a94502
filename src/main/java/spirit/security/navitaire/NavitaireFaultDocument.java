/*
 * Declares the XMLBeans interface for a document whose root holds one NavitaireFault element, plus
 * a Factory that creates or parses such documents. The static type field fixes the document schema
 * type, and each Factory method passes it to the context type loader and casts the result to this
 * interface. The element accessors work on that single root child: read it, test or set nil,
 * replace it, or append a fresh empty one for filling in through the NavitaireFault interface.
 * After a Factory parse, getNavitaireFault returns the root element typed as NavitaireFault.
 */
package spirit.security.navitaire;

/**
 * A document containing one NavitaireFault element.
 * 
 * This is a document type.
 */
public interface NavitaireFaultDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through the same named type system and class loader as NavitaireFault.type, but
	 * with a handle for the document type rather than the complex type. It is set up on first
	 * access to this interface's statics, so any Factory call finds it ready.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NavitaireFaultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("navitairefaultccb4doctype");

	/**
	 * Gets the "NavitaireFault" element
	 */
	spirit.security.navitaire.NavitaireFault getNavitaireFault();

	/**
	 * True if nil "NavitaireFault" element
	 */
	boolean isNilNavitaireFault();

	/**
	 * Sets the "NavitaireFault" element
	 */
	void setNavitaireFault(
			spirit.security.navitaire.NavitaireFault navitaireFault);

	/**
	 * Appends and returns a new empty "NavitaireFault" element
	 */
	spirit.security.navitaire.NavitaireFault addNewNavitaireFault();

	/**
	 * Nils the "NavitaireFault" element
	 */
	void setNilNavitaireFault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the NavitaireFault element
		 * is added afterwards through addNewNavitaireFault or setNavitaireFault.
		 */
		public static spirit.security.navitaire.NavitaireFaultDocument newInstance() {
			// The cast holds because the loader builds the instance from the document type passed
			// in.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Caller options go to the loader unchanged; null gives the same result as the
			// no-argument form.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type; malformed XML is reported through the
			// declared XmlException.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file, so I/O failures raise IOException and XML errors raise
			// XmlException.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content before parsing; failures to reach or read it arrive as
			// IOException.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes input as bytes, so the parser works out the character encoding itself; the
			// Reader overloads below take characters already decoded.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte input with options; a null options argument behaves like the one-argument
			// form.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Suits text that is already held as characters, for example text read from a String
			// through a reader.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with the caller's options passed on unchanged.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader; only XmlException is declared, as
			// no file or URL is opened here.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM node instead of raw text; only XmlException is declared.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream event type, whose own XMLStreamException is
			// declared besides XmlException.
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (spirit.security.navitaire.NavitaireFaultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No document is built here: the returned stream wraps xis so that events read through
			// it are validated against the document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							spirit.security.navitaire.NavitaireFaultDocument.type,
							options);
		}

		/**
		 * Only static members exist, reached as NavitaireFaultDocument.Factory.parse(...) or
		 * NavitaireFaultDocument.Factory.newInstance(...).
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
