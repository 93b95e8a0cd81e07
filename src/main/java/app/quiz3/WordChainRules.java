/*
 * The app's replies in the word chain: each word must start with the last letter of the word
 * before it, and no word may come twice in one chain. WORD_SET is the vocabulary the app answers
 * from; pickNext draws a fitting word that is not used yet, preferring words whose start was not
 * used before. In the light level (the first difficulty) only short words of up to six letters
 * are drawn.
 */
package app.quiz3;

import app.distract.game.AnswerText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WordChainRules {
    public static final Set WORD_SET = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "Apfel", "Ameise", "Anker", "Auto", "Ast", "Abend", "Adler", "Ampel", "Insel", "Igel",
            "Banane", "Baum", "Brot", "Berg", "Blume", "Buch", "Biene", "Brille", "Boot", "Bach",
            "Dach", "Dose", "Drache", "Decke", "Dorf", "Daumen", "Delfin", "Distel",
            "Ente", "Esel", "Eimer", "Erde", "Eule", "Engel", "Eis", "Elefant", "Ecke", "Ernte",
            "Fisch", "Feder", "Fenster", "Frosch", "Feuer", "Fahne", "Fuchs", "Garten", "Gabel",
            "Geige", "Glas", "Gras", "Gurke", "Hase", "Haus", "Hund", "Hut", "Himmel", "Honig",
            "Hammer", "Hafen", "Jacke", "Jahr", "Joghurt", "Katze", "Kerze", "Kino", "Kuchen",
            "Krone", "Kiste", "Kamel", "Lampe", "Leiter", "Löwe", "Laterne", "Luft", "Licht",
            "Maus", "Mond", "Mantel", "Muschel", "Markt", "Nase", "Nadel", "Nest", "Nebel", "Nudel",
            "Ofen", "Oma", "Ohr", "Orange", "Onkel", "Palme", "Pferd", "Pilz", "Post", "Puppe",
            "Rabe", "Regen", "Rose", "Rad", "Rakete", "Ring", "Sonne", "Stern", "Schiff", "Sand",
            "Seife", "Schnee", "Strand", "Sofa", "Tasse", "Tisch", "Tiger", "Tomate", "Turm", "Tanne",
            "Tulpe", "Uhr", "Ufer", "Ufo", "Vogel", "Vase", "Wolke", "Wald", "Wasser", "Wurm",
            "Wiese", "Zebra", "Zug", "Zelt", "Zwiebel", "Zitrone", "Ziege", "Nuss", "Lupe", "Tür",
            "Rucksack", "Kompass", "Schal", "Laub", "Teller", "Radio", "Ozean", "Notiz", "Zaun")));

    private WordChainRules() {
    }

    /**
     * A word from WORD_SET that starts with letter (any start when letter is null), whose key is
     * not in usedKeys. Words whose start appears in starts are taken only when no other fits.
     * Returns null when nothing fits.
     */
    public static String pickNext(Character letter, Set usedKeys, Object level, List starts, C3.d_2 random) {
        boolean light = level instanceof Enum && ((Enum) level).ordinal() == 0;
        ArrayList fresh = new ArrayList();
        ArrayList repeated = new ArrayList();
        for (Object entry : WORD_SET) {
            String word = (String) entry;
            if (light && word.length() > 6) {
                continue;
            }
            Character first = AnswerText.firstLetter(word);
            if (letter != null && !letter.equals(first)) {
                continue;
            }
            if (usedKeys != null && usedKeys.contains(AnswerText.normalizeForSearch(word))) {
                continue;
            }
            if (starts != null && (starts.contains(first) || starts.contains(word))) {
                repeated.add(word);
            } else {
                fresh.add(word);
            }
        }
        List pool = fresh.isEmpty() ? repeated : fresh;
        if (pool.isEmpty()) {
            return null;
        }
        return (String) pool.get(random.g(pool.size()));
    }
}
