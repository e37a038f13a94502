/*
 * Keeps an ordered list of Passenger child elements inside an XML complex type and exposes it as
 * an indexed array backed by the XMLBeans element store. Each method locks on monitor() and calls
 * check_orphaned() first, so an object cut loose from its document fails at once. It then reads or
 * edits only the children named by PASSENGER_QNAME through get_store(). An index counts Passenger
 * children only.
 */
package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfPassenger;
import spirit.common.contracts.Passenger;

/**
 * An XML ArrayOfPassenger(@http://Spirit/Common/Contracts).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerImpl extends XmlComplexContentImpl implements ArrayOfPassenger
{
    
    public ArrayOfPassengerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the Passenger children in the store; every method filters by this name, so other
     * child elements never show up here or shift the indexes.
     */
    private static final javax.xml.namespace.QName PASSENGER_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "Passenger");
    
    /**
     * Builds a new array sized to the children found, so later adds or removes leave its length
     * unchanged; with no Passenger children it returns an empty array.
     */
    @Override
    public Passenger[] getPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGER_QNAME, targetList);
            Passenger[] result = new Passenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With three Passenger children, i from 0 to 2 returns the live element, and i of 3 finds null
     * and throws IndexOutOfBoundsException instead of creating one.
     */
    @Override
    public Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A missing index throws rather than answering false, so callers should stay below
     * sizeOfPassengerArray().
     */
    @Override
    public boolean isNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGER_QNAME);
        }
    }
    
    @Override
    public void setPassengerArray(Passenger[] passengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(passengerArray, PASSENGER_QNAME);
        }
    }
    
    /**
     * Only overwrites an existing child with the content of passenger and never grows the list, so
     * filling index 2 of a two-item list needs addNewPassenger or insertNewPassenger first.
     */
    @Override
    public void setPassengerArray(int i, Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passenger);
        }
    }
    
    @Override
    public void setNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Puts an empty Passenger at position i so the child that was at i moves to i+1, and returns
     * the new element for the caller to fill.
     */
    @Override
    public Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().insert_element_user(PASSENGER_QNAME, i);
            return target;
        }
    }
    
    @Override
    public Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().add_element_user(PASSENGER_QNAME);
            return target;
        }
    }
    
    @Override
    public void removePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGER_QNAME, i);
        }
    }
}
