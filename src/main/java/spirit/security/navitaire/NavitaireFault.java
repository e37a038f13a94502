/*
 * Declares the XMLBeans interface for a NavitaireFault complex type, with an optional ID element
 * typed as a Guid and an optional, nillable Message string, plus a Factory that creates or parses
 * instances. The static type field resolves the schema type once, and every Factory method passes
 * it to the context type loader so the result can be cast to this interface. ID offers get, set
 * and unset in plain and x-prefixed forms but no nil operations, while Message adds isNil and
 * setNil. Each Factory method comes as a pair, one passing null options and one passing the
 * caller's XmlOptions.
 */
package spirit.security.navitaire;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface NavitaireFault extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up the compiled type system by name through the class loader that loaded this
	 * interface, then picks this type by its handle. NavitaireFaultDocument.type uses the same
	 * type-system name, so both resolve from one system. As a static field of an interface it is
	 * initialised when the interface's statics are first accessed, which happens before any
	 * Factory call can use it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NavitaireFault.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("navitairefault6cc4type");

	/**
	 * Gets the "ID" element
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" element
	 */
	com.microsoft.schemas._2003._10.serialization.Guid xgetID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" element
	 */
	void xsetID(com.microsoft.schemas._2003._10.serialization.Guid id);

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets the "Message" element
	 */
	java.lang.String getMessage();

	/**
	 * Gets (as xml) the "Message" element
	 */
	org.apache.xmlbeans.XmlString xgetMessage();

	/**
	 * True if nil "Message" element
	 */
	boolean isNilMessage();

	/**
	 * True if has "Message" element
	 */
	boolean isSetMessage();

	/**
	 * Sets the "Message" element
	 */
	void setMessage(java.lang.String message);

	/**
	 * Sets (as xml) the "Message" element
	 */
	void xsetMessage(org.apache.xmlbeans.XmlString message);

	/**
	 * Nils the "Message" element
	 */
	void setNilMessage();

	/**
	 * Unsets the "Message" element
	 */
	void unsetMessage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new empty instance of this type; null options leaves every XmlOptions setting
		 * at its default.
		 */
		public static spirit.security.navitaire.NavitaireFault newInstance() {
			// The cast holds because the loader builds the object from the type passed in, which
			// is this interface's schema type.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		/**
		 * Works like the no-argument form but passes the caller's options through to the loader.
		 */
		public static spirit.security.navitaire.NavitaireFault newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static spirit.security.navitaire.NavitaireFault parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML typed as NavitaireFault; malformed XML surfaces as
			// the declared XmlException.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are handed to the loader unchanged; passing null gives the same result as
			// the one-argument overload.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static spirit.security.navitaire.NavitaireFault parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file itself, so I/O problems raise IOException while bad XML
			// raises XmlException.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant with options; the loader opens the file, not the caller.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL's content; failures to reach or read it come back as
			// IOException.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes input as bytes, so the parser works out the character encoding, whereas the
			// Reader overloads receive characters already decoded.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX XMLStreamReader; unlike the stream and file forms, it
			// declares no IOException.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node rather than raw text; only XmlException is declared.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream event type, so stream failures raise its
			// XMLStreamException alongside XmlException.
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static spirit.security.navitaire.NavitaireFault parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (spirit.security.navitaire.NavitaireFault) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a NavitaireFault: the loader wraps xis so that reading
			// through it validates the events against type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							spirit.security.navitaire.NavitaireFault.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options here go to the validating stream that the loader builds.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							spirit.security.navitaire.NavitaireFault.type,
							options);
		}

		/**
		 * All members are static, so the type is used as NavitaireFault.Factory.newInstance() or
		 * NavitaireFault.Factory.parse(...).
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
