/*
 * Round-trips an enplanements request with its city code, flight number and date range, then a
 * response carrying an int count. The second test shows that a count which is not an integer still
 * parses but fails validation.
 */
package spirit.nettracer.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static spirit.TestXml.utc;

import org.junit.Test;

public class GetEnplanementsDocumentsTest {

    @Test
    public void anEnplanementsRequestAndItsCountRoundTrip() throws Exception {
        GetEnplanementsInputDocument request = GetEnplanementsInputDocument.Factory.newInstance();
        GetEnplanementsInput input = request.addNewGetEnplanementsInput();
        input.setCityCode("FLL");
        input.setFlightNumber("NK101");
        input.setFromDate(utc(2026, 3, 1, 0, 0));
        input.setToDate(utc(2026, 3, 31, 23, 59));
        assertTrue(request.validate());

        GetEnplanementsInput parsed =
            GetEnplanementsInputDocument.Factory.parse(request.xmlText()).getGetEnplanementsInput();
        assertEquals("FLL", parsed.getCityCode());
        assertEquals("NK101", parsed.getFlightNumber());
        // Dates are compared as epoch milliseconds, so the time-zone fields of the calendars need
        // not match after parsing.
        assertEquals(utc(2026, 3, 1, 0, 0).getTimeInMillis(), parsed.getFromDate().getTimeInMillis());
        assertEquals(utc(2026, 3, 31, 23, 59).getTimeInMillis(), parsed.getToDate().getTimeInMillis());

        GetEnplanementsOutputDocument response = GetEnplanementsOutputDocument.Factory.newInstance();
        response.addNewGetEnplanementsOutput().setEnplanements(18250);
        assertTrue(response.validate());
        GetEnplanementsOutput count =
            GetEnplanementsOutputDocument.Factory.parse(response.xmlText()).getGetEnplanementsOutput();
        // isSetEnplanements() reports the element as present because setEnplanements was called on
        // the built output.
        assertTrue(count.isSetEnplanements());
        assertEquals(18250, count.getEnplanements());
    }

    @Test
    public void anEnplanementsCountThatIsNotAnIntIsInvalid() throws Exception {
        // Parsing accepts the non-numeric text "many"; only validate() checks it against the
        // integer type, so the test expects false.
        GetEnplanementsOutputDocument response = GetEnplanementsOutputDocument.Factory.parse(
            "<GetEnplanementsOutput xmlns=\"http://Spirit/NetTracer/Contracts\">"
                + "<Enplanements>many</Enplanements></GetEnplanementsOutput>");
        assertFalse(response.validate());
    }
}
