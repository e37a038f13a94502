/*
 * Wraps a document holding one Bag element and gives typed access to it through the XMLBeans store
 * under monitor(), after check_orphaned(). Each accessor uses the first Bag only. The getters
 * return null or false when it is absent. setBag and setNilBag create it when needed.
 */
package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.Bag;
import spirit.common.contracts.BagDocument;

/**
 * A document containing one Bag(@http://Spirit/Common/Contracts) element.
 *
 * This is a complex type.
 */
public class BagDocumentImpl extends XmlComplexContentImpl implements BagDocument
{
    
    public BagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BAG_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "Bag");
    
    /**
     * Gets the "Bag" element
     */
    @Override
    public Bag getBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bag target = null;
            // Returns null when the document has no Bag yet, rather than creating one.
            target = (Bag)get_store().find_element_user(BAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Bag" element is nil
     */
    @Override
    public boolean isNilBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bag target = null;
            target = (Bag)get_store().find_element_user(BAG_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Bag" element
     */
    @Override
    public void setBag(Bag bag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bag target = null;
            target = (Bag)get_store().find_element_user(BAG_QNAME, 0);
            if (target == null)
            {
                // Creating the element on first use lets setBag fill an empty document; later
                // calls replace the content of the same element.
                target = (Bag)get_store().add_element_user(BAG_QNAME);
            }
            target.set(bag);
        }
    }
    
    /**
     * Appends and returns a new empty "Bag" element
     */
    @Override
    public Bag addNewBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bag target = null;
            // Always appends, so calling this after a Bag exists leaves two, and getBag still
            // returns the first at index 0.
            target = (Bag)get_store().add_element_user(BAG_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Bag" element
     */
    @Override
    public void setNilBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bag target = null;
            target = (Bag)get_store().find_element_user(BAG_QNAME, 0);
            if (target == null)
            {
                // Nil needs an element to sit on, so a missing Bag is created first.
                target = (Bag)get_store().add_element_user(BAG_QNAME);
            }
            target.setNil();
        }
    }
}
