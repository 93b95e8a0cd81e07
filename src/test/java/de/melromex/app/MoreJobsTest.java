/*
 * The day's planning and the Mehr tab's jobs: a day plan and a task are kept, a GAD-7 run shows
 * its score in the history, settings stay set, and the name set on Mehr greets on Start.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest {
    private final AppDriver app = AppDriver.start();

    private String run(String steps) {
        return app.home().steps(steps);
    }

    @Test
    public void dayPlanIsKept() {
        app.home().area("ADHS");
        String end = run("tap:Werkzeuge;tap:Tagesstart;"
                + "type:Wichtig=Lernjournal schreiben;type:Wenn …=ich nach Hause komme;type:dann …=lerne ich 15 Minuten;"
                + "tap:Tag starten;back;tap:Tagesstart");
        assertTrue(end, end.contains("Dein Tag") && end.contains("Lernjournal schreiben"));
    }

    @Test
    public void taskGetsItsStartStep() {
        app.home().area("ADHS");
        String end = run("tap:Werkzeuge;tap:Kleine Schritte;"
                + "type:Neue Aufgabe=Bericht schreiben;tap:Aufgabe zerlegen;type:Startschritt=Datei öffnen;"
                + "tap:Startschritt festlegen;back");
        assertTrue(end, end.contains("Bericht schreiben") && end.contains("1 Schritt"));
    }

    @Test
    public void gad7ScoreShowsInTheHistory() {
        String result = run("tap:Werkzeuge;tap:Selbsttest (GAD-7);" + "tap:An einzelnen Tagen;".repeat(7));
        assertTrue(result, result.contains("7 von 21 Punkten") && result.contains("Leichte Angst"));
        String history = app.steps("tap:Fertig;tap:Werkzeuge;tap:Dein Verlauf");
        assertTrue(history, history.contains("7 von 21 Punkten (Leichte Angst)"));
    }

    @Test
    public void settingsStaySet() {
        String end = run("tap:Mehr;tap:Einstellungen;tap:Dunkel;tap:Täglicher Check-in;back;tap:Einstellungen");
        assertTrue(end, end.contains("(o) Dunkel") && end.contains("[x] Täglicher Check-in"));
    }

    @Test
    public void nameGreetsOnStart() {
        String end = run("tap:Mehr;tap:Bearbeiten;type:Name=Alex;tap:Speichern;tap:Start");
        assertTrue(end, end.contains(", Alex"));
    }
}
