/*
 * Declares the typed XML contract for a request that carries two nillable string child elements,
 * Comments and RecordLocator. Each has plain text accessors, x-prefixed accessors that work with
 * XmlString objects, and a nil test and nil setter. The static type field links this interface to
 * its schema type, and every Factory method passes that type to the context type loader so results
 * come back as this interface. Callers get instances through Factory, with newInstance for an
 * empty object or parse from one of several sources, and then read or change fields through the
 * accessors.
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
 * An XML AddBookingCommentsInput.
 *
 * This is a complex type.
 */
public interface AddBookingCommentsInput extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory call below passes
     * this value so its result is typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddBookingCommentsInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("addbookingcommentsinputcc65type");
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Tests for nil "Comments" element
     */
    boolean isNilComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Nils the "Comments" element
     */
    void setNilComments();
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * Tests for nil "RecordLocator" element
     */
    boolean isNilRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options mean the library defaults are used.
         */
        public static spirit.nettracer.contracts.AddBookingCommentsInput newInstance() {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        /**
         * The given options are forwarded unchanged to the type loader.
         */
        public static spirit.nettracer.contracts.AddBookingCommentsInput newInstance( XmlOptions options ) {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this interface; malformed XML
          // raises XmlException.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options let the caller adjust parsing, for example to load line numbers; null behaves
          // like the one-argument form.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Read failures surface as IOException and XML errors as
          // XmlException.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( URL u ) throws XmlException, IOException {
          // Fetches the content at the URL, so network or access errors surface as IOException.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream; unlike the Reader form, character decoding is left
          // to the parser.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; this overload declares only XmlException because the
          // supplied reader does the input itself.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( Node node, XmlOptions options ) throws XmlException {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, which is why
          // XMLStreamException may also be thrown.
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInput parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (spirit.nettracer.contracts.AddBookingCommentsInput) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building an object, returns a wrapper around the given stream that checks
          // its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.AddBookingCommentsInput.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper, for example to set where errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.AddBookingCommentsInput.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
