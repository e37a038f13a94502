package spirit.security.navitaire.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.security.navitaire.NavitaireFault;
import spirit.security.navitaire.NavitaireFaultDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class NavitaireFaultDocumentImpl extends XmlComplexContentImpl implements NavitaireFaultDocument {
    
    public NavitaireFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this one qualified name, so elements stored under
     * another namespace or local name are invisible here.
     */
    private static final QName NAVITAIREFAULT$0 = new QName("http://Spirit/Security/Navitaire", "NavitaireFault");

	public NavitaireFault getNavitaireFault() {
		synchronized (monitor()) {
            check_orphaned();
            NavitaireFault target = null;
            target = (NavitaireFault)get_store().find_element_user(NAVITAIREFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	public boolean isNilNavitaireFault() {
		synchronized (monitor()) {
            check_orphaned();
            NavitaireFault target = null;
            target = (NavitaireFault)get_store().find_element_user(NAVITAIREFAULT$0, 0);
            // An absent element gives false, the same answer as a present non-nil one; only
            // getNavitaireFault returning null tells the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	public void setNavitaireFault(NavitaireFault navitaireFault) {
		synchronized (monitor()) {
            check_orphaned();
            NavitaireFault target = null;
            target = (NavitaireFault)get_store().find_element_user(NAVITAIREFAULT$0, 0);
            // The element is created only when no element is found at index 0, so repeated sets
            // overwrite one element instead of adding siblings.
            if (target == null) {
                target = (NavitaireFault)get_store().add_element_user(NAVITAIREFAULT$0);
            }
            target.set(navitaireFault);
        }		
	}

	public NavitaireFault addNewNavitaireFault() {
		synchronized (monitor()) {
            check_orphaned();
            NavitaireFault target = null;
            // Unlike the setters, this always appends; once one element exists, a second call adds
            // another, while the other methods still see only index 0.
            target = (NavitaireFault)get_store().add_element_user(NAVITAIREFAULT$0);
            return target;
        }
	}

	public void setNilNavitaireFault() {
		synchronized (monitor()) {
            check_orphaned();
            NavitaireFault target = null;
            target = (NavitaireFault)get_store().find_element_user(NAVITAIREFAULT$0, 0);
            // Ensures there is an element to mark, so calling this on an empty document creates
            // the root and then flags it nil.
            if (target == null) {
                target = (NavitaireFault)get_store().add_element_user(NAVITAIREFAULT$0);
            }
            target.setNil();
        }
	}
}
