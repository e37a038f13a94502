package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfAddressDocument;

/**
 * Document wrapper whose single root child is the ArrayOfAddress element.
 */
public class ArrayOfAddressDocumentImpl extends XmlComplexContentImpl implements ArrayOfAddressDocument {

    public ArrayOfAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName ARRAYOFADDRESS_QNAME = new QName("http://Spirit/Common/Contracts", "ArrayOfAddress");

    /**
     * Gets the "ArrayOfAddress" element
     */
    @Override
    public spirit.common.contracts.ArrayOfAddress getArrayOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfAddress target = null;
            target = (spirit.common.contracts.ArrayOfAddress) get_store().find_element_user(ARRAYOFADDRESS_QNAME, 0);
            // Returns null only when the element is absent; a present but nil element is still
            // returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ArrayOfAddress" element is nil
     */
    @Override
    public boolean isNilArrayOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfAddress target = null;
            target = (spirit.common.contracts.ArrayOfAddress) get_store().find_element_user(ARRAYOFADDRESS_QNAME, 0);
            // Absent element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfAddress" element
     */
    @Override
    public void setArrayOfAddress(spirit.common.contracts.ArrayOfAddress arrayOfAddress) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfAddress target = null;
            target = (spirit.common.contracts.ArrayOfAddress) get_store().find_element_user(ARRAYOFADDRESS_QNAME, 0);
            if (target == null) {
                target = (spirit.common.contracts.ArrayOfAddress) get_store().add_element_user(ARRAYOFADDRESS_QNAME);
            }
            // Copies the given value into the existing or newly added element instead of attaching
            // the argument.
            target.set(arrayOfAddress);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfAddress" element
     */
    @Override
    public spirit.common.contracts.ArrayOfAddress addNewArrayOfAddress() {
        // Always appends, so calling this when an element already exists leaves two root children,
        // and the getters keep reading the first.
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfAddress target = null;
            target = (spirit.common.contracts.ArrayOfAddress) get_store().add_element_user(ARRAYOFADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfAddress" element
     */
    @Override
    public void setNilArrayOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfAddress target = null;
            target = (spirit.common.contracts.ArrayOfAddress) get_store().find_element_user(ARRAYOFADDRESS_QNAME, 0);
            // Adds the element if absent, so it is present and nil afterward.
            if (target == null) {
                target = (spirit.common.contracts.ArrayOfAddress) get_store().add_element_user(ARRAYOFADDRESS_QNAME);
            }
            target.setNil();
        }
    }
}
