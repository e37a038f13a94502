/*
 * Wraps the single top-level GetBookingInformationOutput element of an XML document, giving read,
 * replace, create and nil access through the XMLBeans store. Each method synchronizes on the
 * shared monitor, rejects a detached object, and looks up the first child with the element's
 * qualified name. Getters answer null or false when that child is absent, and setters add it when
 * needed, so callers never have to create it first.
 */
package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetBookingInformationOutput;
import spirit.nettracer.contracts.GetBookingInformationOutputDocument;

/**
 * An XML document type.
 * Localname: GetBookingInformationOutput
 * Namespace: http://Spirit/NetTracer/Contracts
 * Java type: spirit.nettracer.contracts.GetBookingInformationOutputDocument
 */
public class GetBookingInformationOutputDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationOutputDocument
{
    /**
     * Constructor.
     */
    public GetBookingInformationOutputDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the base class determines the Java types the store produces
        // for children, which the casts below assume.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert here; only a child in this exact namespace
     * and local name is found.
     */
    private static final QName GETBOOKINGINFORMATIONOUTPUT$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "GetBookingInformationOutput");
    
    
    /**
     * Gets the "GetBookingInformationOutput" element.
     */
    public GetBookingInformationOutput getGetBookingInformationOutput()
    {
        // Holding the document-wide monitor keeps this read consistent with concurrent writes
        // through other objects on the same tree.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been removed from its tree.
            check_orphaned();
            GetBookingInformationOutput target = null;
            // Index 0 selects the first match, and null signals that the element is missing.
            target = (GetBookingInformationOutput)get_store().find_element_user(GETBOOKINGINFORMATIONOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetBookingInformationOutput" element
     */
    public boolean isNilGetBookingInformationOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationOutput target = null;
            target = (GetBookingInformationOutput)get_store().find_element_user(GETBOOKINGINFORMATIONOUTPUT$0, 0);
            if (target == null)
            {
                // Missing and nil differ: an absent element reports false, while a present element
                // marked xsi:nil reports true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingInformationOutput" element.
     */
    public void setGetBookingInformationOutput(spirit.nettracer.contracts.GetBookingInformationOutput getBookingInformationOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationOutput target = null;
            target = (GetBookingInformationOutput)get_store().find_element_user(GETBOOKINGINFORMATIONOUTPUT$0, 0);
            // Creating only when absent keeps one child, so repeated calls overwrite it rather
            // than stacking copies.
            if (target == null)
            {
                target = (GetBookingInformationOutput)get_store().add_element_user(GETBOOKINGINFORMATIONOUTPUT$0);
            }
            // The argument's content replaces the contents of the child held by this document.
            target.set(getBookingInformationOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingInformationOutput" element.
     */
    public GetBookingInformationOutput addNewGetBookingInformationOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationOutput target = null;
            // Appends without looking first, so a second call leaves two children and the getter
            // still returns the earlier one.
            target = (GetBookingInformationOutput)get_store().add_element_user(GETBOOKINGINFORMATIONOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetBookingInformationOutput" element.
     */
    public void setNilGetBookingInformationOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationOutput target = null;
            target = (GetBookingInformationOutput)get_store().find_element_user(GETBOOKINGINFORMATIONOUTPUT$0, 0);
            if (target == null)
            {
                // The element is created if needed so that the nil marker has a node to attach to.
                target = (GetBookingInformationOutput)get_store().add_element_user(GETBOOKINGINFORMATIONOUTPUT$0);
            }
            target.setNil();
        }
    }
}
