package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArgumentFault element.
 *
 * This is a complex type.
 */
public class ArgumentFaultDocumentImpl extends XmlComplexContentImpl implements spirit.common.contracts.ArgumentFaultDocument
{
    
    /**
     * The schema type is passed in by the XMLBeans type system when it instantiates this class,
     * which binds the instance to the ArgumentFault document type.
     */
    public ArgumentFaultDocumentImpl(SchemaType sType)
    {
        // The schema type passed to the superclass decides how the store types the children it
        // creates, so the casts below depend on it.
        super(sType);
    }
    
    /**
     * Every accessor looks the element up by this QName, so it must match the schema's namespace
     * and local name exactly, or lookups find nothing and adds create a differently named element.
     */
    private static final QName ARGUMENTFAULT$0 = 
        new QName("http://Spirit/Common/Contracts", "ArgumentFault");
    
    
    /**
     * Gets the "ArgumentFault" element
     */
    @Override
    public spirit.common.contracts.ArgumentFault getArgumentFault()
    {
        // Holding the monitor keeps the lookup and the use of its result atomic with respect to
        // other threads working on the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            spirit.common.contracts.ArgumentFault target = null;
            // Index 0 selects the first ArgumentFault, so any later duplicates are ignored here.
            target = (spirit.common.contracts.ArgumentFault)get_store().find_element_user(ARGUMENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArgumentFault" element
     */
    @Override
    public boolean isNilArgumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArgumentFault target = null;
            target = (spirit.common.contracts.ArgumentFault)get_store().find_element_user(ARGUMENTFAULT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so a false result does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArgumentFault" element
     */
    @Override
    public void setArgumentFault(spirit.common.contracts.ArgumentFault argumentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArgumentFault target = null;
            // The element is looked up before anything is added so that repeated sets overwrite
            // one element instead of piling up copies.
            target = (spirit.common.contracts.ArgumentFault)get_store().find_element_user(ARGUMENTFAULT$0, 0);
            if (target == null)
            {
                target = (spirit.common.contracts.ArgumentFault)get_store().add_element_user(ARGUMENTFAULT$0);
            }
            // Replaces the stored element's content with that of the argument, so the stored
            // element stays the same child of this document.
            target.set(argumentFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ArgumentFault" element
     */
    @Override
    public spirit.common.contracts.ArgumentFault addNewArgumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArgumentFault target = null;
            // No lookup is done first, so calling this after setArgumentFault leaves two
            // ArgumentFault elements, and getArgumentFault still returns only the first.
            target = (spirit.common.contracts.ArgumentFault)get_store().add_element_user(ARGUMENTFAULT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArgumentFault" element
     */
    @Override
    public void setNilArgumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ArgumentFault target = null;
            target = (spirit.common.contracts.ArgumentFault)get_store().find_element_user(ARGUMENTFAULT$0, 0);
            if (target == null)
            {
                // An absent element is created first so that the nil marker has an element to go
                // on.
                target = (spirit.common.contracts.ArgumentFault)get_store().add_element_user(ARGUMENTFAULT$0);
            }
            target.setNil();
        }
    }
}
