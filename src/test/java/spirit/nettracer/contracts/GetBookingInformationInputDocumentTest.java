/*
 * Covers the booking lookup request. One test round-trips a record locator and bag tag number
 * through xmlText(), then repeats with the tag number set nil; the other shows that validation
 * requires the record locator.
 */
package spirit.nettracer.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetBookingInformationInputDocumentTest {

    @Test
    public void aLookupRequestRoundTripsWithANilBagTagNumber() throws Exception {
        GetBookingInformationInputDocument request = GetBookingInformationInputDocument.Factory.newInstance();
        GetBookingInformationInput input = request.addNewGetBookingInformationInput();
        input.setRecordLocator("ABC123");
        input.setBagTagNumber("0487123456");
        assertTrue(request.validate());

        GetBookingInformationInput parsed =
            GetBookingInformationInputDocument.Factory.parse(request.xmlText()).getGetBookingInformationInput();
        assertEquals("ABC123", parsed.getRecordLocator());
        assertEquals("0487123456", parsed.getBagTagNumber());
        assertFalse(parsed.isNilBagTagNumber());

        // Nil is accepted for the tag number: validation passes, the parsed getter yields null and
        // the record locator is unaffected.
        input.setNilBagTagNumber();
        assertTrue(request.validate());
        parsed = GetBookingInformationInputDocument.Factory.parse(request.xmlText()).getGetBookingInformationInput();
        assertTrue(parsed.isNilBagTagNumber());
        assertNull(parsed.getBagTagNumber());
        assertEquals("ABC123", parsed.getRecordLocator());
    }

    @Test
    public void aRequestWithoutRecordLocatorIsInvalid() throws Exception {
        // Parsing does not enforce the schema, so a request lacking RecordLocator loads without
        // error and only validate() reports the gap; setting the locator afterwards makes the same
        // document valid.
        GetBookingInformationInputDocument request = GetBookingInformationInputDocument.Factory.parse(
            "<GetBookingInformationInput xmlns=\"http://Spirit/NetTracer/Contracts\">"
                + "<BagTagNumber>0487123456</BagTagNumber></GetBookingInformationInput>");
        assertFalse(request.validate());
        request.getGetBookingInformationInput().setRecordLocator("ABC123");
        assertTrue(request.validate());
    }
}
