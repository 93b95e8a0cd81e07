/*
 * The start: a first launch shows the welcome pages, and after them the home screen with its
 * tabs and the help button.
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
        app.tap("Weiter");
        assertTrue(app.screen(), app.screen().contains("Wichtig zu wissen"));
        app.tap("Los geht's");
        app.waitSeconds(3);
        String home = app.screen();
        assertTrue(home, home.contains("Akut-Hilfe"));
        assertTrue(home, home.contains("Werkzeuge") && home.contains("Tagebuch") && home.contains("Mehr"));
        assertTrue(home, home.contains("Impuls für heute"));
    }
}
