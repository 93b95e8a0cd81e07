/*
 * The start: a first launch shows the welcome steps, where the start (with or without the school's
 * portal), the areas and the name are chosen, and after them the home screen with its tabs, the
 * help button, the name and the chosen areas; a reminder turned on there is the daily check-in
 * reminder of the settings. Signed in there, the account's name and areas are taken.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {
    @Test
    public void welcomePagesLeadToTheHomeScreen() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.screen().contains("Willkommen bei MelroMex"));
        String choice = app.steps("tap:Weiter");
        assertTrue(choice, choice.contains("Wie möchtest du starten?") && choice.contains("( ) Mit Campusnetz anmelden"));
        app.steps("tap:Ohne Anmeldung weiter;tap:Weiter");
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
        // the greeting before the name goes by the hour of the day
        assertTrue(home, home.contains("Impuls für heute") && home.contains(", Mia\n"));
        String more = app.steps("tap:Mehr");
        assertTrue(more, more.contains("Angst & Panik, ADHS"));
        String settings = app.steps("tap:Einstellungen");
        assertTrue(settings, settings.contains("[x] Täglicher Check-in") && settings.contains("Uhrzeit 07:30 Uhr"));
    }

    @Test
    public void welcomePagesSignInTakesTheAccountsNameAndAreas() {
        AppDriver app = AppDriver.start();
        // after the test above (the app's stores outlive a test): back to a first start through "Alle Daten löschen"
        if (!app.screen().contains("Willkommen")) {
            app.steps("tap:Mehr;tap:Daten;tap:Alle Daten löschen;tap:Weiter;tap:Endgültig löschen;wait:3");
        }
        app.steps("tap:Weiter;tap:Mit Campusnetz anmelden;wait:3;tap:Schule am See;type:E-Mail-Adresse=lea@schule.example;"
                + "type:Passwort=falsch123;tap:Anmelden");
        for (int i = 0; i < 30 && !app.screen().contains("nicht geklappt"); i++) app.waitSeconds(1);
        assertTrue(app.screen(), app.screen().contains("Die Anmeldung hat nicht geklappt"));
        app.steps("type:Passwort=lernen2024;tap:Anmelden");
        for (int i = 0; i < 30 && !app.screen().contains("Lea Berg"); i++) app.waitSeconds(1);
        assertTrue(app.screen(), app.screen().contains("Angemeldet") && app.screen().contains("Schule: Schule am See"));
        String areas = app.steps("tap:Weiter");
        assertTrue(areas, areas.contains("[x] Prüfungscoach") && areas.contains("[x] Lesetraining"));
        String name = app.steps("tap:Weiter");
        assertTrue(name, name.contains("Name: [Lea]"));
        String more = app.steps("tap:Weiter;tap:Verstanden;tap:Fertig;tap:Mehr");
        assertTrue(more, more.contains("Angemeldet als Lea Berg"));
    }
}
