/*
 * What holds in hard moments: the plan's entries are added, edited and deleted and kept, a goal
 * is edited, marked reached and kept, and the "Mehr" tab's bar opens the acute help.
 */
package de.melromex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own driver,
     * started and sent to the home screen.
     */
    private final AppDriver app = AppDriver.start().home();

    @Test
    public void planEntriesAreEditedDeletedAndKept() {
        // The plan is left with back and reopened at the end, so the text checked is what the plan
        // shows after reopening. The first entry is edited rather than added.
        String plan = app.steps("tap:Mehr;tap:Mein Plan für schwere Momente;wait:1;tap:Warnzeichen;"
                + "type:Eintrag=Ich ziehe mich zurück;tap:Speichern;wait:2;tap:Was mir hilft;type:Eintrag=Musik hören;"
                + "tap:Speichern;wait:1;tap:Ich ziehe mich zurück;type:Eintrag=Ich schlafe schlecht;tap:Speichern;wait:1;"
                + "tap:Musik hören;tap:Löschen;tap:Löschen;wait:2;back;wait:1;tap:Mein Plan für schwere Momente;wait:2");
        // The whole screen text is the failure message, so a failed check shows what was on
        // screen.
        assertTrue(plan, plan.contains("Ich schlafe schlecht"));
        // The old entry text must be gone too, or the edit would have added an entry instead of
        // replacing it.
        assertFalse(plan, plan.contains("Musik hören") || plan.contains("Ich ziehe mich zurück"));
    }

    @Test
    public void goalIsEditedReachedAndKept() {
        String goals = app.steps("tap:Mehr;tap:Meine Ziele;wait:1;tap:Ziel hinzufügen;type:Dein Ziel=Zug fahren;"
                + "tap:Speichern;wait:2;tap:Weitere Optionen;wait:1;tap:Bearbeiten;wait:1;type:Dein Ziel=Allein Zug fahren;"
                + "tap:Speichern;wait:2;tap:Erreicht;wait:2;tap:OK;wait:1;back;wait:1;tap:Meine Ziele;wait:2");
        // Both the edited title and "Wieder öffnen" must be on the reopened screen.
        assertTrue(goals, goals.contains("Allein Zug fahren") && goals.contains("Wieder öffnen"));
    }

    @Test
    public void acuteHelpOpensFromTheMoreTabsBar() {
        String sos = app.steps("tap:Mehr;tap:Akut-Hilfe;wait:1");
        assertTrue(sos, sos.contains("Notruf & Hilfe"));
    }
}
