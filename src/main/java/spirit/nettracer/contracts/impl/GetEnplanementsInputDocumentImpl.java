/*
 * Wraps the single top-level GetEnplanementsInput element of an XML document, offering read,
 * replace, create and nil access through the XMLBeans store. Every method synchronizes on the
 * shared monitor, rejects an object detached from its tree, and works on the first child with the
 * element's qualified name. Getters return null or false for a missing child, and setters add it
 * when needed.
 */
package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetEnplanementsInput;
import spirit.nettracer.contracts.GetEnplanementsInputDocument;

/**
 * An XML document type.
 * Localname: GetEnplanementsInput
 * Namespace: http://Spirit/NetTracer/Contracts
 * Java type: spirit.nettracer.contracts.GetEnplanementsInputDocument
 */
public class GetEnplanementsInputDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsInputDocument
{
    /**
     * Constructor.
     */
    public GetEnplanementsInputDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type, which decides the Java types the store returns
        // for children and so backs the casts below.
        super(sType);
    }
    
    /**
     * Qualified name every lookup and insert in this class matches on; the namespace must match as
     * well as the local name.
     */
    private static final QName GETENPLANEMENTSINPUT$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "GetEnplanementsInput");
    
    
    /**
     * Gets the "GetEnplanementsInput" element.
     */
    public GetEnplanementsInput getGetEnplanementsInput()
    {
        // The shared monitor serializes this read against writes through other objects on the same
        // document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached, so stale references cannot read a
            // detached store.
            check_orphaned();
            GetEnplanementsInput target = null;
            target = (GetEnplanementsInput)get_store().find_element_user(GETENPLANEMENTSINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetEnplanementsInput" element
     */
    public boolean isNilGetEnplanementsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsInput target = null;
            target = (GetEnplanementsInput)get_store().find_element_user(GETENPLANEMENTSINPUT$0, 0);
            if (target == null)
            {
                // Absent is not nil: false here distinguishes a missing element from one marked
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetEnplanementsInput" element.
     */
    public void setGetEnplanementsInput(spirit.nettracer.contracts.GetEnplanementsInput getEnplanementsInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsInput target = null;
            target = (GetEnplanementsInput)get_store().find_element_user(GETENPLANEMENTSINPUT$0, 0);
            // Creating only when absent keeps a single child, so a repeat call overwrites rather
            // than appending.
            if (target == null)
            {
                target = (GetEnplanementsInput)get_store().add_element_user(GETENPLANEMENTSINPUT$0);
            }
            // The argument's content is written into the child this document owns.
            target.set(getEnplanementsInput);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEnplanementsInput" element.
     */
    public GetEnplanementsInput addNewGetEnplanementsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsInput target = null;
            // Appends unconditionally, so if the element already exists a second one is added and
            // the getter still returns the first.
            target = (GetEnplanementsInput)get_store().add_element_user(GETENPLANEMENTSINPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetEnplanementsInput" element.
     */
    public void setNilGetEnplanementsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsInput target = null;
            target = (GetEnplanementsInput)get_store().find_element_user(GETENPLANEMENTSINPUT$0, 0);
            if (target == null)
            {
                // A missing element is added so the nil marker has a node;
                // isNilGetEnplanementsInput then returns true.
                target = (GetEnplanementsInput)get_store().add_element_user(GETENPLANEMENTSINPUT$0);
            }
            target.setNil();
        }
    }
}
