/*
 * The catalogue of distraction games: every game with its id (the route's gameId and the name of
 * its content pack where it has one), German title and description, family and engine. gamesById
 * finds a game by id; getFeaturedIds gives the games "quick" may pick from: those played without
 * typing, so a quick start needs no keyboard.
 */
package app.distract;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the catalogue as static data built once when the class loads; it has no instances and no
 * other state.
 */
public final class GameCatalog {

    /**
     * Every catalogue entry goes through this helper, so all games get the same fixed values
     * (null, false, 0) for the DistractGame arguments that the game() parameters do not expose.
     */
    private static DistractGame game(String id, String title, String description, ExposureCategory family,
            GameType engine, boolean typing, String pack) {
        return new DistractGame(id, title, description, null, family, engine, typing, pack, false, 0);
    }

    /**
     * The list order is the catalogue order that gamesById and getFeaturedIds follow. The list is
     * an unmodifiable view over a fixed array, so add, remove or set throws
     * UnsupportedOperationException. The pack is null for games without a content pack; where it
     * is set, it equals the id. Five entries have typing set to true: laender, aufzaehlen, abc,
     * wortsalat and wortkette.
     */
    public static final List<DistractGame> games = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            game("wahr_falsch", "Wahr oder falsch?", "Stimmt die Aussage – oder nicht?", ExposureCategory.KNOWLEDGE, GameType.QUIZ, false, "wahr_falsch"),
            game("hauptstadt", "Hauptstädte", "Welche Stadt ist die Hauptstadt?", ExposureCategory.KNOWLEDGE, GameType.QUIZ, false, null),
            game("flaggen", "Flaggen", "Welches Land hat diese Flagge?", ExposureCategory.KNOWLEDGE, GameType.QUIZ, false, null),
            game("andere_laender", "Andere Länder", "Währungen, Autokennzeichen und Grüsse.", ExposureCategory.KNOWLEDGE, GameType.QUIZ, false, null),
            game("schatten", "Schattenbilder", "Was versteckt sich im Schatten?", ExposureCategory.KNOWLEDGE, GameType.QUIZ, false, null),
            game("staunfragen", "Staunfragen", "Wissen, das zum Staunen bringt.", ExposureCategory.KNOWLEDGE, GameType.QUIZ, false, null),
            game("passt_nicht", "Was passt nicht?", "Finde das Wort, das nicht dazugehört.", ExposureCategory.WORDS, GameType.QUIZ, false, "passt_nicht"),
            game("reime", "Reimwörter", "Welches Wort reimt sich?", ExposureCategory.WORDS, GameType.QUIZ, false, "reime"),
            game("gegenteile", "Gegenteile", "Finde das Gegenteil.", ExposureCategory.WORDS, GameType.QUIZ, false, "gegenteile"),
            game("sprichwort", "Sprichwörter", "Ergänze das Sprichwort.", ExposureCategory.WORDS, GameType.QUIZ, false, "sprichwort"),
            game("mundart", "Mundart", "Was bedeutet das Wort?", ExposureCategory.WORDS, GameType.QUIZ, false, "mundart"),
            game("schweiz", "Schweiz", "Wörter und Wissen aus der Schweiz.", ExposureCategory.WORDS, GameType.QUIZ, false, "schweiz"),
            game("emoji_raetsel", "Emoji-Rätsel", "Was steckt in den Bildern?", ExposureCategory.WORDS, GameType.QUIZ, false, null),
            game("raetsel", "Rätsel", "Klassische Rätsel zum Knobeln.", ExposureCategory.KNOWLEDGE, GameType.RIDDLE, false, "raetsel"),
            game("teekesselchen", "Teekesselchen", "Ein Wort, zwei Bedeutungen.", ExposureCategory.WORDS, GameType.RIDDLE, false, "teekesselchen"),
            game("witze", "Witze", "Rate die Pointe.", ExposureCategory.CALM, GameType.RIDDLE, false, "witze"),
            game("wer_bin_ich", "Wer bin ich?", "Errate es mit vier Hinweisen.", ExposureCategory.KNOWLEDGE, GameType.RIDDLE, false, "wer_bin_ich"),
            game("brueckenwort", "Brückenwörter", "Welches Wort verbindet beide?", ExposureCategory.WORDS, GameType.RIDDLE, false, "brueckenwort"),
            game("bilderwort", "Bilderwörter", "Zwei oder drei Bilder, ein Wort.", ExposureCategory.WORDS, GameType.RIDDLE, false, "bilderwort"),
            game("lieber", "Was wäre dir lieber?", "Entscheide dich – ohne richtig oder falsch.", ExposureCategory.CALM, GameType.DILEMMA, false, "lieber"),
            game("laender", "Länder sammeln", "Wie viele Länder fallen dir ein?", ExposureCategory.KNOWLEDGE, GameType.COLLECT, true, null),
            game("aufzaehlen", "Aufzählen", "Nenne Dinge zu einem Thema.", ExposureCategory.WORDS, GameType.NAME_IT, true, null),
            game("abc", "ABC-Spiel", "Ein Wort zu jedem Buchstaben.", ExposureCategory.WORDS, GameType.ABC, true, null),
            game("wortsalat", "Wortsalat", "Bring die Buchstaben in Ordnung.", ExposureCategory.WORDS, GameType.SCRAMBLE, true, null),
            game("wortkette", "Wortkette", "Weiter mit dem letzten Buchstaben.", ExposureCategory.WORDS, GameType.WORD_CHAIN, true, null),
            game("wortsuche", "Wortsuche", "Finde die Wörter im Gitter.", ExposureCategory.WORDS, GameType.WORD_SEARCH, false, null),
            game("zahlen", "Zahlen", "Kleine Rechenaufgaben.", ExposureCategory.THINKING, GameType.NUMBERS, false, null),
            game("memory", "Memory", "Finde die Paare.", ExposureCategory.THINKING, GameType.MEMORY, false, null),
            game("reihenfolge", "Reihenfolge", "Merke dir die Folge und tippe sie nach.", ExposureCategory.THINKING, GameType.SEQUENCE, false, null),
            game("suchen", "Suchen", "Tippe schnell auf das Gesuchte.", ExposureCategory.THINKING, GameType.HUNT, false, null),
            game("schiebepuzzle", "Schiebepuzzle", "Schiebe die Teile in Ordnung.", ExposureCategory.THINKING, GameType.SLIDE, false, null),
            game("sudoku", "Sudoku", "Jede Zahl einmal pro Zeile, Spalte und Block.", ExposureCategory.THINKING, GameType.SUDOKU, false, null),
            game("koffer", "Koffer packen", "Merke dir, was schon im Koffer ist.", ExposureCategory.THINKING, GameType.SUITCASE, false, null),
            game("finden", "Schau dich um", "Finde Dinge in deiner Umgebung.", ExposureCategory.CALM, GameType.PROMPTS, false, null),
            game("geschichte", "Geschichtenwürfel", "Erfinde eine kleine Geschichte.", ExposureCategory.CALM, GameType.STORY_DICE, false, null)));

    /**
     * Filled once in the static block below; Map.get returns null for an id that is not in the
     * catalogue.
     */
    public static final Map<String, DistractGame> gamesById;

    static {
        // LinkedHashMap keeps insertion order, so iterating the map yields the games in the same
        // order as the list.
        LinkedHashMap<String, DistractGame> byId = new LinkedHashMap<>();
        for (DistractGame g : games) {
            // A repeated id would replace the earlier game's value but keep its first position in
            // the map. The 35 ids listed above are all distinct, so the map has one entry per
            // game.
            byId.put(g.id, g);
        }
        gamesById = byId;
    }

    /**
     * Builds a fresh list on each call, so the caller may change it freely. With the catalogue
     * above, the 5 typing games are dropped and 30 ids remain, in catalogue order.
     */
    public static ArrayList<String> getFeaturedIds(Context context) {
        ArrayList<String> ids = new ArrayList<>();
        for (DistractGame g : games) {
            // Only games played without typing qualify, so a quick start never opens a game that
            // needs the keyboard.
            if (!g.typing) {
                ids.add(g.id);
            }
        }
        // This fallback runs only if no game qualified, meaning every game needs typing; it then
        // offers all ids so quick still has a choice. If the catalogue were empty, the result
        // would stay empty.
        if (ids.isEmpty()) {
            for (DistractGame g : games) {
                ids.add(g.id);
            }
        }
        return ids;
    }
}
