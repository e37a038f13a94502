/*
 * Wraps the single top-level GetBookingInformationInput element of an XML document so callers can
 * read, replace, create or nil it through the XMLBeans store. Every accessor locks the shared
 * monitor, confirms the object is still attached to its tree, then looks up the child by qualified
 * name at index 0. Reads return null or false when the child is absent, while the setters create
 * the child on demand.
 */
package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetBookingInformationInput;
import spirit.nettracer.contracts.GetBookingInformationInputDocument;

/**
 * An XML document type.
 * Localname: GetBookingInformationInput
 * Namespace: http://Spirit/NetTracer/Contracts
 * Java type: spirit.nettracer.contracts.GetBookingInformationInputDocument
 */
public class GetBookingInformationInputDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationInputDocument
{
    /**
     * Constructor.
     */
    public GetBookingInformationInputDocumentImpl(SchemaType sType)
    {
        // The schema type is kept by the XMLBeans base class and decides which Java types the
        // store hands back for child elements, so the casts below rely on it.
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every lookup and insert in this class
     * matches on; a child with the same local name in another namespace is not seen.
     */
    private static final QName GETBOOKINGINFORMATIONINPUT$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "GetBookingInformationInput");
    
    
    /**
     * Gets the "GetBookingInformationInput" element.
     */
    public GetBookingInformationInput getGetBookingInformationInput()
    {
        // Locking the store's shared monitor keeps this lookup consistent with writes made through
        // any other object on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            GetBookingInformationInput target = null;
            // Index 0 picks the first matching child; null means the element is absent.
            target = (GetBookingInformationInput)get_store().find_element_user(GETBOOKINGINFORMATIONINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetBookingInformationInput" element
     */
    public boolean isNilGetBookingInformationInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationInput target = null;
            target = (GetBookingInformationInput)get_store().find_element_user(GETBOOKINGINFORMATIONINPUT$0, 0);
            if (target == null)
            {
                // An absent element is not nil, so false here lets callers tell a missing element
                // from one marked xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingInformationInput" element.
     */
    public void setGetBookingInformationInput(spirit.nettracer.contracts.GetBookingInformationInput getBookingInformationInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationInput target = null;
            target = (GetBookingInformationInput)get_store().find_element_user(GETBOOKINGINFORMATIONINPUT$0, 0);
            // Find-or-create keeps a single child: a second call overwrites the first element
            // rather than appending another.
            if (target == null)
            {
                target = (GetBookingInformationInput)get_store().add_element_user(GETBOOKINGINFORMATIONINPUT$0);
            }
            // The argument's content is written into the child owned by this document.
            target.set(getBookingInformationInput);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingInformationInput" element.
     */
    public GetBookingInformationInput addNewGetBookingInformationInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationInput target = null;
            // No lookup happens first, so calling this when the element already exists adds a
            // second one, and the getter keeps returning the first.
            target = (GetBookingInformationInput)get_store().add_element_user(GETBOOKINGINFORMATIONINPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetBookingInformationInput" element.
     */
    public void setNilGetBookingInformationInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationInput target = null;
            target = (GetBookingInformationInput)get_store().find_element_user(GETBOOKINGINFORMATIONINPUT$0, 0);
            if (target == null)
            {
                // A missing element is created so the nil flag has a node to sit on; afterwards
                // isNilGetBookingInformationInput returns true.
                target = (GetBookingInformationInput)get_store().add_element_user(GETBOOKINGINFORMATIONINPUT$0);
            }
            target.setNil();
        }
    }
}
