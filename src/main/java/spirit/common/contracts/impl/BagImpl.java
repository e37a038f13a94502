/*
 * Maps an XML Bag complex type with five optional child elements (BagNum, BagTagDate,
 * DescriptionCode, Price and Source) onto typed Java accessors over the XMLBeans store. Each field
 * has a plain getter and setter that convert through SimpleValue to long, Calendar, String, double
 * or an enum. An x-form returns or takes the schema-typed object, and isSet and unset methods
 * count or remove the element. Every method locks monitor() and calls check_orphaned() before
 * using the store, and each field reads and writes only the first child with its name. Only
 * BagTagDate and DescriptionCode offer nil accessors.
 */
package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.Bag;
import spirit.common.contracts.Sources;

/**
 * An XML Bag(@http://Spirit/Common/Contracts).
 *
 * This is a complex type.
 */
public class BagImpl extends XmlComplexContentImpl implements Bag
{
    
    public BagImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five child elements; each accessor group below uses only its own name and
     * always position 0.
     */
    private static final javax.xml.namespace.QName BAGNUM_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "BagNum");
    private static final javax.xml.namespace.QName BAGTAGDATE_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "BagTagDate");
    private static final javax.xml.namespace.QName DESCRIPTIONCODE_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "DescriptionCode");
    private static final javax.xml.namespace.QName PRICE_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "Price");
    private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName("http://Spirit/Common/Contracts", "Source");
    
    /**
     * Gets the "BagNum" element
     */
    @Override
    public long getBagNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGNUM_QNAME, 0);
            // An absent BagNum reads as 0, the same as a stored 0, so use isSetBagNum to tell them
            // apart.
            if (target == null)
            {
                return 0L;
            }
            // Converts the element's text to a long, so text of 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagNum" element
     */
    @Override
    public XmlLong xgetBagNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong, or null when absent, instead of the zero default of
            // getBagNum; changes made through it alter this Bag directly.
            target = (XmlLong)get_store().find_element_user(BAGNUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagNum" element
     */
    @Override
    public boolean isSetBagNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a BagNum child exists, whatever its value, including 0.
            return get_store().count_elements(BAGNUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BagNum" element
     */
    @Override
    public void setBagNum(long bagNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGNUM_QNAME, 0);
            // Reuses the first BagNum when present, otherwise appends one, so setBagNum(5) then
            // setBagNum(7) leaves a single element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGNUM_QNAME);
            }
            target.setLongValue(bagNum);
        }
    }
    
    /**
     * Sets (as xml) the "BagNum" element
     */
    @Override
    public void xsetBagNum(XmlLong bagNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BAGNUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BAGNUM_QNAME);
            }
            // The element takes its value from bagNum; the argument object itself is not inserted
            // into this Bag.
            target.set(bagNum);
        }
    }
    
    /**
     * Unsets the "BagNum" element
     */
    @Override
    public void unsetBagNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when it was the only one, getBagNum then reads 0 and
            // isSetBagNum false.
            get_store().remove_element(BAGNUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BagTagDate" element
     */
    @Override
    public java.util.Calendar getBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAGDATE_QNAME, 0);
            if (target == null)
            {
                // Absent means null here, unlike the numeric fields, which fall back to zero.
                return null;
            }
            // Parses the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagTagDate" element
     */
    @Override
    public XmlDateTime xgetBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BAGTAGDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "BagTagDate" element is nil
     */
    @Override
    public boolean isNilBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BAGTAGDATE_QNAME, 0);
            // A missing BagTagDate counts as not nil, so check isSetBagTagDate to know whether the
            // element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BagTagDate" element
     */
    @Override
    public boolean isSetBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGTAGDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BagTagDate" element
     */
    @Override
    public void setBagTagDate(java.util.Calendar bagTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAGDATE_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as the other setters, so setting the date twice still
                // leaves one element.
                target = (SimpleValue)get_store().add_element_user(BAGTAGDATE_QNAME);
            }
            target.setCalendarValue(bagTagDate);
        }
    }
    
    /**
     * Sets (as xml) the "BagTagDate" element
     */
    @Override
    public void xsetBagTagDate(XmlDateTime bagTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BAGTAGDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BAGTAGDATE_QNAME);
            }
            target.set(bagTagDate);
        }
    }
    
    /**
     * Nils the "BagTagDate" element
     */
    @Override
    public void setNilBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BAGTAGDATE_QNAME, 0);
            // Nil is carried on an element, so one is created when missing; afterwards
            // isSetBagTagDate is true even though the value is nil.
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BAGTAGDATE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BagTagDate" element
     */
    @Override
    public void unsetBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilBagTagDate, this removes the element, so both isSetBagTagDate and
            // isNilBagTagDate then report false when it was the only one.
            get_store().remove_element(BAGTAGDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DescriptionCode" element
     */
    @Override
    public String getDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCODE_QNAME, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so null does not mean an empty
                // description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionCode" element
     */
    @Override
    public XmlString xgetDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "DescriptionCode" element is nil
     */
    @Override
    public boolean isNilDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCODE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DescriptionCode" element
     */
    @Override
    public boolean isSetDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any DescriptionCode element, including one marked nil.
            return get_store().count_elements(DESCRIPTIONCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionCode" element
     */
    @Override
    public void setDescriptionCode(String descriptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCODE_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping at most one DescriptionCode from
                // this setter.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCODE_QNAME);
            }
            target.setStringValue(descriptionCode);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionCode" element
     */
    @Override
    public void xsetDescriptionCode(XmlString descriptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCODE_QNAME);
            }
            target.set(descriptionCode);
        }
    }
    
    /**
     * Nils the "DescriptionCode" element
     */
    @Override
    public void setNilDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCODE_QNAME, 0);
            // As with BagTagDate, nil needs an element, so marking it nil also makes
            // isSetDescriptionCode true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCODE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DescriptionCode" element
     */
    @Override
    public void unsetDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DescriptionCode element.
            get_store().remove_element(DESCRIPTIONCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    @Override
    public double getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                // An absent Price reads as 0.0, which looks the same as a stored price of zero;
                // isSetPrice tells them apart.
                return 0.0d;
            }
            // Converts the stored text, so text of 12.5 gives 12.5d.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    @Override
    public XmlDouble xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PRICE_QNAME, 0);
            // Returns null when absent rather than 0.0, so callers can tell a missing price from
            // zero.
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    @Override
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    @Override
    public void setPrice(double price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE_QNAME);
            }
            // The first call adds the Price element and later calls overwrite its value.
            target.setDoubleValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    @Override
    public void xsetPrice(XmlDouble price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing before taking the value from price.
                target = (XmlDouble)get_store().add_element_user(PRICE_QNAME);
            }
            target.set(price);
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    @Override
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price element.
            get_store().remove_element(PRICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Source" element
     */
    @Override
    public Sources.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                // No Source element gives null, not a default enum value.
                return null;
            }
            // getEnumValue returns the enum constant matching the stored text, and the cast
            // narrows it to Sources.Enum.
            return (Sources.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    @Override
    public Sources xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sources target = null;
            // Returns the schema-typed Sources element, or null when absent.
            target = (Sources)get_store().find_element_user(SOURCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Source element is present.
            return get_store().count_elements(SOURCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    @Override
    public void setSource(Sources.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE_QNAME);
            }
            // Writes the enum's string form into the element, creating the element first when
            // needed.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    @Override
    public void xsetSource(Sources source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sources target = null;
            target = (Sources)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, then takes its value from source.
                target = (Sources)get_store().add_element_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Source element, after which getSource returns null when it was the
            // only one.
            get_store().remove_element(SOURCE_QNAME, 0);
        }
    }
}
