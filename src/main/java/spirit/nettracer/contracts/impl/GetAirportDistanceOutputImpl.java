package spirit.nettracer.contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetAirportDistanceOutput;

/**
 * An XML GetAirportDistanceOutput(@http://Spirit/NetTracer/Contracts).
 *
 * This is a complex type. It declares no elements, so it has no accessors of its own.
 */
public class GetAirportDistanceOutputImpl extends XmlComplexContentImpl implements GetAirportDistanceOutput
{
    
    /**
     * Built by the XmlBeans type system with the schema type for this class.
     */
    public GetAirportDistanceOutputImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; the type declares no elements, so no
        // accessors follow here.
        super(sType);
    }
}
