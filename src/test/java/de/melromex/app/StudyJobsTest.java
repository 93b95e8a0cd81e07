/*
 * The learning portal: signing in with one of the portal's accounts loads its flashcards, and a
 * round of them is rated to its end.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyJobsTest {
    @Test
    public void signedInFlashcardRoundIsRated() {
        AppDriver app = AppDriver.start();
        String end = app.home().area("Prüfungscoach").steps("tap:Lernwerk-Konto;wait:30;tap:Schule am See;type:E-Mail-Adresse=lea@schule.example;"
                + "type:Passwort=lernen2024;tap:Anmelden;wait:60;back;tap:Werkzeuge;tap:Karteikarten;wait:10;"
                + "tap:Jetzt lernen (3);wait:10;tap:Antwort zeigen;tap:Gut;wait:10;tap:Antwort zeigen;tap:Nochmal;wait:10;"
                + "tap:Antwort zeigen;tap:Leicht;wait:10");
        assertTrue(end, end.contains("Runde beendet") && end.contains("Gelernt: 3"));
    }
}
