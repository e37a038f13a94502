/*
 * Binds the Comments and RecordLocator string elements of AddBookingCommentsInput to an XMLBeans
 * store. Each element has a plain String getter and setter working through SimpleValue, an
 * x-prefixed pair working with XmlString, a nil test and a nil setter. Every method locks the
 * monitor, checks that the object is still attached, and then finds index 0 under the element's
 * QName or adds it when a write finds nothing. Reads never create elements, and writes create at
 * most one of each element.
 */
package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.AddBookingCommentsInput;

/**
 * An XML AddBookingCommentsInput(@http://Spirit/NetTracer/Contracts).
 *
 * This is a complex type.
 */
public class AddBookingCommentsInputImpl extends XmlComplexContentImpl implements AddBookingCommentsInput
{
    /**
     * Constructor.
     */
    public AddBookingCommentsInputImpl(SchemaType sType)
    {
        // The schema type given here lets the store produce the string-typed children that the
        // casts below expect.
        super(sType);
    }
    
    /**
     * This QName identifies Comments for every Comments accessor, so it must match the schema's
     * name exactly.
     */
    private static final QName COMMENTS$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "Comments");
    /**
     * This is the QName for RecordLocator, used in the same way by the RecordLocator accessors.
     */
    private static final QName RECORDLOCATOR$2 = 
        new QName("http://Spirit/NetTracer/Contracts", "RecordLocator");
    
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Comments child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned. A missing element gives null instead, so
            // callers cannot tell missing apart from nil through this method alone.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$0, 0);
            // The lookup result is returned as is, so a missing element gives null without a
            // separate branch.
            return target;
        }
    }
    
    /**
     * Tests for nil "Comments" element
     */
    public boolean isNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                // A missing Comments counts as not nil, so use xgetComments to tell whether the
                // element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first so that setting twice replaces the text instead of
            // appending a second Comments.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$0);
            }
            // Only the text of the existing or newly added element changes, and its position in
            // the document stays the same.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent means that xset, like set, works on an
                // empty instance.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$0);
            }
            // The content of the passed XmlString replaces the stored element's content, so the
            // stored element stays in place in this object's store.
            target.set(comments);
        }
    }
    
    /**
     * Nils the "Comments" element
     */
    public void setNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                // The element is added first when it is missing, because nil can only be marked on
                // an element that exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$0);
            }
            target.setNil();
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
            // RecordLocator follows the same rules as Comments: it reads index 0 and gives
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with Comments, this returns null rather than creating the element when none
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // An absent RecordLocator is reported as not nil.
                return false;
            }
            return target.isNil();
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
            // A lookup before any add keeps one RecordLocator element no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // The text is written into the single element found or created just above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // The passed XmlString's content replaces that of the stored RecordLocator.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // A missing RecordLocator is created so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // The nil marker goes on the first RecordLocator, the same one the getters read.
            target.setNil();
        }
    }
}
