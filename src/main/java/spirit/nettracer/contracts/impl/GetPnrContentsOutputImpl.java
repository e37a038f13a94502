/*
 * Reads and writes the optional, nillable PnrContents string child of a GetPnrContentsOutput
 * element through the XMLBeans store. The plain pair moves Java strings through SimpleValue, while
 * the x-prefixed pair hands over the XmlString node itself; both address the first child named by
 * PNRCONTENTS$0. Every method holds the store monitor and calls check_orphaned first. Setters
 * create the child on demand, and unset removes it.
 */
package spirit.nettracer.contracts.impl;

/**
 * An XML GetPnrContentsOutput.
 *
 * This is a complex type.
 */
public class GetPnrContentsOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements spirit.nettracer.contracts.GetPnrContentsOutput
{
    
    public GetPnrContentsOutputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PNRCONTENTS$0 = 
        new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "PnrContents");
    
    
    /**
     * Gets the "PnrContents" element
     */
    @Override
    public java.lang.String getPnrContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent child gives null; isSetPnrContents tells a missing element apart from one
            // that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNRCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrContents" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPnrContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNRCONTENTS$0, 0);
            // No null check is needed, because the lookup's null for a missing child is returned
            // as it is.
            return target;
        }
    }
    
    /**
     * True if nil "PnrContents" element
     */
    @Override
    public boolean isNilPnrContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNRCONTENTS$0, 0);
            // Missing counts as not nil; a nil element is still present, so isSetPnrContents stays
            // true for it.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PnrContents" element
     */
    @Override
    public boolean isSetPnrContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first, so any count above zero reports the
            // element as set.
            return get_store().count_elements(PNRCONTENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "PnrContents" element
     */
    @Override
    public void setPnrContents(java.lang.String pnrContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNRCONTENTS$0, 0);
            // Creating on demand means set works whether or not the element already exists, and it
            // adds none when one is there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNRCONTENTS$0);
            }
            target.setStringValue(pnrContents);
        }
    }
    
    /**
     * Sets (as xml) the "PnrContents" element
     */
    @Override
    public void xsetPnrContents(org.apache.xmlbeans.XmlString pnrContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNRCONTENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PNRCONTENTS$0);
            }
            // Replaces the stored node's value with the value of the XmlString argument.
            target.set(pnrContents);
        }
    }
    
    /**
     * Nils the "PnrContents" element
     */
    @Override
    public void setNilPnrContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNRCONTENTS$0, 0);
            if (target == null)
            {
                // Uses the same find-or-add as the setters, so nilling a missing element first
                // creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PNRCONTENTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PnrContents" element
     */
    @Override
    public void unsetPnrContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child, after which isSetPnrContents reports
            // false if no other remains.
            get_store().remove_element(PNRCONTENTS$0, 0);
        }
    }
}
