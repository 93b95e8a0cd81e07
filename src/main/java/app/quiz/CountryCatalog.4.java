/*
 * Assembles a fixed catalogue of German-language scavenger prompts and returns them as one list.
 * Each prompt asks the player to spot a number of things nearby. Most cards come from
 * NamedCategoryFactory.create, which takes the prompt, the number of finds, a hint, an optional
 * list of example words and two trailing integers. Two cards are built with the PromptCard
 * constructor instead. The three groups are joined by nested ListMerger.concat calls, so their
 * order in the source is their order in the result. Nothing is stored in fields, so each call runs
 * all the construction again.
 */
package app.quiz;

import app.functions.Producer;
import app.util.ArrayLists;
import app.util.ListMerger;
import app.vocab.NamedCategoryFactory;
import app.vocab.PromptCard;
import java.util.List;

/**
 * Holds no fields, so the card list is rebuilt on every call rather than cached. buildQuestions is
 * private, so code outside the class cannot call it directly.
 */
public final class CountryCatalog implements Producer {

    // Builds the full challenge list: visual challenges, then letters, numbers and materials,
    // then sounds, light and everyday things.
    private final Object buildQuestions() {
        // In this list the second argument always equals the number named in the prompt. For
        // example, "Finde fünf Dinge in Blau." passes 5, and the rainbow card names five colours
        // and passes 5. All 23 cards here pass null for the example words. Their last two integers
        // are always one of the pairs (0, 24), (2, 8) or (3, 8).
        List<PromptCard> visualCards = ArrayLists.listOf(new PromptCard[]{
                NamedCategoryFactory.create("Finde fünf Dinge in Blau.", 5, "Auch kleine Dinge zählen – ein Knopf, ein Etikett.", null, 0, 24),
                NamedCategoryFactory.create("Finde vier Dinge in Rot.", 4, "Schau auch auf Schriften, Muster und Knöpfe.", null, 0, 24),
                NamedCategoryFactory.create("Finde drei Dinge in Gelb.", 3, "Vielleicht ein Stift, ein Schild oder ein Stück Verpackung.", null, 0, 24),
                NamedCategoryFactory.create("Finde fünf Dinge in Grün.", 5, "Pflanzen zählen, aber auch Schilder, Stifte oder Kleider.", null, 0, 24),
                NamedCategoryFactory.create("Finde drei Dinge in Orange.", 3, "Orange ist seltener, als man denkt – schau genau hin.", null, 2, 8),
                NamedCategoryFactory.create("Finde vier Dinge in Weiss.", 4, "Papier, Wände, Kabel, Schuhsohlen – Weiss ist fast überall.", null, 0, 24),
                NamedCategoryFactory.create("Finde drei Dinge in Violett oder Lila.", 3, "Manchmal versteckt sich die Farbe in einem Muster.", null, 2, 8),
                NamedCategoryFactory.create("Finde zwei Dinge in Rosa oder Pink.", 2, "Schau auch auf Verpackungen, Kleider und Bilder.", null, 2, 8),
                NamedCategoryFactory.create("Finde vier verschiedene Brauntöne.", 4, "Holz, Karton, Schuhe, Haare – alles zählt.", null, 3, 8),
                NamedCategoryFactory.create("Finde drei Dinge, die genau zwei Farben haben.", 3, "Ein Turnschuh, eine Tasse mit Muster, ein Schild.", null, 3, 8),
                NamedCategoryFactory.create("Finde die Farben des Regenbogens: Rot, Orange, Gelb, Grün und Blau.", 5, "Für jede Farbe ein Ding – wenn du magst, sogar in dieser Reihenfolge.", null, 3, 8),
                NamedCategoryFactory.create("Finde drei Dinge in deiner Lieblingsfarbe.", 3, "Auch ein kleiner Farbtupfer zählt.", null, 0, 24),
                NamedCategoryFactory.create("Finde vier Dinge, die rund sind.", 4, "Ein Knopf, eine Uhr, ein Deckel, ein Rad …", null, 0, 24),
                NamedCategoryFactory.create("Finde vier Dinge mit vier Ecken.", 4, "Bücher, Fenster, Handys, Bodenplatten …", null, 0, 24),
                NamedCategoryFactory.create("Finde drei Dreiecke.", 3, "Schau auf Schilder, Dächer, Muster und Falten.", null, 2, 8),
                NamedCategoryFactory.create("Finde zwei Dinge mit Streifen.", 2, "Kleider, Jalousien, Holz, Strassenmarkierungen …", null, 0, 24),
                NamedCategoryFactory.create("Finde drei Dinge mit Punkten oder Tupfen.", 3, "Auch Nieten und kleine Muster zählen.", null, 2, 8),
                NamedCategoryFactory.create("Finde drei Dinge mit einer Kurve oder Spirale.", 3, "Kabel, Haare, Henkel, Muster an der Wand …", null, 3, 8),
                NamedCategoryFactory.create("Finde vier gerade Linien.", 4, "Kanten von Tischen, Fensterrahmen, Fugen im Boden.", null, 0, 24),
                NamedCategoryFactory.create("Finde zwei Dinge, die aussehen wie ein Gesicht.", 2, "Steckdosen, Autos von vorne, Muster im Holz – Gesichter verstecken sich überall.", null, 3, 8),
                NamedCategoryFactory.create("Finde drei Dinge, die kleiner sind als dein Daumen.", 3, "Ein Knopf, eine Taste, ein Krümel …", null, 2, 8),
                NamedCategoryFactory.create("Finde drei Dinge, die länger sind als dein Arm.", 3, "Ein Tisch, ein Vorhang, eine Haltestange …", null, 2, 8),
                NamedCategoryFactory.create("Finde vier Dinge, die symmetrisch sind – links genau gleich wie rechts.", 4, "Eine Tür, ein Stuhl, eine Brille, ein Fenster.", null, 3, 8)
        });
        // Letter cards carry example words that begin with the letter asked for, here "Kissen",
        // "Kabel" and "Kugelschreiber" for K. They end with the pair (0, 16). In this file that
        // pair appears only on factory cards that have a word list.
        PromptCard letterK = NamedCategoryFactory.create("Finde drei Dinge, die mit K beginnen.", 3, "Sag die Wörter leise vor dich hin.",
                ArrayLists.listOf(new String[]{"Kissen", "Kabel", "Kugelschreiber"}), 0, 16);
        // S and B follow the K pattern, with three finds and three example words, so the count and
        // the list length match.
        PromptCard letterS = NamedCategoryFactory.create("Finde drei Dinge, die mit S beginnen.", 3, "Auch Teile von Dingen zählen.",
                ArrayLists.listOf(new String[]{"Stuhl", "Schuh", "Stift"}), 0, 16);
        PromptCard letterB = NamedCategoryFactory.create("Finde drei Dinge, die mit B beginnen.", 3, "Schau ruhig auch nach unten.",
                ArrayLists.listOf(new String[]{"Buch", "Becher", "Boden"}), 0, 16);
        // The word list may hold more words than the count. T asks for two finds but lists three
        // words ("Tisch", "Tür", "Tasche"), and M below does the same.
        PromptCard letterT = NamedCategoryFactory.create("Finde zwei Dinge, die mit T beginnen.", 2, "Manchmal steht es direkt vor dir.",
                ArrayLists.listOf(new String[]{"Tisch", "Tür", "Tasche"}), 0, 16);
        PromptCard letterM = NamedCategoryFactory.create("Finde zwei Dinge, die mit M beginnen.", 2, "Denk auch an Kleider.",
                ArrayLists.listOf(new String[]{"Mütze", "Mantel", "Mauer"}), 0, 16);
        // The L and F word lists are kept in locals because those two cards are built with the
        // PromptCard constructor rather than the factory.
        List<String> lWords = ArrayLists.listOf(new String[]{"Lampe", "Licht", "Lineal"});
        // The constructor takes its arguments in a different order from the factory. The order is
        // prompt, hint, the count boxed as an Integer, the word list, and then a single trailing
        // int, here 2, where the factory takes two integers. Like T and M, this card lists three
        // words for two finds.
        PromptCard letterL = new PromptCard("Finde zwei Dinge, die mit L beginnen.", "Denk auch an das, was leuchtet.",
                Integer.valueOf(2), lWords, 2);
        // Used only by the F card, which is built inline in the merged list below. That card
        // repeats the L card's constructor shape, with count 2 and trailing 2.
        List<String> fWords = ArrayLists.listOf(new String[]{"Fenster", "Flasche", "Finger"});
        // The inner concat joins the 23 visual cards with the 20-card second group: seven letter
        // cards, five number-and-letter hunts and eight material or texture cards. The outer
        // concat then appends the 23 sound, light and everyday cards. If concat appends without
        // dropping anything, the result holds 66 cards in written order. Counts follow the items
        // asked for, as with "eine 7 und eine 3", which passes 2. Repeated example words are not
        // filtered: "Kissen" appears on both the K card and the soft-things card. The method's
        // return type is Object, so a caller needs a cast to use the result as a List.
        return ListMerger.concat(ListMerger.concat(visualCards,
                ArrayLists.listOf(new PromptCard[]{letterK, letterS, letterB, letterT, letterM, letterL,
                        new PromptCard("Finde zwei Dinge, die mit F beginnen.", "Auch ein Teil von dir zählt.",
                                Integer.valueOf(2), fWords, 2),
                        NamedCategoryFactory.create("Finde irgendwo eine 7 und eine 3.", 2, "Auf Uhren, Tasten, Etiketten, Billetten oder Schildern.", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei verschiedene Zahlen, die irgendwo geschrieben stehen.", 3, "Preise, Seitenzahlen, Hausnummern …", null, 2, 8),
                        NamedCategoryFactory.create("Finde vier Buchstaben deines Vornamens, irgendwo geschrieben.", 4, "Auf Etiketten, Büchern oder Schildern – ein Buchstabe pro Fund.", null, 3, 8),
                        NamedCategoryFactory.create("Finde die Zahlen 1, 2 und 3.", 3, "Der Reihe nach, wenn du magst.", null, 2, 8),
                        NamedCategoryFactory.create("Finde die Buchstaben A, B, C, D und E – einen nach dem anderen.", 5, "Jeder Buchstabe darf auf etwas anderem stehen.", null, 3, 8),
                        NamedCategoryFactory.create("Finde drei Dinge, die weich aussehen.", 3, "Anschauen genügt – du musst nichts anfassen.",
                                ArrayLists.listOf(new String[]{"Kissen", "Pulli", "Schal"}), 0, 16),
                        NamedCategoryFactory.create("Finde drei Dinge, die glänzen.", 3, "Metall, Glas, eine Pfütze, ein Bildschirm …", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei Dinge aus Holz.", 3, "Tische, Bleistifte, Bilderrahmen, Bäume …", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei Dinge aus Metall.", 3, "Schlüssel, Haltestangen, Reissverschlüsse …", null, 2, 8),
                        NamedCategoryFactory.create("Finde zwei Dinge aus Glas.", 2, "Fenster, Gläser, Brillen, Lampen …", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei Dinge aus Stoff.", 3, "Kleider, Vorhänge, Sitzbezüge, Taschen …", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei Dinge, die rau oder uneben aussehen.", 3, "Eine Wand, ein Teppich, Baumrinde …", null, 2, 8),
                        NamedCategoryFactory.create("Finde zwei durchsichtige Dinge.", 2, "Glas, Folie, ein Wassertropfen, eine Flasche …", null, 2, 8)
                })),
                ArrayLists.listOf(new PromptCard[]{
                        NamedCategoryFactory.create("Hör genau hin: Finde vier verschiedene Geräusche.", 4, "Schliess kurz die Augen, wenn du magst.", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei leise Geräusche, die man fast überhört.", 3, "Das Summen eines Geräts, ein Rascheln, ein fernes Auto.", null, 3, 8),
                        NamedCategoryFactory.create("Finde zwei Geräusche, die von draussen kommen.", 2, "Wind, Autos, Vögel, Stimmen …", null, 2, 8),
                        NamedCategoryFactory.create("Finde zwei Geräusche mit einem Rhythmus.", 2, "Ein Ticken, Schritte, ein Blinker, Regentropfen.", null, 3, 8),
                        NamedCategoryFactory.create("Finde drei Geräusche, die Menschen machen.", 3, "Stimmen, Schritte, Tippen, ein Lachen.", null, 2, 8),
                        NamedCategoryFactory.create("Finde drei Schatten.", 3, "Unter Stühlen, hinter Taschen, unter deiner Hand.", null, 0, 24),
                        NamedCategoryFactory.create("Finde zwei Lichtquellen.", 2, "Eine Lampe, ein Fenster, ein Bildschirm.", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei Stellen, an denen sich Licht spiegelt.", 3, "Auf Glas, auf Metall, auf einem Bildschirm.", null, 3, 8),
                        NamedCategoryFactory.create("Finde die hellste und die dunkelste Stelle in deiner Nähe.", 2, "Lass den Blick langsam wandern.", null, 3, 8),
                        NamedCategoryFactory.create("Finde zwei Dinge, die älter sind als du.", 2, "Ein Gebäude, ein Baum, ein altes Möbelstück.", null, 2, 8),
                        NamedCategoryFactory.create("Finde drei Dinge, die ganz neu aussehen.", 3, "Ohne Kratzer, ohne Flecken, noch ganz frisch.", null, 2, 8),
                        NamedCategoryFactory.create("Finde zwei Dinge, die man öffnen und schliessen kann.", 2, "Eine Tasche, eine Tür, ein Etui …", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei Dinge, die Strom brauchen.", 3, "Lampen, Handys, Anzeigen, Kühlschränke …", null, 0, 24),
                        NamedCategoryFactory.create("Finde zwei Dinge, die mit Wasser zu tun haben.", 2, "Eine Flasche, ein Waschbecken, eine Wolke …", null, 0, 24),
                        NamedCategoryFactory.create("Finde drei Dinge, in denen man etwas aufbewahren kann.", 3, "Taschen, Schachteln, Schubladen, Becher …", null, 0, 24),
                        NamedCategoryFactory.create("Finde zwei Dinge mit Rädern oder Rollen.", 2, "Ein Stuhl, ein Koffer, ein Velo, ein Bus …", null, 2, 8),
                        NamedCategoryFactory.create("Finde drei Dinge, die ein Tier zeigen oder an ein Tier erinnern.", 3, "Bilder, Muster, Plüsch – oder eine Wolke mit Ohren.", null, 2, 8),
                        NamedCategoryFactory.create("Finde drei Dinge, die gut zu einem Picknick passen würden.", 3, "Eine Decke, eine Flasche, eine Serviette …", null, 2, 8),
                        NamedCategoryFactory.create("Finde zwei Dinge, die du heute schon berührt hast.", 2, "Dein Handy, eine Türfalle, deine Jacke …", null, 0, 24),
                        NamedCategoryFactory.create("Finde zwei Dinge, die dich zum Lächeln bringen.", 2, "Eine Farbe, ein Bild, ein Ding mit einer Geschichte.", null, 2, 8),
                        NamedCategoryFactory.create("Finde zwei Dinge, die zusammengehören – wie Deckel und Topf.", 2, "Schuhe, Schlüssel und Schloss, Stift und Kappe …", null, 2, 8),
                        NamedCategoryFactory.create("Finde fünf Dinge, die du in die nächsten Ferien mitnehmen würdest.", 5, "Vielleicht etwas Weiches, etwas zum Lesen, etwas Feines …", null, 2, 8),
                        NamedCategoryFactory.create("Finde zwei Dinge mit Knöpfen oder Tasten.", 2, "Eine Jacke, eine Fernbedienung, ein Lift …", null, 2, 8)
                }));
    }
}
