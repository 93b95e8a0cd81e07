/*
 * Crisis help shows the emergency, talk and medical lines of the chosen country; the ambulance
 * number is the first emergency line and the one the acute-danger text names.
 */
package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CrisisHotlinesTest {
    @Test
    public void eachCountryHasConsistentEmergencyLines() {
        // Every Country value is checked, so any country in the enum must follow the same rules.
        for (Country country : Country.values()) {
            CrisisInfo info = CrisisHotlines.forCountry(country);
            assertEquals(country, info.country);
            // The lists hold plain objects, hence the casts. The first emergency line's number
            // must be the ambulance number, and the danger text must show it between double
            // asterisks.
            HelpLine first = (HelpLine) info.emergencyLines.get(0);
            assertEquals(info.ambulanceNumber, first.number);
            assertTrue(info.acuteDangerText.contains("**" + info.ambulanceNumber + "**"));
            // Every suicide line also appears among the talk lines.
            assertTrue(info.talkLines.containsAll(info.suicideLines));
            for (Object line : info.emergencyLines) {
                // Emergency lines always carry a number and never a web address.
                assertTrue(((HelpLine) line).number != null && ((HelpLine) line).url == null);
            }
        }
    }

    @Test
    public void linesKeepTheirOptionalParts() {
        // A line can carry extra numbers and a web address besides its main number, and
        // extraNumbers keeps their order.
        HelpLine german = (HelpLine) CrisisHotlines.forCountry(Country.DE).talkLines.get(0);
        assertEquals("0800 111 0 111", german.number);
        assertEquals(Arrays.asList("0800 111 0 222", "116 123"), german.extraNumbers);
        assertEquals("https://online.telefonseelsorge.de", german.url);
        // The third German talk line has no number, and the first Swiss medical line has none but
        // suggests a plan. An Austrian line with no extras has an empty list, not null.
        HelpLine chat = (HelpLine) CrisisHotlines.forCountry(Country.DE).talkLines.get(2);
        assertNull(chat.number);
        HelpLine swissDoctor = (HelpLine) CrisisHotlines.forCountry(Country.CH).medicalLines.get(0);
        assertNull(swissDoctor.number);
        assertTrue(swissDoctor.suggestPlan);
        assertTrue(((HelpLine) CrisisHotlines.forCountry(Country.AT).emergencyLines.get(2)).extraNumbers.isEmpty());
    }
}
