package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfBag;

/**
 * Binding for a repeated Bag element list; indexed accessors throw IndexOutOfBoundsException when
 * index i has no element.
 */
public class ArrayOfBagImpl extends XmlComplexContentImpl implements ArrayOfBag {

    public ArrayOfBagImpl(SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName BAG_QNAME = new QName("http://Spirit/Common/Contracts", "Bag");

    /**
     * Gets array of all "Bag" elements
     */
    @Override
    public spirit.common.contracts.Bag[] getBagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the current Bag elements; later list changes don't alter the returned
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BAG_QNAME, targetList);
            spirit.common.contracts.Bag[] result = new spirit.common.contracts.Bag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Bag" element
     */
    @Override
    public spirit.common.contracts.Bag getBagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Bag target = null;
            target = (spirit.common.contracts.Bag) get_store().find_element_user(BAG_QNAME, i);
            // An absent element at i is reported as an out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "Bag" element is nil
     */
    @Override
    public boolean isNilBagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Bag target = null;
            target = (spirit.common.contracts.Bag) get_store().find_element_user(BAG_QNAME, i);
            if (target == null) {
                // Throws for an absent index rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Bag" element
     */
    @Override
    public int sizeOfBagArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAG_QNAME);
        }
    }

    /**
     * Sets array of all "Bag" element
     */
    @Override
    public void setBagArray(spirit.common.contracts.Bag[] bagArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Bag element with the contents of the given array.
            arraySetterHelper(bagArray, BAG_QNAME);
        }
    }

    /**
     * Sets ith "Bag" element
     */
    @Override
    public void setBagArray(int i, spirit.common.contracts.Bag bag) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Bag target = null;
            target = (spirit.common.contracts.Bag) get_store().find_element_user(BAG_QNAME, i);
            // Only overwrites an existing element; it never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bag);
        }
    }

    /**
     * Nils the ith "Bag" element
     */
    @Override
    public void setNilBagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Bag target = null;
            target = (spirit.common.contracts.Bag) get_store().find_element_user(BAG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bag" element
     */
    @Override
    public spirit.common.contracts.Bag insertNewBag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Bag target = null;
            // New element goes at index i and those at i and above move up by one.
            target = (spirit.common.contracts.Bag) get_store().insert_element_user(BAG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Bag" element
     */
    @Override
    public spirit.common.contracts.Bag addNewBag() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.Bag target = null;
            target = (spirit.common.contracts.Bag) get_store().add_element_user(BAG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Bag" element
     */
    @Override
    public void removeBag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, shifting later ones down.
            get_store().remove_element(BAG_QNAME, i);
        }
    }
}
