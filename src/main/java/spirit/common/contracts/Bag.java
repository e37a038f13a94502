package spirit.common.contracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bag.
 *
 * This is a complex type.
 */
public interface Bag extends XmlObject {

    /**
     * This is resolved once from the shared compiled type system through this interface's class
     * loader, and fails at class load if that system is not on the classpath. The bag type has
     * optional elements. bagNum and price are primitive values that can be set or unset but not
     * nilled. bagTagDate and descriptionCode can also be nil, and source takes values from the
     * Sources enumeration.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Bag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE")
                    .resolveHandle("bage9eatype");      /** Gets the "bagNum" element

      */
    long getBagNum();

    /** Gets (as xml) the "bagNum" element

      */
    XmlLong xgetBagNum();

    /** True if has "bagNum" element

      */
    boolean isSetBagNum();

    /** Sets the "bagNum" element

      */
    void setBagNum(long bagNum);

    /** Sets (as xml) the "bagNum" element

      */
    void xsetBagNum(XmlLong bagNum);

    /** Unsets the "bagNum" element

      */
    void unsetBagNum();

    /** Gets the "bagTagDate" element

      */
    Calendar getBagTagDate();

    /** Gets (as xml) the "bagTagDate" element

      */
    XmlDateTime xgetBagTagDate();

    /** Tests for nil "bagTagDate" element

      */
    boolean isNilBagTagDate();

    /** True if has "bagTagDate" element

      */
    boolean isSetBagTagDate();

    /** Sets the "bagTagDate" element

      */
    void setBagTagDate(Calendar bagTagDate);

    /** Sets (as xml) the "bagTagDate" element

      */
    void xsetBagTagDate(XmlDateTime bagTagDate);

    /** Nils the "bagTagDate" element

      */
    void setNilBagTagDate();

    /** Unsets the "bagTagDate" element

      */
    void unsetBagTagDate();

    /** Gets the "descriptionCode" element

      */
    String getDescriptionCode();

    /** Gets (as xml) the "descriptionCode" element

      */
    XmlString xgetDescriptionCode();

    /** Tests for nil "descriptionCode" element

      */
    boolean isNilDescriptionCode();

    /** True if has "descriptionCode" element

      */
    boolean isSetDescriptionCode();

    /** Sets the "descriptionCode" element

      */
    void setDescriptionCode(String descriptionCode);

    /** Sets (as xml) the "descriptionCode" element

      */
    void xsetDescriptionCode(XmlString descriptionCode);

    /** Nils the "descriptionCode" element

      */
    void setNilDescriptionCode();

    /** Unsets the "descriptionCode" element

      */
    void unsetDescriptionCode();

    /** Gets the "price" element

      */
    double getPrice();

    /** Gets (as xml) the "price" element

      */
    XmlDouble xgetPrice();

    /** True if has "price" element

      */
    boolean isSetPrice();

    /** Sets the "price" element

      */
    void setPrice(double price);

    /** Sets (as xml) the "price" element

      */
    void xsetPrice(XmlDouble price);

    /** Unsets the "price" element

      */
    void unsetPrice();

    /** Gets the "source" element

      */
    Sources.Enum getSource();

    /** Gets (as xml) the "source" element

      */
    Sources xgetSource();

    /** True if has "source" element

      */
    boolean isSetSource();

    /** Sets the "source" element

      */
    void setSource(Sources.Enum source);

    /** Sets (as xml) the "source" element

      */
    void xsetSource(Sources source);

    /** Unsets the "source" element

      */
    void unsetSource();

    /**
  * A factory class with static methods for creating instances
  * of this type.
     */

    final class Factory {
        /**
         * A new bag starts with none of its optional elements set, so the isSet methods return
         * false until values are assigned.
         */
        public static Bag newInstance() {
            return (Bag) XmlBeans.getContextTypeLoader().newInstance(Bag.type, null);
        }

        /**
         * The options are forwarded unchanged to the context type loader; null acts like the
         * no-argument form.
         */
        public static Bag newInstance(XmlOptions options) {
            return (Bag) XmlBeans.getContextTypeLoader().newInstance(Bag.type, options);
        }

        /*  No public constructor  */
        private Factory() {
        }

        /**
         * The content is checked against the bag type, and a root that does not match makes the
         * loader throw XmlException.
         */
        public static Bag parse(String xmlAsString) throws XmlException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bag.type, null);
        }

        public static Bag parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bag.type, options);
        }

        /**
         * Failures reading the file are reported as IOException, and bad XML content is reported
         * as XmlException.
         */
        public static Bag parse(File file) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(file, Bag.type, null);
        }

        public static Bag parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(file, Bag.type, options);
        }

        /**
         * The loader fetches the URL itself, so network errors reach the caller as IOException.
         */
        public static Bag parse(URL u) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(u, Bag.type, null);
        }

        public static Bag parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(u, Bag.type, options);
        }

        /**
         * The stream is consumed by the loader but not closed; closing it remains the caller's
         * job.
         */
        public static Bag parse(InputStream is) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(is, Bag.type, null);
        }

        public static Bag parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(is, Bag.type, options);
        }

        public static Bag parse(Reader r) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(r, Bag.type, null);
        }

        public static Bag parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(r, Bag.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, so errors from the reader are wrapped in
         * it.
         */
        public static Bag parse(XMLStreamReader sr) throws XmlException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(sr, Bag.type, null);
        }

        public static Bag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(sr, Bag.type, options);
        }

        public static Bag parse(Node node) throws XmlException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(node, Bag.type, null);
        }

        public static Bag parse(Node node, XmlOptions options) throws XmlException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(node, Bag.type, options);
        }

        /**
         * This takes the XMLBeans stream type and throws the XMLBeans XMLStreamException on stream
         * errors.
         */
        public static Bag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(xis, Bag.type, null);
        }

        public static Bag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Bag) XmlBeans.getContextTypeLoader().parse(xis, Bag.type, options);
        }

        /**
         * This returns a stream that validates events against the bag type while passing them
         * through; it does not create an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bag.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bag.type, options);
        }
    }
}
