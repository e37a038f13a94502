package spirit.nettracer.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetEnplanementsOutput;

/**
 * An XML GetEnplanementsOutput(@http://Spirit/NetTracer/Contracts).
 *
 * This is a complex type.
 */
public class GetEnplanementsOutputImpl extends XmlComplexContentImpl implements GetEnplanementsOutput
{
    
    /**
     * Built by the XmlBeans type system with the schema type for this class.
     */
    public GetEnplanementsOutputImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace URI and local name together; an "Enplanements" element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ENPLANEMENTS_QNAME = new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "Enplanements");
    
    /**
     * Gets the "Enplanements" element
     */
    @Override
    public int getEnplanements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is read; any later duplicates are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ENPLANEMENTS_QNAME, 0);
            if (target == null)
            {
                // A missing Enplanements reads as 0, which cannot be told apart from a stored 0; use
                // isSetEnplanements to tell them apart.
                return 0;
            }
            // The stored text is converted on every read; the 0 default applies only when the
            // element is absent.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enplanements" element
     */
    @Override
    public XmlInt xgetEnplanements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENPLANEMENTS_QNAME, 0);
            // Returns null when Enplanements is absent, unlike getEnplanements, which gives 0.
            return target;
        }
    }
    
    /**
     * True if has "Enplanements" element
     */
    @Override
    public boolean isSetEnplanements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a present element counts even if its content is empty.
            return get_store().count_elements(ENPLANEMENTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Enplanements" element
     */
    @Override
    public void setEnplanements(int enplanements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENPLANEMENTS_QNAME, 0);
            if (target == null)
            {
                // Adds the element on first set, so setting never fails when Enplanements is absent.
                target = (SimpleValue)get_store().add_element_user(ENPLANEMENTS_QNAME);
            }
            // Java int and xsd:int share the same 32-bit range, so any argument is stored without
            // loss.
            target.setIntValue(enplanements);
        }
    }
    
    /**
     * Sets (as xml) the "Enplanements" element
     */
    @Override
    public void xsetEnplanements(XmlInt enplanements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENPLANEMENTS_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add order as setEnplanements, so both setters always write the
                // first occurrence and never add a second.
                target = (XmlInt)get_store().add_element_user(ENPLANEMENTS_QNAME);
            }
            // Copies the XML value's content into the stored element rather than attaching the
            // given object.
            target.set(enplanements);
        }
    }
    
    /**
     * Unsets the "Enplanements" element
     */
    @Override
    public void unsetEnplanements()
    {
        synchronized (monitor())
        {
            // The orphan check runs first, so a detached object fails instead of the removal
            // acting on a store that no longer belongs to a document.
            check_orphaned();
            // Only the first Enplanements occurrence is removed.
            get_store().remove_element(ENPLANEMENTS_QNAME, 0);
        }
    }
}
