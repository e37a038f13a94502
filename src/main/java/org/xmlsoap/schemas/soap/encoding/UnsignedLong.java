/*
 * Binds an XML unsignedLong value with optional id and href attributes as a typed XMLBeans
 * interface extending XmlUnsignedLong. Its Factory mirrors the unsignedInt binding method for
 * method: each call goes to the context type loader together with this interface's own type
 * constant, and results are cast back to UnsignedLong. Every operation exists twice, once passing
 * null options and once forwarding the caller's XmlOptions. The type constant is resolved once, at
 * interface initialization, from the same type-system name the unsignedInt binding uses but under
 * a different handle.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong.
 */
public interface UnsignedLong extends XmlUnsignedLong {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final static class Factory {
		/**
		 * Returns a fresh, empty UnsignedLong created by the context type loader; null options
		 * leave the loader's defaults in effect, and the cast narrows the general XmlObject it
		 * returns.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		/**
		 * Forwards the caller's options to the loader at creation time; with null this makes the
		 * same call as the no-argument form.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance(
				XmlOptions options) {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Parses XML text into an UnsignedLong; text that cannot be parsed is reported through the
		 * declared XmlException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		/**
		 * Text parse with caller options, for example to adjust how the loader treats the input.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Parses a file, so besides XML errors the caller must also handle IOException from
		 * reading it.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				File file) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Retrieves the content at the URL and parses it; failures in opening or reading the
		 * resource are reported as IOException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u)
				throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Byte-stream parse in which the XML parser, not the caller, determines the character
		 * encoding, as opposed to the Reader overload that takes decoded characters.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				InputStream is) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Parses already-decoded characters, so the document's own encoding declaration has no
		 * effect on decoding.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				Reader r) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Builds the value from a StAX reader at its current position; only XmlException is
		 * declared here.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				XMLStreamReader sr) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Reads the value from a DOM node that already exists, skipping text parsing and character
		 * decoding.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				Node node) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API, so XMLStreamException joins
		 * XmlException among the declared failures.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Returns a wrapper stream whose events are validated against UnsignedLong as they are
		 * read; no UnsignedLong object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							null);
		}

		/**
		 * Validating wrapper that also forwards caller options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Type handle used by every Factory call, taken from the compiled type system reached through
	 * this interface's class loader. The type-system name is shared with UnsignedInt and only the
	 * handle string differs, so changing either handle alters which schema type the factory
	 * methods build or validate.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.xmlsoap.schemas.soap.encoding.UnsignedLong.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("unsignedlong40d7type");

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();
}
