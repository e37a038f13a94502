/*
 * Holds a document whose content is a single Passenger element, with operations to read, replace,
 * append and nil that element. Each accessor takes the store's monitor lock, checks that the
 * object is still attached to its store, and then finds or creates the child through the PASSENGER
 * name. Only the child at index 0 is ever read.
 */
package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.Passenger;
import spirit.common.contracts.PassengerDocument;

/**
 * A document containing one Passenger(@http://Spirit/Common/Contracts) element.
 *
 * This is a complex type.
 */
public class PassengerDocumentImpl extends XmlComplexContentImpl implements PassengerDocument {
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class keeps no instance state
     * of its own.
     */
    public PassengerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both the namespace URI and the local name.
     */
    private static final QName PASSENGER = new QName("http://Spirit/Common/Contracts", "Passenger");

    /**
     * Gets the "Passenger" element
     */
    @Override
    public Passenger getPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, 0);
            // An absent element gives null rather than an exception, so callers must check before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Passenger" element with value nil
     */
    @Override
    public boolean isNilPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, 0);
            // An absent element reports false, so false cannot tell absence apart from a present
            // value that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Passenger" element
     */
    @Override
    public void setPassenger(Passenger passenger) {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, 0);
            // Reusing the existing first child means repeated sets overwrite it instead of adding
            // siblings.
            if (target == null) {
                target = (Passenger) get_store().add_element_user(PASSENGER);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached to this document.
            target.set(passenger);
        }
    }

    /**
     * Appends and returns a new empty "Passenger" element
     */
    @Override
    public Passenger addNewPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            // This always appends, even when a Passenger already exists, and getPassenger keeps
            // returning the first one.
            target = (Passenger) get_store().add_element_user(PASSENGER);
            return target;
        }
    }

    /**
     * Nils the "Passenger" element
     */
    @Override
    public void setNilPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, 0);
            if (target == null) {
                target = (Passenger) get_store().add_element_user(PASSENGER);
            }
            target.setNil();
        }
    }
}
