/*
 * Checks how generated accessors treat elements that are optional, nillable or both. It also
 * checks that written XML follows schema order whatever order the values were set in, and that
 * list accessors refuse an index equal to the size.
 */
package spirit.common.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import spirit.nettracer.contracts.GetBookingInformationInput;
import spirit.nettracer.contracts.GetBookingInformationInputDocument;

public class ElementRulesTest {

    @Test
    public void optionalNillableOptionalOnlyAndNillableOnlyElements() throws Exception {
        Passenger passenger = PassengerDocument.Factory.newInstance().addNewPassenger();
        assertFalse(passenger.isSetEmail());
        assertFalse(passenger.isNilEmail());
        // Nilling an absent element creates it, so it becomes set and nil at once.
        passenger.setNilEmail();
        assertTrue(passenger.isSetEmail());
        assertTrue(passenger.isNilEmail());
        assertNull(passenger.getEmail());
        // Setting a value clears the nil mark on the same element.
        passenger.setEmail("ann@example.com");
        assertFalse(passenger.isNilEmail());
        passenger.unsetEmail();
        assertFalse(passenger.isSetEmail());
        assertNull(passenger.getEmail());

        BagDocument bagDocument = BagDocument.Factory.newInstance();
        Bag bag = bagDocument.addNewBag();
        assertFalse(bag.isSetBagNum());
        // An absent long element reads as 0, so 0 alone cannot show whether BagNum is present;
        // isSetBagNum does.
        assertEquals(0L, bag.getBagNum());
        bag.setBagNum(0);
        assertTrue(bag.isSetBagNum());
        bag.unsetBagNum();
        assertFalse(bag.isSetBagNum());
        // Validation passes with BagNum absent, but the parsed document below with a nil BagNum
        // fails, so BagNum may be left out but not nilled.
        assertTrue(bagDocument.validate());
        BagDocument nilBagNum = BagDocument.Factory.parse(
            "<Bag xmlns=\"http://Spirit/Common/Contracts\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<BagNum xsi:nil=\"true\"/></Bag>");
        assertFalse(nilBagNum.validate());

        GetBookingInformationInputDocument request = GetBookingInformationInputDocument.Factory.newInstance();
        GetBookingInformationInput input = request.addNewGetBookingInformationInput();
        input.setNilBagTagNumber();
        input.setNilRecordLocator();
        assertTrue(input.isNilRecordLocator());
        // The request validates with both BagTagNumber and RecordLocator nil.
        assertTrue(request.validate());
        input.setRecordLocator("ABC123");
        assertFalse(input.isNilRecordLocator());
        assertEquals("ABC123", input.getRecordLocator());
    }

    @Test
    public void elementsAreWrittenInSchemaOrderWhateverOrderTheyWereSetIn() {
        Bag bag = Bag.Factory.newInstance();
        bag.setSource(Sources.CUSTOMER);
        bag.setPrice(12.5);
        bag.setDescriptionCode("BK");
        bag.setBagNum(3);
        // The values were set in reverse order, yet xmlText writes them in this order.
        assertInOrder(bag.xmlText(), "BagNum", "DescriptionCode", "Price", "Source");

        Passenger passenger = Passenger.Factory.newInstance();
        passenger.setTitle("Ms");
        passenger.setLastName("Lee");
        passenger.setEmail("ann@example.com");
        passenger.addNewBaggage();
        passenger.addNewAddresses();
        assertInOrder(passenger.xmlText(), "Addresses", "Baggage", "Email", "LastName", "Title");
    }

    @Test
    public void anIndexPastTheEndOfAListIsRefused() {
        ArrayOfBag bags = ArrayOfBag.Factory.newInstance();
        bags.addNewBag();
        bags.addNewBag();
        try {
            // A list of two has indexes 0 and 1, so 2 is past the end for reads, nil checks, sets
            // and nils alike.
            bags.getBagArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            bags.isNilBagArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            bags.setBagArray(2, Bag.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            bags.setNilBagArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // The refused calls left the list unchanged at two bags.
        assertEquals(2, bags.sizeOfBagArray());
    }

    private static void assertInOrder(String xml, String... names) {
        // Starting at -1 lets the first name match at position 0.
        int last = -1;
        for (String name : names) {
            // Only prefixed start tags match. The trailing space, slash or > keeps a name from
            // matching a longer one that starts with it, such as Bag inside BagNum.
            Matcher start = Pattern.compile("<\\w+:" + name + "[ />]").matcher(xml);
            // find() takes the first occurrence, which must lie after the previous name's.
            assertTrue(name + " after the one before it in " + xml, start.find() && start.start() > last);
            last = start.start();
        }
    }
}
