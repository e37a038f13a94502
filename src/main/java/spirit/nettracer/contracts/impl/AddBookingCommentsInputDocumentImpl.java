package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.AddBookingCommentsInput;
import spirit.nettracer.contracts.AddBookingCommentsInputDocument;

/**
 * An XML document type.
 * Localname: AddBookingCommentsInput
 * Namespace: http://Spirit/NetTracer/Contracts
 * Java type: spirit.nettracer.contracts.AddBookingCommentsInputDocument
 */
public class AddBookingCommentsInputDocumentImpl extends XmlComplexContentImpl implements AddBookingCommentsInputDocument
{
    /**
     * Constructor.
     */
    public AddBookingCommentsInputDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the superclass decides what the store creates for this
        // element, which the casts below rely on.
        super(sType);
    }
    
    /**
     * All five accessors use this one QName, so any change must also match the schema's namespace
     * and local name.
     */
    private static final QName ADDBOOKINGCOMMENTSINPUT$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "AddBookingCommentsInput");
    
    
    /**
     * Gets the "AddBookingCommentsInput" element.
     */
    public AddBookingCommentsInput getAddBookingCommentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsInput target = null;
            // Only the first matching child is read, so any extra elements added by addNew are not
            // visible here.
            target = (AddBookingCommentsInput)get_store().find_element_user(ADDBOOKINGCOMMENTSINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AddBookingCommentsInput" element
     */
    public boolean isNilAddBookingCommentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsInput target = null;
            target = (AddBookingCommentsInput)get_store().find_element_user(ADDBOOKINGCOMMENTSINPUT$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, the same answer as for an element that
                // is present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddBookingCommentsInput" element.
     */
    public void setAddBookingCommentsInput(spirit.nettracer.contracts.AddBookingCommentsInput addBookingCommentsInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsInput target = null;
            // Looking up first and adding only when the result is null keeps a single element
            // across repeated sets.
            target = (AddBookingCommentsInput)get_store().find_element_user(ADDBOOKINGCOMMENTSINPUT$0, 0);
            if (target == null)
            {
                target = (AddBookingCommentsInput)get_store().add_element_user(ADDBOOKINGCOMMENTSINPUT$0);
            }
            // The stored element takes the content of the argument, and the element itself stays
            // in place in this document.
            target.set(addBookingCommentsInput);
        }
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsInput" element.
     */
    public AddBookingCommentsInput addNewAddBookingCommentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsInput target = null;
            // This always appends, so a document already holding one element gains a second one.
            target = (AddBookingCommentsInput)get_store().add_element_user(ADDBOOKINGCOMMENTSINPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddBookingCommentsInput" element.
     */
    public void setNilAddBookingCommentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsInput target = null;
            target = (AddBookingCommentsInput)get_store().find_element_user(ADDBOOKINGCOMMENTSINPUT$0, 0);
            if (target == null)
            {
                // The element is created when absent so that setNil has something to mark.
                target = (AddBookingCommentsInput)get_store().add_element_user(ADDBOOKINGCOMMENTSINPUT$0);
            }
            target.setNil();
        }
    }
}
