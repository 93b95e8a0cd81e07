/*
 * One zero-argument function (y3.a_2) for the built-in content of several distraction games;
 * b() builds, each time it runs, what its kind picks:
 *   0 silhouettes (picture keys from distract/bilder.json with their names and groups),
 *   1 picture words for the story prompts, 2 Swiss German word questions,
 *   3 Teekesselchen riddles, 4 prompt cards, 5 "Wer bin ich?" riddles,
 *   6 the starting words of the word chain, 17 a fresh choice state (none, -1) and 18 a question
 *   counter at 1.
 * The lists are short built-in sets; the packs under distract/packs add to several of them.
 */
package app.vocab;

import java.util.List;

/**
 * Turns a kind number, fixed at construction, into built-in content for the distraction games.
 * Each call to b() switches on kind and constructs every element again with new, so two calls
 * never share element objects. Most sets are object arrays handed to m3.n_2.a0. Kinds 17 and 18
 * instead give the start values of a dilemma, built through Q.d_2.N. Any kind not matched by a
 * case, 7 to 16 or 19 and up, falls to the default branch and gets the same counter as 18, without
 * any error.
 */
public final class SwissQuizProvider implements y3.a_2 {
    /**
     * Read only by b(). DefaultValueSupplier's kind 27 creates an instance with kind 1 to get the
     * picture words for the memory game.
     */
    public final int kind;

    public SwissQuizProvider(int kind) {
        this.kind = kind;
    }

    /**
     * A varargs shortcut that passes its array to m3.n_2.a0 as a List<String>. It builds the wrong
     * choices, hint words, alternative answers and the word-chain start words below.
     */
    private static List<String> list(String... values) {
        return m3.n_2.a0(values);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Each silhouette is built from a number 1 to 3, a key, a display name and a
                // group. Keys are lowercase ASCII spellings such as schluessel and wuerfel, while
                // names keep their umlauts. The key and the name need not match: croissant is
                // shown as Gipfeli.
                return m3.n_2.a0(new Silhouette[]{
                        new Silhouette(1, "baum", "Baum", "Natur"),
                        new Silhouette(1, "haus", "Haus", "Dinge"),
                        new Silhouette(1, "sonne", "Sonne", "Himmel"),
                        new Silhouette(1, "mond", "Mond", "Himmel"),
                        new Silhouette(2, "fisch", "Fisch", "Tiere"),
                        new Silhouette(2, "apfel", "Apfel", "Essen"),
                        new Silhouette(2, "schluessel", "Schlüssel", "Dinge"),
                        new Silhouette(3, "wolke", "Wolke", "Himmel"),
                        new Silhouette(1, "blume", "Blume", "Natur"),
                        new Silhouette(1, "stern", "Stern", "Himmel"),
                        new Silhouette(1, "banane", "Banane", "Essen"),
                        new Silhouette(1, "herz", "Herz", "Dinge"),
                        new Silhouette(2, "tulpe", "Tulpe", "Natur"),
                        new Silhouette(2, "pizza", "Pizza", "Essen"),
                        new Silhouette(2, "schere", "Schere", "Dinge"),
                        new Silhouette(2, "fussball", "Fussball", "Sport"),
                        new Silhouette(2, "regenschirm", "Regenschirm", "Dinge"),
                        new Silhouette(3, "sanduhr", "Sanduhr", "Dinge"),
                        new Silhouette(3, "kompass", "Kompass", "Dinge"),
                        new Silhouette(3, "croissant", "Gipfeli", "Essen"),
                        new Silhouette(3, "skateboard", "Skateboard", "Sport"),
                        new Silhouette(3, "wuerfel", "Würfel", "Dinge")});
            case 1:
                // Each entry is a key and a display name. Every key here except tuer also appears
                // in the silhouette set, spelled the same way.
                return m3.n_2.a0(new PictureWord[]{
                        new PictureWord("baum", "Baum"),
                        new PictureWord("haus", "Haus"),
                        new PictureWord("sonne", "Sonne"),
                        new PictureWord("blume", "Blume"),
                        new PictureWord("tuer", "Tür"),
                        new PictureWord("schluessel", "Schlüssel"),
                        new PictureWord("mond", "Mond"),
                        new PictureWord("fisch", "Fisch"),
                        new PictureWord("apfel", "Apfel"),
                        new PictureWord("stern", "Stern"),
                        new PictureWord("herz", "Herz"),
                        new PictureWord("wolke", "Wolke")});
            case 2:
                // Each question gives a number 1 to 3, the question, the right answer and a short
                // explanation. It ends with exactly three other choices, so every question offers
                // four answers in all.
                return m3.n_2.a0(new QuizItem[]{
                        new QuizItem(1, "Was ist ein «Velo»?", "Ein Fahrrad", "In der Schweiz sagt man Velo statt Fahrrad.", list("Ein Mofa", "Ein Roller", "Ein Schlitten")),
                        new QuizItem(1, "Was ist ein «Znüni»?", "Die Pause mit Imbiss am Vormittag", "Z'Nüni heisst: um neun Uhr.", list("Das Abendessen", "Ein Mittagsschlaf", "Ein Spiel")),
                        new QuizItem(1, "Was bedeutet «Grüezi»?", "Guten Tag", "Ein höflicher Gruss in der Deutschschweiz.", list("Auf Wiedersehen", "Danke", "Gute Nacht")),
                        new QuizItem(2, "Was ist ein «Rüebli»?", "Eine Karotte", "Rüebli ist das Schweizer Wort für Karotte.", list("Eine Rübe", "Ein Radieschen", "Eine Kartoffel")),
                        new QuizItem(2, "Was heisst «poschte»?", "Einkaufen", "Man geht in der Schweiz «go poschte».", list("Briefe schreiben", "Putzen", "Kochen")),
                        new QuizItem(3, "Was ist ein «Trottoir»?", "Ein Gehsteig", "Das Wort kommt aus dem Französischen.", list("Ein Tretroller", "Eine Treppe", "Ein Laufband"))});
            case 3:
                // Every riddle is built by TeekesselFactory from a number, the word, a clue that
                // hints at both meanings and the solution naming them. It ends with two hint
                // words, one for each meaning, in the order the solution names the meanings.
                return m3.n_2.a0(new Riddle[]{
                        TeekesselFactory.newTeekesselRiddle(1, "Bank", "Auf mir kann man sitzen, und in mir liegt Geld.", "Die Sitzbank und die Bank für Geld.", list("Park", "Geld")),
                        TeekesselFactory.newTeekesselRiddle(1, "Schloss", "Ich sperre Türen ab, und Könige wohnen in mir.", "Das Türschloss und das Königsschloss.", list("Tür", "König")),
                        TeekesselFactory.newTeekesselRiddle(2, "Maus", "Ich bin ein Tier und liege neben dem Computer.", "Das Tier und die Computermaus.", list("Käse", "Computer")),
                        TeekesselFactory.newTeekesselRiddle(2, "Birne", "Man kann mich essen, und ich leuchte in der Lampe.", "Die Frucht und die Glühbirne.", list("Obst", "Licht"))});
            case 4:
                // Each card holds a number, a task and a tip for carrying it out. All five tasks
                // ask the player to find three things.
                return m3.n_2.a0(new PromptCard[]{
                        PromptCardFactory.newPromptCard(1, "Finde drei Dinge, die blau sind.", "Schau dich im Raum um."),
                        PromptCardFactory.newPromptCard(1, "Finde drei runde Dinge.", "Alles, was rund ist, zählt."),
                        PromptCardFactory.newPromptCard(2, "Finde drei Dinge, die weich sind.", "Fass sie an, wenn du kannst."),
                        PromptCardFactory.newPromptCard(2, "Finde drei Geräusche.", "Hör eine Minute lang genau hin."),
                        PromptCardFactory.newPromptCard(3, "Finde drei Dinge aus Holz.", "Auch kleine Dinge zählen.")});
            case 5:
                // Each riddle is built from a category and the answer, then four clues in the
                // order they are given. Next come other accepted answers: the two animal riddles
                // pass m3.u_2.d there. The last argument is a number 1 or 2.
                return m3.n_2.a0(new Riddle[]{
                        WhoAmIQuestions.createWhoAmI("Tier", "Giraffe", "Ich lebe in Afrika.", "Ich fresse Blätter von hohen Bäumen.", "Mein Fell hat Flecken.", "Mein Hals ist sehr lang.", m3.u_2.d, 1),
                        WhoAmIQuestions.createWhoAmI("Tier", "Murmeltier", "Ich lebe in den Alpen.", "Im Winter schlafe ich lange.", "Ich wohne in einem Bau.", "Bei Gefahr pfeife ich laut.", m3.u_2.d, 2),
                        WhoAmIQuestions.createWhoAmI("Gegenstand", "Regenschirm", "Ich bin oft zusammengeklappt.", "Man vergisst mich leicht im Zug.", "Ich habe einen Griff.", "Ich halte dich trocken.", list("Schirm"), 1),
                        WhoAmIQuestions.createWhoAmI("Essen", "Fondue", "Ich werde im Winter gern gegessen.", "Man teilt mich aus einem Topf.", "Man tunkt Brot in mich.", "Ich bin aus geschmolzenem Käse.", list("Käsefondue"), 2)});
            case 6:
                // Unlike the other kinds, these twelve words are returned as plain strings through
                // list, with no wrapper type around them.
                return list("Apfel", "Haus", "Sonne", "Wasser", "Berg", "Katze", "Ofen", "Nebel", "Regen", "Tisch", "Garten", "Schnee");
            case 17:
                // 17: the dilemma's choice, none (-1) at the start.
                return Q.d_2.N(-1);
            default:
                // 18: the dilemma's question counter, at 1 for the first question.
                return Q.d_2.N(1);
        }
    }
}
