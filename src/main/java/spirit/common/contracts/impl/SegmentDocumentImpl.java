package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.Segment;
import spirit.common.contracts.SegmentDocument;

/**
 * A document containing one Segment(@http://Spirit/Common/Contracts) element.
 *
 * This is a complex type.
 */
public class SegmentDocumentImpl extends XmlComplexContentImpl implements SegmentDocument
{
    
    /**
     * Built by the XmlBeans type system with the document schema type.
     */
    public SegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together. A change to either means no existing
     * Segment is found, and new ones are written under the wrong name.
     */
    private static final javax.xml.namespace.QName SEGMENT_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "Segment");
    
    /**
     * Gets the "Segment" element
     */
    @Override
    public Segment getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // Only the first Segment is read; a missing element yields null.
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            // A nil Segment still comes back as an object. Test absence with null and nil with
            // isNilSegment.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Segment" element is nil
     */
    @Override
    public boolean isNilSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null)
            {
                // A missing Segment is reported as not nil.
                return false;
            }
            // This reflects only the first Segment when several exist.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Segment" element
     */
    @Override
    public void setSegment(Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null)
            {
                // Adds the Segment on first set so the copy always has a target.
                target = (Segment)get_store().add_element_user(SEGMENT_QNAME);
            }
            // Only the first Segment receives the value. Any further ones stay as they are.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    @Override
    public Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // Appends unconditionally, so repeated calls can produce more than one Segment element.
            target = (Segment)get_store().add_element_user(SEGMENT_QNAME);
            // The returned Segment is part of this document, so edits to it are edits to the
            // document.
            return target;
        }
    }
    
    /**
     * Nils the "Segment" element
     */
    @Override
    public void setNilSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null)
            {
                // Creates the Segment when absent before marking it nil.
                target = (Segment)get_store().add_element_user(SEGMENT_QNAME);
            }
            // Nil is set on the first Segment only.
            target.setNil();
        }
    }
}
