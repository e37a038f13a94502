/*
 * Wraps a document whose content is one ArrayOfSegment element and reads or writes it through the
 * XMLBeans store while holding monitor(), after check_orphaned(). Every read and write looks only
 * at the first element with that name. Getters answer null or false when it is absent, and the two
 * setters create it on first use, so calling them again updates that one element instead of adding
 * more.
 */
package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfSegment;
import spirit.common.contracts.ArrayOfSegmentDocument;

/**
 * A document containing one ArrayOfSegment(@http://Spirit/Common/Contracts) element.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentDocumentImpl extends XmlComplexContentImpl implements ArrayOfSegmentDocument
{
    
    public ArrayOfSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFSEGMENT_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "ArrayOfSegment");
    
    /**
     * Gets the "ArrayOfSegment" element
     */
    @Override
    public ArrayOfSegment getArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegment target = null;
            // Absent means null here, which lets callers tell a document with no ArrayOfSegment
            // from one whose element exists but is empty.
            target = (ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfSegment" element is nil
     */
    @Override
    public boolean isNilArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegment target = null;
            target = (ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT_QNAME, 0);
            // A missing element counts as not nil, so false does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSegment" element
     */
    @Override
    public void setArrayOfSegment(ArrayOfSegment arrayOfSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegment target = null;
            target = (ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT_QNAME, 0);
            // Creating the element on first use lets this work on an empty document; once it
            // exists, later calls overwrite its content in place.
            if (target == null)
            {
                target = (ArrayOfSegment)get_store().add_element_user(ARRAYOFSEGMENT_QNAME);
            }
            target.set(arrayOfSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSegment" element
     */
    @Override
    public ArrayOfSegment addNewArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegment target = null;
            // Appends without checking, so if an ArrayOfSegment already exists this adds a second
            // one while the getters keep reading the first at index 0.
            target = (ArrayOfSegment)get_store().add_element_user(ARRAYOFSEGMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSegment" element
     */
    @Override
    public void setNilArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegment target = null;
            target = (ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT_QNAME, 0);
            // Nil has to be recorded on an element, so one is created first when missing.
            if (target == null)
            {
                target = (ArrayOfSegment)get_store().add_element_user(ARRAYOFSEGMENT_QNAME);
            }
            target.setNil();
        }
    }
}
