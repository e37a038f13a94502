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
 * An XML argument fault.
 *
 * This is a complex type.
 */
public interface ArgumentFault extends org.apache.xmlbeans.XmlObject {
	/**
	 * Same compiled type system as the other contract types in this package, so all of them stay
	 * valid together only if regenerated together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ArgumentFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("argumentfault59adtype");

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
	void xsetID(final com.microsoft.schemas._2003._10.serialization.Guid id);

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
	void xsetMessage(final org.apache.xmlbeans.XmlString message);

	/**
	 * Nils the "Message" element
	 */
	void setNilMessage();

	/**
	 * Unsets the "Message" element
	 */
	void unsetMessage();

	/**
	 * Gets the "ParamName" element
	 */
	java.lang.String getParamName();

	/**
	 * Gets (as xml) the "ParamName" element
	 */
	org.apache.xmlbeans.XmlString xgetParamName();

	/**
	 * Tests for nil "ParamName" element
	 */
	boolean isNilParamName();

	/**
	 * True if has "ParamName" element
	 */
	boolean isSetParamName();

	/**
	 * Sets the "ParamName" element
	 */
	void setParamName(java.lang.String paramName);

	/**
	 * Sets (as xml) the "ParamName" element
	 */
	void xsetParamName(org.apache.xmlbeans.XmlString paramName);

	/**
	 * Nils the "ParamName" element
	 */
	void setNilParamName();

	/**
	 * Unsets the "ParamName" element
	 */
	void unsetParamName();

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
		public static ArgumentFault newInstance() {
			// The returned fault starts with none of ID, Message and ParamName set.
			return (ArgumentFault) XmlBeans.getContextTypeLoader().newInstance(ArgumentFault.type, null);
		}

		/**
		 * Returns a new instance.
		 * 
		 * @return the instance
		 */
		public static ArgumentFault newInstance(final XmlOptions options) {
			// Options affect only how the empty fault is made; ID, Message and ParamName still
			// start unset.
			return (ArgumentFault) XmlBeans.getContextTypeLoader().newInstance(ArgumentFault.type, options);
		}

		/**
		 * The string must hold a complete XML document whose root matches this type, otherwise
		 * XmlException is thrown.
		 */
		public static ArgumentFault parse(final String xmlAsString) throws XmlException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentFault.type, null);
		}

		/**
		 * Same complete-document rule as the one-argument form, with options passed on to the
		 * parse.
		 */
		public static ArgumentFault parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentFault.type, options);
		}

		/**
		 * A missing or unreadable file raises IOException; content that does not parse raises
		 * XmlException.
		 */
		public static ArgumentFault parse(final File file) throws XmlException, IOException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(file, ArgumentFault.type, null);
		}

		public static ArgumentFault parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(file, ArgumentFault.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so fetch failures surface as IOException.
		 */
		public static ArgumentFault parse(final URL u) throws XmlException, IOException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(u, ArgumentFault.type, null);
		}

		public static ArgumentFault parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(u, ArgumentFault.type, options);
		}

		/**
		 * The stream is read to the end but not closed here; the caller keeps ownership of it.
		 */
		public static ArgumentFault parse(final java.io.InputStream is) throws XmlException, IOException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(is, ArgumentFault.type, null);
		}

		public static ArgumentFault parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Options do not change stream ownership; the caller still closes it.
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(is, ArgumentFault.type, options);
		}

		/**
		 * The Reader already supplies characters, so any encoding named in the XML declaration is
		 * not used to decode them.
		 */
		public static ArgumentFault parse(final java.io.Reader r) throws XmlException, IOException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(r, ArgumentFault.type, null);
		}

		public static ArgumentFault parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(r, ArgumentFault.type, options);
		}

		/**
		 * Parsing begins at the reader's current event and advances the reader.
		 */
		public static ArgumentFault parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(sr, ArgumentFault.type, null);
		}

		public static ArgumentFault parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(sr, ArgumentFault.type, options);
		}

		/**
		 * Builds the fault from an existing DOM node instead of raw text.
		 */
		public static ArgumentFault parse(final org.w3c.dom.Node node) throws XmlException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(node, ArgumentFault.type, null);
		}

		public static ArgumentFault parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(node, ArgumentFault.type, options);
		}

		/**
		 * Uses the older XmlBeans stream type, which brings its own XMLStreamException.
		 */
		public static ArgumentFault parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(xis, ArgumentFault.type, null);
		}

		public static ArgumentFault parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ArgumentFault) XmlBeans.getContextTypeLoader().parse(xis, ArgumentFault.type, options);
		}

		/**
		 * Errors are reported while the returned stream is read, so the caller has to consume it
		 * fully to see them all.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// The returned stream wraps xis; events read straight from xis are not checked.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentFault.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same wrapping, with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentFault.type, options);
		}

		/**
		 * The class holds only static factories, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
