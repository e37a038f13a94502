/*
 * Declares the XmlBeans string type for GUID values and a Factory that creates and reads them. The
 * type field is resolved once, when the interface is first initialised, from a compiled type
 * system found through the interface's own class loader. Each Factory method then hands that same
 * SchemaType to the current thread's context type loader and casts the result to Guid. Each
 * overload without XmlOptions passes null, so it behaves the same as its options overload called
 * with null.
 */
package com.microsoft.schemas._2003._10.serialization;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML guid(@http://schemas.microsoft.com/2003/10/Serialization/).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Guid extends org.apache.xmlbeans.XmlString {
	/**
	 * A string restricted by pattern to the 8-4-4-4-12 hexadecimal GUID form.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(Guid.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("guid5f8ftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Unlike the other Factory methods, this conversion goes straight through the SchemaType
		 * instead of through the context type loader.
		 */
		public static Guid newValue(final java.lang.Object obj) {
			// Converts the given value to this type; text that is not in GUID form is rejected
			// by the type's own checks.
			return (Guid) Guid.type.newValue(obj);
		}

		public static Guid newInstance() {
			// A new value starts empty, and an empty value does not match the pattern until set.
			return (Guid) XmlBeans.getContextTypeLoader().newInstance(Guid.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance().
		 */
		public static Guid newInstance(final XmlOptions options) {
			return (Guid) XmlBeans.getContextTypeLoader().newInstance(Guid.type, options);
		}

		/**
		 * Treats the string as XML markup, not as a bare GUID; use newValue to convert plain text,
		 * because malformed XML raises XmlException here.
		 */
		public static Guid parse(final java.lang.String xmlAsString) throws XmlException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Guid.type, null);
		}

		public static Guid parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Guid.type, options);
		}

		/**
		 * Failures reading the file surface as IOException, and unparseable content surfaces as
		 * XmlException.
		 */
		public static Guid parse(final java.io.File file) throws XmlException, IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(file, Guid.type, null);
		}

		public static Guid parse(final java.io.File file, final XmlOptions options) throws XmlException,
				IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(file, Guid.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection and read failures arrive as
		 * IOException.
		 */
		public static Guid parse(final java.net.URL u) throws XmlException, IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(u, Guid.type, null);
		}

		public static Guid parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(u, Guid.type, options);
		}

		/**
		 * The parser decodes the raw bytes and so decides the character encoding itself, unlike
		 * the Reader overloads, whose characters are already decoded.
		 */
		public static Guid parse(final java.io.InputStream is) throws XmlException, IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(is, Guid.type, null);
		}

		public static Guid parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(is, Guid.type, options);
		}

		public static Guid parse(final java.io.Reader r) throws XmlException, IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(r, Guid.type, null);
		}

		public static Guid parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(r, Guid.type, options);
		}

		/**
		 * Only XmlException is declared, so a failure of the StAX reader can reach callers only as
		 * that or as an unchecked exception.
		 */
		public static Guid parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(sr, Guid.type, null);
		}

		public static Guid parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(sr, Guid.type, options);
		}

		public static Guid parse(final org.w3c.dom.Node node) throws XmlException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(node, Guid.type, null);
		}

		public static Guid parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(node, Guid.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors come back
		 * as that package's XMLStreamException.
		 */
		public static Guid parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(xis, Guid.type, null);
		}

		public static Guid parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Guid) XmlBeans.getContextTypeLoader().parse(xis, Guid.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream that checks events against the Guid type as they pass,
			// instead of building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Guid.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Guid.type, options);
		}

		/**
		 * Factory has no state of its own; every method works only from the shared SchemaType and
		 * the context type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
