/*
 * Holds a booking lookup result, with baggage and passenger itineraries, a passenger list and a
 * record locator, each as an optional child element in an XMLBeans store. Each field offers a
 * getter, a nil test, a presence test, a setter, a nil setter and a remover, and the three complex
 * fields also have an append method, while the string field gets an XmlString getter and setter.
 * Every method synchronizes on the shared monitor, checks the object is still attached, then works
 * on the first child with that field's qualified name. Presence, nil and value are three separate
 * states, and a nil element still counts as present.
 */
package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetBookingInformationOutput;

/**
 * An XML GetBookingInformationOutput(@http://Spirit/NetTracer/Contracts).
 *
 * This is a complex type.
 */
public class GetBookingInformationOutputImpl extends XmlComplexContentImpl implements GetBookingInformationOutput
{
    /**
     * Constructor.
     */
    public GetBookingInformationOutputImpl(SchemaType sType)
    {
        // The schema type passed to the base class decides which Java types the store uses for
        // each child, which the ArrayOfSegment, ArrayOfPassenger and XmlString casts below rely
        // on.
        super(sType);
    }
    
    /**
     * Qualified names of the four children; the two itineraries share the ArrayOfSegment type, so
     * only these names keep them apart.
     */
    private static final QName BAGGAGEITINERARY$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "BaggageItinerary");
    private static final QName PASSENGERITINERARY$2 = 
        new QName("http://Spirit/NetTracer/Contracts", "PassengerItinerary");
    private static final QName PASSENGERS$4 = 
        new QName("http://Spirit/NetTracer/Contracts", "Passengers");
    /**
     * This constant names the same namespace and local name as the request class's record locator
     * but is a separate field of this class.
     */
    private static final QName RECORDLOCATOR$6 = 
        new QName("http://Spirit/NetTracer/Contracts", "RecordLocator");
    
    
    /**
     * Gets the "BaggageItinerary" element.
     */
    public spirit.common.contracts.ArrayOfSegment getBaggageItinerary()
    {
        // Locking the shared monitor keeps this read consistent with writes through any other
        // object on the same document.
        synchronized (monitor())
        {
            // An object detached from its tree throws here rather than reading a store it no
            // longer belongs to.
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            // First BaggageItinerary child, or null when the element is absent.
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(BAGGAGEITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BaggageItinerary" element
     */
    public boolean isNilBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(BAGGAGEITINERARY$0, 0);
            if (target == null)
            {
                // A missing element is not nil, so false here separates absent from explicitly
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BaggageItinerary" element
     */
    public boolean isSetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of checking nil, so an element marked xsi:nil still reports
            // true; for example, after setNilBaggageItinerary both this and isNilBaggageItinerary
            // return true.
            return get_store().count_elements(BAGGAGEITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element.
     */
    public void setBaggageItinerary(spirit.common.contracts.ArrayOfSegment baggageItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(BAGGAGEITINERARY$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps one child, so calling the setter again
                // overwrites it instead of adding another.
                target = (spirit.common.contracts.ArrayOfSegment)get_store().add_element_user(BAGGAGEITINERARY$0);
            }
            // The argument's segments are written into the child owned by this document.
            target.set(baggageItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element.
     */
    public spirit.common.contracts.ArrayOfSegment addNewBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            // No lookup first: if the element exists, this appends a second one, and the getter
            // and remover act on the earlier one.
            target = (spirit.common.contracts.ArrayOfSegment)get_store().add_element_user(BAGGAGEITINERARY$0);
            return target;
        }
    }
    
    /**
     * Nils the "BaggageItinerary" element.
     */
    public void setNilBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(BAGGAGEITINERARY$0, 0);
            if (target == null)
            {
                // A missing element is created so the nil marker has a node to sit on, which also
                // makes isSetBaggageItinerary true.
                target = (spirit.common.contracts.ArrayOfSegment)get_store().add_element_user(BAGGAGEITINERARY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BaggageItinerary" element.
     */
    public void unsetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; a second copy left by addNewBaggageItinerary
            // would then become the one the getters see.
            get_store().remove_element(BAGGAGEITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerItinerary" element.
     */
    public spirit.common.contracts.ArrayOfSegment getPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            // Same lookup as the baggage getter but keyed on the passenger itinerary name, so the
            // two same-typed fields never share a node.
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(PASSENGERITINERARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerItinerary" element
     */
    public boolean isNilPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(PASSENGERITINERARY$2, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the element is present and marked xsi:nil; an absent element answers
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerItinerary" element
     */
    public boolean isSetPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: 0 matches gives false, while one matching child gives true
            // whether or not it is nil.
            return get_store().count_elements(PASSENGERITINERARY$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerItinerary" element.
     */
    public void setPassengerItinerary(spirit.common.contracts.ArrayOfSegment passengerItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(PASSENGERITINERARY$2, 0);
            if (target == null)
            {
                // Find-or-create ensures the value goes into the single existing child instead of
                // a new one.
                target = (spirit.common.contracts.ArrayOfSegment)get_store().add_element_user(PASSENGERITINERARY$2);
            }
            target.set(passengerItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerItinerary" element.
     */
    public spirit.common.contracts.ArrayOfSegment addNewPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            // Always appends, so callers wanting to replace an existing itinerary should use the
            // setter instead.
            target = (spirit.common.contracts.ArrayOfSegment)get_store().add_element_user(PASSENGERITINERARY$2);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerItinerary" element.
     */
    public void setNilPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfSegment target = null;
            target = (spirit.common.contracts.ArrayOfSegment)get_store().find_element_user(PASSENGERITINERARY$2, 0);
            if (target == null)
            {
                // Adding the node before nilling it means a previously absent itinerary becomes
                // present and nil.
                target = (spirit.common.contracts.ArrayOfSegment)get_store().add_element_user(PASSENGERITINERARY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerItinerary" element.
     */
    public void unsetPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a duplicate from an earlier append stays behind.
            get_store().remove_element(PASSENGERITINERARY$2, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element.
     */
    public spirit.common.contracts.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            // First Passengers child or null; the ArrayOfPassenger returned is the document's own
            // node, so edits to it change this result.
            target = (spirit.common.contracts.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Passengers" element
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$4, 0);
            if (target == null)
            {
                return false;
            }
            // Answers false both for a missing element and for one that is present and not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, so a nil Passengers element still reports true here.
            return get_store().count_elements(PASSENGERS$4) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element.
     */
    public void setPassengers(spirit.common.contracts.ArrayOfPassenger passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$4, 0);
            if (target == null)
            {
                target = (spirit.common.contracts.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$4);
            }
            // Writes the argument's passenger list into the found-or-created child of this
            // document.
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "Passengers" element.
     */
    public spirit.common.contracts.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            // Appends a fresh empty list without checking for an existing one, which can leave two
            // Passengers children.
            target = (spirit.common.contracts.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$4);
            return target;
        }
    }
    
    /**
     * Nils the "Passengers" element.
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$4, 0);
            if (target == null)
            {
                // Ensures a node exists before marking it nil, so the result always carries the
                // element afterwards.
                target = (spirit.common.contracts.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passengers" element.
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers child, after which isSetPassengers returns false unless
            // another copy was appended.
            get_store().remove_element(PASSENGERS$4, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the record locator text node; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the node's text; isNilRecordLocator tells a nil element from one holding
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself or null, letting callers check nil state or validate
            // it against its schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                // An absent locator answers false; only a present element marked xsi:nil answers
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A record locator marked nil still counts here, because only the number of matching
            // children is tested.
            return get_store().count_elements(RECORDLOCATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls replace one locator's text rather
                // than adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$6);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // Writes the given XmlString's value into this document's node instead of attaching
            // the argument object.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                // Adds the element first when absent, so nilling also makes isSetRecordLocator
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecordLocator child; removing it clears both the presence and
            // the nil state.
            get_store().remove_element(RECORDLOCATOR$6, 0);
        }
    }
}
