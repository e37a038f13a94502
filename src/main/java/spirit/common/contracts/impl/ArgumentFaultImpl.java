package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.ArgumentFault;

/**
 * XmlBeans binding for the ArgumentFault type, with ID, Message and ParamName child elements in
 * the contracts namespace. Every accessor locks monitor() and calls check_orphaned() first, so
 * reads and writes on one document are serialized and a detached object fails fast.
 */
public class ArgumentFaultImpl extends XmlComplexContentImpl implements ArgumentFault {

    public ArgumentFaultImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The namespace and local names must match the schema exactly, or find_element_user never
     * matches and every getter returns null.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new QName("http://Spirit/Common/Contracts", "ID");
    private static final javax.xml.namespace.QName MESSAGE_QNAME = new QName("http://Spirit/Common/Contracts", "Message");
    private static final javax.xml.namespace.QName PARAMNAME_QNAME = new QName("http://Spirit/Common/Contracts", "ParamName");

    /**
     * Returns null when the ID element is absent, so null here can't tell a missing element apart
     * from an unparsed one.
     */
    @Override
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first ID element only; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.Guid xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is counted, so an ID element with empty text still reports as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // Creates the element on first set, so calling set on an absent ID adds it rather than
            // failing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(com.microsoft.schemas._2003._10.serialization.Guid id) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas._2003._10.serialization.Guid) get_store().add_element_user(ID_QNAME);
            }
            // Copies the value from the given Guid into the stored element; the argument itself is
            // not attached to this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID element, at index 0.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Returns null when Message is absent; a nil Message is a separate state, checked with
     * isNilMessage.
     */
    @Override
    public java.lang.String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Message" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "Message" element is nil
     */
    @Override
    public boolean isNilMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
            // An absent element is reported as not nil, so false does not mean the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Message" element
     */
    @Override
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
            // Adds the element when absent, so setNilMessage and setMessage both leave exactly one
            // Message present after a call on an empty fault.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGE_QNAME);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "Message" element
     */
    @Override
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE_QNAME);
            }
            target.set(message);
        }
    }

    /**
     * Nils the "Message" element
     */
    @Override
    public void setNilMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE_QNAME);
            }
            // Nil marks the element present but valueless, which differs from unsetMessage
            // removing it.
            target.setNil();
        }
    }

    /**
     * Unsets the "Message" element
     */
    @Override
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE_QNAME, 0);
        }
    }

    /**
     * Same rules as getMessage: null when ParamName is absent, nil tracked separately.
     */
    @Override
    public java.lang.String getParamName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARAMNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParamName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetParamName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARAMNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "ParamName" element is nil
     */
    @Override
    public boolean isNilParamName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARAMNAME_QNAME, 0);
            // Absent ParamName is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ParamName" element
     */
    @Override
    public boolean isSetParamName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ParamName" element
     */
    @Override
    public void setParamName(java.lang.String paramName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARAMNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARAMNAME_QNAME);
            }
            target.setStringValue(paramName);
        }
    }

    /**
     * Sets (as xml) the "ParamName" element
     */
    @Override
    public void xsetParamName(org.apache.xmlbeans.XmlString paramName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARAMNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PARAMNAME_QNAME);
            }
            target.set(paramName);
        }
    }

    /**
     * Nils the "ParamName" element
     */
    @Override
    public void setNilParamName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARAMNAME_QNAME, 0);
            // Adds ParamName if missing before marking it nil, so isSetParamName is true
            // afterward.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PARAMNAME_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ParamName" element
     */
    @Override
    public void unsetParamName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ParamName element.
            get_store().remove_element(PARAMNAME_QNAME, 0);
        }
    }
}
