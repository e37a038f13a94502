/*
 * Covers the PNR contents exchange: a record-locator request and a free-text response both
 * round-trip through xmlText(). A second test separates an unset contents element from a nil one.
 */
package spirit.nettracer.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetPnrContentsDocumentsTest {

    @Test
    public void aPnrRequestAndItsResponseRoundTrip() throws Exception {
        GetPnrContentsInputDocument request = GetPnrContentsInputDocument.Factory.newInstance();
        request.addNewGetPnrContentsInput().setRecordLocator("ABC123");
        assertTrue(request.validate());
        assertEquals("ABC123",
            GetPnrContentsInputDocument.Factory.parse(request.xmlText()).getGetPnrContentsInput().getRecordLocator());

        GetPnrContentsOutputDocument response = GetPnrContentsOutputDocument.Factory.newInstance();
        // The text contains a newline, and the equality check after parsing shows that it is kept.
        response.addNewGetPnrContentsOutput().setPnrContents("RLOC ABC123\n1.LEE/ANN");
        assertTrue(response.validate());
        assertEquals("RLOC ABC123\n1.LEE/ANN",
            GetPnrContentsOutputDocument.Factory.parse(response.xmlText()).getGetPnrContentsOutput().getPnrContents());
    }

    @Test
    public void unsetPnrContentsIsAbsentWhileNilIsPresent() throws Exception {
        GetPnrContentsOutputDocument response = GetPnrContentsOutputDocument.Factory.newInstance();
        GetPnrContentsOutput output = response.addNewGetPnrContentsOutput();
        output.setPnrContents("text");
        // Unsetting removes the element: after parsing it is neither set nor nil, and the getter
        // returns null.
        output.unsetPnrContents();
        GetPnrContentsOutput parsed =
            GetPnrContentsOutputDocument.Factory.parse(response.xmlText()).getGetPnrContentsOutput();
        assertFalse(parsed.isSetPnrContents());
        assertFalse(parsed.isNilPnrContents());
        assertNull(parsed.getPnrContents());

        // Setting nil instead writes the element with xsi:nil, so it counts as set and still
        // validates, while the getter again returns null; only isSet and isNil tell the two cases
        // apart.
        output.setNilPnrContents();
        assertTrue(response.validate());
        parsed = GetPnrContentsOutputDocument.Factory.parse(response.xmlText()).getGetPnrContentsOutput();
        assertTrue(parsed.isSetPnrContents());
        assertTrue(parsed.isNilPnrContents());
        assertNull(parsed.getPnrContents());
    }
}
