/*
 * Maps the nine child elements of a Passenger XML element onto typed Java accessors over the
 * XMLBeans store it inherits. Addresses and Baggage are nested complex values; the other seven are
 * text elements that can be read as plain strings or as XmlString nodes. Every method takes the
 * shared monitor lock, calls check_orphaned, and then works on the first child with the matching
 * qualified name. Setters find that child or append one. addNew always appends, and unset removes
 * only the first match, so the get, set, isSet and unset methods stay consistent only while each
 * element occurs at most once.
 */
package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArrayOfAddress;
import spirit.common.contracts.ArrayOfBag;
import spirit.common.contracts.Passenger;

/**
 * An XML Passenger(@http://Spirit/Common/Contracts).
 *
 * This is a complex type.
 */
public class PassengerImpl extends XmlComplexContentImpl implements Passenger {
    /**
     * The schema type is passed to XmlComplexContentImpl; the class adds only the static element
     * names below.
     */
    public PassengerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared contract namespace with one child's local name. QName
     * equality compares both parts exactly and is case-sensitive, so a name spelled with different
     * case would find nothing in the store.
     */
    private static final QName ADDRESSES = new QName("http://Spirit/Common/Contracts", "Addresses");

    private static final QName BAGGAGE = new QName("http://Spirit/Common/Contracts", "Baggage");

    private static final QName EMAIL = new QName("http://Spirit/Common/Contracts", "Email");

    private static final QName FIRSTNAME = new QName("http://Spirit/Common/Contracts", "FirstName");

    /**
     * Same namespace as the other constants; the line is wrapped only for length.
     */
    private static final QName FREQUENTFLYERNUMBER = new QName("http://Spirit/Common/Contracts",
            "FrequentFlyerNumber");

    private static final QName LASTNAME = new QName("http://Spirit/Common/Contracts", "LastName");

    private static final QName MIDDLENAME = new QName("http://Spirit/Common/Contracts", "MiddleName");

    private static final QName SUFFIX = new QName("http://Spirit/Common/Contracts", "Suffix");

    private static final QName TITLE = new QName("http://Spirit/Common/Contracts", "Title");

    /**
     * Gets the "Addresses" element
     */
    @Override
    public ArrayOfAddress getAddresses() {
        // Every method below starts with this lock and then the orphan check, in that order. The
        // lock keeps the store from changing between the lookup and the read or write that
        // follows, and the check throws when this object has been detached from its store rather
        // than working on one it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAddress target = null;
            // Index 0 selects the first Addresses child; any later siblings appended by
            // addNewAddresses cannot be reached through this getter.
            target = (ArrayOfAddress) get_store().find_element_user(ADDRESSES, 0);
            if (target == null) {
                return null;
            }
            // The result is the live child node, so edits made through it change this passenger's
            // tree directly.
            return target;
        }
    }

    /**
     * True if has "Addresses" element with value nil
     */
    @Override
    public boolean isNilAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAddress target = null;
            target = (ArrayOfAddress) get_store().find_element_user(ADDRESSES, 0);
            // An absent element gives false, the same as a present element that is not nil; use
            // isSetAddresses to tell them apart. For example, a fresh passenger reports isSet
            // false and isNil false, and after setNilAddresses it reports isSet true and isNil
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "Addresses" element
     */
    @Override
    public boolean isSetAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Addresses child, not just the first. After two addNewAddresses calls
            // and one unsetAddresses the count is 1, so this still returns true.
            return get_store().count_elements(ADDRESSES) != 0;
        }
    }

    /**
     * Sets the "Addresses" element
     */
    @Override
    public void setAddresses(ArrayOfAddress addresses) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAddress target = null;
            target = (ArrayOfAddress) get_store().find_element_user(ADDRESSES, 0);
            // Find-or-create keeps setter calls to one element: calling setAddresses twice leaves
            // a single child holding the second argument's content.
            if (target == null) {
                target = (ArrayOfAddress) get_store().add_element_user(ADDRESSES);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object are not seen here.
            target.set(addresses);
        }
    }

    /**
     * Appends and returns a new empty "Addresses" element
     */
    @Override
    public ArrayOfAddress addNewAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAddress target = null;
            // Unlike the setter, this never looks for an existing child; a second call leaves two
            // Addresses elements, and getAddresses still returns the first.
            target = (ArrayOfAddress) get_store().add_element_user(ADDRESSES);
            return target;
        }
    }

    /**
     * Nils the "Addresses" element
     */
    @Override
    public void setNilAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAddress target = null;
            target = (ArrayOfAddress) get_store().find_element_user(ADDRESSES, 0);
            // The element is created if needed so that nil is written explicitly (xsi:nil) rather
            // than left absent; afterwards isSetAddresses is true.
            if (target == null) {
                target = (ArrayOfAddress) get_store().add_element_user(ADDRESSES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Addresses" element
     */
    @Override
    public void unsetAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Addresses child, and any appended siblings remain.
            get_store().remove_element(ADDRESSES, 0);
        }
    }

    /**
     * Gets the "Baggage" element
     */
    @Override
    public ArrayOfBag getBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBag target = null;
            // Same first-child lookup as for Addresses, keyed by BAGGAGE.
            target = (ArrayOfBag) get_store().find_element_user(BAGGAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Baggage" element with value nil
     */
    @Override
    public boolean isNilBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBag target = null;
            target = (ArrayOfBag) get_store().find_element_user(BAGGAGE, 0);
            // Absent Baggage reports false, which only isSetBaggage tells apart from a present
            // non-nil value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "Baggage" element
     */
    @Override
    public boolean isSetBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of any Baggage children makes this true, including children that
            // are nil.
            return get_store().count_elements(BAGGAGE) != 0;
        }
    }

    /**
     * Sets the "Baggage" element
     */
    @Override
    public void setBaggage(ArrayOfBag baggage) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBag target = null;
            target = (ArrayOfBag) get_store().find_element_user(BAGGAGE, 0);
            // Appends only when no Baggage child exists yet, so repeated setBaggage calls replace
            // the content of one element.
            if (target == null) {
                target = (ArrayOfBag) get_store().add_element_user(BAGGAGE);
            }
            // Content is copied from the argument; a null argument is handed to XmlObject.set as
            // is, with no check here.
            target.set(baggage);
        }
    }

    /**
     * Appends and returns a new empty "Baggage" element
     */
    @Override
    public ArrayOfBag addNewBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBag target = null;
            // Appends unconditionally; after setBaggage followed by addNewBaggage there are two
            // Baggage children, and the new one is at index 1.
            target = (ArrayOfBag) get_store().add_element_user(BAGGAGE);
            return target;
        }
    }

    /**
     * Nils the "Baggage" element
     */
    @Override
    public void setNilBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBag target = null;
            target = (ArrayOfBag) get_store().find_element_user(BAGGAGE, 0);
            if (target == null) {
                // Creating before nilling guarantees that the nil marker exists in the output even
                // when no Baggage was present.
                target = (ArrayOfBag) get_store().add_element_user(BAGGAGE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Baggage" element
     */
    @Override
    public void unsetBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two Baggage children, one is still left afterwards.
            get_store().remove_element(BAGGAGE, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same stored child is viewed here as a SimpleValue for plain text and in
            // xgetEmail as an XmlString; both casts refer to one node.
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    @Override
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed, because a missing element is returned as null directly.
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element with value nil
     */
    @Override
    public boolean isNilEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The nil test goes through the XmlString view, while getEmail uses SimpleValue; both
            // resolve the same first Email child.
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "Email" element
     */
    @Override
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for an Email element that exists only as nil, because this counts elements
            // and ignores their values.
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                // Example: calling setEmail with two different values in turn leaves one Email
                // element holding the second value, because the second call finds the child the
                // first call created.
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    @Override
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL);
            }
            // xset copies the whole XmlString value into the element, whereas setEmail assigns
            // only text.
            target.set(email);
        }
    }

    /**
     * Nils the "Email" element
     */
    @Override
    public void setNilEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                // Adds the element when absent so that nil is recorded rather than left as
                // absence.
                target = (XmlString) get_store().add_element_user(EMAIL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Email" element
     */
    @Override
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEmail and xgetEmail return null unless another Email sibling had been
            // appended, in which case that sibling becomes index 0.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    @Override
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FirstName follows the same text-element pattern as Email: the first child is read as
            // text, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    @Override
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null, so callers can check or change the typed
            // value in place.
            target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element with value nil
     */
    @Override
    public boolean isNilFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
            // Absence reports false; only isSetFirstName separates a missing FirstName from one
            // that is present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "FirstName" element
     */
    @Override
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of FirstName children makes this true.
            return get_store().count_elements(FIRSTNAME) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                // Created only when no FirstName child exists, so the element count stays at one
                // across repeated setFirstName calls.
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME);
            }
            // The text replaces whatever value the first FirstName child held before.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    @Override
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRSTNAME);
            }
            // Copies the given XmlString's value into the found or newly created child.
            target.set(firstName);
        }
    }

    /**
     * Nils the "FirstName" element
     */
    @Override
    public void setNilFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                // Ensures a FirstName element exists before it is marked nil.
                target = (XmlString) get_store().add_element_user(FIRSTNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    @Override
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FirstName child only.
            get_store().remove_element(FIRSTNAME, 0);
        }
    }

    /**
     * Gets the "FrequentFlyerNumber" element
     */
    @Override
    public String getFrequentFlyerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The frequent flyer number is held as element text and returned as a string without
            // any numeric parsing.
            target = (SimpleValue) get_store().find_element_user(FREQUENTFLYERNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    @Override
    public XmlString xgetFrequentFlyerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null result means no FrequentFlyerNumber element exists at all.
            target = (XmlString) get_store().find_element_user(FREQUENTFLYERNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "FrequentFlyerNumber" element with value nil
     */
    @Override
    public boolean isNilFrequentFlyerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENTFLYERNUMBER, 0);
            // False when the element is absent, so this alone cannot show whether a number was
            // ever given.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "FrequentFlyerNumber" element
     */
    @Override
    public boolean isSetFrequentFlyerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FrequentFlyerNumber children; a nil element still counts.
            return get_store().count_elements(FREQUENTFLYERNUMBER) != 0;
        }
    }

    /**
     * Sets the "FrequentFlyerNumber" element
     */
    @Override
    public void setFrequentFlyerNumber(String frequentFlyerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENTFLYERNUMBER, 0);
            if (target == null) {
                // Appends a FrequentFlyerNumber child only on first use; later calls overwrite its
                // text.
                target = (SimpleValue) get_store().add_element_user(FREQUENTFLYERNUMBER);
            }
            target.setStringValue(frequentFlyerNumber);
        }
    }

    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    @Override
    public void xsetFrequentFlyerNumber(XmlString frequentFlyerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENTFLYERNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FREQUENTFLYERNUMBER);
            }
            // Takes the typed value from the XmlString argument instead of a plain string.
            target.set(frequentFlyerNumber);
        }
    }

    /**
     * Nils the "FrequentFlyerNumber" element
     */
    @Override
    public void setNilFrequentFlyerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENTFLYERNUMBER, 0);
            if (target == null) {
                // Creating the element first means the nil marker is written even for a passenger
                // that had no number.
                target = (XmlString) get_store().add_element_user(FREQUENTFLYERNUMBER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    @Override
    public void unsetFrequentFlyerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FrequentFlyerNumber child is removed.
            get_store().remove_element(FREQUENTFLYERNUMBER, 0);
        }
    }

    /**
     * Gets the "LastName" element
     */
    @Override
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first LastName child is read as text; with no such child the result is null.
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    @Override
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same node as getLastName reads, returned in its XmlString form.
            target = (XmlString) get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LastName" element with value nil
     */
    @Override
    public boolean isNilLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME, 0);
            // A missing LastName gives false, just as a LastName that is present and not nil does.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "LastName" element
     */
    @Override
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LastName children, so this is true for a nil element as well.
            return get_store().count_elements(LASTNAME) != 0;
        }
    }

    /**
     * Sets the "LastName" element
     */
    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                // Find-or-create keeps a single LastName element through repeated setLastName
                // calls.
                target = (SimpleValue) get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    @Override
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTNAME);
            }
            // Copies the value of the given XmlString into the first LastName child.
            target.set(lastName);
        }
    }

    /**
     * Nils the "LastName" element
     */
    @Override
    public void setNilLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                // Adds a LastName element if needed so that nil is stored explicitly.
                target = (XmlString) get_store().add_element_user(LASTNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastName" element
     */
    @Override
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastName child.
            get_store().remove_element(LASTNAME, 0);
        }
    }

    /**
     * Gets the "MiddleName" element
     */
    @Override
    public String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first MiddleName child's text is returned, or null when there is no such
            // element.
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MiddleName" element
     */
    @Override
    public XmlString xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the live node or null; nothing is created by this read.
            target = (XmlString) get_store().find_element_user(MIDDLENAME, 0);
            return target;
        }
    }

    /**
     * True if has "MiddleName" element with value nil
     */
    @Override
    public boolean isNilMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENAME, 0);
            // Absent gives false; check isSetMiddleName to separate a missing MiddleName from one
            // that is present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "MiddleName" element
     */
    @Override
    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil MiddleName element still counts here.
            return get_store().count_elements(MIDDLENAME) != 0;
        }
    }

    /**
     * Sets the "MiddleName" element
     */
    @Override
    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                // Appended only on the first set; afterwards the same child is reused.
                target = (SimpleValue) get_store().add_element_user(MIDDLENAME);
            }
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) the "MiddleName" element
     */
    @Override
    public void xsetMiddleName(XmlString middleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIDDLENAME);
            }
            // Copies the typed value from the argument into the stored MiddleName child.
            target.set(middleName);
        }
    }

    /**
     * Nils the "MiddleName" element
     */
    @Override
    public void setNilMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                // Creates the MiddleName element when absent so that nil can be recorded.
                target = (XmlString) get_store().add_element_user(MIDDLENAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MiddleName" element
     */
    @Override
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MiddleName child is removed.
            get_store().remove_element(MIDDLENAME, 0);
        }
    }

    /**
     * Gets the "Suffix" element
     */
    @Override
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Suffix is read like the other text elements: the first child's text, or null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Suffix" element
     */
    @Override
    public XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for Suffix, or null.
            target = (XmlString) get_store().find_element_user(SUFFIX, 0);
            return target;
        }
    }

    /**
     * True if has "Suffix" element with value nil
     */
    @Override
    public boolean isNilSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUFFIX, 0);
            // An absent Suffix reports false, the same as a present value that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "Suffix" element
     */
    @Override
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Suffix element exists, nil or not.
            return get_store().count_elements(SUFFIX) != 0;
        }
    }

    /**
     * Sets the "Suffix" element
     */
    @Override
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                // Appends a Suffix child only when none exists, so the count stays at one.
                target = (SimpleValue) get_store().add_element_user(SUFFIX);
            }
            target.setStringValue(suffix);
        }
    }

    /**
     * Sets (as xml) the "Suffix" element
     */
    @Override
    public void xsetSuffix(XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUFFIX);
            }
            // Copies the given XmlString's value into the first Suffix child.
            target.set(suffix);
        }
    }

    /**
     * Nils the "Suffix" element
     */
    @Override
    public void setNilSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                // Ensures a Suffix element exists so that nil is written out.
                target = (XmlString) get_store().add_element_user(SUFFIX);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Suffix" element
     */
    @Override
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Suffix child only.
            get_store().remove_element(SUFFIX, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is the last text element and is read the same way: the first child's text, or
            // null.
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live Title node without creating one.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    /**
     * True if has "Title" element with value nil
     */
    @Override
    public boolean isNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            // Absent Title reports false; isSetTitle tells that apart from a present value that is
            // not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "Title" element
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Title children, including nil ones.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                // The first set appends Title, and later sets reuse that child.
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            // Copies the given XmlString's value into the first Title child.
            target.set(title);
        }
    }

    /**
     * Nils the "Title" element
     */
    @Override
    public void setNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                // Adds a Title element when none exists so that nil is recorded explicitly.
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Title" element
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Title child; appended siblings would remain and keep
            // isSetTitle true.
            get_store().remove_element(TITLE, 0);
        }
    }
}
