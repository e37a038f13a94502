/*
 * Builds one instance of each common contract document, validates it, writes it with xmlText and
 * parses it back, checking that values, counts, nil marks and enum constants survive the round
 * trip. A second test checks that the Sources enumeration maps each schema name to one constant
 * and back. It also checks that lookups refuse a name that differs in case and an int code of 0,
 * and that unknown text parses but fails validation.
 */
package spirit.common.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static spirit.TestXml.utc;

import org.junit.Test;

public class CommonContractDocumentsTest {

    @Test
    public void eachCommonDocumentIsFilledAndParsedBack() throws Exception {
        BagDocument bagDocument = BagDocument.Factory.newInstance();
        Bag bag = bagDocument.addNewBag();
        bag.setBagNum(7);
        // TestXml.utc takes a 1-based month, so 3 here is March, at 10:15 UTC.
        bag.setBagTagDate(utc(2026, 3, 1, 10, 15));
        bag.setSource(Sources.AGENT_CHECK_IN);
        assertTrue(bagDocument.validate());
        Bag parsedBag = BagDocument.Factory.parse(bagDocument.xmlText()).getBag();
        assertEquals(7L, parsedBag.getBagNum());
        // Compares instants in milliseconds, since the parsed Calendar need not carry the same
        // zone or fields as the one built here.
        assertEquals(utc(2026, 3, 1, 10, 15).getTimeInMillis(), parsedBag.getBagTagDate().getTimeInMillis());
        // Enum values are compared by identity, so parsing must hand back the shared constant
        // rather than an equal copy.
        assertSame(Sources.AGENT_CHECK_IN, parsedBag.getSource());

        PassengerDocument passengerDocument = PassengerDocument.Factory.newInstance();
        Passenger passenger = passengerDocument.addNewPassenger();
        passenger.setTitle("Ms");
        passenger.setFrequentFlyerNumber("FS123");
        // An empty Address inside Addresses is enough for the size check below, and the document
        // still validates.
        passenger.addNewAddresses().addNewAddress();
        assertTrue(passengerDocument.validate());
        Passenger parsedPassenger = PassengerDocument.Factory.parse(passengerDocument.xmlText()).getPassenger();
        assertEquals("Ms", parsedPassenger.getTitle());
        assertEquals("FS123", parsedPassenger.getFrequentFlyerNumber());
        assertEquals(1, parsedPassenger.getAddresses().sizeOfAddressArray());

        SegmentDocument segmentDocument = SegmentDocument.Factory.newInstance();
        // The root itself is nilled, so the written document holds a Segment element with no
        // content.
        segmentDocument.setNilSegment();
        assertTrue(segmentDocument.validate());
        assertTrue(SegmentDocument.Factory.parse(segmentDocument.xmlText()).isNilSegment());

        ArrayOfAddressDocument addressesDocument = ArrayOfAddressDocument.Factory.newInstance();
        ArrayOfAddress addresses = addressesDocument.addNewArrayOfAddress();
        addresses.addNewAddress();
        addresses.addNewAddress();
        // Nils only the first of the two addresses; the second stays an ordinary empty element,
        // and both survive parsing.
        addresses.setNilAddressArray(0);
        assertTrue(addressesDocument.validate());
        ArrayOfAddress parsedAddresses = ArrayOfAddressDocument.Factory.parse(addressesDocument.xmlText()).getArrayOfAddress();
        assertEquals(2, parsedAddresses.sizeOfAddressArray());
        assertTrue(parsedAddresses.isNilAddressArray(0));

        ArrayOfBagDocument bagsDocument = ArrayOfBagDocument.Factory.newInstance();
        ArrayOfBag bags = bagsDocument.addNewArrayOfBag();
        bags.addNewBag().setBagNum(1);
        bags.addNewBag().setBagNum(2);
        assertTrue(bagsDocument.validate());
        Bag[] parsedBags = ArrayOfBagDocument.Factory.parse(bagsDocument.xmlText()).getArrayOfBag().getBagArray();
        assertEquals(2, parsedBags.length);
        // Index 1 is the second bag, so a value of 2 shows that the order of adds is kept.
        assertEquals(2L, parsedBags[1].getBagNum());

        ArrayOfPassengerDocument passengersDocument = ArrayOfPassengerDocument.Factory.newInstance();
        ArrayOfPassenger passengers = passengersDocument.addNewArrayOfPassenger();
        passengers.addNewPassenger().setLastName("Lee");
        passengers.addNewPassenger().setLastName("Kim");
        assertTrue(passengersDocument.validate());
        ArrayOfPassenger parsedPassengers =
            ArrayOfPassengerDocument.Factory.parse(passengersDocument.xmlText()).getArrayOfPassenger();
        assertEquals("Kim", parsedPassengers.getPassengerArray(1).getLastName());

        ArrayOfSegmentDocument segmentsDocument = ArrayOfSegmentDocument.Factory.newInstance();
        ArrayOfSegment segments = segmentsDocument.addNewArrayOfSegment();
        segments.addNewSegment();
        segments.addNewSegment();
        assertTrue(segmentsDocument.validate());
        assertEquals(2,
            ArrayOfSegmentDocument.Factory.parse(segmentsDocument.xmlText()).getArrayOfSegment().sizeOfSegmentArray());

        SourcesDocument sourcesDocument = SourcesDocument.Factory.newInstance();
        sourcesDocument.setSources(Sources.RES_GROUP_AGENT);
        assertTrue(sourcesDocument.validate());
        SourcesDocument parsedSources = SourcesDocument.Factory.parse(sourcesDocument.xmlText());
        assertSame(Sources.RES_GROUP_AGENT, parsedSources.getSources());
        // A root that carries a value reads as not nil.
        assertFalse(parsedSources.isNilSources());
    }

    @Test
    public void sourcesFollowTheirTableAndRefuseUnknownText() throws Exception {
        // The two arrays pair by position: names[i] is the schema text of constants[i].
        String[] names = {"Unspecified", "Customer", "Kiosk", "ResSalesAgent", "ResGroupAgent", "TravelAgent",
            "AgentCheckIn", "DCS"};
        Sources.Enum[] constants = {Sources.UNSPECIFIED, Sources.CUSTOMER, Sources.KIOSK, Sources.RES_SALES_AGENT,
            Sources.RES_GROUP_AGENT, Sources.TRAVEL_AGENT, Sources.AGENT_CHECK_IN, Sources.DCS};
        for (int i = 0; i < names.length; i++) {
            assertSame(constants[i], Sources.Enum.forString(names[i]));
            // forInt must accept each constant's own code, so codes and constants map one to one
            // in both directions.
            assertSame(constants[i], Sources.Enum.forInt(constants[i].intValue()));
            assertEquals(names[i], constants[i].toString());
        }
        assertEquals(Sources.INT_DCS, Sources.DCS.intValue());
        // Lookup by text is case-sensitive: "customer" does not match "Customer".
        assertNull(Sources.Enum.forString("customer"));
        // No constant has code 0, so forInt(0) returns null.
        assertNull(Sources.Enum.forInt(0));

        SourcesDocument unknown = SourcesDocument.Factory.parse(
            "<Sources xmlns=\"http://Spirit/Common/Contracts\">Website</Sources>");
        // Parsing does not check enumeration values; only validate() rejects Website.
        assertFalse(unknown.validate());
    }
}
