package spirit.nettracer.contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import spirit.nettracer.contracts.GetAirportDistanceOutput;
import spirit.nettracer.contracts.GetAirportDistanceOutputDocument;

/**
 * An XML document type.
 * Localname: GetAirportDistanceOutput
 * Namespace: http://Spirit/NetTracer/Contracts
 * Java type: spirit.nettracer.contracts.GetAirportDistanceOutputDocument
 */
public class GetAirportDistanceOutputDocumentImpl extends XmlComplexContentImpl implements GetAirportDistanceOutputDocument
{
    /**
     * Constructor.
     */
    public GetAirportDistanceOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this QName to the store, which matches children by namespace URI and
     * local name together.
     */
    private static final QName GETAIRPORTDISTANCEOUTPUT$0 = 
        new QName("http://Spirit/NetTracer/Contracts", "GetAirportDistanceOutput");
    
    
    /**
     * Gets the "GetAirportDistanceOutput" element.
     */
    public GetAirportDistanceOutput getGetAirportDistanceOutput()
    {
        // Store access runs under monitor() so that calls on the same XmlBeans tree from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its tree, before any store
            // access.
            check_orphaned();
            GetAirportDistanceOutput target = null;
            // Index 0 selects the first matching child; the store returns null when no such child
            // exists.
            target = (GetAirportDistanceOutput)get_store().find_element_user(GETAIRPORTDISTANCEOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetAirportDistanceOutput" element
     */
    public boolean isNilGetAirportDistanceOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAirportDistanceOutput target = null;
            target = (GetAirportDistanceOutput)get_store().find_element_user(GETAIRPORTDISTANCEOUTPUT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so a false result does not prove the
                // element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetAirportDistanceOutput" element.
     */
    public void setGetAirportDistanceOutput(spirit.nettracer.contracts.GetAirportDistanceOutput getAirportDistanceOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAirportDistanceOutput target = null;
            target = (GetAirportDistanceOutput)get_store().find_element_user(GETAIRPORTDISTANCEOUTPUT$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so repeated sets overwrite one
                // element instead of adding more.
                target = (GetAirportDistanceOutput)get_store().add_element_user(GETAIRPORTDISTANCEOUTPUT$0);
            }
            // Copies the content of the given object into the stored element.
            target.set(getAirportDistanceOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAirportDistanceOutput" element.
     */
    public GetAirportDistanceOutput addNewGetAirportDistanceOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAirportDistanceOutput target = null;
            // Appends a new child even when one already exists; the getters read index 0, so they
            // keep returning the earlier element.
            target = (GetAirportDistanceOutput)get_store().add_element_user(GETAIRPORTDISTANCEOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetAirportDistanceOutput" element.
     */
    public void setNilGetAirportDistanceOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAirportDistanceOutput target = null;
            target = (GetAirportDistanceOutput)get_store().find_element_user(GETAIRPORTDISTANCEOUTPUT$0, 0);
            if (target == null)
            {
                // The element is created before it is marked nil, so afterwards it exists and
                // isNil returns true.
                target = (GetAirportDistanceOutput)get_store().add_element_user(GETAIRPORTDISTANCEOUTPUT$0);
            }
            target.setNil();
        }
    }
}
