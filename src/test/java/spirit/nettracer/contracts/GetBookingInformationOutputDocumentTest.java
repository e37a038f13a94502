/*
 * Exercises the booking information response. The first test parses a fixture and reads every
 * field, including nested bags, enum sources and a nil email. It then rebuilds the same booking
 * through the generated add and set methods and expects it to validate and match the fixture under
 * TestXml.elements. The second test builds itineraries with a nil segment and edits the passenger
 * list by insert, remove and replace before a round trip. The third shows that parsing refuses a
 * different root element.
 */
package spirit.nettracer.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static spirit.TestXml.elements;
import static spirit.TestXml.utc;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import spirit.common.contracts.ArrayOfBag;
import spirit.common.contracts.ArrayOfPassenger;
import spirit.common.contracts.ArrayOfSegment;
import spirit.common.contracts.Bag;
import spirit.common.contracts.Passenger;
import spirit.common.contracts.Sources;

public class GetBookingInformationOutputDocumentTest {

    /**
     * A fixture with two passengers: the first has two bags and an explicitly nil email, and the
     * second has an email but no Baggage element. The xsi prefix is declared so that the nil
     * attribute is recognised.
     */
    static final String BOOKING =
        "<GetBookingInformationOutput xmlns=\"http://Spirit/NetTracer/Contracts\""
            + " xmlns:c=\"http://Spirit/Common/Contracts\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<Passengers>"
            + "<c:Passenger><c:Baggage>"
            + "<c:Bag><c:BagNum>1</c:BagNum><c:BagTagDate>2026-03-01T10:15:00.000Z</c:BagTagDate>"
            + "<c:DescriptionCode>BK</c:DescriptionCode><c:Price>25.5</c:Price><c:Source>Kiosk</c:Source></c:Bag>"
            + "<c:Bag><c:BagNum>2</c:BagNum><c:BagTagDate>2026-03-01T10:16:00.000Z</c:BagTagDate>"
            + "<c:DescriptionCode>GL</c:DescriptionCode><c:Price>40.0</c:Price><c:Source>DCS</c:Source></c:Bag>"
            + "</c:Baggage><c:Email xsi:nil=\"true\"/><c:FirstName>Ann</c:FirstName><c:LastName>Lee</c:LastName></c:Passenger>"
            + "<c:Passenger><c:Email>bo@example.com</c:Email><c:FirstName>Bo</c:FirstName><c:LastName>Lee</c:LastName></c:Passenger>"
            + "</Passengers>"
            + "<RecordLocator>ABC123</RecordLocator>"
            + "</GetBookingInformationOutput>";

    @Test
    public void parsesReadsBuildsAndValidatesABooking() throws Exception {
        GetBookingInformationOutputDocument parsed = GetBookingInformationOutputDocument.Factory.parse(BOOKING);
        assertTrue(parsed.validate());
        GetBookingInformationOutput output = parsed.getGetBookingInformationOutput();
        assertEquals("ABC123", output.getRecordLocator());
        Passenger[] passengers = output.getPassengers().getPassengerArray();
        assertEquals(2, passengers.length);

        Passenger ann = passengers[0];
        assertEquals("Ann", ann.getFirstName());
        assertEquals("Lee", ann.getLastName());
        // An element carrying xsi:nil counts as set, so isSetEmail() and isNilEmail() are both
        // true here.
        assertTrue(ann.isSetEmail());
        assertTrue(ann.isNilEmail());
        Bag[] bags = ann.getBaggage().getBagArray();
        assertEquals(2, bags.length);
        assertEquals(1L, bags[0].getBagNum());
        // Times are compared as epoch milliseconds, so the time-zone fields of the two calendars
        // need not agree.
        assertEquals(utc(2026, 3, 1, 10, 15).getTimeInMillis(), bags[0].getBagTagDate().getTimeInMillis());
        assertEquals("BK", bags[0].getDescriptionCode());
        // A delta of 0.0 demands an exact match, which holds because 25.5 and 40.0 are exactly
        // representable as doubles.
        assertEquals(25.5, bags[0].getPrice(), 0.0);
        // The Source text Kiosk maps to the constant Sources.KIOSK, and DCS maps to Sources.DCS.
        assertEquals(Sources.KIOSK, bags[0].getSource());
        assertEquals(2L, bags[1].getBagNum());
        assertEquals(utc(2026, 3, 1, 10, 16).getTimeInMillis(), bags[1].getBagTagDate().getTimeInMillis());
        assertEquals("GL", bags[1].getDescriptionCode());
        assertEquals(40.0, bags[1].getPrice(), 0.0);
        assertEquals(Sources.DCS, bags[1].getSource());

        Passenger bo = passengers[1];
        assertEquals("Bo", bo.getFirstName());
        assertEquals("Lee", bo.getLastName());
        assertEquals("bo@example.com", bo.getEmail());
        assertFalse(bo.isNilEmail());
        // Baggage is simply absent for this passenger, unlike the email above, which is present
        // but nil.
        assertFalse(bo.isSetBaggage());

        GetBookingInformationOutputDocument built = GetBookingInformationOutputDocument.Factory.newInstance();
        GetBookingInformationOutput out = built.addNewGetBookingInformationOutput();
        ArrayOfPassenger list = out.addNewPassengers();
        Passenger first = list.addNewPassenger();
        ArrayOfBag baggage = first.addNewBaggage();
        addBag(baggage, 1, utc(2026, 3, 1, 10, 15), "BK", 25.5, Sources.KIOSK);
        // The int 40 widens to the double 40.0 that the fixture uses.
        addBag(baggage, 2, utc(2026, 3, 1, 10, 16), "GL", 40, Sources.DCS);
        // setNilEmail writes the email element with xsi:nil, matching the fixture's first
        // passenger.
        first.setNilEmail();
        first.setFirstName("Ann");
        first.setLastName("Lee");
        Passenger second = list.addNewPassenger();
        second.setEmail("bo@example.com");
        second.setFirstName("Bo");
        second.setLastName("Lee");
        out.setRecordLocator("ABC123");

        assertTrue(built.validate());
        // The built document is reparsed as a plain XmlObject, so both sides pass through the same
        // elements() helper.
        assertEquals(elements(parsed), elements(XmlObject.Factory.parse(built.xmlText())));
    }

    @Test
    public void itinerariesAndPassengerListEditsRoundTrip() throws Exception {
        GetBookingInformationOutputDocument response = GetBookingInformationOutputDocument.Factory.newInstance();
        GetBookingInformationOutput output = response.addNewGetBookingInformationOutput();
        ArrayOfSegment baggageItinerary = output.addNewBaggageItinerary();
        baggageItinerary.addNewSegment();
        baggageItinerary.addNewSegment();
        // Marks the second of the two segments nil; the third segment is added afterwards, so
        // after the round trip index 1 is the only nil one.
        baggageItinerary.setNilSegmentArray(1);
        baggageItinerary.addNewSegment();
        output.addNewPassengerItinerary().addNewSegment();

        ArrayOfPassenger passengers = output.addNewPassengers();
        passengers.addNewPassenger().setFirstName("Ann");
        passengers.addNewPassenger().setFirstName("Cy");
        // Inserting at index 1 shifts Cy to index 2, giving Ann, Bo, Cy.
        passengers.insertNewPassenger(1).setFirstName("Bo");
        assertEquals("[Ann, Bo, Cy]", firstNames(passengers));
        // Removing index 0 drops Ann.
        passengers.removePassenger(0);
        assertEquals("[Bo, Cy]", firstNames(passengers));
        Passenger dee = Passenger.Factory.newInstance();
        dee.setFirstName("Dee");
        // Replaces the entry at index 1, which is Cy, with the separately created passenger Dee.
        passengers.setPassengerArray(1, dee);
        assertEquals("[Bo, Dee]", firstNames(passengers));
        assertTrue(response.validate());

        GetBookingInformationOutput parsed =
            GetBookingInformationOutputDocument.Factory.parse(response.xmlText()).getGetBookingInformationOutput();
        ArrayOfSegment segments = parsed.getBaggageItinerary();
        assertEquals(3, segments.sizeOfSegmentArray());
        assertFalse(segments.isNilSegmentArray(0));
        assertTrue(segments.isNilSegmentArray(1));
        assertFalse(segments.isNilSegmentArray(2));
        assertEquals(1, parsed.getPassengerItinerary().sizeOfSegmentArray());
        assertEquals("[Bo, Dee]", firstNames(parsed.getPassengers()));

        Passenger eve = Passenger.Factory.newInstance();
        eve.setFirstName("Eve");
        // Replacing the whole array resizes the list to three and accepts the same passenger
        // twice.
        passengers.setPassengerArray(new Passenger[] {eve, dee, dee});
        assertEquals("[Eve, Dee, Dee]", firstNames(passengers));
    }

    @Test(expected = XmlException.class)
    public void aDocumentWithAnotherRootIsRefused() throws Exception {
        // The root here is GetBookingInformationInput, so the output factory throws XmlException
        // instead of returning a document.
        GetBookingInformationOutputDocument.Factory.parse(
            "<GetBookingInformationInput xmlns=\"http://Spirit/NetTracer/Contracts\">"
                + "<BagTagNumber/><RecordLocator>ABC123</RecordLocator></GetBookingInformationInput>");
    }

    /**
     * Collects the first names in document order and returns them in List.toString form, for
     * example [Ann, Bo, Cy], so that each list edit can be checked with one string comparison.
     */
    private static String firstNames(ArrayOfPassenger passengers) {
        List<String> names = new ArrayList<String>();
        for (Passenger passenger : passengers.getPassengerArray()) {
            names.add(passenger.getFirstName());
        }
        return names.toString();
    }

    /**
     * Adds one bag at the end of the baggage list and sets all five fields that the fixture gives
     * each bag.
     */
    private static void addBag(ArrayOfBag baggage, long num, Calendar date, String code, double price, Sources.Enum source) {
        Bag bag = baggage.addNewBag();
        bag.setBagNum(num);
        bag.setBagTagDate(date);
        bag.setDescriptionCode(code);
        bag.setPrice(price);
        bag.setSource(source);
    }
}
