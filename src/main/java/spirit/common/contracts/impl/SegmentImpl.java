package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.common.contracts.Segment;

/**
 * An XML Segment(@http://Spirit/Common/Contracts).
 *
 * This is a complex type. It declares no elements, so it has no accessors of its own.
 */
public class SegmentImpl extends XmlComplexContentImpl implements Segment
{
    
    /**
     * Built by the XmlBeans type system with the schema type for this class.
     */
    public SegmentImpl(SchemaType sType)
    {
        // Passes the schema type straight to the base class; this class adds no state or accessors
        // of its own.
        super(sType);
    }
}
