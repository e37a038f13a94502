/*
 * Checks that a distance response with an empty output element validates and round-trips as
 * present and not nil. After setNilGetAirportDistanceOutput(), the root element itself is nil, yet
 * the document still validates and parses back as nil.
 */
package spirit.nettracer.contracts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetAirportDistanceOutputDocumentTest {

    @Test
    public void anAirportDistanceResponseRoundTripsAndCanBeNil() throws Exception {
        GetAirportDistanceOutputDocument response = GetAirportDistanceOutputDocument.Factory.newInstance();
        response.addNewGetAirportDistanceOutput();
        assertTrue(response.validate());
        GetAirportDistanceOutputDocument parsed = GetAirportDistanceOutputDocument.Factory.parse(response.xmlText());
        assertNotNull(parsed.getGetAirportDistanceOutput());
        assertFalse(parsed.isNilGetAirportDistanceOutput());

        response.setNilGetAirportDistanceOutput();
        assertTrue(response.validate());
        assertTrue(GetAirportDistanceOutputDocument.Factory.parse(response.xmlText()).isNilGetAirportDistanceOutput());
    }
}
