/*
 * Presents the repeating Segment children of an XML complex type as a zero-based array, with get,
 * set, nil, insert, append and remove by position. Each method takes the object's monitor() lock,
 * calls check_orphaned() to reject use after the object is detached, and then works on the store
 * through get_store(), filtered by SEGMENT_QNAME. The by-index reads and the two by-index set
 * methods never create elements. They throw IndexOutOfBoundsException for a position with no
 * Segment.
 */
package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfSegment;
import spirit.common.contracts.Segment;

/**
 * An XML ArrayOfSegment(@http://Spirit/Common/Contracts).
 *
 * This is a complex type.
 */
public class ArrayOfSegmentImpl extends XmlComplexContentImpl implements ArrayOfSegment
{
    
    public ArrayOfSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below filters children by this name, so elements with any other name are
     * ignored and do not count toward positions.
     */
    private static final javax.xml.namespace.QName SEGMENT_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "Segment");
    
    /**
     * The list is copied into a fresh Segment array, so callers get a snapshot whose length stays
     * fixed even if segments are later added or removed.
     */
    @Override
    public Segment[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT_QNAME, targetList);
            Segment[] result = new Segment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For two Segment children, i of 1 returns the second and i of 2 finds null and throws.
     */
    @Override
    public Segment getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws for a position with no Segment instead of reporting false, unlike optional single
     * elements elsewhere.
     */
    @Override
    public boolean isNilSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT_QNAME);
        }
    }
    
    /**
     * The base-class helper makes the Segment children match segmentArray in count and order,
     * adding or removing elements as needed.
     */
    @Override
    public void setSegmentArray(Segment[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(segmentArray, SEGMENT_QNAME);
        }
    }
    
    /**
     * Writes the content of segment into the element already at i; it cannot append, so the
     * position must already hold a Segment.
     */
    @Override
    public void setSegmentArray(int i, Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }
    
    @Override
    public void setNilSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserting at i pushes the Segment previously at i to i+1; the returned element is already
     * part of the list and starts empty.
     */
    @Override
    public Segment insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().insert_element_user(SEGMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends after the last Segment, so with three present the new one gets index 3.
     */
    @Override
    public Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().add_element_user(SEGMENT_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENT_QNAME, i);
        }
    }
}
