/*
 * The day's planning and the Mehr tab's jobs: a day plan and a task are kept, a focus run is
 * saved with its note, a finished round offers the break, a task's step opens the timer as its
 * goal, a newer version is offered and downloaded, a backup file brings the diary back after all
 * data is deleted, a GAD-7 run shows its score in the history, settings stay set, the name set
 * on Mehr greets on Start, a focus time and a goal are deleted after asking, and the task screen's
 * info button explains its tool.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import app.feature.ui.ActiveState;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.timer.FocusRun;
import de.melromex.app.feature.focus.timer.FocusTimerManager;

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
        // The task done, a second one added: the open one is listed, the done one under "Erledigt".
        String both = app.steps("tap:Bericht schreiben;tap:Datei öffnen;tap:Aufgabe abschliessen;back;"
                + "type:Neue Aufgabe=Folien machen;tap:Aufgabe zerlegen;back");
        assertTrue(both, both.contains("Folien machen") && both.contains("Erledigt (1) ▾") && !both.contains("Bericht schreiben"));
        String open = app.steps("tap:Erledigt (1)");
        assertTrue(open, open.contains("Folien machen") && open.contains("Bericht schreiben 1 Schritt"));
        String closed = app.steps("tap:Erledigt (1)");
        assertTrue(closed, !closed.contains("Bericht schreiben"));
    }

    @Test
    public void focusRunIsSavedWithItsNote() throws InterruptedException {
        app.home().area("ADHS");
        String running = run("tap:Werkzeuge;tap:Fokus-Timer;type:Woran arbeitest du? (optional)=Einleitung schreiben;"
                + "tap:25 Min.;tap:3 Min.;tap:Fokus starten · 25 Min.;wait:2");
        assertTrue(running, running.contains("Einleitung schreiben") && running.contains("von 25 Min."));
        // Two minutes have passed in the running phase (a run under a minute is dropped).
        FocusRun r = FocusTimerManager.getCurrentRun();
        assertTrue(r.toString(), r.focusMinutes == 25 && r.breakMinutes == 3);
        FocusTimerManager.publishState(new ActiveState(new FocusRun(r.startedAt - 120_000L, r.goal, r.taskId, r.stepId,
                r.focusMinutes, r.breakMinutes, r.onBreak, r.phaseDone, r.running, r.phaseElapsedMs + 120_000L, r.resumedAt,
                r.rounds, r.focusMs)));
        String result = app.steps("tap:Beenden;wait:3");
        assertTrue(result, result.contains("Gut gemacht"));
        String history = app.steps("type:Geschafft=Einleitung geschrieben;tap:Speichern;wait:3;tap:Fokus-Timer;tap:Diese Woche;wait:3");
        assertTrue(history, history.contains("Einleitung schreiben") && history.contains("Geschafft: Einleitung geschrieben"));
        // The session keeps both lengths (read off the main thread, as Room wants).
        int[] saved = new int[2];
        Thread read = new Thread(() -> {
            try (android.database.Cursor c = FocusDatabase.getInstance(app.activity).query(
                    "SELECT focusMinutes, breakMinutes FROM focus_sessions WHERE goal = ?", new Object[] {"Einleitung schreiben"})) {
                if (c.moveToFirst()) {
                    saved[0] = c.getInt(0);
                    saved[1] = c.getInt(1);
                }
            }
        });
        read.start();
        read.join();
        assertTrue(saved[0] + "/" + saved[1], saved[0] == 25 && saved[1] == 3);
        String again = app.steps("back;wait:1");
        assertTrue(again, again.contains("(o) 25 Min.") && again.contains("(o) 3 Min.") && again.contains("Fokuszeit"));
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() {
        String offer = run("wait:10;tap:Mehr;tap:Über MelroMex;wait:2");
        assertTrue(offer, offer.contains("Neue Fassung 2.3.0"));
        String loaded = app.steps("tap:Jetzt aktualisieren;wait:10");
        assertTrue(loaded, loaded.contains("Apps installieren darf"));
    }

    @Test
    public void backupFileBringsTheDiaryBackAfterDeletingAll() {
        run("tap:Tagebuch;wait:2;tap:Angst-Moment;wait:2;slide:Angst=6;tap:Speichern;wait:3;back;wait:2");
        String saved = app.steps("tap:Mehr;tap:Daten;tap:Als Datei speichern;pick:sicherung.json;wait:3");
        // the file is written in the background: on a loaded machine it can take longer
        for (int i = 0; i < 30 && saved.contains("Einen Moment"); i++) saved = app.steps("wait:1");
        assertTrue(saved, saved.contains("Gespeichert."));
        app.steps("tap:Alle Daten löschen;tap:Weiter;tap:Endgültig löschen;wait:3");
        String empty = app.home().steps("tap:Tagebuch;wait:2");
        assertTrue(empty, empty.contains("Dein Tagebuch ist noch leer"));
        String restored = app.steps("tap:Mehr;tap:Daten;tap:Exportdatei auswählen;pick:sicherung.json;wait:3;tap:Ersetzen;wait:3");
        for (int i = 0; i < 30 && restored.contains("Einen Moment"); i++) restored = app.steps("wait:1");
        assertTrue(restored, restored.contains("Die Sicherung wurde wiederhergestellt."));
        String diary = app.steps("back;tap:Tagebuch;wait:2");
        assertTrue(diary, diary.contains("Stärke 6 von 10"));
    }

    @Test
    public void gad7ScoreShowsInTheHistory() {
        String result = run("tap:Werkzeuge;tap:Selbsttest (GAD-7);tap:Test starten;" + "tap:An einzelnen Tagen;".repeat(7));
        assertTrue(result, result.contains("7 von 21 Punkten") && result.contains("Leichte Angst"));
        String history = app.steps("tap:Zum Verlauf");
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

    @Test
    public void finishedRoundOffersTheBreak() {
        app.home().area("ADHS");
        run("tap:Werkzeuge;tap:Fokus-Timer;type:Woran arbeitest du? (optional)=Folien;tap:Fokus starten;wait:1");
        // The round's time is up when the timer's clock next looks.
        FocusRun r = FocusTimerManager.getCurrentRun();
        FocusTimerManager.advanceIfElapsed(r.startedAt + r.phaseDurationMs() + 1000L, false);
        String done = app.steps("wait:1");
        assertTrue(done, done.contains("Runde geschafft") && done.contains("Dein Ziel") && done.contains("Pause starten"));
        String onBreak = app.steps("tap:Pause starten;wait:1");
        assertTrue(onBreak, onBreak.contains("Pause") && onBreak.contains("Anhalten") && !onBreak.contains("Runde geschafft"));
        String end = app.steps("tap:Beenden;wait:2;tap:Ohne Notiz schliessen;wait:2");
        assertTrue(end, !end.contains("Anhalten"));
    }

    @Test
    public void taskStepStartsTheTimerWithItsGoal() {
        app.home().area("ADHS");
        String start = run("tap:Werkzeuge;tap:Kleine Schritte;type:Neue Aufgabe=Bericht schreiben;tap:Aufgabe zerlegen;"
                + "type:Startschritt=Datei öffnen;tap:Startschritt festlegen;tap:Fokus starten;wait:1");
        assertTrue(start, start.contains("[Bericht schreiben: Datei öffnen]") && start.contains("Fokuszeit"));
    }

    @Test
    public void focusHistoryEntryIsDeletedAfterAsking() {
        app.home().area("ADHS");
        run("tap:Werkzeuge;tap:Fokus-Timer;type:Woran arbeitest du? (optional)=Kapitel lesen;tap:Fokus starten;wait:1");
        // Two minutes have passed in the running phase (a run under a minute is dropped).
        FocusRun r = FocusTimerManager.getCurrentRun();
        FocusTimerManager.publishState(new ActiveState(new FocusRun(r.startedAt - 120_000L, r.goal, r.taskId, r.stepId,
                r.focusMinutes, r.breakMinutes, r.onBreak, r.phaseDone, r.running, r.phaseElapsedMs + 120_000L, r.resumedAt,
                r.rounds, r.focusMs)));
        String history = app.steps("tap:Beenden;wait:3;type:Geschafft=Zwei Seiten;tap:Speichern;wait:3;"
                + "tap:Fokus-Timer;tap:Diese Woche;wait:3");
        assertTrue(history, history.contains("Kapitel lesen") && history.contains("[Warum hilft das?]"));
        // The week's summary comes first, then each day's sessions under the day's header (the session began two
        // minutes ago, so just after midnight it is yesterday's).
        assertTrue(history, history.matches("(?s).*Runden? diese Woche\n.*\n(Heute|Gestern)\n.*Kapitel lesen.*"));
        String asked = app.steps("tap:Eintrag löschen");
        assertTrue(asked, asked.contains("Diese Fokuszeit wird aus deinem Verlauf entfernt."));
        String after = app.steps("tap:Löschen;wait:2");
        assertTrue(after, after.split("\\[Eintrag löschen]", -1).length == history.split("\\[Eintrag löschen]", -1).length - 1);
    }

    @Test
    public void goalIsDeletedAfterAsking() {
        String asked = run("tap:Mehr;tap:Meine Ziele;wait:1;tap:Ziel hinzufügen;type:Dein Ziel=Zug fahren;"
                + "tap:Speichern;wait:2;tap:Weitere Optionen;wait:1;tap:Löschen;wait:1");
        assertTrue(asked, asked.contains("«Zug fahren» wird gelöscht."));
        String end = app.steps("tap:Löschen;wait:2");
        assertTrue(end, end.contains("Noch keine Ziele"));
    }

    @Test
    public void taskScreenExplainsItsTool() {
        app.home().area("ADHS");
        String about = run("tap:Werkzeuge;tap:Kleine Schritte;tap:Warum hilft das?");
        assertTrue(about, about.contains("Warum hilft das?\n  Grosse Aufgaben lähmen") && about.contains("Mit einem ersten Zwei-Minuten-Schritt")
                && about.contains("Verstanden"));
        String closed = app.steps("tap:Verstanden");
        assertTrue(closed, !closed.contains("Grosse Aufgaben lähmen") && closed.contains("Aufgaben zerlegen"));
    }
}
