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
 * Schema-bound request type for an enplanements query. CityCode, FlightNumber, FromDate and ToDate
 * are each optional and nillable. Absent (unset) and nil are distinct states, so the isSet and
 * isNil checks should both be used. This type itself imposes no check that FromDate falls before
 * ToDate.
 */
public interface GetEnplanementsInput extends XmlObject
{
    /**
     * Resolved from the same type system as the booking types, through this interface's class
     * loader. An unresolvable handle prevents the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEnplanementsInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s898C3582A1F0C6922D20A89F6D9E09AE").resolveHandle("getenplanementsinput3fcbtype");
    
    /**
     * Gets the CityCode element
     */
    java.lang.String getCityCode();
    
    /**
     * Gets (as xml) the CityCode element
     */
    org.apache.xmlbeans.XmlString xgetCityCode();
    
    /**
     * True if the CityCode element is nil
     */
    boolean isNilCityCode();
    
    /**
     * True if has CityCode element
     */
    boolean isSetCityCode();
    
    /**
     * Sets the CityCode element
     */
    void setCityCode(java.lang.String cityCode);
    
    /**
     * Sets (as xml) the CityCode element
     */
    void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);
    
    /**
     * Nils the CityCode element
     */
    void setNilCityCode();
    
    /**
     * Unsets the CityCode element
     */
    void unsetCityCode();
    
    /**
     * Gets the FlightNumber element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the FlightNumber element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if the FlightNumber element is nil
     */
    boolean isNilFlightNumber();
    
    /**
     * True if has FlightNumber element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the FlightNumber element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the FlightNumber element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Nils the FlightNumber element
     */
    void setNilFlightNumber();
    
    /**
     * Unsets the FlightNumber element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the FromDate element
     */
    java.util.Calendar getFromDate();
    
    /**
     * Gets (as xml) the FromDate element
     */
    org.apache.xmlbeans.XmlDateTime xgetFromDate();
    
    /**
     * True if the FromDate element is nil
     */
    boolean isNilFromDate();
    
    /**
     * True if has FromDate element
     */
    boolean isSetFromDate();
    
    /**
     * Sets the FromDate element
     */
    void setFromDate(java.util.Calendar fromDate);
    
    /**
     * Sets (as xml) the FromDate element
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate);
    
    /**
     * Nils the FromDate element
     */
    void setNilFromDate();
    
    /**
     * Unsets the FromDate element
     */
    void unsetFromDate();
    
    /**
     * Gets the ToDate element
     */
    java.util.Calendar getToDate();
    
    /**
     * Gets (as xml) the ToDate element
     */
    org.apache.xmlbeans.XmlDateTime xgetToDate();
    
    /**
     * True if the ToDate element is nil
     */
    boolean isNilToDate();
    
    /**
     * True if has ToDate element
     */
    boolean isSetToDate();
    
    /**
     * Sets the ToDate element
     */
    void setToDate(java.util.Calendar toDate);
    
    /**
     * Sets (as xml) the ToDate element
     */
    void xsetToDate(org.apache.xmlbeans.XmlDateTime toDate);
    
    /**
     * Nils the ToDate element
     */
    void setNilToDate();
    
    /**
     * Unsets the ToDate element
     */
    void unsetToDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no fields set. The getters return null for missing
         * elements until the fields are assigned.
         */
        public static GetEnplanementsInput newInstance() {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().newInstance( GetEnplanementsInput.type, null );   }
        
        public static GetEnplanementsInput newInstance(XmlOptions options) {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().newInstance( GetEnplanementsInput.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static GetEnplanementsInput parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses without schema validation; call validate() on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEnplanementsInput.type, options );
        }
        
      
        /** @param file the file from which to load an xml document */
        public static GetEnplanementsInput parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms may raise IOException from the source as
          // well as XmlException.
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse(file, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( file, GetEnplanementsInput.type, options );
        }
        
        public static GetEnplanementsInput parse(URL u) throws XmlException, IOException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( u, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( u, GetEnplanementsInput.type, options );
        }
        
        public static GetEnplanementsInput parse(InputStream is) throws XmlException, IOException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( is, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( is, GetEnplanementsInput.type, options );
        }
        
        public static GetEnplanementsInput parse(Reader r) throws XmlException, IOException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( r, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( r, GetEnplanementsInput.type, options );
        }
        
        /**
         * Reading starts at the StAX reader's current position.
         */
        public static GetEnplanementsInput parse(XMLStreamReader sr) throws XmlException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( sr, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( sr, GetEnplanementsInput.type, options );
        }
        
        public static GetEnplanementsInput parse(Node node) throws XmlException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( node, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( node, GetEnplanementsInput.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException is also declared.
         */
        public static GetEnplanementsInput parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( xis, GetEnplanementsInput.type, null );
        }
        
        public static GetEnplanementsInput parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetEnplanementsInput) XmlBeans.getContextTypeLoader().parse( xis, GetEnplanementsInput.type, options );
        }
        
        /**
         * Returns a stream that checks events against this request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEnplanementsInput.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEnplanementsInput.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
