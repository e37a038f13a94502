package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfPassengerDocument;

/**
 * Document wrapper whose single root child is the ArrayOfPassenger element.
 */
public class ArrayOfPassengerDocumentImpl extends XmlComplexContentImpl implements ArrayOfPassengerDocument {

    public ArrayOfPassengerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName ARRAYOFPASSENGER_QNAME = new QName("http://Spirit/Common/Contracts", "ArrayOfPassenger");

    /**
     * Gets the "ArrayOfPassenger" element
     */
    @Override
    public spirit.common.contracts.ArrayOfPassenger getArrayOfPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger) get_store().find_element_user(ARRAYOFPASSENGER_QNAME, 0);
            // Null only when absent; a present nil element is still returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ArrayOfPassenger" element is nil
     */
    @Override
    public boolean isNilArrayOfPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger) get_store().find_element_user(ARRAYOFPASSENGER_QNAME, 0);
            // Absent element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfPassenger" element
     */
    @Override
    public void setArrayOfPassenger(spirit.common.contracts.ArrayOfPassenger arrayOfPassenger) {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger) get_store().find_element_user(ARRAYOFPASSENGER_QNAME, 0);
            if (target == null) {
                target = (spirit.common.contracts.ArrayOfPassenger) get_store().add_element_user(ARRAYOFPASSENGER_QNAME);
            }
            // Copies the value into the existing or newly added element; the argument is not
            // attached.
            target.set(arrayOfPassenger);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfPassenger" element
     */
    @Override
    public spirit.common.contracts.ArrayOfPassenger addNewArrayOfPassenger() {
        // Always appends a new element, even if one exists; the getters keep reading the first.
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger) get_store().add_element_user(ARRAYOFPASSENGER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfPassenger" element
     */
    @Override
    public void setNilArrayOfPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            spirit.common.contracts.ArrayOfPassenger target = null;
            target = (spirit.common.contracts.ArrayOfPassenger) get_store().find_element_user(ARRAYOFPASSENGER_QNAME, 0);
            // Adds the element if absent, so it is present and nil afterward.
            if (target == null) {
                target = (spirit.common.contracts.ArrayOfPassenger) get_store().add_element_user(ARRAYOFPASSENGER_QNAME);
            }
            target.setNil();
        }
    }
}
