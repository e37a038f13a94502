package spirit;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** What the tests compare documents by. */
public final class TestXml {

    /**
     * Only static helpers; no instances.
     */
    private TestXml() {
    }

    /** The elements, attributes and text of a document, whatever prefixes it was written with. */
    public static String elements(XmlObject xml) {
        StringBuilder out = new StringBuilder();
        XmlCursor cursor = xml.newCursor();
        while (cursor.hasNextToken()) {
            XmlCursor.TokenType token = cursor.toNextToken();
            if (token.isStart()) {
                // getName() is a QName whose text carries the namespace URI rather than the
                // prefix, so documents with different prefixes compare equal.
                out.append('<').append(cursor.getName());
            } else if (token.isAttr()) {
                out.append(' ').append(cursor.getName()).append('=').append(cursor.getTextValue());
            } else if (token.isText()) {
                out.append(cursor.getTextValue());
            } else if (token.isEnd()) {
                out.append('>');
            }
        }
        cursor.dispose();
        return out.toString();
    }

    /** A UTC instant to the minute, as the documents write it. */
    public static Calendar utc(int year, int month, int day, int hour, int minute) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Calendar months count from zero, so month 3 is stored as 2 (March).
        c.set(year, month - 1, day, hour, minute, 0);
        // Milliseconds are zeroed so getTimeInMillis matches a parsed value such as 10:15:00.000Z.
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
