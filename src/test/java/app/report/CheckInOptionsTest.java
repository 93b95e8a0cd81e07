/*
 * Check-in and episode records store keys; these rules turn minutes into duration bands and stored
 * keys back into the texts the lists and reports show.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class CheckInOptionsTest {
    @Test
    public void minutesMapToTheirDurationBand() {
        // Each band includes its lower bound, so 5, 10 and 20 each start a new band. 30 is still
        // "20to30", 31 is "gt30", and negative minutes fall in "lt5".
        int[] minutes = {-2, 4, 5, 9, 10, 19, 20, 30, 31};
        String[] ids = {"lt5", "lt5", "5to10", "5to10", "10to20", "10to20", "20to30", "20to30", "gt30"};
        for (int i = 0; i < minutes.length; i++) {
            assertEquals("minutes " + minutes[i], ids[i], CheckInOptions.durationBucketFor(minutes[i]).bucketId);
        }
        // Missing minutes give no band at all, rather than "lt5".
        assertNull(CheckInOptions.durationBucketFor(null));
    }

    @Test
    public void storedKeysReadBackAsTexts() {
        // An unknown key falls back to the key itself for relief and symptom labels, but
        // answerLabel returns null for it.
        assertEquals("Ruhig atmen", CheckInOptions.reliefLabel("breathing"));
        assertEquals("Frische Luft", CheckInOptions.reliefLabel("fresh_air"));
        assertEquals("unbekannt", CheckInOptions.reliefLabel("unbekannt"));
        assertEquals("Schwitzen", CheckInOptions.symptomLabel("sweating"));
        assertEquals("x", CheckInOptions.symptomLabel("x"));
        assertEquals("Teilweise", CheckInOptions.answerLabel("partly"));
        assertNull(CheckInOptions.answerLabel("maybe"));
        assertEquals("Panikattacke", CheckInOptions.kindLabel("panic"));
        assertEquals("Starke Angst", CheckInOptions.kindLabel("anxiety"));
        // Stored text is split into lines; each line is trimmed and blank ones are dropped, while
        // inner spaces such as in "b c" stay.
        assertEquals(Arrays.asList("a", "b c"), CheckInOptions.parseStored(" a \n\nb c\n "));
    }
}
