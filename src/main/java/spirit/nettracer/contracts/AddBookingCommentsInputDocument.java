/*
 * Declares the typed XML contract for a document whose root is the AddBookingCommentsInput
 * element, with get, set, add-new and nil operations on that one child. Its type field names a
 * document-level schema type, separate from the AddBookingCommentsInput complex type, so this
 * Factory works on whole documents rooted at that element. To build a request, call
 * Factory.newInstance, then addNewAddBookingCommentsInput, then fill Comments and RecordLocator on
 * the returned object. To read one, parse the document and call getAddBookingCommentsInput.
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
 * A document containing one AddBookingCommentsInput element.
 *
 * This is a complex type.
 */
public interface AddBookingCommentsInputDocument extends XmlObject
{
    /**
     * Resolves the document-level handle from the same type system as
     * AddBookingCommentsInput.type, once, through this interface's class loader when the interface
     * is initialized. Every Factory method below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddBookingCommentsInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("addbookingcommentsinput0055doctype");
    
    /**
     * Gets the "AddBookingCommentsInput" element
     */
    spirit.nettracer.contracts.AddBookingCommentsInput getAddBookingCommentsInput();
    
    /**
     * Tests for nil "AddBookingCommentsInput" element
     */
    boolean isNilAddBookingCommentsInput();
    
    /**
     * Sets the "AddBookingCommentsInput" element
     */
    void setAddBookingCommentsInput(spirit.nettracer.contracts.AddBookingCommentsInput addBookingCommentsInput);
    
    /**
     * Appends and returns a new empty "AddBookingCommentsInput" element
     */
    spirit.nettracer.contracts.AddBookingCommentsInput addNewAddBookingCommentsInput();
    
    /**
     * Nils the "AddBookingCommentsInput" element
     */
    void setNilAddBookingCommentsInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument newInstance() {
          // Creates an empty document with no root child yet; the root is added through
          // addNewAddBookingCommentsInput or setAddBookingCommentsInput.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument newInstance( XmlOptions options ) {
          // The options are passed through to the loader, which uses them when building the new
          // document.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().newInstance( spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in a string; malformed text raises XmlException.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // With options the caller can adjust parsing, for example to load line numbers or
          // replace the document element name; null acts like the one-argument form.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from a file. Read errors raise IOException and XML errors raise
          // XmlException.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options apply to the file parse the same way as to the string form above.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( file, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so connection or access errors surface as
          // IOException.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( u, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes, leaving character decoding to the parser rather than to the caller.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( is, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the caller chooses the
          // encoding.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( r, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the caller's StAX reader; only XmlException is declared
          // because the reader does its own input.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( sr, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node instead of from serialized XML.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( node, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes events from the library's XMLInputStream, which is why XMLStreamException can
          // also be thrown.
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static spirit.nettracer.contracts.AddBookingCommentsInputDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (spirit.nettracer.contracts.AddBookingCommentsInputDocument) XmlBeans.getContextTypeLoader().parse( xis, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the document type while they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, spirit.nettracer.contracts.AddBookingCommentsInputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
