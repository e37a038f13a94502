package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetEnplanementsOutput;
import spirit.nettracer.contracts.GetEnplanementsOutputDocument;

/**
 * An XML document type.
 * Localname: GetEnplanementsOutput
 * Namespace: http://Spirit/NetTracer/Contracts
 * Java type: spirit.nettracer.contracts.GetEnplanementsOutputDocument
 */
public class GetEnplanementsOutputDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsOutputDocument
{
    /**
     * Constructor.
     */
    public GetEnplanementsOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the lookup key for the root child in every store call below.
     */
    private static final QName GETENPLANEMENTSOUTPUT$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "GetEnplanementsOutput");
    
    
    /**
     * Gets the "GetEnplanementsOutput" element.
     */
    public GetEnplanementsOutput getGetEnplanementsOutput()
    {
        // Holding the tree's monitor keeps concurrent reads and writes on the same document from
        // interleaving.
        synchronized (monitor())
        {
            // Stops the call when this object no longer belongs to a live tree.
            check_orphaned();
            GetEnplanementsOutput target = null;
            // Reads the first child with this name, or null if there is none.
            target = (GetEnplanementsOutput)get_store().find_element_user(GETENPLANEMENTSOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetEnplanementsOutput" element
     */
    public boolean isNilGetEnplanementsOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsOutput target = null;
            target = (GetEnplanementsOutput)get_store().find_element_user(GETENPLANEMENTSOUTPUT$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so callers must tell absent from nil in
                // some other way.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetEnplanementsOutput" element.
     */
    public void setGetEnplanementsOutput(spirit.nettracer.contracts.GetEnplanementsOutput getEnplanementsOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsOutput target = null;
            target = (GetEnplanementsOutput)get_store().find_element_user(GETENPLANEMENTSOUTPUT$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so a later set replaces this one rather
                // than duplicating it.
                target = (GetEnplanementsOutput)get_store().add_element_user(GETENPLANEMENTSOUTPUT$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getEnplanementsOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEnplanementsOutput" element.
     */
    public GetEnplanementsOutput addNewGetEnplanementsOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsOutput target = null;
            // Always appends, so calling this twice leaves two children, and the getters see only
            // the first.
            target = (GetEnplanementsOutput)get_store().add_element_user(GETENPLANEMENTSOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetEnplanementsOutput" element.
     */
    public void setNilGetEnplanementsOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsOutput target = null;
            target = (GetEnplanementsOutput)get_store().find_element_user(GETENPLANEMENTSOUTPUT$0, 0);
            if (target == null)
            {
                // Makes sure the child exists before it is nilled, so isNil is true afterwards.
                target = (GetEnplanementsOutput)get_store().add_element_user(GETENPLANEMENTSOUTPUT$0);
            }
            target.setNil();
        }
    }
}
