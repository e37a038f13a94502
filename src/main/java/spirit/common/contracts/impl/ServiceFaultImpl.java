package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceFault.
 *
 * This is a complex type.
 */
public class ServiceFaultImpl extends XmlComplexContentImpl implements spirit.common.contracts.ServiceFault
{
    
    public ServiceFaultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the two child elements; every find, add, count and remove in this
     * class keys on one of them.
     */
    private static final QName ID$0 = 
        new QName("http://Spirit/Common/Contracts", "ID");
    private static final QName MESSAGE$2 = 
        new QName("http://Spirit/Common/Contracts", "Message");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null marks a missing ID element; a caller who needs only presence can use
                // isSetID instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.Guid xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(ID$0, 0);
            // Returns the first ID child as its typed object, or null when it is absent, without
            // converting it to text.
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, not only the first, so the result is true whenever at least
            // one exists.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appends an ID only when none is found. For example, calling setID twice with
                // different strings leaves one ID element holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(com.microsoft.schemas._2003._10.serialization.Guid id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().add_element_user(ID$0);
            }
            // Writes the given Guid-typed value into the element found or appended above, rather
            // than going through a plain string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first ID child; any later ID children stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    @Override
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Message" element
     */
    @Override
    public boolean isNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Returns false both when Message is absent and when it is present but not nil;
                // isSetMessage tells those two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Message" element
     */
    @Override
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    @Override
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    /**
     * Nils the "Message" element
     */
    @Override
    public void setNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Message is appended when missing so the nil marker has an element to sit on.
                // After this call, isSetMessage and isNilMessage both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    @Override
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Message child, whether it holds text or is nil.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
