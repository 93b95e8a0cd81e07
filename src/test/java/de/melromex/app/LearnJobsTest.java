/*
 * The Lernen jobs: reading an article counts it as read, the anxiety program opens at its first
 * stage, program steps are marked done (an exercise step after its check-in) and a reflection note
 * is kept, and the sources list opens; a done step's card leads on to the next step, and its
 * Noch nicht erledigt takes the step's progress away again.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds its own driver through the field below, because JUnit 4 creates a new instance
 * of the class for every test method.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnJobsTest {
    private final AppDriver app = AppDriver.start();

    /**
     * Puts the ADHS area and a tap on the Lernen tab in front of every script, so the steps passed
     * in start on the Lernen list; the text returned after the last step is what the assertions
     * search.
     */
    private String run(String steps) {
        return app.home().area("ADHS").steps("tap:Lernen;" + steps);
    }

    @Test
    public void readArticleIsCounted() {
        String article = run("tap:ADHS verstehen – ohne Etiketten;wait:3");
        // The screen text is also the assertion message, so a failing check prints what was shown;
        // the second check requires that no literal "**" is left in the article text.
        assertTrue(article, article.contains("Lesezeit") && !article.contains("**"));
        String list = app.steps("back");
        // Back on the list, one article read out of 24 reads "Schon 1 von 24".
        assertTrue(list, list.contains("Schon 1 von 24 Texten gelesen"));
    }

    @Test
    public void anxietyProgramStartsAtItsFirstStage() {
        // Unlike the tests that use run, this one starts from home without choosing the ADHS area
        // first.
        String step = app.home().steps("tap:Lernen;wait:1;tap:Dein Weg durch die Angst;wait:2;tap:Mit dem ersten Schritt beginnen;wait:2");
        // A fresh anxiety program counts 0 of its 41 steps; doneStepIsUndone expects this same
        // count again after an undo.
        assertTrue(step, step.contains("Etappe 1 · Ankommen & Verstehen") && step.contains("0 von 41"));
    }

    @Test
    public void programStepIsMarkedDone() {
        String end = run("tap:Dein Weg zu mehr Fokus;wait:1;tap:Mit dem ersten Schritt beginnen;tap:Als erledigt markieren");
        // The focus program counts 25 steps, so marking the first one done gives "1 von 25".
        assertTrue(end, end.contains("Erledigt") && end.contains("1 von 25 Schritten erledigt"));
    }

    @Test
    public void exerciseStepIsDoneAfterItsCheckIn() {
        // "Erster Check-in" is tapped twice and the check-in is saved before the step can be
        // marked done.
        String end = run("tap:Dein Weg zu mehr Fokus;wait:1;tap:Erster Check-in;tap:Erster Check-in;tap:Speichern;wait:1;"
                + "tap:Als erledigt markieren;wait:1");
        assertTrue(end, end.contains("Erledigt"));
    }

    @Test
    public void reflectionNoteIsKept() {
        String end = run("tap:Dein Weg zu mehr Fokus;wait:1;tap:Wann es bei dir läuft;"
                + "type:Deine Gedanken=Abends mit Musik;tap:Speichern;wait:2");
        assertTrue(end, end.contains("Abends mit Musik"));
    }

    @Test
    public void sourcesAreListed() {
        String end = run("tap:Quellen");
        assertTrue(end, end.contains("Alle Quellen") && end.contains("Quelle öffnen") && end.contains("Webb, T. L."));
        String found = app.steps("type:Quellen durchsuchen=Rayner;wait:1");
        assertTrue(found, found.contains("Rayner, K. (1998)") && found.contains("Genutzt in: Wie Lesen im Kopf funktioniert")
                && !found.contains("Webb, T. L."));
    }

    @Test
    public void doneStepLeadsToTheNextOne() {
        String done = app.home().steps("tap:Lernen;wait:1;tap:Dein Weg durch die Angst;wait:2;tap:Mit dem ersten Schritt beginnen;wait:2;"
                + "tap:Als erledigt markieren;wait:1");
        // The done card names the next step by its title, and the next test taps through to that
        // same step.
        assertTrue(done, done.contains("Erledigt: ") && done.contains("Als Nächstes: Du bist nicht allein"));
        String next = app.steps("tap:Weiter zum nächsten Schritt;wait:2");
        assertTrue(next, next.contains("Du bist nicht allein") && next.contains("Als erledigt markieren"));
    }

    @Test
    public void doneStepIsUndone() {
        String undone = app.home().steps("tap:Lernen;wait:1;tap:Dein Weg durch die Angst;wait:2;tap:Mit dem ersten Schritt beginnen;wait:2;"
                + "tap:Als erledigt markieren;wait:1;tap:Noch nicht erledigt;wait:2");
        // The undo brings the count from 1 back to 0 of 41, and the step offers "Als erledigt
        // markieren" again.
        assertTrue(undone, undone.contains("Als erledigt markieren") && undone.contains("0 von 41 Schritten erledigt"));
    }
}
