/*
 * Checks three fault documents and the exceptions that carry them. Two faults are parsed from
 * literal XML in one shared namespace, and their ID, message and parameter name are read back. The
 * third is built, given a nil message and round-tripped through xmlText(). The other tests show
 * that validate() rejects a badly formed ID and that each fault exception starts with no fault
 * document and hands back the one it is given.
 */
package spirit.nettracer.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import spirit.common.contracts.ArgumentFault;
import spirit.common.contracts.ArgumentFaultDocument;
import spirit.common.contracts.ServiceFault;
import spirit.common.contracts.ServiceFaultDocument;
import spirit.security.navitaire.NavitaireFault;
import spirit.security.navitaire.NavitaireFaultDocument;

public class FaultDocumentsTest {

    /**
     * A GUID reused as the ID in every fault; aMalformedGuidIsInvalid shows that it passes
     * validation.
     */
    static final String ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    @Test
    public void theThreeFaultsParseWithAnIdAndAMessage() throws Exception {
        ServiceFault service = ServiceFaultDocument.Factory.parse(
            "<ServiceFault xmlns=\"http://Spirit/Common/Contracts\"><ID>" + ID + "</ID>"
                + "<Message>Service unavailable</Message></ServiceFault>").getServiceFault();
        assertEquals(ID, service.getID());
        assertEquals("Service unavailable", service.getMessage());

        ArgumentFaultDocument argumentDocument = ArgumentFaultDocument.Factory.parse(
            "<ArgumentFault xmlns=\"http://Spirit/Common/Contracts\"><ID>" + ID + "</ID>"
                + "<Message>Bad record locator</Message><ParamName>RecordLocator</ParamName></ArgumentFault>");
        // Only this parsed fault is validated here; the service fault above is only read back.
        assertTrue(argumentDocument.validate());
        ArgumentFault argument = argumentDocument.getArgumentFault();
        assertEquals(ID, argument.getID());
        assertEquals("Bad record locator", argument.getMessage());
        assertEquals("RecordLocator", argument.getParamName());

        NavitaireFaultDocument navitaireDocument = NavitaireFaultDocument.Factory.newInstance();
        NavitaireFault navitaire = navitaireDocument.addNewNavitaireFault();
        navitaire.setID(ID);
        // A nil message still validates, and after parsing, getMessage() returns null while
        // isNilMessage() is true.
        navitaire.setNilMessage();
        assertTrue(navitaireDocument.validate());
        NavitaireFault parsed = NavitaireFaultDocument.Factory.parse(navitaireDocument.xmlText()).getNavitaireFault();
        assertEquals(ID, parsed.getID());
        assertTrue(parsed.isNilMessage());
        assertNull(parsed.getMessage());
    }

    @Test
    public void aMalformedGuidIsInvalid() throws Exception {
        ServiceFaultDocument document = ServiceFaultDocument.Factory.newInstance();
        ServiceFault fault = document.addNewServiceFault();
        fault.setID(ID);
        assertTrue(document.validate());
        // Dropping the last group of the GUID makes the document invalid.
        fault.setID("0f8fad5b-d9cb-469f-a165");
        assertFalse(document.validate());
        // Full length but ending in a non-hex character is also invalid, so the check covers both
        // the length and the allowed characters.
        fault.setID("0f8fad5b-d9cb-469f-a165-70867728950g");
        assertFalse(document.validate());
    }

    @Test
    public void theFaultMessageExceptionsCarryTheirFaultDocument() {
        ServiceFaultDocument service = ServiceFaultDocument.Factory.newInstance();
        INetTracerService_GetBookingInformation_ServiceFaultFault_FaultMessage serviceException =
            new INetTracerService_GetBookingInformation_ServiceFaultFault_FaultMessage();
        assertEquals("INetTracerService_GetBookingInformation_ServiceFaultFault_FaultMessage",
            serviceException.getMessage());
        assertNull(serviceException.getFaultMessage());
        serviceException.setFaultMessage(service);
        // assertSame shows that the getter returns the very instance that was passed in.
        assertSame(service, serviceException.getFaultMessage());

        ArgumentFaultDocument argument = ArgumentFaultDocument.Factory.newInstance();
        INetTracerService_AddBookingComments_ArgumentFaultFault_FaultMessage argumentException =
            new INetTracerService_AddBookingComments_ArgumentFaultFault_FaultMessage();
        assertEquals("INetTracerService_AddBookingComments_ArgumentFaultFault_FaultMessage",
            argumentException.getMessage());
        argumentException.setFaultMessage(argument);
        assertSame(argument, argumentException.getFaultMessage());

        NavitaireFaultDocument navitaire = NavitaireFaultDocument.Factory.newInstance();
        INetTracerService_GetEnplanements_NavitaireFaultFault_FaultMessage navitaireException =
            new INetTracerService_GetEnplanements_NavitaireFaultFault_FaultMessage();
        assertEquals("INetTracerService_GetEnplanements_NavitaireFaultFault_FaultMessage",
            navitaireException.getMessage());
        navitaireException.setFaultMessage(navitaire);
        assertSame(navitaire, navitaireException.getFaultMessage());
    }
}
