/*
 * Wraps a single servicefault root element so a fault can be created, parsed or written as a whole
 * document. The element's content is a ServiceFault, reached through getServiceFault or built in
 * place with addNewServiceFault, or it may be marked nil instead. Every Factory method hands the
 * type resolved in type to the thread's context type loader. As a result, parsing rejects input
 * whose root is not this element, and new instances start without a root until one is added.
 */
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
 * A document containing one servicefault element.
 *
 * This is a complex type.
 */
public interface ServiceFaultDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the document type, which differs from ServiceFault.type: this one describes the
	 * wrapper with its root element, and that one describes the fault's content. The interface has
	 * no isSet or unset pair, so the element is handled only through set, nil or addNew.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ServiceFaultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("servicefault6e63doctype");

	/**
	 * Gets the "servicefault" element
	 */
	ServiceFault getServiceFault();

	/**
	 * True if nil "servicefault" element
	 */
	boolean isNilServiceFault();

	/**
	 * Sets the "servicefault" element
	 */
	void setServiceFault(final ServiceFault serviceFault);

	/**
	 * Appends and returns a new empty "servicefault" element
	 */
	ServiceFault addNewServiceFault();

	/**
	 * Nils the "servicefault" element
	 */
	void setNilServiceFault();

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
		public static ServiceFaultDocument newInstance() {
			// A new document holds no servicefault yet; call addNewServiceFault and fill the
			// returned ServiceFault to build a fault.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceFaultDocument.type,
					null);
		}

		/**
		 * Returns a new instance.
		 * 
		 * @return the instance
		 */
		public static ServiceFaultDocument newInstance(final XmlOptions options) {
			// Same as the form above, but with caller-supplied options; null means defaults.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceFaultDocument.type,
					options);
		}

		public static ServiceFaultDocument parse(final String xmlAsString) throws XmlException {
			// Accepts text whose root element is servicefault; any other root, or text that is not
			// well-formed, ends in XmlException.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultDocument.type,
					null);
		}

		public static ServiceFaultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// The options change parser behaviour; the null-option partner above uses the loader's
			// defaults.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultDocument.type,
					options);
		}

		public static ServiceFaultDocument parse(final File file) throws XmlException, IOException {
			// File open or read errors come back as IOException, apart from XmlException for the
			// content.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceFaultDocument.type, null);
		}

		public static ServiceFaultDocument parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceFaultDocument.type,
					options);
		}

		public static ServiceFaultDocument parse(final URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so connection and read failures are IOException.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceFaultDocument.type, null);
		}

		public static ServiceFaultDocument parse(final URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceFaultDocument.type, options);
		}

		public static ServiceFaultDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// Bytes from the stream are decoded by the parser; use the Reader form when the
			// characters are already decoded.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceFaultDocument.type, null);
		}

		public static ServiceFaultDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceFaultDocument.type, options);
		}

		public static ServiceFaultDocument parse(final java.io.Reader r) throws XmlException, IOException {
			// Takes characters from the caller's Reader, so any decoding has already happened
			// before parsing.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceFaultDocument.type, null);
		}

		public static ServiceFaultDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceFaultDocument.type, options);
		}

		public static ServiceFaultDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader starting where it is positioned, and declares only
			// XmlException.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceFaultDocument.type, null);
		}

		public static ServiceFaultDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceFaultDocument.type, options);
		}

		public static ServiceFaultDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Takes an existing DOM node as input instead of text; the node must hold a
			// servicefault root.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceFaultDocument.type, null);
		}

		public static ServiceFaultDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceFaultDocument.type,
					options);
		}

		public static ServiceFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException reports failures from the input stream itself, separate from
			// content errors.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultDocument.type, null);
		}

		public static ServiceFaultDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Checks stream events against the document type as the caller reads them, without
			// building a ServiceFaultDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same check as above, using caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFaultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
