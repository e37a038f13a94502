package spirit.nettracer.contracts.impl;

/**
 * An XML GetEnplanementsInput.
 *
 * This is a complex type.
 */
public class GetEnplanementsInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements spirit.nettracer.contracts.GetEnplanementsInput
{
    
    /**
     * Built by the XmlBeans type system for the schema type it is handed.
     */
    public GetEnplanementsInputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Every element in this type has isSet and unset methods, so each one's presence can be
        // tested and removed on its own.
        super(sType);
    }
    
    /**
     * Matched by namespace URI and local name together, in the order the elements follow in this
     * type.
     */
    private static final javax.xml.namespace.QName CITYCODE$0 = 
        new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "CityCode");
    /**
     * FlightNumber is held as text rather than a number, so leading zeros or letters stay exactly
     * as written.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "FlightNumber");
    /**
     * FromDate and ToDate go through XmlDateTime, so they are stored in the dateTime text form and
     * read back as Calendar.
     */
    private static final javax.xml.namespace.QName FROMDATE$4 = 
        new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "FromDate");
    /**
     * ToDate is handled independently of FromDate; nothing in this class relates the two values or
     * orders them.
     */
    private static final javax.xml.namespace.QName TODATE$6 = 
        new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "ToDate");
    
    
    /**
     * Gets the "CityCode" element
     */
    @Override
    public java.lang.String getCityCode()
    {
        // All accessors take the same monitor, so a find followed by an add cannot race another
        // setter into two CityCode elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYCODE$0, 0);
            // A missing element yields null, while a present nil element goes on to
            // getStringValue, so null alone cannot tell absent from nil.
            if (target == null)
            {
                return null;
            }
            // The city code text is returned as stored, with no trimming or case change in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString, or null when absent, letting callers inspect nil state
            // and text without conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "CityCode" element
     */
    @Override
    public boolean isNilCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYCODE$0, 0);
            // Absent counts as not nil, so check isSetCityCode when presence matters.
            if (target == null)
            {
                return false;
            }
            // Only the first CityCode is checked; the nil state of a later duplicate is not seen.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CityCode" element
     */
    @Override
    public boolean isSetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one element is present, including a nil one.
            return get_store().count_elements(CITYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CityCode" element
     */
    @Override
    public void setCityCode(java.lang.String cityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYCODE$0, 0);
            // Writes only the first occurrence and appends one when none exists, so this never
            // creates a second element.
            if (target == null)
            {
                // Once this element is added, isSetCityCode reports true whatever value is written
                // next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYCODE$0);
            }
            // The argument is handed to setStringValue as given; no null, length or format check
            // is made here.
            target.setStringValue(cityCode);
        }
    }
    
    /**
     * Sets (as xml) the "CityCode" element
     */
    @Override
    public void xsetCityCode(org.apache.xmlbeans.XmlString cityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYCODE$0, 0);
            if (target == null)
            {
                // Added only when absent; the copy below then fills it, keeping a single CityCode.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYCODE$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching that object.
            target.set(cityCode);
        }
    }
    
    /**
     * Nils the "CityCode" element
     */
    @Override
    public void setNilCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYCODE$0, 0);
            // Ensures the element exists before marking it nil, so afterwards isSetCityCode is
            // true and isNilCityCode is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CityCode" element
     */
    @Override
    public void unsetCityCode()
    {
        // The removal targets index 0, so it relies on at least one CityCode being present; test
        // isSetCityCode first when that is unsure.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0; any later duplicates remain.
            get_store().remove_element(CITYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    @Override
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            // A missing element yields null, while a present nil element goes on to
            // getStringValue, so null alone cannot tell absent from nil.
            if (target == null)
            {
                return null;
            }
            // The flight number text is returned as stored; any numeric reading is up to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString, or null when absent, letting callers inspect nil state
            // and text without conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "FlightNumber" element
     */
    @Override
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            // Absent counts as not nil, so check isSetFlightNumber when presence matters.
            if (target == null)
            {
                return false;
            }
            // Only the first FlightNumber is checked; the nil state of a later duplicate is not
            // seen.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    @Override
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one element is present, including a nil one.
            return get_store().count_elements(FLIGHTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    @Override
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            // Writes only the first occurrence and appends one when none exists, so this never
            // creates a second element.
            if (target == null)
            {
                // Once this element is added, isSetFlightNumber reports true whatever value is
                // written next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    @Override
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching that object.
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    @Override
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            // Ensures the element exists before marking it nil, so afterwards isSetFlightNumber is
            // true and isNilFlightNumber is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    @Override
    public void unsetFlightNumber()
    {
        // The removal targets index 0, so it relies on at least one FlightNumber being present;
        // test isSetFlightNumber first when that is unsure.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0; any later duplicates remain.
            get_store().remove_element(FLIGHTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FromDate" element
     */
    @Override
    public java.util.Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$4, 0);
            // A missing element yields null, while a present nil element goes on to
            // getCalendarValue, so null alone cannot tell absent from nil.
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted to a Calendar on each call, so every call
            // returns a new Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this form to see the stored dateTime text exactly; getFromDate returns it only
            // after conversion to Calendar.
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime, or null when absent, letting callers inspect nil state
            // and text without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "FromDate" element
     */
    @Override
    public boolean isNilFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$4, 0);
            // Absent counts as not nil, so check isSetFromDate when presence matters.
            if (target == null)
            {
                return false;
            }
            // Only the first FromDate is checked; the nil state of a later duplicate is not seen.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FromDate" element
     */
    @Override
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one element is present, including a nil one.
            return get_store().count_elements(FROMDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "FromDate" element
     */
    @Override
    public void setFromDate(java.util.Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$4, 0);
            // Writes only the first occurrence and appends one when none exists, so this never
            // creates a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDATE$4);
            }
            // The Calendar is handed to setCalendarValue as given; no null check is made and no
            // range against ToDate is enforced.
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    @Override
    public void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FROMDATE$4);
            }
            // Copies the value of the given XmlDateTime into the stored element rather than
            // attaching that object.
            target.set(fromDate);
        }
    }
    
    /**
     * Nils the "FromDate" element
     */
    @Override
    public void setNilFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$4, 0);
            // Ensures the element exists before marking it nil, so afterwards isSetFromDate is
            // true and isNilFromDate is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FROMDATE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FromDate" element
     */
    @Override
    public void unsetFromDate()
    {
        // The removal targets index 0, so it relies on at least one FromDate being present; test
        // isSetFromDate first when that is unsure.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0; any later duplicates remain.
            get_store().remove_element(FROMDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ToDate" element
     */
    @Override
    public java.util.Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$6, 0);
            // A missing element yields null, while a present nil element goes on to
            // getCalendarValue, so null alone cannot tell absent from nil.
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted to a Calendar on each call, so every call
            // returns a new Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime, or null when absent, letting callers inspect nil state
            // and text without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "ToDate" element
     */
    @Override
    public boolean isNilToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$6, 0);
            // Absent counts as not nil, so check isSetToDate when presence matters.
            if (target == null)
            {
                return false;
            }
            // Only the first ToDate is checked; the nil state of a later duplicate is not seen.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToDate" element
     */
    @Override
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one element is present, including a nil one.
            return get_store().count_elements(TODATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ToDate" element
     */
    @Override
    public void setToDate(java.util.Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$6, 0);
            // Writes only the first occurrence and appends one when none exists, so this never
            // creates a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODATE$6);
            }
            // The Calendar is handed to setCalendarValue as given; no null check is made and no
            // range against FromDate is enforced.
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    @Override
    public void xsetToDate(org.apache.xmlbeans.XmlDateTime toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TODATE$6);
            }
            // Copies the value of the given XmlDateTime into the stored element rather than
            // attaching that object.
            target.set(toDate);
        }
    }
    
    /**
     * Nils the "ToDate" element
     */
    @Override
    public void setNilToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$6, 0);
            // Ensures the element exists before marking it nil, so afterwards isSetToDate is
            // true and isNilToDate is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TODATE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToDate" element
     */
    @Override
    public void unsetToDate()
    {
        // The removal targets index 0, so it relies on at least one ToDate being present; test
        // isSetToDate first when that is unsure.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0; any later duplicates remain.
            get_store().remove_element(TODATE$6, 0);
        }
    }
}
