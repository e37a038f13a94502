package com.microsoft.schemas._2003._10.serialization.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML guid(@http://schemas.microsoft.com/2003/10/Serialization/).
 *
 * This is an atomic type holding a string restricted to the GUID pattern.
 */
public class GuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.microsoft.schemas._2003._10.serialization.Guid
{
    
    public GuidImpl(SchemaType sType)
    {
        // The false flag is passed to the parent holder; the protected constructor lets subclasses
        // pass another value.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag that the public constructor fixes at false.
     */
    protected GuidImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
