/*
 * Builds a fixed list of 45 emoji riddles whose answers are German idiom phrases. Each riddle
 * pairs an answer with two or three emoji, a level from 1 to 3 and an explanatory note. allIdioms
 * constructs every riddle again on each call and returns them in level order, easiest first. Most
 * entries go through createIdiom, which supplies an empty example list. The rest call the
 * EmojiRiddle constructor directly so they can attach one or two related idioms as examples. The
 * idioms Category is set up on its own when the class loads and is not touched by either method.
 */
package app.vocab;

import base.Category;
import base.CrashReporter;
import lists.ArrayLists;
import lists.EmptyLists;
import lists.Lists;
import app.quiz.CountryCatalog;
import text.TextComposables;
import java.util.List;

public final class IdiomCatalog {

    /**
     * Initialised once at class load by passing a CountryCatalog built with 19 to
     * CrashReporter.create.
     */
    public static final Category idioms = CrashReporter.create(new CountryCatalog(19));

    /**
     * Levels rise through the list: idiom1 to idiom6 are level 1, idiom7 to idiom23 are level 2
     * and idiom24 to idiom45 are level 3. Callers that rely on that order depend on the
     * declaration order below together with the final array.
     */
    public static List allIdioms() {
        // Read once and handed to every constructor call, so all 45 entries carry the same kind.
        RiddleKind2 kind = RiddleKind2.IDIOM;
        EmojiRiddle idiom1 = createIdiom(kind, 1, "Zeit ist Geld", new String[]{"⏰", "💰"}, "Wer Zeit verliert, verliert auch Geld – sagt man jedenfalls.");
        EmojiRiddle idiom2 = createIdiom(kind, 1, "Ende gut, alles gut", new String[]{"🏁", "👍"}, "Geht es am Schluss gut aus, ist der Ärger vorher vergessen.");
        EmojiRiddle idiom3 = createIdiom(kind, 1, "Hand aufs Herz", new String[]{"✋", "❤\ufe0f"}, "Hand aufs Herz heisst: Sag ehrlich!");
        EmojiRiddle idiom4 = createIdiom(kind, 1, "Kopf hoch", new String[]{"👤", "⬆\ufe0f"}, "Kopf hoch heisst: Lass dich nicht entmutigen!");
        EmojiRiddle idiom5 = createIdiom(kind, 1, "Mir geht ein Licht auf", new String[]{"💡", "😮"}, "Plötzlich verstehst du etwas.");
        EmojiRiddle idiom6 = createIdiom(kind, 1, "Wie Hund und Katze sein", new String[]{"🐕", "🐱"}, "So sagt man, wenn zwei ständig streiten.");
        EmojiRiddle idiom7 = createIdiom(kind, 2, "Auf Wolke sieben schweben", new String[]{"☁\ufe0f", "7\ufe0f\u20e3"}, "Wer auf Wolke sieben schwebt, ist überglücklich – oft, weil er verliebt ist.");
        EmojiRiddle idiom8 = createIdiom(kind, 2, "Tomaten auf den Augen haben", new String[]{"🍅", "👀"}, "Wer Tomaten auf den Augen hat, übersieht etwas, das eigentlich gut zu sehen ist.");
        EmojiRiddle idiom9 = createIdiom(kind, 2, "Nur Bahnhof verstehen", new String[]{"🚉", "🤷"}, "Wer nur Bahnhof versteht, versteht gar nichts.");
        EmojiRiddle idiom10 = createIdiom(kind, 2, "Das ist mir Wurst", new String[]{"🌭", "🤷"}, "Wenn dir etwas Wurst ist, ist es dir egal.");
        EmojiRiddle idiom11 = createIdiom(kind, 2, "Schwein haben", new String[]{"🐷", "🍀"}, "Schwein haben heisst: Glück haben.");
        EmojiRiddle idiom12 = createIdiom(kind, 2, "Da steppt der Bär", new String[]{"🐻", "🕺"}, "Wo der Bär steppt, ist viel los – eine richtig gute Party.");
        EmojiRiddle idiom13 = createIdiom(kind, 2, "Mit den Hühnern aufstehen", new String[]{"🐔", "⏰"}, "Wer mit den Hühnern aufsteht, steht sehr früh auf.");
        EmojiRiddle idiom14 = createIdiom(kind, 2, "Da lachen ja die Hühner", new String[]{"🐔", "😂"}, "So sagt man, wenn etwas völlig unglaubwürdig ist.");
        EmojiRiddle idiom15 = createIdiom(kind, 2, "Alle Wege führen nach Rom", new String[]{"🛣\ufe0f", "🇮🇹"}, "Es gibt viele Wege zum Ziel.");
        EmojiRiddle idiom16 = createIdiom(kind, 2, "Lügen haben kurze Beine", new String[]{"🤥", "🦵"}, "Mit einer Lüge kommt man nicht weit.");
        EmojiRiddle idiom17 = createIdiom(kind, 2, "Kommt Zeit, kommt Rat", new String[]{"⏳", "💡"}, "Hab Geduld – mit der Zeit findet sich eine Lösung.");
        EmojiRiddle idiom18 = createIdiom(kind, 2, "In der Ruhe liegt die Kraft", new String[]{"😌", "💪"}, "Wer ruhig bleibt, hat mehr Kraft für das, was kommt.");
        EmojiRiddle idiom19 = createIdiom(kind, 2, "Grünes Licht geben", new String[]{"💚", "💡"}, "Wer grünes Licht gibt, erlaubt etwas.");
        EmojiRiddle idiom20 = createIdiom(kind, 2, "Die Daumen drücken", new String[]{"👍", "🤞"}, "Wer dir die Daumen drückt, wünscht dir Glück.");
        EmojiRiddle idiom21 = createIdiom(kind, 2, "Wo drückt der Schuh?", new String[]{"👞", "❓"}, "«Wo drückt der Schuh?» heisst: Was macht dir Sorgen?");
        EmojiRiddle idiom22 = createIdiom(kind, 2, "Jemandem auf den Keks gehen", new String[]{"🍪", "👣"}, "Wer dir auf den Keks geht, nervt dich.");
        EmojiRiddle idiom23 = createIdiom(kind, 2, "Am Ball bleiben", new String[]{"⚽", "💪"}, "Wer am Ball bleibt, gibt nicht auf.");
        // Built directly rather than through createIdiom so that it can carry a related idiom. The
        // constructor's argument order differs from createIdiom's: emoji list, answer, level,
        // note, kind, examples. The single related phrase is passed through
        // TextComposables.toExamples to form the examples argument.
        EmojiRiddle idiom24 = new EmojiRiddle(Lists.toList(new String[]{"👀", "👀"}), "Unter vier Augen", 3, "Unter vier Augen heisst: nur zu zweit, ohne dass andere zuhören.", kind, TextComposables.toExamples("Ein Auge zudrücken"));
        EmojiRiddle idiom25 = createIdiom(kind, 3, "Es geht um die Wurst", new String[]{"🌭", "🏆"}, "Jetzt geht es um die Wurst: Jetzt zählt es, jetzt wird entschieden.");
        EmojiRiddle idiom26 = createIdiom(kind, 3, "Alles hat ein Ende, nur die Wurst hat zwei", new String[]{"🌭", "2\ufe0f\u20e3"}, "Ein Trost: Alles geht einmal vorbei.");
        EmojiRiddle idiom27 = createIdiom(kind, 3, "Eine Extrawurst wollen", new String[]{"🌭", "➕"}, "Wer eine Extrawurst will, möchte besonders behandelt werden.");
        EmojiRiddle idiom28 = new EmojiRiddle(Lists.toList(new String[]{"🐷", "🎶"}), "Ich glaub, mein Schwein pfeift", 3, "So sagt man, wenn man über etwas sehr staunt.", kind, TextComposables.toExamples("Die Spatzen pfeifen es von den Dächern"));
        EmojiRiddle idiom29 = new EmojiRiddle(Lists.toList(new String[]{"🐻", "🎀"}), "Jemandem einen Bären aufbinden", 3, "Wer dir einen Bären aufbindet, erzählt dir eine erfundene Geschichte.", kind, TextComposables.toExamples("Einen Bärenhunger haben"));
        // Two related phrases are passed with ArrayLists.fromArray instead of toExamples. Both are
        // also answers in this list, of idiom15 and idiom31, so examples may point at other
        // riddles in the same catalog.
        EmojiRiddle idiom30 = new EmojiRiddle(Lists.toList(new String[]{"🦉", "🏛\ufe0f"}), "Eulen nach Athen tragen", 3, "In Athen gab es schon viele Eulen, sogar auf den Münzen. Wer Eulen nach Athen trägt, tut etwas Überflüssiges.", kind, ArrayLists.fromArray(new String[]{"Alle Wege führen nach Rom", "Rom wurde nicht an einem Tag erbaut"}));
        EmojiRiddle idiom31 = createIdiom(kind, 3, "Rom wurde nicht an einem Tag erbaut", new String[]{"🏗\ufe0f", "🇮🇹"}, "Grosse Dinge brauchen Zeit – hab Geduld.");
        // The emoji array is not limited to two entries. This one has three, as do idiom34,
        // idiom39 and idiom45.
        EmojiRiddle idiom32 = new EmojiRiddle(Lists.toList(new String[]{"🥈", "🤐", "🥇"}), "Reden ist Silber, Schweigen ist Gold", 3, "Manchmal ist es klüger, nichts zu sagen.", kind, TextComposables.toExamples("Morgenstund hat Gold im Mund"));
        EmojiRiddle idiom33 = new EmojiRiddle(Lists.toList(new String[]{"👃", "🔋"}), "Die Nase voll haben", 3, "Wer die Nase voll hat, mag etwas nicht mehr. Die volle Batterie steht für «voll».", kind, ArrayLists.fromArray(new String[]{"Den Braten riechen", "Immer der Nase nach"}));
        // Goes through createIdiom despite having three emoji, because the emoji count is
        // independent of whether examples are attached.
        EmojiRiddle idiom34 = createIdiom(kind, 3, "Den Nagel auf den Kopf treffen", new String[]{"💅", "👤", "🎯"}, "Wer den Nagel auf den Kopf trifft, sagt genau das Richtige. Nagel wie Fingernagel.");
        EmojiRiddle idiom35 = createIdiom(kind, 3, "Einen Zahn zulegen", new String[]{"🦷", "➕"}, "Einen Zahn zulegen heisst: schneller werden.");
        EmojiRiddle idiom36 = new EmojiRiddle(Lists.toList(new String[]{"🐇", "🏷\ufe0f"}), "Mein Name ist Hase", 3, "«Mein Name ist Hase, ich weiss von nichts» – so sagt man, wenn man von nichts weiss.", kind, TextComposables.toExamples("Wissen, wie der Hase läuft"));
        EmojiRiddle idiom37 = createIdiom(kind, 3, "Das Kind beim Namen nennen", new String[]{"👶", "🏷\ufe0f"}, "Wer das Kind beim Namen nennt, sagt klar, worum es geht.");
        EmojiRiddle idiom38 = new EmojiRiddle(Lists.toList(new String[]{"🐴", "🔙"}), "Das Pferd von hinten aufzäumen", 3, "Wer das Pferd von hinten aufzäumt, macht etwas in der falschen Reihenfolge.", kind, TextComposables.toExamples("Einem geschenkten Gaul schaut man nicht ins Maul"));
        EmojiRiddle idiom39 = new EmojiRiddle(Lists.toList(new String[]{"❄\ufe0f", "👑", "😄"}), "Sich wie ein Schneekönig freuen", 3, "Wer sich wie ein Schneekönig freut, freut sich riesig.", kind, TextComposables.toExamples("Schnee von gestern"));
        EmojiRiddle idiom40 = new EmojiRiddle(Lists.toList(new String[]{"🤫", "🌊"}), "Stille Wasser sind tief", 3, "Ruhige Menschen haben oft mehr in sich, als man denkt.", kind, TextComposables.toExamples("Ins kalte Wasser springen"));
        // Uses the same example as idiom40, so one example text can appear under several riddles.
        EmojiRiddle idiom41 = new EmojiRiddle(Lists.toList(new String[]{"🌊", "🧼"}), "Mit allen Wassern gewaschen sein", 3, "Wer mit allen Wassern gewaschen ist, ist schlau und erfahren.", kind, TextComposables.toExamples("Ins kalte Wasser springen"));
        EmojiRiddle idiom42 = createIdiom(kind, 3, "Die Katze im Sack kaufen", new String[]{"🐱", "💰"}, "Wer die Katze im Sack kauft, kauft etwas, ohne es vorher anzuschauen.");
        EmojiRiddle idiom43 = new EmojiRiddle(Lists.toList(new String[]{"🥚", "👔"}), "Wie aus dem Ei gepellt", 3, "Wer wie aus dem Ei gepellt ist, ist besonders sauber und schick angezogen.", kind, TextComposables.toExamples("Das Gelbe vom Ei"));
        // Schnee von gestern also appears as idiom39's example, another case of an example shared
        // between entries.
        EmojiRiddle idiom44 = new EmojiRiddle(Lists.toList(new String[]{"❄\ufe0f", "⏸\ufe0f"}), "Etwas auf Eis legen", 3, "Wer etwas auf Eis legt, macht damit vorerst nicht weiter.", kind, ArrayLists.fromArray(new String[]{"Das Eis brechen", "Schnee von gestern"}));
        EmojiRiddle idiom45 = new EmojiRiddle(Lists.toList(new String[]{"🔥", "🥣", "🔄"}), "Um den heissen Brei herumreden", 3, "Wer um den heissen Brei herumredet, sagt nicht direkt, worum es geht.", kind, TextComposables.toExamples("Viele Köche verderben den Brei"));
        // This array fixes the order of the returned list. A new riddle must be declared above and
        // also added here, otherwise callers never see it.
        return ArrayLists.fromArray(new EmojiRiddle[]{idiom1, idiom2, idiom3, idiom4, idiom5, idiom6, idiom7, idiom8, idiom9, idiom10, idiom11, idiom12, idiom13, idiom14, idiom15, idiom16, idiom17, idiom18, idiom19, idiom20, idiom21, idiom22, idiom23, idiom24, idiom25, idiom26, idiom27, idiom28, idiom29, idiom30, idiom31, idiom32, idiom33, idiom34, idiom35, idiom36, idiom37, idiom38, idiom39, idiom40, idiom41, idiom42, idiom43, idiom44, idiom45});
    }

    /**
     * Shortcut for riddles without related idioms. It converts the emoji array with Lists.toList,
     * reorders the arguments to fit the EmojiRiddle constructor and passes EmptyLists.EMPTY as
     * examples. The level is passed through unchecked, so the 1 to 3 range holds only because the
     * call sites above keep to it.
     */
    public static EmojiRiddle createIdiom(RiddleKind2 kind, int level, String answer, String[] emojis, String note) {
        return new EmojiRiddle(Lists.toList(emojis), answer, level, note, kind, EmptyLists.EMPTY);
    }
}
