package spirit.common.contracts.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Sources.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class SourcesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements spirit.common.contracts.Sources
{
    
    public SourcesImpl(SchemaType sType)
    {
        // The false flag is passed to the parent holder; the protected constructor lets subclasses
        // pass another value.
        super(sType, false);
    }
    
    protected SourcesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
