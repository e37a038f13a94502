/*
 * Checks the SOAP-encoding unsigned integer types: parsing values at the top of their ranges,
 * reading and removing id and href attributes, round-tripping through text, and rejecting negative
 * values on validation.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class UnsignedTypesTest {

    @Test
    public void encodedValuesCarryTheirIdAndHref() throws Exception {
        // 4294967295 is 2^32 − 1, the largest unsigned 32-bit value and too big for a Java int, so
        // it is read as a long.
        UnsignedInt count = UnsignedInt.Factory.parse("<xml-fragment id=\"c1\" href=\"#c0\">4294967295</xml-fragment>");
        assertEquals(4294967295L, count.getLongValue());
        assertEquals("c1", count.getId());
        assertEquals("#c0", count.getHref());
        assertTrue(count.validate());

        // 18446744073709551615 is 2^64 − 1, past Long.MAX_VALUE, so only the BigInteger getter can
        // hold it.
        UnsignedLong total = UnsignedLong.Factory.parse("<xml-fragment id=\"t1\" href=\"#t0\">18446744073709551615</xml-fragment>");
        assertEquals(new BigInteger("18446744073709551615"), total.getBigIntegerValue());
        assertEquals("t1", total.getId());
        assertEquals("#t0", total.getHref());
        assertTrue(total.validate());

        total.unsetId();
        total.unsetHref();
        assertFalse(total.isSetId());
        assertFalse(total.isSetHref());
        assertNull(total.getHref());
        // Only the text value is carried over, so the reparsed value has no id but the same
        // number.
        UnsignedLong bare = UnsignedLong.Factory.parse("<xml-fragment>" + total.getStringValue() + "</xml-fragment>");
        assertFalse(bare.isSetId());
        assertEquals(total.getBigIntegerValue(), bare.getBigIntegerValue());

        UnsignedInt built = UnsignedInt.Factory.newInstance();
        built.setLongValue(42);
        built.setId("n42");
        assertTrue(built.validate());
        UnsignedInt reparsed = UnsignedInt.Factory.parse(built.xmlText());
        assertEquals(42L, reparsed.getLongValue());
        assertEquals("n42", reparsed.getId());
        assertFalse(reparsed.isSetHref());
    }

    @Test
    public void aNegativeValueIsInvalid() throws Exception {
        // Parsing accepts -1; only validate() applies the lower bound of zero.
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
    }
}
