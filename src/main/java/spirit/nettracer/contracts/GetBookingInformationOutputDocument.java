/*
 * Defines the document-level XML element whose only child is a GetBookingInformationOutput value,
 * with typed access to that child and a nested factory that creates or parses such documents. The
 * static type handle is looked up in a schema type system through this interface's class loader.
 * Every factory method hands that handle to the context type loader, so each result is read as
 * this document type and then cast to it. Callers usually get an instance from Factory, then
 * either read the child with getGetBookingInformationOutput or build one with
 * addNewGetBookingInformationOutput. The child can also be marked nil, which
 * isNilGetBookingInformationOutput reports.
 */
package spirit.nettracer.contracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the child type's interface, this one has no isSet or unset methods for its element, so
 * the element can be replaced or nilled but not removed.
 */
public interface GetBookingInformationOutputDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, using this interface's
     * class loader, while Factory methods use the context type loader; both must see the same
     * schema type system for the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingInformationOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("getbookinginformationoutput0ca1doctype");
    
    /**
     * Gets the "GetBookingInformationOutput" element
     */
    spirit.nettracer.contracts.GetBookingInformationOutput getGetBookingInformationOutput();
    
    /**
     * True if the "GetBookingInformationOutput" element is nil
     */
    boolean isNilGetBookingInformationOutput();
    
    /**
     * Sets the "GetBookingInformationOutput" element
     */
    void setGetBookingInformationOutput(spirit.nettracer.contracts.GetBookingInformationOutput getBookingInformationOutput);
    
    /**
     * Appends and returns a new empty "GetBookingInformationOutput" element
     */
    spirit.nettracer.contracts.GetBookingInformationOutput addNewGetBookingInformationOutput();
    
    /**
     * Nils the "GetBookingInformationOutput" element
     */
    void setNilGetBookingInformationOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no child element yet; passing null options
         * means the loader's defaults apply.
         */
        public static GetBookingInformationOutputDocument newInstance() {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingInformationOutputDocument.type, null );   }
        
        /**
         * Same as the no-argument form, but the given options are applied when the new instance is
         * created.
         */
        public static GetBookingInformationOutputDocument newInstance(XmlOptions options) {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingInformationOutputDocument.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingInformationOutputDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML, or XML the loader
          // cannot match to this type, ends in an XmlException instead of a returned value.
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingInformationOutputDocument.type, null );
        }
        
        /**
         * Options passed here shape how the string is parsed, for example how the loader treats
         * the document element.
         */
        public static GetBookingInformationOutputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingInformationOutputDocument.type, options );
        }
        
      
        /** @param file the file from which to load an xml document */
        public static GetBookingInformationOutputDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file contents; a failure to read the file surfaces as an
          // IOException, separate from the XmlException raised for content errors.
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingInformationOutputDocument.type, null );
        }
        
        public static GetBookingInformationOutputDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so network or resource read errors come back
         * as IOException.
         */
        public static GetBookingInformationOutputDocument parse(URL u) throws XmlException, IOException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingInformationOutputDocument.type, null );
        }
        
        public static GetBookingInformationOutputDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character-set detection to the loader.
         */
        public static GetBookingInformationOutputDocument parse(InputStream is) throws XmlException, IOException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingInformationOutputDocument.type, null );
        }
        
        public static GetBookingInformationOutputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so no byte encoding is involved.
         */
        public static GetBookingInformationOutputDocument parse(Reader r) throws XmlException, IOException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingInformationOutputDocument.type, null );
        }
        
        public static GetBookingInformationOutputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers.
         */
        public static GetBookingInformationOutputDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingInformationOutputDocument.type, null );
        }
        
        public static GetBookingInformationOutputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new document of this type.
         */
        public static GetBookingInformationOutputDocument parse(Node node) throws XmlException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingInformationOutputDocument.type, null );
        }
        
        public static GetBookingInformationOutputDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * Accepts the library's own streaming input type, which may also raise XMLStreamException
         * while it is read.
         */
        public static GetBookingInformationOutputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingInformationOutputDocument.type, null );
        }
        
        public static GetBookingInformationOutputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetBookingInformationOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingInformationOutputDocument.type, null );
        }
        
        /**
         * Same wrapping, with options such as where validation errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingInformationOutputDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
