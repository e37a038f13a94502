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

import spirit.common.contracts.ArrayOfPassenger;
import spirit.common.contracts.ArrayOfSegment;

/**
 * Schema-bound view of the booking-information result. It holds four optional, nillable children:
 * BaggageItinerary, PassengerItinerary, Passengers and RecordLocator. Each child has two separate
 * empty states. Unset means the element is absent. Nil means the element is present with xsi:nil.
 * Code that reads a child should check isSet and isNil before it trusts a value from get.
 */
public interface GetBookingInformationOutput extends XmlObject
{
    /**
     * This resolves the schema type through this interface's own class loader, so the type system
     * resource must be on that loader's classpath. If the handle does not resolve, this interface
     * cannot initialise and none of the factories below can run. Both the system name and the
     * handle must stay exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingInformationOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("getbookinginformationoutput50b1type");
    
    /**
     * Gets the "BaggageItinerary" element
     */
    ArrayOfSegment getBaggageItinerary();
    
    /**
     * True if the "BaggageItinerary" element is nil
     */
    boolean isNilBaggageItinerary();
    
    /**
     * True if has "BaggageItinerary" element
     */
    boolean isSetBaggageItinerary();
    
    /**
     * Sets the "BaggageItinerary" element
     */
    void setBaggageItinerary(ArrayOfSegment baggageItinerary);
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    ArrayOfSegment addNewBaggageItinerary();
    
    /**
     * Nils the "BaggageItinerary" element
     */
    void setNilBaggageItinerary();
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    void unsetBaggageItinerary();
    
    /**
     * Gets the "PassengerItinerary" element
     */
    ArrayOfSegment getPassengerItinerary();
    
    /**
     * True if the "PassengerItinerary" element is nil
     */
    boolean isNilPassengerItinerary();
    
    /**
     * True if has "PassengerItinerary" element
     */
    boolean isSetPassengerItinerary();
    
    /**
     * Sets the "PassengerItinerary" element
     */
    void setPassengerItinerary(ArrayOfSegment passengerItinerary);
    
    /**
     * Appends and returns a new empty "PassengerItinerary" element
     */
    ArrayOfSegment addNewPassengerItinerary();
    
    /**
     * Nils the "PassengerItinerary" element
     */
    void setNilPassengerItinerary();
    
    /**
     * Unsets the "PassengerItinerary" element
     */
    void unsetPassengerItinerary();
    
    /**
     * Gets the "Passengers" element
     */
    ArrayOfPassenger getPassengers();
    
    /**
     * True if the "Passengers" element is nil
     */
    boolean isNilPassengers();
    
    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers(ArrayOfPassenger passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    ArrayOfPassenger addNewPassengers();
    
    /**
     * Nils the "Passengers" element
     */
    void setNilPassengers();
    
    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if the "RecordLocator" element is nil
     */
    boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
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
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. No child elements are set, so every isSet method
         * returns false until a setter or addNew method is called.
         */
        public static GetBookingInformationOutput newInstance() {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().newInstance( GetBookingInformationOutput.type, null );   }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader; null
         * behaves like the no-argument form.
         */
        public static GetBookingInformationOutput newInstance(XmlOptions options) {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().newInstance( GetBookingInformationOutput.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingInformationOutput parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this type. The content is not checked against the schema here, so a
          // caller that needs conformance should call validate() on the result. Malformed XML
          // raises XmlException.
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingInformationOutput.type, options );
        }
        
      
        /** @param file the file from which to load an xml document */
        public static GetBookingInformationOutput parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms can also raise IOException from reading
          // the source, in addition to XmlException from parsing.
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse(file, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( file, GetBookingInformationOutput.type, options );
        }
        
        public static GetBookingInformationOutput parse(URL u) throws XmlException, IOException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( u, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( u, GetBookingInformationOutput.type, options );
        }
        
        public static GetBookingInformationOutput parse(InputStream is) throws XmlException, IOException
        {
          // The stream is read through the type loader, and this method does not close it, so the
          // caller keeps ownership.
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( is, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( is, GetBookingInformationOutput.type, options );
        }
        
        public static GetBookingInformationOutput parse(Reader r) throws XmlException, IOException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( r, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( r, GetBookingInformationOutput.type, options );
        }
        
        /**
         * The StAX form reads from the reader's current position, so the reader must be positioned
         * where the wanted content starts.
         */
        public static GetBookingInformationOutput parse(XMLStreamReader sr) throws XmlException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( sr, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( sr, GetBookingInformationOutput.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type; the node must hold content shaped like this
         * type.
         */
        public static GetBookingInformationOutput parse(Node node) throws XmlException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( node, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( node, GetBookingInformationOutput.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException is thrown as
         * well as XmlException.
         */
        public static GetBookingInformationOutput parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( xis, GetBookingInformationOutput.type, null );
        }
        
        public static GetBookingInformationOutput parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetBookingInformationOutput) XmlBeans.getContextTypeLoader().parse( xis, GetBookingInformationOutput.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they pass through,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingInformationOutput.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingInformationOutput.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
