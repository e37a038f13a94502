/*
 * Binds an XML unsignedInt value that may also carry optional id and href attributes, as a typed
 * XMLBeans interface extending XmlUnsignedInt. The nested Factory holds the entry points for
 * getting instances: every Factory method asks the context type loader to create, parse or
 * validate against the shared type constant, and the methods that return this type cast the
 * loader's result. Overloads come in pairs that differ only in whether the caller's XmlOptions are
 * forwarded or null is passed instead. The type constant is resolved once, when the interface is
 * initialized, so the first Factory call also triggers that lookup.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt.
 */
public interface UnsignedInt extends XmlUnsignedInt {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final static class Factory {
		/**
		 * Creates an empty instance of this schema type through the context type loader with null
		 * options; the cast is needed because the loader returns a general XmlObject.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().newInstance(
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		/**
		 * Identical call to the no-argument form except that the caller's options reach the
		 * loader, so passing null here gives exactly the no-argument behaviour.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance(
				XmlOptions options) {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().newInstance(
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Parses XML text as this type; a parse failure surfaces as the declared XmlException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Reads the document from a file; besides XmlException for bad XML, read failures
		 * propagate as IOException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				File file) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(file,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(file,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Fetches and parses the resource behind the URL, so failures in opening or reading it
		 * arrive as IOException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				URL u) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(u,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(u,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Parses from raw bytes, leaving the XML parser to work out the character encoding, unlike
		 * the Reader overload below, which receives characters that are already decoded.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				InputStream is) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(is,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(is,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Character-stream variant; an encoding declaration inside the document cannot change how
		 * the Reader's characters were decoded.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				Reader r) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(r,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(r,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader that the caller has positioned; unlike the stream and
		 * file overloads, it declares no IOException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				XMLStreamReader sr) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text, so no character
		 * decoding takes place.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				Node node) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(node,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(node,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * The same parse over the XMLBeans XMLInputStream event API, which adds XMLStreamException
		 * to the declared failures.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * Wraps the given event stream so that events read through it are checked against this
		 * type instead of being turned into an object; no instance of this interface is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Shared schema type handle passed to the loader by every Factory method. It is looked up in a
	 * compiled type system found through this interface's own class loader and then resolved by
	 * handle name, so the type-system classes must be visible to that loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.xmlsoap.schemas.soap.encoding.UnsignedInt.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("unsignedintfacetype");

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
