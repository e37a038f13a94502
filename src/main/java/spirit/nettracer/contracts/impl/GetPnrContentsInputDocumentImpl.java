/*
 * Wraps a document whose single root is the GetPnrContentsInput element, and offers read, nil
 * test, set, append and nil operations on it. Each method takes the lock returned by monitor(),
 * calls check_orphaned() to refuse work on an object no longer attached to its XML, and then
 * reaches the element through get_store() by its qualified name. Reads and nil checks look only at
 * the first matching element (index 0). Set and setNil reuse that element, or append one when none
 * exists.
 */
package spirit.nettracer.contracts.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPnrContentsInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements spirit.nettracer.contracts.GetPnrContentsInputDocument
{
    
    public GetPnrContentsInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so a "GetPnrContentsInput" element in any
     * other namespace is never found.
     */
    private static final javax.xml.namespace.QName GETPNRCONTENTSINPUT$0 = 
        new javax.xml.namespace.QName("http://Spirit/NetTracer/Contracts", "GetPnrContentsInput");
    
    
    /**
     * Gets the "GetPnrContentsInput" element
     */
    @Override
    public spirit.nettracer.contracts.GetPnrContentsInput getGetPnrContentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.nettracer.contracts.GetPnrContentsInput target = null;
            // Index 0 means the first GetPnrContentsInput child; any later ones are ignored here.
            target = (spirit.nettracer.contracts.GetPnrContentsInput)get_store().find_element_user(GETPNRCONTENTSINPUT$0, 0);
            // Returns null when the element is absent, so callers must tell absent from nil
            // through isNilGetPnrContentsInput.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "GetPnrContentsInput" element
     */
    @Override
    public boolean isNilGetPnrContentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.nettracer.contracts.GetPnrContentsInput target = null;
            target = (spirit.nettracer.contracts.GetPnrContentsInput)get_store().find_element_user(GETPNRCONTENTSINPUT$0, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetPnrContentsInput" element
     */
    @Override
    public void setGetPnrContentsInput(spirit.nettracer.contracts.GetPnrContentsInput getPnrContentsInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.nettracer.contracts.GetPnrContentsInput target = null;
            target = (spirit.nettracer.contracts.GetPnrContentsInput)get_store().find_element_user(GETPNRCONTENTSINPUT$0, 0);
            // Reusing the first existing element keeps repeated sets from piling up more root
            // elements.
            if (target == null)
            {
                target = (spirit.nettracer.contracts.GetPnrContentsInput)get_store().add_element_user(GETPNRCONTENTSINPUT$0);
            }
            target.set(getPnrContentsInput);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPnrContentsInput" element
     */
    @Override
    public spirit.nettracer.contracts.GetPnrContentsInput addNewGetPnrContentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.nettracer.contracts.GetPnrContentsInput target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // elements, while every other method here touches only the first.
            target = (spirit.nettracer.contracts.GetPnrContentsInput)get_store().add_element_user(GETPNRCONTENTSINPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetPnrContentsInput" element
     */
    @Override
    public void setNilGetPnrContentsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.nettracer.contracts.GetPnrContentsInput target = null;
            target = (spirit.nettracer.contracts.GetPnrContentsInput)get_store().find_element_user(GETPNRCONTENTSINPUT$0, 0);
            // The element must exist before it can carry the nil mark, so it is appended when
            // missing; afterwards getGetPnrContentsInput returns a non-null object whose isNil is
            // true.
            if (target == null)
            {
                target = (spirit.nettracer.contracts.GetPnrContentsInput)get_store().add_element_user(GETPNRCONTENTSINPUT$0);
            }
            target.setNil();
        }
    }
}
