/*
 * The distraction games, one of each kind, played to their end: true or false, collecting,
 * riddles, picture words, word salad, the number hunt, the word chain, the story dice, the mini
 * sudoku and the suitcase game; a finished round is counted; the catalog's difficulty reaches the
 * games.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import app.quiz3.LabeledOption;
import app.quiz3.QuizScreensKt2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesJobsTest {
    /**
     * JUnit makes a new instance for each test method, so this field starts the app afresh for
     * every test, and no screen state carries over between them.
     */
    private final AppDriver app = AppDriver.start();

    /**
     * Goes past the welcome pages and opens the games catalog under Werkzeuge, then runs the given
     * steps and returns the screen after the last of them.
     */
    private String play(String steps) {
        return app.home().steps("tap:Werkzeuge;tap:Ablenkspiele;" + steps);
    }

    @Test
    public void sudokuIsSolvedWithHints() {
        // Taps the first empty cell ("leer") and enters 1, which leaves seven cells free.
        String board = play("tap:Sudoku;tap:leer;tap:1");
        assertTrue(board, board.contains("Noch 7 Felder frei") && board.contains("(vorgegeben)"));
        // After the 1 is erased, eight cells are free again (7 + 1), so eight taps on Tipp must
        // fill the whole board.
        String end = app.steps("tap:Löschen;" + "tap:Tipp;".repeat(8));
        assertTrue(end, end.contains("Mini-Sudoku gelöst") && !end.contains("leer") && end.contains("[Neues Rätsel]"));
        String next = app.steps("tap:Neues Rätsel");
        assertTrue(next, next.contains("Felder frei") && next.contains("leer") && !next.contains("gelöst"));
        // Back in the catalog, the solved first board is the only round counted; the new puzzle
        // left unplayed adds none.
        end = app.steps("tap:Zurück");
        assertTrue(end, end.contains("Runden: 1 · Gelöst: 1"));
    }

    @Test
    public void suitcaseRecallsItsThings() {
        String packed = play("tap:Koffer packen");
        // No line on the packing screen may consist of lowercase letters alone.
        assertTrue(packed, !packed.matches("(?s).*\n\\p{Ll}+\n.*"));
        String first = things(packed);
        String hint = app.steps("tap:Weiter;tap:Tipp");
        // Only one thing is packed in the first round, so cutting "tap:" and the closing ";" off
        // its single tap leaves the thing's name, e.g. "tap:Hut;" gives "Hut"; the hint must end
        // with that name.
        assertTrue(hint, hint.trim().endsWith(first.substring(4, first.length() - 1)));
        String end = app.steps(first);
        assertTrue(end, end.contains("Du hast an alles gedacht.") && end.contains("Noch etwas einpacken"));
        end = app.steps("tap:Noch etwas einpacken");
        assertTrue(end, end.contains("2 Dinge im Koffer"));
        // things(end) is evaluated before the steps run, so it reads the screen that shows two
        // things; the first round's taps come first, then those names, then the return to the
        // catalog.
        end = app.steps("tap:Weiter;" + first + things(end) + "tap:Zurück");
        assertTrue(end, end.contains("Runden: 2 · Gelöst: 2"));
    }

    @Test
    public void catalogKeepsTheDifficulty() {
        // With Knifflig chosen, the Sudoku must show 22 free cells, a cell in row 6 and column 6,
        // and a button for 6.
        String end = play("tap:Knifflig;tap:Sudoku");
        assertTrue(end, end.contains("Noch 22 Felder frei") && end.contains("Zeile 6, Spalte 6") && end.contains("[6]"));
        // The chosen difficulty also applies to the suitcase game, which then asks for the things
        // in order.
        end = app.steps("tap:Zurück;tap:Koffer packen;tap:Weiter");
        assertTrue(end, end.contains("in der Reihenfolge an"));
    }

    @Test
    public void trueOrFalseRoundIsCounted() {
        java.util.Set<String> asked = new java.util.HashSet<>();
        String end = play("tap:Wahr oder falsch?");
        for (int i = 0; i < 10; i++) {
            // Keeps the last line above the [Wahr] button, the question itself: "A\nB\n[Wahr]"
            // gives "B".
            asked.add(end.substring(0, end.indexOf("\n[Wahr]")).replaceAll("(?s).*\n", ""));
            // Wahr is tapped whether or not it is right; the tenth question closes the round
            // instead of moving on.
            end = app.steps("tap:Wahr;tap:" + (i < 9 ? "Nächste Frage" : "Runde abschliessen"));
        }
        // A set keeps only distinct questions, so a size of 10 means the round asked no question
        // twice.
        assertTrue(end + asked, end.contains("10 Fragen") && asked.size() == 10);
        end = app.steps("tap:Zurück");
        assertTrue(end, end.contains("Runden: 10"));
    }

    @Test
    public void collectingFindsEveryAnswer() {
        // Each typed answer is submitted through the field's keyboard action, not through a
        // button.
        String enter = "enter:Eintippen und Enter;";
        // "Somer" is entered and followed by a Tipp before Herbst; the round must still end at 4
        // of 4, with Sommer listed as found.
        String end = play("tap:Aufzählen;tap:Die vier Jahreszeiten;type:Eintippen und Enter=Frühling;" + enter
                + "type:Eintippen und Enter=Somer;" + enter + "tap:Tipp;type:Eintippen und Enter=Herbst;" + enter
                + "type:Eintippen und Enter=Winter;" + enter);
        assertTrue(end, end.contains("4 von 4") && end.contains("Du hast alle 4 zusammenbekommen.")
                && end.contains("(Gefunden: Sommer)"));
        end = app.steps("tap:Zurück");
        assertTrue(end, end.contains("Runden: 1 · Gelöst: 1"));
    }

    @Test
    public void riddleShowsItsSolution() {
        String end = play("tap:Rätsel;tap:Auflösen");
        assertTrue(end, end.contains("Lösung:"));
        end = app.steps("tap:Nächstes Rätsel;tap:Auflösen;tap:Zurück");
        // Two riddles revealed by Auflösen each count as a round, but neither counts as solved.
        assertTrue(end, end.contains("Runden: 2 · Gelöst: 0"));
        // Teekesselchen: no answer stands twice in its pool, so each answer has one riddle
        java.util.Map<String, String> riddles = new java.util.HashMap<>();
        end = app.steps("tap:Anderes Spiel;tap:Teekesselchen");
        for (int i = 0; i < 15; i++) {
            end = app.steps("tap:Auflösen");
            // Takes the text of the line after "Lösung: ".
            String answer = end.replaceAll("(?s).*\nLösung: ([^\n]*).*", "$1");
            // Takes the line under the heading "Teekesselchen" followed by its number, which is
            // the riddle.
            String riddle = end.replaceAll("(?s).*\nTeekesselchen \\d+\n([^\n]*).*", "$1");
            // For an answer not seen yet, getOrDefault returns the riddle itself and the check
            // passes; a repeated answer must come with the same riddle as before.
            assertTrue(end + riddles, riddle.equals(riddles.getOrDefault(answer, riddle)));
            riddles.put(answer, riddle);
            end = app.steps("tap:Nächstes Rätsel");
        }
    }

    @Test
    public void wordSaladShowsTheWord() {
        String start = play("tap:Wortsalat");
        assertTrue(start, start.matches("(?s).*\nGesucht: \\p{Ll}.*"));
        String end = app.steps("tap:Auflösen");
        assertTrue(end, end.contains("Das Wort war:"));
    }

    @Test
    public void wordSearchFindsWordsByDragAndByTaps() {
        String grid = play("tap:Wortsuche");
        java.util.Map<String, String> cells = new java.util.HashMap<>();
        // Each cell reads "(Zeile R, Spalte C: X)"; it is stored under "R,C", with the label
        // inside the parentheses as the name that tap and drag use.
        java.util.regex.Matcher cell = java.util.regex.Pattern.compile("\\((Zeile (\\d+), Spalte (\\d+): (.))\\)").matcher(grid);
        while (cell.find()) cells.put(cell.group(2) + "," + cell.group(3), cell.group(1));
        java.util.List<String> words = new java.util.ArrayList<>();
        // Each word not yet found is the line that follows its "(noch nicht gefunden)" marker.
        java.util.regex.Matcher listed = java.util.regex.Pattern.compile("\\(noch nicht gefunden\\)\n(.+)").matcher(grid);
        while (listed.find()) words.add(listed.group(1));
        // A drag across the first two cells of row 1 must be rejected as no word, and the count
        // stays at 0.
        String none = app.steps("drag:" + cells.get("1,1") + ">" + cells.get("1,2"));
        assertTrue(none, none.contains("› ist keins der Wörter.") && none.contains("0 von " + words.size()));
        for (int w = 0; w < words.size(); w++) {
            // the word's first and last cell, along any of the eight directions (d = 4 stays put)
            String word = words.get(w).toUpperCase(java.util.Locale.ROOT), first = null, last = null;
            for (String start : cells.keySet()) {
                // d runs over a 3×3 grid of steps: the row moves by d/3−1 and the column by d%3−1,
                // e.g. d=5 gives (0,+1) to the right and d=7 gives (+1,0) down; the loop stops
                // once an end cell has been found.
                for (int d = 0; d < 9 && last == null; d++) {
                    int r = Integer.parseInt(start.split(",")[0]), c = Integer.parseInt(start.split(",")[1]), i = 0;
                    while (d != 4 && i < word.length() && cells.getOrDefault((r + i * (d / 3 - 1)) + "," + (c + i * (d % 3 - 1)), "").endsWith(": " + word.charAt(i))) i++;
                    if (i == word.length()) {
                        first = cells.get(start);
                        // The last cell lies i−1 steps from the start along the same direction.
                        last = cells.get((r + (i - 1) * (d / 3 - 1)) + "," + (c + (i - 1) * (d % 3 - 1)));
                    }
                }
            }
            // Words at even positions are marked by a drag, those at odd positions by tapping
            // their first and last cells.
            String found = app.steps(w % 2 == 0 ? "drag:" + first + ">" + last : "tap:" + first + ";tap:" + last);
            // Each word found must raise the count by one and drop the word from the not-yet-found
            // list.
            assertTrue(word + "\n" + found, found.contains((w + 1) + " von " + words.size()) && !found.contains("nicht gefunden)\n" + words.get(w)));
        }
        assertTrue(app.screen(), app.screen().contains("Alle " + words.size() + " Wörter zum Thema"));
    }

    @Test
    public void pictureWordsTellTheAnswerOnce() {
        String end = play("tap:Bilderwörter;tap:Auflösen");
        assertTrue(end, end.contains("Lösung:") && !end.contains("Noch nicht"));
        // After the next riddle, the option Baumhaus is tapped; that screen too must not show
        // "Noch nicht" and must offer the next riddle.
        end = app.steps("tap:Nächstes Rätsel;tap:Baumhaus");
        assertTrue(end, end.contains("[Nächstes Rätsel]") && !end.contains("Noch nicht"));
    }

    @Test
    public void huntTakesTheNumbersInOrder() {
        // The numbers are tapped in ascending order from 1 to 9.
        String end = play("tap:Suchen;tap:1;tap:2;tap:3;tap:4;tap:5;tap:6;tap:7;tap:8;tap:9");
        assertTrue(end, end.contains("Neues Feld"));
        end = app.steps("tap:Neues Feld;tap:Zurück");
        assertTrue(end, end.contains("Runden: 1 · Gelöst: 1"));
    }

    @Test
    public void wordChainTakesAWordOnEnter() {
        StringBuilder words = new StringBuilder("tap:Wortkette;");
        // Each word is typed into "Dein Wort" and submitted with the keyboard action.
        for (String word : "Affe Bär Dino Eiche Fels Gans Hemd Keks Lamm Moos Nagel Opa Reis Salz Teich Zimt".split(" ")) {
            words.append("type:Dein Wort=").append(word).append(";enter:Dein Wort;");
        }
        String end = play(words + "tap:Zurück");
        // Back in the catalog, a count of "Gelöst: 0" must not appear.
        assertTrue(end, end.contains("Schön gespielt") && !end.contains("Gelöst: 0"));
    }

    @Test
    public void storyDiceRoundIsCounted() {
        // A single roll of the dice followed by Zurück counts as a solved round.
        String end = play("tap:Geschichtenwürfel;tap:Neu würfeln;tap:Zurück");
        assertTrue(end, end.contains("Runden: 1 · Gelöst: 1"));
    }

    @Test
    public void addedQuizGamesPlayFromTheirPacks() {
        String first = play("tap:Staunfragen");
        // Staunfragen first offers its topics as options that are not yet chosen.
        assertTrue(first, first.contains("( ) Weltall") && first.contains("( ) Geschichte"));
        for (String game : new String[] {"Staunfragen", "Andere Länder", "Emoji-Rätsel", "Schattenbilder", "Flaggen"}) {
            if (!game.equals("Staunfragen")) app.tap(game);
            String question = app.screen();
            // Picks the first bracketed button other than [Zurück] as the answer; "[]" stands in
            // when there is none, and substring strips the brackets.
            String answer = question.lines().filter(l -> l.startsWith("[") && !l.equals("[Zurück]")).findFirst().orElse("[]");
            String end = app.steps("tap:" + answer.substring(1, answer.length() - 1));
            // The question screen must have no line that starts with one to three lowercase
            // letters and a colon, and neither screen may contain "**".
            assertTrue(end, end.contains("Nächste Frage") && !question.matches("(?s).*\n[a-z]{1,3}:.*") && !(question + end).contains("**"));
            // the flag's answer line names the country ("von Kenia", "der Schweiz"), not its capital
            assertTrue(end, !game.equals("Flaggen") || end.matches("(?s).*\nDas ist die Flagge (von|vom|der|des) .*"));
            end = app.steps("tap:Zurück");
            assertTrue(end, end.contains(game) && end.contains("Runden: 1"));
            // Goes back to the choice of games before the next game is tapped.
            app.tap("Anderes Spiel");
        }
        String catalog = app.screen();
        // Splitting with limit −1 gives two parts, so "[Gegenteile " appears exactly once in the
        // catalog.
        assertTrue(catalog, catalog.contains("Zuletzt gespielt") && catalog.split("\\[Gegenteile ", -1).length == 2);
        // Schattenbilder shows only a shadow until it is answered, and a round asks ten different pictures
        java.util.Set<String> pictures = new java.util.HashSet<>();
        String question = app.steps("tap:Schattenbilder");
        for (int i = 0; i < 10; i++) {
            assertTrue(question, question.contains("(Ein Schatten)") && !question.contains("(Bild:"));
            String answer = question.lines().filter(l -> l.startsWith("[") && !l.equals("[Zurück]")).findFirst().orElse("[]");
            String end = app.steps("tap:" + answer.substring(1, answer.length() - 1));
            // Takes the name after "Das ist der Schatten: "; ten different names are needed by the
            // end.
            pictures.add(end.replaceAll("(?s).*Das ist der Schatten: ([^\n]*).*", "$1"));
            question = app.steps("tap:" + (i < 9 ? "Nächste Frage" : "Runde abschliessen"));
        }
        assertTrue(question + pictures, question.contains("10 Fragen") && pictures.size() == 10);
        // A reverse currency question asks by the "mit dem …" form, so the Euro of several countries gets none
        java.util.List<?> currencies = QuizScreensKt2.buildCurrencyItems();
        String keys = currencies.stream().filter(java.util.Objects::nonNull).map(o -> ((LabeledOption) o).label).toList().toString();
        // Items are keyed by label; "wr:Japan" must be present and "wr:Deutschland" must not.
        assertTrue(keys, keys.contains("wr:Japan") && !keys.contains("wr:Deutschland"));
    }

    @Test
    public void slidingPuzzleShowsItsGoalAndShufflesAnew() {
        String end = play("tap:Schiebepuzzle;tap:Ziel zeigen");
        assertTrue(end, end.contains("0 Züge") && end.contains("(Lücke)") && end.contains("das freie Feld unten rechts")
                && end.contains("[Ziel ausblenden]"));
        end = app.steps("tap:Neu mischen");
        // A new shuffle shows the goal as text again and keeps the shuffle button.
        assertTrue(end, end.contains("Ziel: 1 bis 8 der Reihe nach") && end.contains("[Neu mischen]"));
    }

    @Test
    public void sequenceIsShownAgainAndFollowedByANewOne() {
        // Waits six seconds before asking for the sequence to be shown again.
        String shown = play("tap:Reihenfolge;wait:6;tap:Nochmals zeigen");
        assertTrue(shown, shown.contains("Schau gut hin"));
        String end = app.steps("wait:6");
        // Taps "herz" up to three times, as long as it is still shown as a button of its own.
        for (int i = 0; i < 3 && end.contains("[herz]\n"); i++) end = app.steps("tap:herz");
        assertTrue(end, (end.contains("[Neue Folge]") || end.contains("[Weiter]")) && !end.contains("**"));
        // Goes on with whichever of Weiter or Neue Folge the result screen offers.
        end = app.steps(end.contains("[Weiter]") ? "tap:Weiter" : "tap:Neue Folge");
        assertTrue(end, end.contains("Schau gut hin"));
    }

    @Test
    public void memoryHintShowsAPairAndShufflesAnew() {
        String hint = play("tap:Memory;tap:Tipp");
        // The number of ", verdeckt]" occurrences is the number of covered cards; after a Tipp, 10
        // of the 12 stay covered.
        assertTrue(hint, hint.split(", verdeckt]", -1).length - 1 == 10 && hint.contains("0 von 6 Paaren gefunden"));
        String shuffled = app.steps("tap:Neu mischen");
        assertTrue(shuffled, shuffled.split(", verdeckt]", -1).length - 1 == 12);
        // each hint shows a pair, which is then turned over once it is covered again
        String board = shuffled;
        // Each pass asks for a Tipp, notes the two cards that are no longer covered, waits three
        // seconds and then taps those two.
        for (int pair = 0; pair < 6; pair++) {
            String shown = app.steps("tap:Tipp");
            StringBuilder taps = new StringBuilder("wait:3");
            for (int n = 1; n <= 12; n++) {
                String card = "Karte " + n + ", verdeckt";
                // A card is tapped when it was covered on the previous board but uncovered in the
                // hint screen.
                if (board.contains("[" + card + "]") && !shown.contains("[" + card + "]")) taps.append(";tap:").append(card);
            }
            board = app.steps(taps.toString());
        }
        assertTrue(board, board.contains("Alle 6 Paare gefunden") && board.contains("[Neues Spiel]"));
        String dealt = app.steps("tap:Neues Spiel");
        assertTrue(dealt, dealt.split(", verdeckt]", -1).length - 1 == 12 && dealt.contains("0 von 6 Paaren gefunden"));
    }

    @Test
    public void huntShowsTheNextNumberAndTakesAnotherMode() {
        String shown = play("tap:Suchen;tap:Zeigen");
        assertTrue(shown, shown.contains("(o) 1") && shown.contains("(o) Leicht"));
        String bigger = app.steps("tap:Schwer");
        // Schwer must bring a 25 and move the selection away from the 1.
        assertTrue(bigger, bigger.contains("( ) 25") && bigger.contains("(o) Schwer") && !bigger.contains("(o) 1"));
    }

    @Test
    public void afterAGameTheTensionIsAskedAndAnotherGameChosen() {
        // After the game, the tension question is answered by tapping 3.
        String end = play("tap:Geschichtenwürfel;tap:Neu würfeln;tap:Zurück;tap:3");
        assertTrue(end, end.contains("kleine Pause gegönnt") && end.contains("(o) 3") && end.contains("[Weiterspielen]"));
        end = app.steps("tap:Anderes Spiel");
        assertTrue(end, end.contains("Zuletzt gespielt"));
    }

    @Test
    public void abcGameGoesOnToTheNextLetter() {
        String end = play("tap:ABC-Spiel;tap:Weiter");
        // the topic is drawn at random, and not every topic starts at A: the second of its letters
        assertTrue(end, end.contains("\n2 von ") && end.contains("[Anderes Thema]"));
    }

    @Test
    public void wordSaladHintPlacesTheFirstLetter() {
        String start = play("tap:Wortsalat");
        // a word whose letters differ, so that each letter button is tapped by its letter
        for (int i = 0; i < 20 && letters(start, "").chars().distinct().count() < letters(start, "").length(); i++) start = app.steps("tap:Anderes Wort");
        assertTrue(start, start.contains("[Feld 1, leer]"));
        // the letters in the order shown, which is not the word's
        String end = app.steps(letters(start, "").replaceAll("(.)", "tap:$1;"));
        assertTrue(end, end.contains("Noch nicht ganz."));
        end = app.steps("tap:Leeren;tap:Tipp");
        // Leeren empties every field; a Tipp then fills the first field only.
        assertTrue(end, !end.contains("[Feld 1, leer]") && end.contains("[Feld 2, leer]") && !end.contains("Noch nicht ganz."));
        // tips up to the last letter, which is tapped: the placed letters and the one left spell the word
        end = app.steps("tap:Tipp;".repeat(letters(start, "").length() - 2));
        // The letters already placed show as disabled buttons above the first field; the one
        // enabled letter left is appended to them to form the whole word.
        String word = letters(end.substring(0, end.indexOf("[Feld ")), " \\(disabled\\)") + letters(end, "");
        end = app.steps("tap:" + word.charAt(word.length() - 1));
        // The upper-cased screen must show the word after a space at the end of a line.
        assertTrue(end + word, (end + "\n").toUpperCase().contains(" " + word + "\n") && !end.contains("Noch nicht ganz."));
        end = app.steps("tap:Zurück");
        assertTrue(end, end.contains("· Gelöst: 1"));
    }

    /** The letters of the letter buttons whose line reads "[X]" and then the given ending, in order. */
    private static String letters(String screen, String ending) {
        // Only lines that are exactly one uppercase letter in brackets followed by the given
        // ending count, e.g. "[K]" when the ending is "".
        return screen.lines().filter(l -> l.matches("\\[\\p{Lu}\\]" + ending)).map(l -> l.substring(1, 2)).collect(java.util.stream.Collectors.joining());
    }

    /** Taps for the things the suitcase round shows to remember (their names, under the hint). */
    private static String things(String screen) {
        // Reads from "Merk dir" up to the next line that starts a button.
        int start = screen.indexOf("Merk dir");
        String shown = screen.substring(start, screen.indexOf("\n[", start));
        StringBuilder taps = new StringBuilder();
        // Lines of one or two words that start with an uppercase letter count as the things'
        // names, so "Rote Mütze" becomes "tap:Rote Mütze;".
        for (String line : shown.split("\n")) if (line.matches("\\p{Lu}\\S*( \\S+)?")) taps.append("tap:").append(line).append(";");
        return taps.toString();
    }

    @Test
    public void catalogExplainsTheGames() {
        String end = play("tap:Warum hilft das?");
        // The dialog is shown as a block, indented by two spaces under "== Dialog ==", with its
        // title, text and sources.
        assertTrue(end, end.contains("== Dialog ==\n  Ablenkspiele\n  Warum hilft das?") && end.contains("Ablenkung ist ein Werkzeug")
                && end.contains("  Quellen\n  Webb, T. L., Miles, E., & Sheeran, P. (2012)") && !end.contains("**"));
        end = app.steps("tap:Verstanden");
        // Verstanden closes the dialog and brings back the catalog with its difficulty choice.
        assertTrue(end, !end.contains("== Dialog ==") && end.contains("Schwierigkeit"));
    }

    @Test
    public void dilemmaAsksTheNextQuestionAfterAChoice() {
        String start = play("tap:Was wäre dir lieber?");
        assertTrue(start, start.contains("Frage 1") && !start.contains("Nächste Frage"));
        // Takes the text of the first unchosen option, from after "( ) " to the end of its line.
        int at = start.indexOf("( ) ") + 4;
        String option = start.substring(at, start.indexOf("\n", at));
        String chosen = app.steps("tap:" + option);
        assertTrue(chosen, chosen.contains("(o) " + option) && chosen.contains("Es gibt kein Richtig oder Falsch"));
        String next = app.steps("tap:Nächste Frage");
        // The next question shows no option chosen yet.
        assertTrue(next, next.contains("Frage 2") && !next.contains("(o)"));
        next = app.steps("tap:Zurück");
        assertTrue(next, next.contains("Runden: 1"));
    }
}
