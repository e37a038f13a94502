package spirit.common.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Sources element.
 *
 * This is a complex type.
 */
public class SourcesDocumentImpl extends XmlComplexContentImpl implements spirit.common.contracts.SourcesDocument
{
    
    public SourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and append in this class keys on this name.
     */
    private static final QName SOURCES$0 = 
        new QName("http://Spirit/Common/Contracts", "Sources");
    
    
    /**
     * Gets the "Sources" element
     */
    @Override
    public spirit.common.contracts.Sources.Enum getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Sources child; null means the element is absent and the
            // method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, and the cast narrows it
            // to the Sources.Enum constant that matches the element's value.
            return (spirit.common.contracts.Sources.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sources" element
     */
    @Override
    public spirit.common.contracts.Sources xgetSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.Sources target = null;
            target = (spirit.common.contracts.Sources)get_store().find_element_user(SOURCES$0, 0);
            // Unlike getSources, this returns the element object itself, or null when absent, so
            // callers can inspect it or call isNil on it.
            return target;
        }
    }
    
    /**
     * Tests for nil "Sources" element
     */
    @Override
    public boolean isNilSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.Sources target = null;
            target = (spirit.common.contracts.Sources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                // A missing element reports false, the same as a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Sources" element
     */
    @Override
    public void setSources(spirit.common.contracts.Sources.Enum sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCES$0);
            }
            // Sets the element's value from the given constant. A second call overwrites the same
            // element instead of adding another.
            target.setEnumValue(sources);
        }
    }
    
    /**
     * Sets (as xml) the "Sources" element
     */
    @Override
    public void xsetSources(spirit.common.contracts.Sources sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.Sources target = null;
            target = (spirit.common.contracts.Sources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                target = (spirit.common.contracts.Sources)get_store().add_element_user(SOURCES$0);
            }
            // Writes the given typed Sources object into the element found or appended above.
            target.set(sources);
        }
    }
    
    /**
     * Nils the "Sources" element
     */
    @Override
    public void setNilSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            spirit.common.contracts.Sources target = null;
            target = (spirit.common.contracts.Sources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                // The element is created if needed so the nil marker has something to sit on;
                // afterwards isNilSources returns true.
                target = (spirit.common.contracts.Sources)get_store().add_element_user(SOURCES$0);
            }
            target.setNil();
        }
    }
}
