/*
 * The Werkzeuge jobs run as a user runs them: grounding, a guided exercise, a breathing session,
 * a check-in (both with their help's sheet body: the explanation without marks), a progressive
 * muscle relaxation (to its closing page) and a reset break (held, ended early, run to its end,
 * then ended after 45 seconds), each to its end and to where its result
 * shows, the last two with the time they ran; a coping sentence kept as a favourite
 * comes back when its deletion is undone, the progress view leads to the tools, an article's
 * cycle block shows its steps (here, since the Lernen tests count the articles read), and the
 * deck's "Alle" lists own and built-in sentences, where an own one is edited, kept and deleted;
 * a parked worry marked done moves to the finished worries, and a body experiment's rated trial
 * is saved and counted; a thought parked while focusing is marked done.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    private final AppDriver app = AppDriver.start();

    private String run(String steps) {
        return app.home().steps(steps);
    }

    @Test
    public void groundingCountsWhatWasNoticed() {
        String found = run("tap:Werkzeuge;tap:5-4-3-2-1 Erdung;wait:30;" + "tap:Zähler;".repeat(5));
        assertTrue(found, found.contains("[Zähler] (disabled)\nAlle gefunden"));
        String end = app.steps("tap:Weiter;" + "tap:Zähler;".repeat(4) + "tap:Weiter;" + "tap:Zähler;".repeat(3) + "tap:Weiter;"
                + "tap:Zähler;".repeat(2) + "tap:Weiter;tap:Zähler;tap:Abschliessen");
        assertTrue(end, end.contains("15 Dinge wahrgenommen"));
        // the run stands in the diary with its length, and "Nochmal" times the next run afresh
        end = app.steps("tap:Nochmal;" + "tap:Zähler;".repeat(5) + "tap:Weiter;" + "tap:Zähler;".repeat(4) + "tap:Weiter;"
                + "tap:Zähler;".repeat(3) + "tap:Weiter;" + "tap:Zähler;".repeat(2) + "tap:Weiter;tap:Zähler;tap:Abschliessen;tap:Fertig;tap:Tagebuch;wait:2");
        java.util.regex.Matcher runs = java.util.regex.Pattern.compile("\\[5-4-3-2-1 Erdung (\\d+) Sek\\.").matcher(end);
        assertTrue(end, runs.find());
        int second = Integer.parseInt(runs.group(1));
        assertTrue(end, runs.find() && second < Integer.parseInt(runs.group(1)) && !runs.find());
    }

    @Test
    public void guidedExerciseIsRatedAndListedInTheDiary() {
        String end = run("tap:Werkzeuge;tap:3-Minuten-Atemraum;tap:Starten;tap:Überspringen;tap:Pause;tap:Weiter;"
                + "tap:Überspringen;".repeat(11) + "tap:4;tap:Tagebuch;wait:2");
        assertTrue(end, end.contains("3-Minuten-Atemraum") && end.contains("Anspannung danach 4"));
    }

    @Test
    public void breathingSessionRatedBeforeAndAfterIsListedInTheDiary() {
        String help = run("tap:Werkzeuge;tap:Ruhig atmen;tap:Warum hilft das?");
        assertTrue(help, help.contains("== Dialog ==\n  Ruhig atmen\n  Warum hilft das?\n  Langsames Atmen") && help.contains("(etwa 6 Atemzüge")
                && !help.contains("**"));
        String end = app.steps("back;tap:1 Min.;tap:Einschätzen;tap:Starten;wait:65;tap:7;"
                + "tap:Tagebuch;wait:2");
        assertTrue(end, end.contains("Ruhig atmen 1 Min. · Anspannung 5 → 7"));
    }

    @Test
    public void checkInShowsOnTheStartTabWithItsTags() {
        String help = run("tap:Tagebuch;tap:Check-in;tap:Warum hilft das?");
        assertTrue(help, help.contains("== Dialog ==\n  Check-in\n  Warum hilft das?\n  Kurze, regelmässige Einschätzungen machen Muster sichtbar:"));
        assertTrue(!app.steps("tap:Verstanden").contains("== Dialog =="));
        String end = app.steps("tap:Bewegung;tap:Stress;tap:Speichern;back;tap:Werkzeuge;tap:Start");
        assertTrue(end, end.contains("Heute eingecheckt") && end.contains("Bewegung") && end.contains("Stress"));
    }

    @Test
    public void copingSentenceIsKeptAsFavouriteAndComesBackOnUndo() {
        String kept = run("tap:Werkzeuge;tap:Mutmach-Sätze;wait:2;tap:Als Favorit markieren;wait:2");
        assertTrue(kept, kept.contains("Favorit entfernen"));
        String undone = app.steps("tap:Satz löschen;wait:1;tap:Rückgängig;wait:2");
        assertTrue(undone, undone.contains("Favorit entfernen"));
    }

    @Test
    public void progressOffersAnExercise() {
        String end = run("tap:Werkzeuge;tap:Dein Verlauf;wait:2;tap:Eine Übung starten;wait:1");
        assertTrue(end, end.contains("Was brauchst du gerade?"));
    }

    @Test
    public void cycleArticleShowsItsSteps() {
        String end = run("tap:Lernen;tap:Der Teufelskreis der Angst;wait:2");
        assertTrue(end, end.contains("6. Noch stärkere Körperempfindungen"));
    }

    @Test
    public void resetBreakRunsItsStepsToTheEndAndIsListedInTheDiary() {
        app.home().area("ADHS");
        String next = run("tap:Werkzeuge;tap:Reset-Pause;tap:Atmen 2 Min.;tap:Pause starten;wait:11");
        assertTrue(next, next.contains("Atme ruhig durch die Nase ein"));
        String held = app.steps("tap:Anhalten;wait:3");
        assertTrue(held, held.contains("Angehalten"));
        String ended = app.steps("tap:Weiter;tap:Beenden");
        assertTrue(ended, ended.contains("Pause starten"));
        String done = app.steps("tap:Pause starten;wait:122");
        assertTrue(done, done.contains("Pause geschafft"));
        String diary = app.steps("tap:4;tap:Tagebuch;wait:2");
        assertTrue(diary, diary.contains("Reset-Pause 2 Min. · Anspannung danach 4"));
        String early = app.steps("tap:Werkzeuge;tap:Reset-Pause;tap:Kurzer Neustart;tap:Pause starten;wait:44;tap:Beenden;tap:4;tap:Tagebuch;wait:2");
        assertTrue(early, early.matches("(?s).*Reset-Pause 4[3-6] Sek\\. · Anspannung danach 4.*"));
    }

    @Test
    public void muscleRelaxationRunsByGroupAndIsListedInTheDiary() {
        String group = run("tap:Werkzeuge;tap:Progressive Muskelentspannung;tap:Kurzform;tap:Starten;wait:22");
        assertTrue(group, group.contains("Hände & Arme") && group.contains("So geht's"));
        String held = app.steps("tap:Pause;wait:2");
        assertTrue(held, held.contains("Pausiert"));
        String end = app.steps("tap:Weiter;" + "tap:Überspringen;".repeat(5));
        assertTrue(end, end.contains("Zeit für deinen Körper") && end.contains("[Noch einmal]"));
        String diary = app.steps("tap:4;tap:Tagebuch;wait:2");
        assertTrue(diary, diary.matches("(?s).*Progressive Muskelentspannung 2[6-8] Sek\\. · Anspannung danach 4.*"));
    }

    @Test
    public void copingListShowsOwnAndBuiltInSentencesAndEditsThem() {
        String list = run("tap:Werkzeuge;tap:Mutmach-Sätze;wait:2;tap:Eigenen Satz schreiben;type:Dein Satz=Ich schaffe das;tap:Speichern;wait:2;"
                + "tap:Eigenen Satz schreiben;type:Dein Satz=Atmen hilft;tap:Speichern;wait:2;tap:Alle;wait:2");
        assertTrue(list, list.contains("2 Sätze\nAtmen hilft") && list.contains("Ich schaffe das")
                && list.contains("Vorschläge") && list.contains("Das ist Angst. Sie ist unangenehm, aber nicht gefährlich.\n[Übernehmen]"));
        String edited = app.steps("tap:Weitere Aktionen;tap:Bearbeiten;type:Dein Satz=Ruhig atmen hilft;tap:Speichern;wait:2;"
                + "tap:Als Favorit markieren;wait:2");
        assertTrue(edited, edited.contains("Ruhig atmen hilft\n[x] Favorit entfernen"));
        String deleted = app.steps("tap:Weitere Aktionen;tap:Löschen;wait:2");
        assertTrue(deleted, deleted.contains("1 Satz\nIch schaffe das") && !deleted.contains("Ruhig atmen hilft"));
    }

    @Test
    public void breathingSessionKeepsTheScreenOnAndDimsItWhileTheEyesAreClosed() {
        String running = run("tap:Werkzeuge;tap:Ruhig atmen;tap:1 Min.;tap:Starten;wait:1");
        android.view.Window window = app.activity.getWindow();
        assertTrue(running, running.contains("(Atemkreis)\nEinatmen")
                && (window.getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        app.steps("tap:Augen zu");
        assertTrue(window.getAttributes().screenBrightness == 0.01f);
        app.steps("tap:Tippe irgendwo, um die Anzeige zurückzuholen.");
        assertTrue(window.getAttributes().screenBrightness < 0);
    }

    /** The worry session's clock counts down while the session runs. */
    @Test
    public void worryTimeClockRunsWhileTheSessionRuns() {
        String start = run("tap:Werkzeuge;tap:Sorgen-Zeitfenster;wait:2;type:Was beschäftigt dich?=Prüfung morgen;tap:Parken;wait:3;"
                + "tap:Sorgen-Zeit starten;wait:1");
        String later = app.steps("wait:3");
        String left = start.lines().filter(l -> l.contains("Noch ")).findFirst().orElse("none");
        assertTrue(start + later, start.contains("Noch ") && later.contains("Prüfung morgen") && later.contains("Noch ") && !later.contains(left));
    }

    /** A worry-time length picked on the overview is saved and shown as the chosen one. */
    @Test
    public void worryTimeLengthIsSaved() {
        String end = run("tap:Werkzeuge;tap:Sorgen-Zeitfenster;wait:2;tap:30 Min.;wait:2");
        assertTrue(end, end.contains("[[30 Min.]]") && !end.contains("[[15 Min.]]"));
    }

    /** A thought record's helpful thought is kept as a coping sentence; the list shows its belief ratings. */
    @Test
    public void thoughtRecordsHelpfulThoughtBecomesACopingSentence() {
        String end = run("tap:Tagebuch;tap:Neuer Eintrag;tap:Gedanken prüfen;type:Situation=Referat am Dienstag;tap:Weiter;tap:Scham;"
                + "slide:Scham=70;tap:Weiter;type:Mein Gedanke=Ich blamiere mich;tap:Weiter;tap:Gedankenlesen;tap:Weiter;"
                + "type:Was spricht dafür?=Wenig geübt;tap:Weiter;type:Mein ausgewogener Gedanke=Ich habe geübt;slide:Scham=20;tap:Weiter;"
                + "tap:Speichern;wait:3;tap:Als Mutmach-Satz speichern;wait:2");
        assertTrue(end, end.contains("Ich habe geübt\nGespeichert bei deinen Mutmach-Sätzen"));
        String cards = app.steps("tap:Ansehen;wait:2");
        assertTrue(cards, cards.contains("Mutmach-Sätze") && cards.contains("Ich habe geübt"));
        String list = app.steps("back;wait:1;back;wait:1;tap:Werkzeuge;tap:Gedanken prüfen;wait:2");
        assertTrue(list, list.contains("Ich blamiere mich Überzeugung 50 % 50 %"));
    }

    /** An exposure step's session shows on its card and is deleted through the card's menu. */
    @Test
    public void exposureSessionIsShownOnItsCardAndDeletedThroughItsMenu() {
        String step = run("tap:Tagebuch;wait:4;tap:Neuer Eintrag;tap:Mut-Leiter;wait:3;tap:Ersten Schritt anlegen;wait:1;"
                + "type:Was möchtest du tun?=Bus fahren;type:Was befürchtest du?=Panik;tap:Speichern;wait:3;tap:Bus fahren;wait:2;"
                + "tap:Erste Übung starten;wait:1;tap:Weiter;tap:Übung starten;wait:1;tap:Übung beenden;tap:Weiter;tap:Nein;"
                + "type:Was nimmst du mit?=Ich schaffe das;tap:Speichern;wait:3;back;wait:2");
        assertTrue(step, step.contains("Bus fahren\nErwartete Angst: 40 von 100") && step.contains("Gelernt: Ich schaffe das")
                && step.contains("Deine Befürchtung ist bei deiner Übung"));
        String deleted = app.steps("tap:Mehr;tap:Löschen;wait:1;tap:Löschen;wait:2");
        assertTrue(deleted, deleted.contains("Erste Übung starten") && !deleted.contains("Gelernt: Ich schaffe das"));
    }

    /** "Noch eine Runde" under a finished breathing session keeps it in the diary and starts the next round. */
    @Test
    public void breathingSummaryStartsAnotherRound() {
        String again = run("tap:Werkzeuge;tap:Ruhig atmen;tap:1 Min.;tap:Starten;wait:65;tap:Noch eine Runde;wait:1");
        assertTrue(again, again.contains("Atemzug 1 von 6") && again.contains("[Beenden]"));
        String diary = app.steps("back;back;tap:Tagebuch;wait:2");
        assertTrue(diary, diary.contains("Ruhig atmen 1 Min."));
    }

    /** A day plan's start time chosen while no end is set brings the end along (an hour later). */
    @Test
    public void dayPlanStartTimeSetsItsEnd() {
        app.home().area("ADHS");
        String end = run("tap:Werkzeuge;tap:Tagesstart;tap:Von …;tap:OK");
        assertTrue(end, end.contains("[Bis ") && !end.contains("[Bis …]") && end.contains("Zeitfenster entfernen"));
    }

    /** A parked worry shows when it was parked; marked done it moves to the finished worries. */
    @Test
    public void parkedWorryMarkedDoneMovesToTheFinishedOnes() {
        String parked = run("tap:Werkzeuge;tap:Sorgen-Zeitfenster;wait:2;type:Was beschäftigt dich?=Zahnarzt am Freitag;tap:Parken;wait:3");
        assertTrue(parked, parked.contains("Zahnarzt am Freitag\nGeparkt: "));
        String moved = app.steps("tap:Hat sich erledigt;wait:6");
        String header = moved.lines().filter(l -> l.startsWith("[Abgeschlossen (")).findFirst().orElse("[none]");
        String done = app.steps("tap:" + header.substring(1, header.length() - 1) + ";wait:1");
        assertTrue(done, done.contains("Zahnarzt am Freitag\nErledigt") && !done.contains("Zahnarzt am Freitag\nGeparkt: "));
    }

    /** A body experiment's trial is rated, saved and counted on the exercise's card. */
    @Test
    public void bodyExperimentTrialIsSavedAndCounted() {
        String card = "Luft anhalten Atme normal ein und halte die Luft an – so lange es geht, höchstens 30 Sekunden. "
                + "Wenn es nicht mehr geht, atme einfach weiter.";
        String saved = run("tap:Werkzeuge;tap:Körper-Experimente;wait:2;tap:Verstanden;wait:1;tap:" + card + " 0× gemacht;wait:2;"
                + "tap:Starten;wait:34;tap:Speichern;wait:3");
        assertTrue(saved, saved.contains("Dein letzter Durchgang\nAngst 5/10 · Ähnlichkeit zu Panik 5/10 · Empfindungen 5/10"));
        String list = app.steps("tap:Fertig;wait:2");
        assertTrue(list, list.contains("[" + card + " 1× gemacht]"));
    }

    /** A thought parked while focusing shows on its card and, marked done, moves to the done ones with its mark. */
    @Test
    public void parkedThoughtIsMarkedDone() {
        app.home().area("ADHS");
        String parked = run("tap:Werkzeuge;tap:Fokus-Timer;wait:1;tap:Gedanken, die beim Fokussieren auftauchen, parkst du hier.;wait:2;"
                + "type:Gedanke parken=Turnsack einpacken;tap:Gedanke parken;wait:2");
        assertTrue(parked, parked.contains("Turnsack einpacken\nHeute, ") && parked.contains("[Gedanke löschen]\n[Als Aufgabe]\n[Erledigt]"));
        String done = app.steps("tap:Erledigt;wait:2;tap:Erledigt (1);wait:1");
        assertTrue(done, done.contains("(Erledigt)\nTurnsack einpacken") && done.contains("[Wieder öffnen]") && !done.contains("[Als Aufgabe]"));
    }
}
