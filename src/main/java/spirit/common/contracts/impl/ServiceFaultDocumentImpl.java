package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceFault element.
 *
 * This is a complex type.
 */
public class ServiceFaultDocumentImpl extends XmlComplexContentImpl implements spirit.common.contracts.ServiceFaultDocument
{
    
    /**
     * The XmlBeans type system calls this with the schema type this instance represents; no other
     * state is set up here.
     */
    public ServiceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this qualified name. If it did not match the
     * schema, finds would return null and adds would write a differently named element.
     */
    private static final QName SERVICEFAULT$0 = 
        new QName("http://Spirit/Common/Contracts", "ServiceFault");
    
    
    /**
     * Gets the "ServiceFault" element
     */
    @Override
    public spirit.common.contracts.ServiceFault getServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ServiceFault target = null;
            // Index 0 selects the first ServiceFault child; null here means the document has no
            // such element yet.
            target = (spirit.common.contracts.ServiceFault)get_store().find_element_user(SERVICEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceFault" element
     */
    @Override
    public boolean isNilServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ServiceFault target = null;
            target = (spirit.common.contracts.ServiceFault)get_store().find_element_user(SERVICEFAULT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so a false result does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ServiceFault" element
     */
    @Override
    public void setServiceFault(spirit.common.contracts.ServiceFault serviceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ServiceFault target = null;
            target = (spirit.common.contracts.ServiceFault)get_store().find_element_user(SERVICEFAULT$0, 0);
            if (target == null)
            {
                target = (spirit.common.contracts.ServiceFault)get_store().add_element_user(SERVICEFAULT$0);
            }
            target.set(serviceFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceFault" element
     */
    @Override
    public spirit.common.contracts.ServiceFault addNewServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ServiceFault target = null;
            // Unlike setServiceFault, this always appends without looking for an existing child.
            // On a document that already holds a ServiceFault, the getters and setters above still
            // act only on the first one.
            target = (spirit.common.contracts.ServiceFault)get_store().add_element_user(SERVICEFAULT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceFault" element
     */
    @Override
    public void setNilServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.ServiceFault target = null;
            target = (spirit.common.contracts.ServiceFault)get_store().find_element_user(SERVICEFAULT$0, 0);
            if (target == null)
            {
                target = (spirit.common.contracts.ServiceFault)get_store().add_element_user(SERVICEFAULT$0);
            }
            target.setNil();
        }
    }
}
