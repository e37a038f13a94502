/*
 * Defines a string-valued XML type restricted to eight named source values, each mapped to a
 * singleton Enum with a fixed int code from 1 to 8. Enum's table does the lookups in both
 * directions, from text and from code. The constants on Sources are taken from it, so callers can
 * compare with == or switch on the int codes. Values are read and written on an instance through
 * enumValue and set, and Factory creates, converts or parses instances against the type resolved
 * in type.
 */
package spirit.common.contracts;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Sources.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Sources extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved from the same type system resource as the other contract types in this package; its
	 * handle selects this restricted string type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(Sources.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
			.resolveHandle("sources87batype");

	/**
	 * Returns the current value as its table entry, which can be compared with == against the
	 * constants below, since each value has exactly one entry object.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from a table entry, for example set(Sources.KIOSK).
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact text, which must match an entry in table or
	 * forString yields null; forString("Kiosk") returns the entry whose int code is 3. Reading any
	 * of these constants initializes Enum and builds its table first.
	 */
	static final Enum UNSPECIFIED = Enum.forString("Unspecified");
	static final Enum CUSTOMER = Enum.forString("Customer");
	static final Enum KIOSK = Enum.forString("Kiosk");
	static final Enum RES_SALES_AGENT = Enum.forString("ResSalesAgent");
	static final Enum RES_GROUP_AGENT = Enum.forString("ResGroupAgent");
	static final Enum TRAVEL_AGENT = Enum.forString("TravelAgent");
	static final Enum AGENT_CHECK_IN = Enum.forString("AgentCheckIn");
	static final Enum DCS = Enum.forString("DCS");

	/**
	 * Copied from Enum's compile-time constants, so these are constants too and can serve as case
	 * labels; for example, case Sources.INT_DCS matches a value whose intValue() is 8.
	 */
	static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
	static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
	static final int INT_KIOSK = Enum.INT_KIOSK;
	static final int INT_RES_SALES_AGENT = Enum.INT_RES_SALES_AGENT;
	static final int INT_RES_GROUP_AGENT = Enum.INT_RES_GROUP_AGENT;
	static final int INT_TRAVEL_AGENT = Enum.INT_TRAVEL_AGENT;
	static final int INT_AGENT_CHECK_IN = Enum.INT_AGENT_CHECK_IN;
	static final int INT_DCS = Enum.INT_DCS;

	/**
	 * Enumeration value class for spirit.common.contracts.Sources.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_UNSPECIFIED
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(final java.lang.String s) {
			// Lookup is by the exact text stored in the table, so "kiosk" in lower case finds no
			// entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(final int i) {
			// Example: forInt(4) returns the RES_SALES_AGENT entry, and forInt(0) finds none
			// because codes start at 1.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only entries are the eight built into table.
		 */
		private Enum(final java.lang.String s, final int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 8 without gaps, and each is the code given to the matching entry in
		 * table, which forInt uses for its lookup.
		 */
		static final int INT_UNSPECIFIED = 1;
		static final int INT_CUSTOMER = 2;
		static final int INT_KIOSK = 3;
		static final int INT_RES_SALES_AGENT = 4;
		static final int INT_RES_GROUP_AGENT = 5;
		static final int INT_TRAVEL_AGENT = 6;
		static final int INT_AGENT_CHECK_IN = 7;
		static final int INT_DCS = 8;

		/**
		 * Built once when Enum is initialized and holds the only Enum objects, which is why ==
		 * comparison between values works. Each entry pairs its text with its code; adding a value
		 * means adding both a code constant and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Unspecified", INT_UNSPECIFIED), new Enum("Customer", INT_CUSTOMER),
						new Enum("Kiosk", INT_KIOSK), new Enum("ResSalesAgent", INT_RES_SALES_AGENT),
						new Enum("ResGroupAgent", INT_RES_GROUP_AGENT), new Enum("TravelAgent", INT_TRAVEL_AGENT),
						new Enum("AgentCheckIn", INT_AGENT_CHECK_IN), new Enum("DCS", INT_DCS), });
		/**
		 * Fixes the serialized form's version; together with readResolve, it keeps deserialized
		 * values tied to the table entries.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Deserialization creates a new object, so returning the table entry with the same
			// code replaces it and keeps == comparisons against the constants valid. A code
			// outside 1 to 8 finds no entry.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static Sources newValue(final java.lang.Object obj) {
			// Converts a Java object into a value of this type, such as the string "Kiosk"; unlike
			// parse, it takes no XML markup.
			return (Sources) Sources.type.newValue(obj);
		}

		public static Sources newInstance() {
			// Creates an instance with no value assigned yet; give it one with set before reading
			// enumValue.
			return (Sources) XmlBeans.getContextTypeLoader().newInstance(Sources.type, null);
		}

		public static Sources newInstance(final XmlOptions options) {
			return (Sources) XmlBeans.getContextTypeLoader().newInstance(Sources.type, options);
		}

		public static Sources parse(final java.lang.String xmlAsString) throws XmlException {
			// The text is parsed as XML markup, not taken as a bare value; use newValue to turn a
			// plain string such as "DCS" into an instance.
			return (Sources) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sources.type, null);
		}

		public static Sources parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			// Only the options differ from the form above, and the remaining overload pairs follow
			// the same pattern.
			return (Sources) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sources.type, options);
		}

		public static Sources parse(final java.io.File file) throws XmlException, IOException {
			// File read failures give IOException, separate from the XmlException raised for
			// content.
			return (Sources) XmlBeans.getContextTypeLoader().parse(file, Sources.type, null);
		}

		public static Sources parse(final java.io.File file, final XmlOptions options) throws XmlException,
				IOException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(file, Sources.type, options);
		}

		public static Sources parse(final java.net.URL u) throws XmlException, IOException {
			// The loader opens the URL, so access failures surface as IOException.
			return (Sources) XmlBeans.getContextTypeLoader().parse(u, Sources.type, null);
		}

		public static Sources parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(u, Sources.type, options);
		}

		public static Sources parse(final java.io.InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the parser, whereas the Reader forms take already decoded
			// characters.
			return (Sources) XmlBeans.getContextTypeLoader().parse(is, Sources.type, null);
		}

		public static Sources parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(is, Sources.type, options);
		}

		public static Sources parse(final java.io.Reader r) throws XmlException, IOException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(r, Sources.type, null);
		}

		public static Sources parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(r, Sources.type, options);
		}

		public static Sources parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the reader's current position and declares only XmlException.
			return (Sources) XmlBeans.getContextTypeLoader().parse(sr, Sources.type, null);
		}

		public static Sources parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(sr, Sources.type, options);
		}

		public static Sources parse(final org.w3c.dom.Node node) throws XmlException {
			// Takes an existing DOM node instead of text.
			return (Sources) XmlBeans.getContextTypeLoader().parse(node, Sources.type, null);
		}

		public static Sources parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(node, Sources.type, options);
		}

		public static Sources parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// May also fail with XMLStreamException from the stream itself.
			return (Sources) XmlBeans.getContextTypeLoader().parse(xis, Sources.type, null);
		}

		public static Sources parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Sources) XmlBeans.getContextTypeLoader().parse(xis, Sources.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks events against the restricted type as they are read, so
			// values outside the eight allowed strings are reported without building a Sources
			// instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sources.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sources.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
