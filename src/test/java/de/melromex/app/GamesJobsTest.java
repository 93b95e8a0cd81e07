/*
 * The distraction games, one of each kind, played to their end: true or false, collecting,
 * riddles, word salad and the story dice; a finished round is counted.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesJobsTest {
    private final AppDriver app = AppDriver.start();

    private String play(String steps) {
        return app.home().steps("tap:Werkzeuge;tap:Ablenkspiele;" + steps);
    }

    @Test
    public void trueOrFalseRoundIsCounted() {
        String end = play("tap:Wahr oder falsch?;" + "tap:Wahr;tap:Nächste Frage;".repeat(9) + "tap:Wahr;tap:Runde abschliessen");
        assertTrue(end, end.contains("10 Fragen"));
        end = app.steps("tap:Zurück");
        assertTrue(end, end.contains("Runden: 10"));
    }

    @Test
    public void collectingFindsEveryAnswer() {
        String end = play("tap:Aufzählen;tap:Die vier Jahreszeiten;type:Dein Begriff=Frühling;tap:Prüfen;"
                + "type:Dein Begriff=Sommer;tap:Prüfen;type:Dein Begriff=Herbst;tap:Prüfen;type:Dein Begriff=Winter;tap:Prüfen");
        assertTrue(end, end.contains("4 von 4 gefunden") && end.contains("Alle gefunden!"));
    }

    @Test
    public void riddleShowsItsSolution() {
        String end = play("tap:Rätsel;tap:Auflösen");
        assertTrue(end, end.contains("Lösung:"));
        end = app.steps("tap:Nächstes Rätsel;tap:Auflösen;tap:Zurück");
        assertTrue(end, end.contains("Runden: 2 · Gelöst: 0"));
    }

    @Test
    public void wordSaladShowsTheWord() {
        String end = play("tap:Wortsalat;tap:Auflösen");
        assertTrue(end, end.contains("Das Wort war:"));
    }

    @Test
    public void storyDiceRoundIsCounted() {
        String end = play("tap:Geschichtenwürfel;tap:Neu würfeln;tap:Zurück");
        assertTrue(end, end.contains("Runden: 1 · Gelöst: 1"));
    }
}
