/*
 * The start: a first launch shows the welcome steps, where the areas and the name are chosen, and
 * after them the home screen with its tabs, the help button, the name and the chosen areas; a
 * reminder turned on there is the daily check-in reminder of the settings.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void welcomePagesLeadToTheHomeScreen() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.screen().contains("Willkommen bei MelroMex"));
        app.steps("tap:Weiter;tap:Weiter");
        assertTrue(app.screen(), app.screen().contains("Wähle einen oder mehrere Bereiche"));
        app.tap("ADHS");
        app.tap("Weiter");
        app.steps("type:Name=Mia;tap:Weiter");
        assertTrue(app.screen(), app.screen().contains("Wichtig zu wissen"));
        app.tap("Verstanden");
        assertTrue(app.screen(), app.screen().contains("[ ] Tägliche Check-in-Erinnerung"));
        app.steps("tap:Tägliche Check-in-Erinnerung;tap:Uhrzeit 20:00 Uhr;type:Uhrzeit=07:30;tap:OK;tap:Fertig");
        // the home screen's cards come from the database, which a first start fills in the background
        for (int i = 0; i < 30 && !app.screen().contains("Impuls für heute"); i++) app.waitSeconds(1);
        String home = app.screen();
        assertTrue(home, home.contains("Akut-Hilfe"));
        assertTrue(home, home.contains("Werkzeuge") && home.contains("Tagebuch") && home.contains("Mehr"));
        assertTrue(home, home.contains("Impuls für heute") && home.contains("Hallo, Mia"));
        String more = app.steps("tap:Mehr");
        assertTrue(more, more.contains("Angst & Panik, ADHS"));
        String settings = app.steps("tap:Einstellungen");
        assertTrue(settings, settings.contains("[x] Täglicher Check-in") && settings.contains("Uhrzeit 07:30 Uhr"));
    }
}
