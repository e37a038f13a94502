/*
 * Reads and writes the optional, nillable RecordLocator string inside a GetPnrContentsInput. Every
 * accessor holds monitor() and checks that the object is still attached before using get_store().
 * The plain getter and setter convert through the SimpleValue string form, while the x-prefixed
 * pair passes XmlString objects. A missing element reads as null and is created on the first set
 * or setNil, and unsetRecordLocator removes the first occurrence. Presence and nil are separate
 * states: the element can be absent, present with text, or present and nil.
 */
package spirit.nettracer.contracts.impl;

/**
 * An XML GetPnrContentsInput.
 *
 * This is a complex type.
 */
public class GetPnrContentsInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements spirit.nettracer.contracts.GetPnrContentsInput
{
    
    public GetPnrContentsInputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "RecordLocator");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    @Override
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store, or null when the element is absent; changes
            // made through it act on this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "RecordLocator" element
     */
    @Override
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks the element up as an XmlString so that isNil can be asked of the element
            // itself.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Absent counts as not nil, so check isSetRecordLocator when presence matters.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    @Override
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecordLocator child, so presence is true even when the element is nil
            // or empty.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    @Override
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Creating the element on the first set means callers never need isSetRecordLocator
            // beforehand; later sets overwrite the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    @Override
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Follows the same create-if-missing rule as setRecordLocator, but takes the value
            // from an XmlString instead of a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    @Override
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Ensures the element exists before marking it nil, so afterwards isSetRecordLocator is
            // true and isNilRecordLocator is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    @Override
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single occurrence, isSetRecordLocator is false again afterwards and
            // getRecordLocator returns null.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
}
