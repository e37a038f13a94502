package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.Address;

/**
 * An XML Address(@http://Spirit/Common/Contracts).
 *
 * This is a complex type. It declares no elements, so it has no accessors of its own.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address
{
    
    /**
     * Built by the XmlBeans type system with the schema type for this class.
     */
    public AddressImpl(SchemaType sType)
    {
        // Address declares no elements, so all behaviour comes from XmlComplexContentImpl with
        // this type.
        super(sType);
    }
}
