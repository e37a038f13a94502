package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfBagDocument;

/**
 * Document wrapper whose single root child is the ArrayOfBag element.
 */
public class ArrayOfBagDocumentImpl extends XmlComplexContentImpl implements ArrayOfBagDocument {

    public ArrayOfBagDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName ARRAYOFBAG_QNAME = new QName("http://Spirit/Common/Contracts", "ArrayOfBag");

    /**
     * Gets the "ArrayOfBag" element
     */
    @Override
    public spirit.common.contracts.ArrayOfBag getArrayOfBag() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfBag target = null;
            target = (spirit.common.contracts.ArrayOfBag) get_store().find_element_user(ARRAYOFBAG_QNAME, 0);
            // Null only when absent; a nil element is still returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ArrayOfBag" element is nil
     */
    @Override
    public boolean isNilArrayOfBag() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfBag target = null;
            target = (spirit.common.contracts.ArrayOfBag) get_store().find_element_user(ARRAYOFBAG_QNAME, 0);
            // Absent element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfBag" element
     */
    @Override
    public void setArrayOfBag(spirit.common.contracts.ArrayOfBag arrayOfBag) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfBag target = null;
            target = (spirit.common.contracts.ArrayOfBag) get_store().find_element_user(ARRAYOFBAG_QNAME, 0);
            if (target == null) {
                target = (spirit.common.contracts.ArrayOfBag) get_store().add_element_user(ARRAYOFBAG_QNAME);
            }
            // Copies the given value into the element, adding it first if absent.
            target.set(arrayOfBag);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfBag" element
     */
    @Override
    public spirit.common.contracts.ArrayOfBag addNewArrayOfBag() {
        // Always appends, even when an ArrayOfBag element exists; the getters keep reading the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfBag target = null;
            target = (spirit.common.contracts.ArrayOfBag) get_store().add_element_user(ARRAYOFBAG_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfBag" element
     */
    @Override
    public void setNilArrayOfBag() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfBag target = null;
            target = (spirit.common.contracts.ArrayOfBag) get_store().find_element_user(ARRAYOFBAG_QNAME, 0);
            // Adds the element if absent, so it is present and nil afterward.
            if (target == null) {
                target = (spirit.common.contracts.ArrayOfBag) get_store().add_element_user(ARRAYOFBAG_QNAME);
            }
            target.setNil();
        }
    }
}
