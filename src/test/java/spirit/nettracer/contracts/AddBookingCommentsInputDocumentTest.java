/*
 * Round-trips an add-comments request through XML text with Apache XMLBeans: it builds the
 * request, writes it out with xmlText(), parses it back and checks each field. It then repeats the
 * round trip after marking the comments nil.
 */
package spirit.nettracer.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddBookingCommentsInputDocumentTest {

    @Test
    public void aCommentsRequestRoundTripsAndTakesNilComments() throws Exception {
        AddBookingCommentsInputDocument request = AddBookingCommentsInputDocument.Factory.newInstance();
        AddBookingCommentsInput input = request.addNewAddBookingCommentsInput();
        input.setRecordLocator("ABC123");
        input.setComments("Bag delivered to hotel");
        assertTrue(request.validate());

        AddBookingCommentsInput parsed =
            AddBookingCommentsInputDocument.Factory.parse(request.xmlText()).getAddBookingCommentsInput();
        assertEquals("Bag delivered to hotel", parsed.getComments());
        assertEquals("ABC123", parsed.getRecordLocator());
        assertFalse(parsed.isNilComments());

        // Nil replaces the earlier comment text, and validate() still passes, so the schema allows
        // a nil comment; after parsing, getComments() returns null while the record locator is
        // kept.
        input.setNilComments();
        assertTrue(request.validate());
        parsed = AddBookingCommentsInputDocument.Factory.parse(request.xmlText()).getAddBookingCommentsInput();
        assertTrue(parsed.isNilComments());
        assertNull(parsed.getComments());
        assertEquals("ABC123", parsed.getRecordLocator());
    }
}
