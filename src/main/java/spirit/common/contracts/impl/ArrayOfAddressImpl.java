package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfAddress;

/**
 * Binding for a repeated Address element list; indexed accessors throw IndexOutOfBoundsException
 * when index i has no element.
 */
public class ArrayOfAddressImpl extends XmlComplexContentImpl implements ArrayOfAddress {

    public ArrayOfAddressImpl(SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new QName("http://Spirit/Common/Contracts", "Address");

    /**
     * Gets array of all "Address" elements
     */
    @Override
    public spirit.common.contracts.Address[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot array: later adds or removes on the store don't change it,
            // though its entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS_QNAME, targetList);
            spirit.common.contracts.Address[] result = new spirit.common.contracts.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Address" element
     */
    @Override
    public spirit.common.contracts.Address getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Address target = null;
            target = (spirit.common.contracts.Address) get_store().find_element_user(ADDRESS_QNAME, i);
            // A missing element at i is treated as an out-of-range index rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "Address" element is nil
     */
    @Override
    public boolean isNilAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Address target = null;
            target = (spirit.common.contracts.Address) get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null) {
                // Unlike the single-element isNil methods, an absent index throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Address" element
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME);
        }
    }

    /**
     * Sets array of all "Address" element
     */
    @Override
    public void setAddressArray(spirit.common.contracts.Address[] addressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of Address elements with the given array under the same
            // lock.
            arraySetterHelper(addressArray, ADDRESS_QNAME);
        }
    }

    /**
     * Sets ith "Address" element
     */
    @Override
    public void setAddressArray(int i, spirit.common.contracts.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Address target = null;
            target = (spirit.common.contracts.Address) get_store().find_element_user(ADDRESS_QNAME, i);
            // Indexed set never appends; use addNewAddress or insertNewAddress to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    /**
     * Nils the ith "Address" element
     */
    @Override
    public void setNilAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Address target = null;
            target = (spirit.common.contracts.Address) get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address"
     * element
     */
    @Override
    public spirit.common.contracts.Address insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Address target = null;
            // Inserts before the element currently at i, shifting later ones up; for a list of 3,
            // i = 1 leaves the new element at index 1 and the old one at 2.
            target = (spirit.common.contracts.Address) get_store().insert_element_user(ADDRESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address"
     * element
     */
    @Override
    public spirit.common.contracts.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Address target = null;
            target = (spirit.common.contracts.Address) get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Address" element
     */
    @Override
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down by one.
            get_store().remove_element(ADDRESS_QNAME, i);
        }
    }
}
