package spirit.security.navitaire.impl;

import com.microsoft.schemas._2003._10.serialization.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.security.navitaire.NavitaireFault;

/**
 * An XML NavitaireFault(@http://Spirit/Security/Navitaire).
 *
 * This is a complex type.
 */
public class NavitaireFaultImpl extends XmlComplexContentImpl implements NavitaireFault {
    
    public NavitaireFaultImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The $0 and $2 suffixes are just distinct field names; both QNames share the type's
     * namespace, and each store call goes through one of them.
     */
    private static final QName ID$0 = new QName("http://Spirit/Security/Navitaire", "ID");
    private static final QName MESSAGE$2 = new QName("http://Spirit/Security/Navitaire", "Message");
    
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // The text comes back as stored; nothing here checks that it is a well-formed Guid.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live store element or null. Changing the returned Guid changes this fault
     * directly, with no further set call.
     */
    public Guid xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * A count above zero means present; a duplicate ID element still counts as set, while every
     * other method sees only the first.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Passing a String that is not a valid Guid is not rejected here, since this path goes
            // through SimpleValue rather than the Guid type.
            target.setStringValue(id);
        }
    }
    
    public void xsetID(Guid id) {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Guid)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes only the element at index 0; if the store somehow holds two ID elements, the second
     * then becomes the one getID returns.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Nil and absent differ: a missing Message gives false here and null from getMessage, while a
     * nil Message gives true here.
     */
    public boolean isNilMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * For example, setMessage("x") on a fault with no Message adds one element holding x; a later
     * setMessage("y") replaces the text in that same element.
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    /**
     * Creates the element if needed so it can carry the nil flag; afterwards isSetMessage is true
     * even though there is no text.
     */
    public void setNilMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removal clears both the value and any nil flag, so afterwards isNilMessage and isSetMessage
     * both return false.
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
