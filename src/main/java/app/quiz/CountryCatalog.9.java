/*
 * Builds starting values and fixed German quiz content for many different games, choosing what to
 * build from the index field each time b() runs. Cases 0 to 8 pass simple starting values through
 * Q.d_2: an empty string, false, a fresh WorrySessionState, zero, or the current time. The higher
 * cases build content: bridge-word riddles in three levels, canton and capital lists from
 * CantonData, country lists and a name-keyed map from CountryAliases, dilemma pairs, jokes and
 * scramble-word groups. Several cases call the build methods instead. Nothing is cached, so every
 * call allocates new arrays, lists and items.
 */
package app.quiz;

import app.vocab.BridgeQuestions;
import app.vocab.Canton;
import app.vocab.CantonData;
import app.vocab.CollectItem;
import app.vocab.CollectList;
import app.vocab.CountryAliases;
import app.vocab.Dilemma;
import app.vocab.DilemmaFactory;
import app.vocab.JokeFactory;
import app.vocab.Riddle;
import app.vocab.ScrambleWordFactory;
import de.melromex.app.feature.cbt.worry.WorrySessionState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no state except index, so two instances with the same index produce equal content but
 * never the same objects. Any index outside 0 to 28 falls through to the scramble-word default
 * branch rather than failing.
 */
public final class CountryCatalog implements y3.a_2 {

    // Selects which initial state or content list b() builds.
    public final int index;

    /**
     * Implements the single method of y3.a_2. The type of the returned object depends entirely on
     * index: Q.d_2 results for the low cases, lists of Riddle, Dilemma or CollectList for the
     * content cases, one CollectList each for cantons and capitals, and a LinkedHashMap for case
     * 16. Callers must cast according to the index they chose.
     */
    @Override
    public final Object b() {
        // Each case returns directly, so no case falls through into the next. New content must
        // therefore end in its own return, or it will run into the following case's code.
        switch (this.index) {
            case 0:
                // Case 0 starts from an empty String, while the Boolean cases below start from
                // FALSE. All five cases from 0 to 4 pass the same second argument, Q.S_2.i.
                return Q.d_2.P("", Q.S_2.i);
            case 1:
                // Cases 1, 2 and 4 build identical values. They stay separate cases so that each
                // index can be given different starting content later without renumbering the
                // others.
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 2:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 3:
                // Every field of the new WorrySessionState starts at false, zero, an empty string
                // or null, except the second argument, which reuses the m3.u_2.d value that case 9
                // also uses. A fresh object is made on every call, so no two callers share one
                // session state.
                return Q.d_2.P(new WorrySessionState(false, m3.u_2.d, 0, 0, "", null, "", 0, false, false, false, 0, 0, 0, 0, false), Q.S_2.i);
            case 4:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 5:
                // Cases 5, 7 and 8 all start from the int 0 through Q.d_2.N. Case 6 instead uses
                // Q.d_2.O with a long.
                return Q.d_2.N(0);
            case 6:
                // The time is read when b() runs, not when the instance is created. Two calls a
                // few milliseconds apart therefore start from different values, for example 1000
                // and then 1005.
                return Q.d_2.O(System.currentTimeMillis());
            case 7:
                return Q.d_2.N(0);
            case 8:
                return Q.d_2.N(0);
            case 9:
                // Case 9 builds 70 bridge riddles in three groups: 26 with first argument 1, 27
                // with 2 and 17 with 3. Level-one riddles are held in named locals before being
                // placed in the array, while levels two and three write straight into their
                // arrays. Both styles give the same result.
                l3.n_2 category = BridgeQuestions.bridgeItems;
                // The array sizes must equal the number of riddles written into each group. A
                // larger size leaves trailing null slots that are passed on as they are. A smaller
                // size throws ArrayIndexOutOfBoundsException when the extra slot is assigned.
                Riddle[] levelThree = new Riddle[17];
                Riddle[] levelTwo = new Riddle[27];
                Riddle[] levelOne = new Riddle[26];
                // One shared value is passed as the last argument to most riddles in all three
                // groups. Only the few riddles that carry an extra word replace it with a c1.a_2.O
                // result.
                m3.u_2 emptyList = m3.u_2.d;
                // The argument order is level, first word, second word, bridge word, explanation,
                // then the last value. The bridge word must join both sides: "Tür" gives "Haustür"
                // after "Haus" and "Türschlüssel" before "Schlüssel", and the explanation names
                // exactly those two compounds.
                Riddle riddle1_0 = BridgeQuestions.createBridge(1, "Haus", "Schlüssel", "Tür", "Haustür und Türschlüssel.", emptyList);
                Riddle riddle1_1 = BridgeQuestions.createBridge(1, "Fuss", "Kleid", "Ball", "Fussball und Ballkleid.", emptyList);
                Riddle riddle1_2 = BridgeQuestions.createBridge(1, "Mond", "Schalter", "Licht", "Mondlicht und Lichtschalter.", emptyList);
                Riddle riddle1_3 = BridgeQuestions.createBridge(1, "Gold", "Glas", "Fisch", "Goldfisch und Fischglas.", emptyList);
                Riddle riddle1_4 = BridgeQuestions.createBridge(1, "Kinder", "Zwerg", "Garten", "Kindergarten und Gartenzwerg.", emptyList);
                Riddle riddle1_5 = BridgeQuestions.createBridge(1, "Bilder", "Laden", "Buch", "Bilderbuch und Buchladen.", emptyList);
                Riddle riddle1_6 = BridgeQuestions.createBridge(1, "Nacht", "Decke", "Tisch", "Nachttisch und Tischdecke.", emptyList);
                Riddle riddle1_7 = BridgeQuestions.createBridge(1, "Ohr", "Finger", "Ring", "Ohrring und Ringfinger.", emptyList);
                Riddle riddle1_8 = BridgeQuestions.createBridge(1, "Finger", "Lack", "Nagel", "Fingernagel und Nagellack.", emptyList);
                // Here the last argument is c1.a_2.O applied to the single word "Pizza" instead of
                // the shared value. The same pattern appears for "Wohnung", "Tee", "Milch",
                // "Suche", "Mantel" and "Schiff" further down.
                Riddle riddle1_9 = BridgeQuestions.createBridge(1, "Gemüse", "Teller", "Suppe", "Gemüsesuppe und Suppenteller.", c1.a_2.O("Pizza"));
                Riddle riddle1_10 = BridgeQuestions.createBridge(1, "Apfel", "Form", "Kuchen", "Apfelkuchen und Kuchenform.", emptyList);
                Riddle riddle1_11 = BridgeQuestions.createBridge(1, "Post", "Bahn", "Auto", "Postauto und Autobahn.", emptyList);
                // Some compounds add a linking letter that the bare words do not show. "Suppe"
                // becomes "Suppenteller" and "Tasche" becomes "Taschenlampe", so the explanation
                // text gives the exact spelling rather than a simple join of the words.
                Riddle riddle1_12 = BridgeQuestions.createBridge(1, "Ferien", "Tür", "Haus", "Ferienhaus und Haustür.", c1.a_2.O("Wohnung"));
                Riddle riddle1_13 = BridgeQuestions.createBridge(1, "Tier", "Bank", "Park", "Tierpark und Parkbank.", emptyList);
                Riddle riddle1_14 = BridgeQuestions.createBridge(1, "Regen", "Mütze", "Schirm", "Regenschirm und Schirmmütze.", emptyList);
                Riddle riddle1_15 = BridgeQuestions.createBridge(1, "Laub", "Haus", "Baum", "Laubbaum und Baumhaus.", emptyList);
                Riddle riddle1_16 = BridgeQuestions.createBridge(1, "Hand", "Lampe", "Tasche", "Handtasche und Taschenlampe.", emptyList);
                Riddle riddle1_17 = BridgeQuestions.createBridge(1, "Fenster", "Wischer", "Scheibe", "Fensterscheibe und Scheibenwischer.", emptyList);
                Riddle riddle1_18 = BridgeQuestions.createBridge(1, "Tür", "Ton", "Klingel", "Türklingel und Klingelton.", emptyList);
                Riddle riddle1_19 = BridgeQuestions.createBridge(1, "Tisch", "Schläger", "Tennis", "Tischtennis und Tennisschläger.", emptyList);
                Riddle riddle1_20 = BridgeQuestions.createBridge(1, "Bade", "Pflanze", "Zimmer", "Badezimmer und Zimmerpflanze.", emptyList);
                Riddle riddle1_21 = BridgeQuestions.createBridge(1, "Sommer", "Schrank", "Kleid", "Sommerkleid und Kleiderschrank.", emptyList);
                Riddle riddle1_22 = BridgeQuestions.createBridge(1, "Feder", "Decke", "Bett", "Federbett und Bettdecke.", emptyList);
                Riddle riddle1_23 = BridgeQuestions.createBridge(1, "Kaffee", "Suppe", "Bohne", "Kaffeebohne und Bohnensuppe.", emptyList);
                Riddle riddle1_24 = BridgeQuestions.createBridge(1, "Milch", "Tasse", "Kaffee", "Milchkaffee und Kaffeetasse.", c1.a_2.O("Tee"));
                Riddle riddle1_25 = BridgeQuestions.createBridge(1, "Leder", "Träger", "Hose", "Lederhose und Hosenträger.", emptyList);
                // Slots are filled in the same order as the riddle1 numbers, so riddle1_n lands at
                // index n. Skipping one assignment would leave a null slot in the level-one list
                // rather than shortening it.
                levelOne[0] = riddle1_0;
                levelOne[1] = riddle1_1;
                levelOne[2] = riddle1_2;
                levelOne[3] = riddle1_3;
                levelOne[4] = riddle1_4;
                levelOne[5] = riddle1_5;
                levelOne[6] = riddle1_6;
                levelOne[7] = riddle1_7;
                levelOne[8] = riddle1_8;
                levelOne[9] = riddle1_9;
                levelOne[10] = riddle1_10;
                levelOne[11] = riddle1_11;
                levelOne[12] = riddle1_12;
                levelOne[13] = riddle1_13;
                levelOne[14] = riddle1_14;
                levelOne[15] = riddle1_15;
                levelOne[16] = riddle1_16;
                levelOne[17] = riddle1_17;
                levelOne[18] = riddle1_18;
                levelOne[19] = riddle1_19;
                levelOne[20] = riddle1_20;
                levelOne[21] = riddle1_21;
                levelOne[22] = riddle1_22;
                levelOne[23] = riddle1_23;
                levelOne[24] = riddle1_24;
                levelOne[25] = riddle1_25;
                // The filled level-one array is passed to m3.n_2.a0 before the later groups are
                // built. The level-two and level-three arrays go through the same call further
                // down.
                List levelOneList = m3.n_2.a0(levelOne);
                // Every riddle here passes 2 as its first argument. Their positions in the array
                // run from 0 to 26, matching the array size of 27.
                levelTwo[0] = BridgeQuestions.createBridge(2, "Blumen", "Lappen", "Topf", "Blumentopf und Topflappen.", emptyList);
                levelTwo[1] = BridgeQuestions.createBridge(2, "Kopf", "Schüssel", "Salat", "Kopfsalat und Salatschüssel.", emptyList);
                levelTwo[2] = BridgeQuestions.createBridge(2, "Brief", "Korb", "Papier", "Briefpapier und Papierkorb.", emptyList);
                levelTwo[3] = BridgeQuestions.createBridge(2, "Reise", "Haltestelle", "Bus", "Reisebus und Bushaltestelle.", emptyList);
                levelTwo[4] = BridgeQuestions.createBridge(2, "Sand", "Graben", "Burg", "Sandburg und Burggraben.", emptyList);
                levelTwo[5] = BridgeQuestions.createBridge(2, "Wander", "Weiser", "Weg", "Wanderweg und Wegweiser.", emptyList);
                levelTwo[6] = BridgeQuestions.createBridge(2, "Berg", "Rose", "See", "Bergsee und Seerose.", emptyList);
                levelTwo[7] = BridgeQuestions.createBridge(2, "Eis", "Hütte", "Berg", "Eisberg und Berghütte.", emptyList);
                levelTwo[8] = BridgeQuestions.createBridge(2, "Wal", "Schale", "Nuss", "Walnuss und Nussschale.", emptyList);
                levelTwo[9] = BridgeQuestions.createBridge(2, "Wasser", "Kern", "Melone", "Wassermelone und Melonenkern.", emptyList);
                // "Butter" plus "Blume" and "Blume" plus "Topf" make "Butterblume" and
                // "Blumentopf". The extra word "Milch" goes through c1.a_2.O, as with the
                // level-one riddles that carry an extra word.
                levelTwo[10] = BridgeQuestions.createBridge(2, "Butter", "Topf", "Blume", "Butterblume und Blumentopf.", c1.a_2.O("Milch"));
                levelTwo[11] = BridgeQuestions.createBridge(2, "Pizza", "Kartoffel", "Ofen", "Pizzaofen und Ofenkartoffel.", emptyList);
                levelTwo[12] = BridgeQuestions.createBridge(2, "Fahr", "Ferien", "Schule", "Fahrschule und Schulferien.", emptyList);
                levelTwo[13] = BridgeQuestions.createBridge(2, "Ruder", "Fahrt", "Boot", "Ruderboot und Bootsfahrt.", emptyList);
                levelTwo[14] = BridgeQuestions.createBridge(2, "Mittags", "Brot", "Pause", "Mittagspause und Pausenbrot.", emptyList);
                levelTwo[15] = BridgeQuestions.createBridge(2, "Schatz", "Spiel", "Karte", "Schatzkarte und Kartenspiel.", c1.a_2.O("Suche"));
                levelTwo[16] = BridgeQuestions.createBridge(2, "Strassen", "Schirm", "Lampe", "Strassenlampe und Lampenschirm.", emptyList);
                levelTwo[17] = BridgeQuestions.createBridge(2, "Winter", "Tasche", "Jacke", "Winterjacke und Jackentasche.", c1.a_2.O("Mantel"));
                levelTwo[18] = BridgeQuestions.createBridge(2, "Kino", "Star", "Film", "Kinofilm und Filmstar.", emptyList);
                levelTwo[19] = BridgeQuestions.createBridge(2, "Brot", "Ball", "Korb", "Brotkorb und Korbball.", emptyList);
                levelTwo[20] = BridgeQuestions.createBridge(2, "Luft", "Fahrt", "Ballon", "Luftballon und Ballonfahrt.", c1.a_2.O("Schiff"));
                levelTwo[21] = BridgeQuestions.createBridge(2, "Vogel", "Wärme", "Nest", "Vogelnest und Nestwärme.", emptyList);
                levelTwo[22] = BridgeQuestions.createBridge(2, "Puppen", "Rad", "Wagen", "Puppenwagen und Wagenrad.", emptyList);
                levelTwo[23] = BridgeQuestions.createBridge(2, "Bauern", "Korb", "Brot", "Bauernbrot und Brotkorb.", emptyList);
                levelTwo[24] = BridgeQuestions.createBridge(2, "Back", "Dose", "Blech", "Backblech und Blechdose.", emptyList);
                levelTwo[25] = BridgeQuestions.createBridge(2, "Zelt", "Feuer", "Lager", "Zeltlager und Lagerfeuer.", emptyList);
                levelTwo[26] = BridgeQuestions.createBridge(2, "Erd", "Schreiber", "Kugel", "Erdkugel und Kugelschreiber.", emptyList);
                // The level-one list and the level-two list go to m3.m_2.M0 in that order, giving
                // an ArrayList. The level-three list is handled the same way with this result as
                // the first argument.
                ArrayList merged = m3.m_2.M0(levelOneList, m3.n_2.a0(levelTwo));
                // All 17 riddles here pass 3 as their first argument. Index 16 is the last slot
                // that fits the array size of 17.
                levelThree[0] = BridgeQuestions.createBridge(3, "Haar", "Lauch", "Schnitt", "Haarschnitt und Schnittlauch.", emptyList);
                levelThree[1] = BridgeQuestions.createBridge(3, "Stern", "Rahmen", "Bild", "Sternbild und Bilderrahmen.", emptyList);
                levelThree[2] = BridgeQuestions.createBridge(3, "Hunde", "Käse", "Hütte", "Hundehütte und Hüttenkäse.", emptyList);
                levelThree[3] = BridgeQuestions.createBridge(3, "Schnee", "Löffel", "Schuh", "Schneeschuh und Schuhlöffel.", emptyList);
                levelThree[4] = BridgeQuestions.createBridge(3, "Tee", "Tier", "Beutel", "Teebeutel und Beuteltier.", emptyList);
                levelThree[5] = BridgeQuestions.createBridge(3, "Spiel", "Regen", "Platz", "Spielplatz und Platzregen.", emptyList);
                levelThree[6] = BridgeQuestions.createBridge(3, "Ski", "Werk", "Stock", "Skistock und Stockwerk.", emptyList);
                levelThree[7] = BridgeQuestions.createBridge(3, "Zucker", "Schachtel", "Hut", "Zuckerhut und Hutschachtel.", emptyList);
                levelThree[8] = BridgeQuestions.createBridge(3, "Baum", "Gast", "Stamm", "Baumstamm und Stammgast.", emptyList);
                levelThree[9] = BridgeQuestions.createBridge(3, "Kuh", "Hase", "Stall", "Kuhstall und Stallhase.", emptyList);
                levelThree[10] = BridgeQuestions.createBridge(3, "Salz", "Brot", "Stange", "Salzstange und Stangenbrot.", emptyList);
                levelThree[11] = BridgeQuestions.createBridge(3, "Seifen", "Tier", "Schale", "Seifenschale und Schalentier.", emptyList);
                levelThree[12] = BridgeQuestions.createBridge(3, "Wetter", "König", "Frosch", "Wetterfrosch und Froschkönig.", emptyList);
                levelThree[13] = BridgeQuestions.createBridge(3, "Gänse", "Ball", "Feder", "Gänsefeder und Federball.", emptyList);
                levelThree[14] = BridgeQuestions.createBridge(3, "Kirsch", "Obst", "Kern", "Kirschkern und Kernobst.", emptyList);
                levelThree[15] = BridgeQuestions.createBridge(3, "Schlaf", "Gasse", "Sack", "Schlafsack und Sackgasse.", emptyList);
                levelThree[16] = BridgeQuestions.createBridge(3, "Notiz", "Flöte", "Block", "Notizblock und Blockflöte.", emptyList);
                // The riddles in the result are the level-one, then level-two, then level-three
                // groups, passed in that order through two M0 calls.
                return m3.m_2.M0(merged, m3.n_2.a0(levelThree));
            case 10:
                // Case 10 turns every canton in CantonData.cantons into one CollectItem, keeping
                // the source order. It then wraps them in a single CollectList. The title claims
                // 26 cantons, but the list length comes from the data, not from that number.
                Iterable cantons = CantonData.cantons;
                // The initial capacity comes from m3.o_2.i0 with a second argument of 10. Capacity
                // is only a sizing hint: the ArrayList still grows if more cantons arrive, and
                // only a negative value would make the constructor throw.
                int cap = m3.o_2.i0(cantons, 10);
                ArrayList cantonDestination = new ArrayList(cap);
                // Each element is cast to Canton. A non-Canton entry in CantonData.cantons would
                // throw ClassCastException here and abort the whole list.
                for (Object item : cantons) {
                    Canton it = (Canton) item;
                    String allAliasesText = it.name;
                    List aliases = it.aliases;
                    String code = it.code;
                    // m3.m_2.N0 receives the canton's alias list together with its code, so the
                    // code takes part in the accepted texts alongside the aliases.
                    ArrayList allTexts = m3.m_2.N0(aliases, code);
                    // The displayed capital comes from CantonData.capitalLabel rather than from
                    // the canton's raw capital field. Case 11, by contrast, uses the raw field
                    // directly.
                    String capital = CantonData.capitalLabel(it);
                    String note = it.note;
                    // A missing note becomes an empty string, so that the word "null" never
                    // appears in the concatenated text below.
                    if (note == null) {
                        note = "";
                    }
                    // For a capital label "Bern" and a null note, the string passed to H3.q_2.N0
                    // is "Hauptort: Bern. ", ending in a space. With a note, the note follows
                    // directly after that space.
                    String origin = H3.q_2.N0("Hauptort: " + capital + ". " + note).toString();
                    // The argument order is the canton name, the code, the capital text, and the
                    // accepted texts. Case 11 uses the same constructor with the capital first and
                    // a sentence naming the canton third.
                    cantonDestination.add(new CollectItem(allAliasesText, code, origin, allTexts));
                }
                // The first argument is 1 here and 2 for the capitals list, and "kantone" is this
                // list's identifier. The prompt tells the player that names in every national
                // language count, which relies on the aliases gathered above.
                return new CollectList(1, "kantone", "Die 26 Kantone", "Wie viele Kantone fallen dir ein? Tipp sie ein – in jeder Landessprache.", cantonDestination);
            case 11:
                // Case 11 lists each distinct capital once. The HashSet remembers which capitals
                // have already been taken, while the ArrayList keeps the surviving cantons in
                // their original order.
                HashSet seen = new HashSet<>();
                ArrayList deduped = new ArrayList<>();
                for (Object element : CantonData.cantons) {
                    // HashSet.add returns false for a capital already in the set, so only the
                    // first canton with a given capital is kept. For example, if two cantons both
                    // named "X" as their capital, only the earlier one produces an item. One null
                    // capital would also be kept, but only once.
                    if (seen.add(((Canton) element).capital)) {
                        deduped.add(element);
                    }
                }
                // The capacity is computed from the deduplicated list, so duplicate capitals do
                // not reserve extra slots.
                int cap2 = m3.o_2.i0(deduped, 10);
                ArrayList capitals = new ArrayList(cap2);
                for (Object item2 : deduped) {
                    Canton it2 = (Canton) item2;
                    String primaryText = it2.capital;
                    // For a canton named "Bern" this produces "Hauptort des Kantons Bern." The
                    // char '.' appended to a String concatenates as a character, not as a number.
                    String allAliasesText2 = "Hauptort des Kantons " + it2.name + '.';
                    List capitalAliases = it2.capitalAliases;
                    String flagCode2 = it2.code;
                    // Unlike case 10, the accepted texts are only the capital's own aliases. The
                    // canton code is not added to them, so typing the code does not count here.
                    capitals.add(new CollectItem(primaryText, flagCode2, allAliasesText2, capitalAliases));
                }
                // The prompt says that capitals named the same as their canton count too. The
                // deduplication above only removes repeated capitals, never capitals that happen
                // to share a canton's name.
                return new CollectList(2, "hauptorte", "Die Hauptorte der Kantone", "Welche Kantonshauptorte kennst du? Gleiche Namen wie der Kanton zählen auch.", capitals);
            case 12:
                return buildCountries();
            case 13:
                return buildTopics();
            case 14:
                // Case 14 builds 15 country CollectLists from comma-separated German names. Each
                // title states a count that should match the number of names passed: five here,
                // then 9, 8, 6, 27, 46, 8, 6, 7, 5, 12, 23, 54 and 14. Changing a name string
                // means checking its title too.
                ArrayList schweiz = CountryAliases.findCountries("Deutschland, Frankreich, Italien, Liechtenstein, Österreich");
                CollectList collectList = new CollectList(1, "nachbarn_ch", "Die fünf Nachbarländer der Schweiz", "Welche Länder grenzen an die Schweiz?", schweiz);
                // The nine names here match "neun" in the title, including Schweiz itself as one
                // of Germany's neighbours.
                ArrayList deutschland = CountryAliases.findCountries("Belgien, Dänemark, Frankreich, Luxemburg, Niederlande, Österreich, Polen, Schweiz, Tschechien");
                CollectList collectList2 = new CollectList(1, "nachbarn_de", "Die neun Nachbarländer Deutschlands", "Welche Länder grenzen an Deutschland?", deutschland);
                ArrayList oesterreich = CountryAliases.findCountries("Deutschland, Italien, Liechtenstein, Schweiz, Slowakei, Slowenien, Tschechien, Ungarn");
                CollectList collectList3 = new CollectList(1, "nachbarn_at", "Die acht Nachbarländer Österreichs", "Welche Länder grenzen an Österreich?", oesterreich);
                // Six names are listed, including the two enclaves San Marino and Vatikanstadt,
                // which the prompt points to with "Auch die ganz kleinen zählen." The first
                // argument rises to 2 from this list on.
                ArrayList italien = CountryAliases.findCountries("Frankreich, Österreich, San Marino, Schweiz, Slowenien, Vatikanstadt");
                CollectList collectList4 = new CollectList(2, "nachbarn_it", "Die sechs Nachbarländer Italiens", "Welche Länder grenzen an Italien? Auch die ganz kleinen zählen.", italien);
                // All 27 names are listed alphabetically by their German spelling, with Österreich
                // sorted as if it were O. The same ordering is used in the other long lists.
                ArrayList eu = CountryAliases.findCountries("Belgien, Bulgarien, Dänemark, Deutschland, Estland, Finnland, Frankreich, Griechenland, Irland, Italien, Kroatien, Lettland, Litauen, Luxemburg, Malta, Niederlande, Österreich, Polen, Portugal, Rumänien, Schweden, Slowakei, Slowenien, Spanien, Tschechien, Ungarn, Zypern");
                CollectList collectList5 = new CollectList(2, "eu", "Die 27 Länder der EU", "Welche Länder gehören zur Europäischen Union?", eu);
                // The 46 names match the title. Multi-word names such as "Bosnien und Herzegowina"
                // and "Vereinigtes Königreich" are each one comma-separated entry, not several.
                ArrayList europarat = CountryAliases.findCountries("Albanien, Andorra, Armenien, Aserbaidschan, Belgien, Bosnien und Herzegowina, Bulgarien, Dänemark, Deutschland, Estland, Finnland, Frankreich, Georgien, Griechenland, Irland, Island, Italien, Kroatien, Lettland, Liechtenstein, Litauen, Luxemburg, Malta, Moldau, Monaco, Montenegro, Niederlande, Nordmazedonien, Norwegen, Österreich, Polen, Portugal, Rumänien, San Marino, Schweden, Schweiz, Serbien, Slowakei, Slowenien, Spanien, Tschechien, Türkei, Ukraine, Ungarn, Vereinigtes Königreich, Zypern");
                CollectList collectList6 = new CollectList(2, "europarat", "Die 46 Länder des Europarats", "Welche Länder sind im Europarat? Er ist viel grösser als die EU – auch die Schweiz ist dabei.", europarat);
                ArrayList alpen = CountryAliases.findCountries("Deutschland, Frankreich, Italien, Liechtenstein, Monaco, Österreich, Schweiz, Slowenien");
                CollectList collectList7 = new CollectList(2, "alpenlaender", "Die acht Alpenländer", "Durch welche Länder ziehen sich die Alpen? Es zählen die acht Länder der Alpenkonvention.", alpen);
                ArrayList deutschAmtssprache = CountryAliases.findCountries("Belgien, Deutschland, Liechtenstein, Luxemburg, Österreich, Schweiz");
                // The prompt excludes countries where German is official only in one region. That
                // is why the list holds six states and no country with only regional German
                // status.
                CollectList collectList8 = new CollectList(2, "deutsch_amtssprache", "Die sechs Länder mit Deutsch als Amtssprache", "In welchen Ländern ist Deutsch eine Amtssprache des Staates? Nur in einer Region, wie in Südtirol, zählt nicht.", deutschAmtssprache);
                ArrayList g7Mitglieder = CountryAliases.findCountries("Deutschland, Frankreich, Italien, Japan, Kanada, USA, Vereinigtes Königreich");
                CollectList collectList9 = new CollectList(2, "g7", "Die G7-Staaten", "Welche sieben Länder bilden die G7?", g7Mitglieder);
                ArrayList sicherheitsrat = CountryAliases.findCountries("China, Frankreich, Russland, USA, Vereinigtes Königreich");
                CollectList collectList10 = new CollectList(2, "sicherheitsrat", "Die fünf ständigen Mitglieder des UNO-Sicherheitsrats", "Welche fünf Länder haben einen ständigen Sitz im UNO-Sicherheitsrat?", sicherheitsrat);
                ArrayList suedamerika = CountryAliases.findCountries("Argentinien, Bolivien, Brasilien, Chile, Ecuador, Guyana, Kolumbien, Paraguay, Peru, Suriname, Uruguay, Venezuela");
                CollectList collectList11 = new CollectList(2, "suedamerika", "Die zwölf Länder Südamerikas", "Welche Länder Südamerikas kennst du?", suedamerika);
                // The 23 names include multi-word entries with abbreviations, such as "St. Kitts
                // und Nevis", whose internal periods sit inside a single comma-separated name. The
                // first argument becomes 3 for this list and the remaining ones.
                ArrayList nordmittelamerika = CountryAliases.findCountries("Antigua und Barbuda, Bahamas, Barbados, Belize, Costa Rica, Dominica, Dominikanische Republik, El Salvador, Grenada, Guatemala, Haiti, Honduras, Jamaika, Kanada, Kuba, Mexiko, Nicaragua, Panama, St. Kitts und Nevis, St. Lucia, St. Vincent und die Grenadinen, Trinidad und Tobago, USA");
                CollectList collectList12 = new CollectList(3, "nord_mittelamerika", "Die 23 Länder Nord- und Mittelamerikas", "Welche Länder Nord- und Mittelamerikas kennst du? Die Inselstaaten der Karibik zählen auch.", nordmittelamerika);
                // The 54 names include both "Demokratische Republik Kongo" and "Republik Kongo" as
                // separate entries, as well as hyphenated "Guinea-Bissau" next to plain "Guinea".
                ArrayList afrika = CountryAliases.findCountries("Ägypten, Algerien, Angola, Äquatorialguinea, Äthiopien, Benin, Botswana, Burkina Faso, Burundi, Demokratische Republik Kongo, Dschibuti, Elfenbeinküste, Eritrea, Eswatini, Gabun, Gambia, Ghana, Guinea, Guinea-Bissau, Kamerun, Kap Verde, Kenia, Komoren, Lesotho, Liberia, Libyen, Madagaskar, Malawi, Mali, Marokko, Mauretanien, Mauritius, Mosambik, Namibia, Niger, Nigeria, Republik Kongo, Ruanda, Sambia, São Tomé und Príncipe, Senegal, Seychellen, Sierra Leone, Simbabwe, Somalia, Südafrika, Sudan, Südsudan, Tansania, Togo, Tschad, Tunesien, Uganda, Zentralafrikanische Republik");
                CollectList collectList13 = new CollectList(3, "afrika", "Die 54 Länder Afrikas", "Welche Länder Afrikas fallen dir ein? Auch die Inselstaaten zählen.", afrika);
                ArrayList ozeanien = CountryAliases.findCountries("Australien, Fidschi, Kiribati, Marshallinseln, Mikronesien, Nauru, Neuseeland, Palau, Papua-Neuguinea, Salomonen, Samoa, Tonga, Tuvalu, Vanuatu");
                CollectList collectList14 = new CollectList(3, "ozeanien", "Die 14 Länder Ozeaniens", "Welche Länder Ozeaniens fallen dir ein? Viele davon sind kleine Inselstaaten.", ozeanien);
                // The array holds exactly the 15 lists built here. A new list needs both a larger
                // size and its own slot assignment, or the returned list ends in null.
                CollectList[] collectListArr = new CollectList[15];
                // The UNO list takes its answers from the value held by
                // countryAliasesState$delegate instead of a name string. The cast to List throws
                // ClassCastException if that value is anything else.
                List value = (List) CountryAliases.countryAliasesState$delegate.getValue();
                // The count of 193 in the title is not checked against the size of that list
                // anywhere in this method.
                CollectList collectList15 = new CollectList(3, "uno", "Alle 193 Länder der UNO", "Wie viele Länder der Welt fallen dir ein? Es zählen die 193 Mitglieder der UNO.", value);
                // Slots follow construction order, so the returned order is the neighbour lists,
                // then EU, Council of Europe and the other groups, then the continents, and
                // finally the UNO list.
                collectListArr[0] = collectList;
                collectListArr[1] = collectList2;
                collectListArr[2] = collectList3;
                collectListArr[3] = collectList4;
                collectListArr[4] = collectList5;
                collectListArr[5] = collectList6;
                collectListArr[6] = collectList7;
                collectListArr[7] = collectList8;
                collectListArr[8] = collectList9;
                collectListArr[9] = collectList10;
                collectListArr[10] = collectList11;
                collectListArr[11] = collectList12;
                collectListArr[12] = collectList13;
                collectListArr[13] = collectList14;
                collectListArr[14] = collectList15;
                return m3.n_2.a0(collectListArr);
            case 15:
                return buildCountries2();
            case 16:
                // Case 16 builds a lookup map from each answer's name to its CollectItem. It
                // covers every item in the country list plus one extra Vatikanstadt item that is
                // built here.
                List value2 = (List) CountryAliases.countryAliasesState$delegate.getValue();
                // These two aliases give alternative spellings that belong to the extra item,
                // which is not taken from the country list.
                List vatikanAliases = m3.n_2.a0(new String[]{"Vatikan", "Staat der Vatikanstadt"});
                // This uses the five-argument CollectItem constructor, with 4 first and a null
                // where the other constructor takes a code. Its note explains that the item is not
                // a UNO member.
                CollectItem vatikan = new CollectItem(4, "Vatikanstadt", null, "Das kleinste Land der Welt – mitten in Rom. Kein Mitglied der UNO.", vatikanAliases);
                // The same m3.m_2.N0 call as in case 10 receives the country list and the new
                // item, giving the ArrayList that the map is filled from.
                ArrayList result = m3.m_2.N0(value2, vatikan);
                // The capacity comes from m3.A_2.b0 applied to the m3.o_2.i0 result. It is then
                // raised to at least 16, so an empty list or any small or negative value still
                // gives the LinkedHashMap constructor a valid size.
                int mapCapacity = m3.A_2.b0(m3.o_2.i0(result, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // LinkedHashMap keeps insertion order, so iterating the map visits the answers in
                // the order of the list built above.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object element : result) {
                    CollectItem answer = (CollectItem) element;
                    // Keys are each item's name field. If two items share a name, the later one
                    // replaces the earlier value but keeps the key's original position. A null
                    // name is allowed as one key.
                    linkedHashMap.put(answer.name, element);
                }
                return linkedHashMap;
            case 17:
                return buildWordQuestions();
            case 18:
                // Case 18 builds dilemmas in three groups. The first group uses
                // DilemmaFactory.newDilemma with just the two options and no level number. The
                // later groups call the Dilemma constructor directly with 2 or 3 first.
                List basicDilemmas = m3.n_2.a0(new Dilemma[]{DilemmaFactory.newDilemma("fliegen können", "unsichtbar sein"), DilemmaFactory.newDilemma("Fondue essen", "Raclette essen"), DilemmaFactory.newDilemma("in den Bergen wandern", "am See baden"), DilemmaFactory.newDilemma("im Sommer Ferien machen", "im Winter Ferien machen"), DilemmaFactory.newDilemma("einen Hund haben", "eine Katze haben"), DilemmaFactory.newDilemma("Glace mit Schokolade essen", "Glace mit Erdbeeren essen"), DilemmaFactory.newDilemma("mit dem Zug verreisen", "mit dem Velo verreisen"), DilemmaFactory.newDilemma("am Morgen früh aufstehen", "am Abend lange aufbleiben"), DilemmaFactory.newDilemma("Pizza essen", "Pasta essen"), DilemmaFactory.newDilemma("ein Buch lesen", "einen Film schauen"), DilemmaFactory.newDilemma("in einem Zelt übernachten", "in einem Hotel übernachten"), DilemmaFactory.newDilemma("einen Tag im Schnee verbringen", "einen Tag am Strand verbringen"), DilemmaFactory.newDilemma("nur noch Süsses naschen", "nur noch Salziges knabbern"), DilemmaFactory.newDilemma("Gipfeli zum Zmorge essen", "Müesli zum Zmorge essen"), DilemmaFactory.newDilemma("Musik hören", "selber Musik machen"), DilemmaFactory.newDilemma("drinnen spielen", "draussen spielen"), DilemmaFactory.newDilemma("einen Drachen steigen lassen", "Seifenblasen machen"), DilemmaFactory.newDilemma("einen Schneemann bauen", "Schlitten fahren"), DilemmaFactory.newDilemma("Tee trinken", "heisse Schokolade trinken"), DilemmaFactory.newDilemma("Erdbeeren pflücken", "Äpfel pflücken"), DilemmaFactory.newDilemma("ein Baumhaus haben", "ein Hausboot haben"), DilemmaFactory.newDilemma("im Wald spazieren", "am Fluss entlang spazieren"), DilemmaFactory.newDilemma("Rösti essen", "Älplermagronen essen"), DilemmaFactory.newDilemma("Velo fahren", "Trottinett fahren"), DilemmaFactory.newDilemma("mit dem Postauto über einen Pass fahren", "mit dem Schiff über einen See fahren"), DilemmaFactory.newDilemma("einen Riesenteller Pommes essen", "einen Riesenbecher Glace essen"), DilemmaFactory.newDilemma("den ganzen Tag zeichnen", "den ganzen Tag singen"), DilemmaFactory.newDilemma("im Regen tanzen", "in der Sonne liegen"), DilemmaFactory.newDilemma("ein Picknick im Park machen", "im Restaurant essen"), DilemmaFactory.newDilemma("einen Sonnenaufgang anschauen", "einen Sonnenuntergang anschauen"), DilemmaFactory.newDilemma("eine Woche im Tessin verbringen", "eine Woche im Engadin verbringen"), DilemmaFactory.newDilemma("einen Spieleabend machen", "einen Filmabend machen"), DilemmaFactory.newDilemma("Zopf mit Butter essen", "Zopf mit Konfi essen"), DilemmaFactory.newDilemma("ein Lama streicheln", "ein Alpaka streicheln"), DilemmaFactory.newDilemma("in einem Iglu übernachten", "in einer Hängematte übernachten"), DilemmaFactory.newDilemma("eine Tüte Gummibärli bekommen", "eine Tafel Schoggi bekommen"), DilemmaFactory.newDilemma("Minigolf spielen", "Bowling spielen"), DilemmaFactory.newDilemma("süsses Popcorn essen", "salziges Popcorn essen"), DilemmaFactory.newDilemma("Pommes mit Ketchup essen", "Pommes mit Mayo essen"), DilemmaFactory.newDilemma("einen Tag lang Pinguine beobachten", "einen Tag lang Delfine beobachten"), DilemmaFactory.newDilemma("barfuss über eine Wiese laufen", "barfuss durch warmen Sand laufen"), DilemmaFactory.newDilemma("eine Insel voller Katzen besuchen", "eine Insel voller Hunde besuchen"), DilemmaFactory.newDilemma("einen Garten voller Gemüse haben", "einen Garten voller Blumen haben"), DilemmaFactory.newDilemma("am Sonntag lange ausschlafen", "am Sonntag früh zu einem Ausflug aufbrechen")});
                // Forty slots are filled: 0 to 9 directly, and 10 to 39 from the named locals
                // below. The array size must stay equal to the number of assignments, or a null
                // slot or an ArrayIndexOutOfBoundsException results.
                Dilemma[] levelTwoDilemmas = new Dilemma[40];
                levelTwoDilemmas[0] = new Dilemma(2, "alle Sprachen der Welt sprechen können", "mit Tieren sprechen können");
                levelTwoDilemmas[1] = new Dilemma(2, "ein Zimmer mit Rutschbahn haben", "ein Zimmer mit Kletterwand haben");
                levelTwoDilemmas[2] = new Dilemma(2, "jeden Tag dein Lieblingsessen essen", "jeden Tag etwas Neues probieren");
                levelTwoDilemmas[3] = new Dilemma(2, "ein Jahr lang am Meer wohnen", "ein Jahr lang in den Bergen wohnen");
                levelTwoDilemmas[4] = new Dilemma(2, "in einer Stadt wohnen", "auf dem Land wohnen");
                levelTwoDilemmas[5] = new Dilemma(2, "einen Roboter haben, der aufräumt", "einen Roboter haben, der kocht");
                levelTwoDilemmas[6] = new Dilemma(2, "vom Vogelgezwitscher geweckt werden", "vom Duft frischer Gipfeli geweckt werden");
                levelTwoDilemmas[7] = new Dilemma(2, "aus dem Fenster aufs Matterhorn schauen", "aus dem Fenster auf den Genfersee schauen");
                levelTwoDilemmas[8] = new Dilemma(2, "einen Tag lang so klein wie eine Maus sein", "einen Tag lang so gross wie eine Giraffe sein");
                levelTwoDilemmas[9] = new Dilemma(2, "mit einem Delfin schwimmen", "mit Pinguinen watscheln");
                // These locals are created first and only placed into the array afterwards. Each
                // dilemma2_n must reach slot n, so renumbering a local without changing its slot
                // would change the order.
                Dilemma dilemma2_10 = new Dilemma(2, "einen eigenen Glace-Stand haben", "eine eigene Bäckerei haben");
                Dilemma dilemma2_11 = new Dilemma(2, "nur noch flüstern können", "nur noch singen können");
                Dilemma dilemma2_12 = new Dilemma(2, "nur noch rückwärts gehen können", "nur noch hüpfen können");
                Dilemma dilemma2_13 = new Dilemma(2, "Kleider haben, die ihre Farbe wechseln", "Schuhe haben, die nie nass werden");
                Dilemma dilemma2_14 = new Dilemma(2, "auf Knopfdruck einschlafen können", "auf Knopfdruck hellwach sein");
                Dilemma dilemma2_15 = new Dilemma(2, "in einer Burg wohnen", "in einem Leuchtturm wohnen");
                Dilemma dilemma2_16 = new Dilemma(2, "einen Drachen als Haustier haben", "ein Einhorn als Haustier haben");
                Dilemma dilemma2_17 = new Dilemma(2, "nie mehr kalte Füsse haben", "nie mehr einen nassen Regenschirm tragen");
                Dilemma dilemma2_18 = new Dilemma(2, "eine Woche bei einem Zirkus mithelfen", "eine Woche auf einer Alp mithelfen");
                Dilemma dilemma2_19 = new Dilemma(2, "ein Schiff steuern", "einen Zug steuern");
                Dilemma dilemma2_20 = new Dilemma(2, "ein kleines Schloss geschenkt bekommen", "eine kleine Insel geschenkt bekommen");
                Dilemma dilemma2_21 = new Dilemma(2, "dein eigenes Lieblingslied schreiben", "dein eigenes Lieblingsspiel erfinden");
                Dilemma dilemma2_22 = new Dilemma(2, "jedes Instrument spielen können", "jeden Tanz tanzen können");
                Dilemma dilemma2_23 = new Dilemma(2, "einen Monat lang überall mit dem Velo hinfahren", "einen Monat lang überall zu Fuss hingehen");
                Dilemma dilemma2_24 = new Dilemma(2, "immer Wetter für die Badi haben", "immer frischen Pulverschnee haben");
                Dilemma dilemma2_25 = new Dilemma(2, "einen Tag lang mit einer Zeitmaschine reisen", "einen Tag lang auf einem fliegenden Teppich reisen");
                Dilemma dilemma2_26 = new Dilemma(2, "jeden Tag ein Kompliment bekommen", "jeden Tag jemandem ein Kompliment machen");
                Dilemma dilemma2_27 = new Dilemma(2, "einen Bernhardiner als Nachbarn haben", "ein Murmeltier als Mitbewohner haben");
                // The option text uses the guillemets ‹ › as quotation marks inside the string.
                // They are ordinary characters and need no escaping in Java.
                Dilemma dilemma2_28 = new Dilemma(2, "nur noch in Reimen sprechen", "jeden Satz mit ‹Grüezi› beginnen");
                Dilemma dilemma2_29 = new Dilemma(2, "die Superkraft haben, jede verlorene Socke wiederzufinden", "die Superkraft haben, jede Glace vor dem Schmelzen zu retten");
                Dilemma dilemma2_30 = new Dilemma(2, "in einem Märchen leben", "in einem Comic leben");
                Dilemma dilemma2_31 = new Dilemma(2, "Wolken in jede Form bringen können", "auf Knopfdruck einen Regenbogen zaubern können");
                Dilemma dilemma2_32 = new Dilemma(2, "so schnell rennen wie ein Gepard", "so gut klettern wie ein Eichhörnchen");
                Dilemma dilemma2_33 = new Dilemma(2, "eine neue Glace-Sorte erfinden", "ein neues Spiel erfinden");
                Dilemma dilemma2_34 = new Dilemma(2, "immer barfuss gehen", "immer Handschuhe tragen");
                Dilemma dilemma2_35 = new Dilemma(2, "nie mehr den Bus verpassen", "nie mehr Schlüssel suchen müssen");
                Dilemma dilemma2_36 = new Dilemma(2, "schneller lesen können", "schneller rechnen können");
                Dilemma dilemma2_37 = new Dilemma(2, "einen Wasserfall im Garten haben", "einen Sternenhimmel an der Zimmerdecke haben");
                Dilemma dilemma2_38 = new Dilemma(2, "für immer Frühling haben", "für immer Herbst haben");
                Dilemma dilemma2_39 = new Dilemma(2, "einen Tag als Katze verbringen", "einen Tag als Vogel verbringen");
                // The assignments fill slots 10 to 39 in order. Leaving one out would put a null
                // into the level-two list passed on below.
                levelTwoDilemmas[10] = dilemma2_10;
                levelTwoDilemmas[11] = dilemma2_11;
                levelTwoDilemmas[12] = dilemma2_12;
                levelTwoDilemmas[13] = dilemma2_13;
                levelTwoDilemmas[14] = dilemma2_14;
                levelTwoDilemmas[15] = dilemma2_15;
                levelTwoDilemmas[16] = dilemma2_16;
                levelTwoDilemmas[17] = dilemma2_17;
                levelTwoDilemmas[18] = dilemma2_18;
                levelTwoDilemmas[19] = dilemma2_19;
                levelTwoDilemmas[20] = dilemma2_20;
                levelTwoDilemmas[21] = dilemma2_21;
                levelTwoDilemmas[22] = dilemma2_22;
                levelTwoDilemmas[23] = dilemma2_23;
                levelTwoDilemmas[24] = dilemma2_24;
                levelTwoDilemmas[25] = dilemma2_25;
                levelTwoDilemmas[26] = dilemma2_26;
                levelTwoDilemmas[27] = dilemma2_27;
                levelTwoDilemmas[28] = dilemma2_28;
                levelTwoDilemmas[29] = dilemma2_29;
                levelTwoDilemmas[30] = dilemma2_30;
                levelTwoDilemmas[31] = dilemma2_31;
                levelTwoDilemmas[32] = dilemma2_32;
                levelTwoDilemmas[33] = dilemma2_33;
                levelTwoDilemmas[34] = dilemma2_34;
                levelTwoDilemmas[35] = dilemma2_35;
                levelTwoDilemmas[36] = dilemma2_36;
                levelTwoDilemmas[37] = dilemma2_37;
                levelTwoDilemmas[38] = dilemma2_38;
                levelTwoDilemmas[39] = dilemma2_39;
                // The first group and the forty level-two dilemmas go to m3.m_2.M0 in that order.
                // The level-three group follows the same way in the return statement.
                ArrayList combined = m3.m_2.M0(basicDilemmas, m3.n_2.a0(levelTwoDilemmas));
                // Twenty-eight slots: 0 to 2 are written directly, and 3 to 27 come from
                // dilemma3_3 through dilemma3_27.
                Dilemma[] levelThreeDilemmas = new Dilemma[28];
                levelThreeDilemmas[0] = new Dilemma(3, "in die Vergangenheit reisen", "in die Zukunft reisen");
                levelThreeDilemmas[1] = new Dilemma(3, "alle Bücher der Welt gelesen haben", "alle Länder der Welt bereist haben");
                levelThreeDilemmas[2] = new Dilemma(3, "Gedanken lesen können", "die Zeit anhalten können");
                Dilemma dilemma3_3 = new Dilemma(3, "dich in Sekunden überallhin beamen können", "nie mehr müde sein");
                Dilemma dilemma3_4 = new Dilemma(3, "immer genau wissen, wie spät es ist", "immer genau wissen, wo Norden ist");
                Dilemma dilemma3_5 = new Dilemma(3, "ein Jahr lang um die Welt segeln", "ein Jahr lang durch alle Kantone wandern");
                Dilemma dilemma3_6 = new Dilemma(3, "alles über die Sterne wissen", "alles über das Meer wissen");
                Dilemma dilemma3_7 = new Dilemma(3, "jede Pflanze zum Blühen bringen", "jedes Tier zum Lachen bringen");
                Dilemma dilemma3_8 = new Dilemma(3, "jede Nacht einen wunderschönen Traum haben", "jeden Morgen perfekt ausgeschlafen sein");
                Dilemma dilemma3_9 = new Dilemma(3, "in einer Welt leben, in der Tiere sprechen", "in einer Welt leben, in der Bäume Geschichten erzählen");
                Dilemma dilemma3_10 = new Dilemma(3, "zehn Minuten in die Zukunft schauen können", "zehn Minuten in die Vergangenheit zurückspringen können");
                Dilemma dilemma3_11 = new Dilemma(3, "ein Leben lang nur eine Farbe tragen", "jeden Tag eine zufällige Farbe tragen");
                Dilemma dilemma3_12 = new Dilemma(3, "einen Menschen an deiner Seite haben, der dich immer zum Lachen bringt", "einen Menschen an deiner Seite haben, der dir immer gut zuhört");
                Dilemma dilemma3_13 = new Dilemma(3, "ein Lied kennen, das jede Laune hebt", "ein Rezept kennen, das alle glücklich macht");
                Dilemma dilemma3_14 = new Dilemma(3, "jedes Tier der Schweiz erkennen können", "jeden Stern am Himmel benennen können");
                Dilemma dilemma3_15 = new Dilemma(3, "ein Wochenende ganz ohne Plan verbringen", "ein Wochenende mit einem genau geplanten Abenteuer verbringen");
                Dilemma dilemma3_16 = new Dilemma(3, "jeden Geruch erkennen wie ein Hund", "im Dunkeln sehen wie eine Katze");
                Dilemma dilemma3_17 = new Dilemma(3, "dein Leben als Film sehen", "dein Leben als Buch lesen");
                Dilemma dilemma3_18 = new Dilemma(3, "ein Jahr lang keine Musik hören", "ein Jahr lang keine Filme schauen");
                Dilemma dilemma3_19 = new Dilemma(3, "jedes Wetter vorhersagen können", "jede Pflanze verstehen können");
                Dilemma dilemma3_20 = new Dilemma(3, "eine Brille haben, mit der du Wärme siehst", "Ohren haben, mit denen du Pflanzen wachsen hörst");
                Dilemma dilemma3_21 = new Dilemma(3, "jeden Tag ein Geschenk bekommen, das du nicht brauchst", "einmal im Jahr eines bekommen, das du dir sehr wünschst");
                Dilemma dilemma3_22 = new Dilemma(3, "Zeichnungen zum Leben erwecken können", "Lieder in echtes Wetter verwandeln können");
                Dilemma dilemma3_23 = new Dilemma(3, "immer den passenden Witz parat haben", "immer die richtigen Worte zum Trösten finden");
                Dilemma dilemma3_24 = new Dilemma(3, "einen Tag mit deinem jüngeren Ich verbringen", "einen Tag mit deinem älteren Ich verbringen");
                Dilemma dilemma3_25 = new Dilemma(3, "jede Wartezeit halb so lang erleben", "jede schöne Stunde doppelt so lang erleben");
                Dilemma dilemma3_26 = new Dilemma(3, "nie mehr frieren", "nie mehr schwitzen");
                Dilemma dilemma3_27 = new Dilemma(3, "die schönste Aussicht der Welt sehen", "das beste Essen der Welt probieren");
                levelThreeDilemmas[3] = dilemma3_3;
                levelThreeDilemmas[4] = dilemma3_4;
                levelThreeDilemmas[5] = dilemma3_5;
                levelThreeDilemmas[6] = dilemma3_6;
                levelThreeDilemmas[7] = dilemma3_7;
                levelThreeDilemmas[8] = dilemma3_8;
                levelThreeDilemmas[9] = dilemma3_9;
                levelThreeDilemmas[10] = dilemma3_10;
                levelThreeDilemmas[11] = dilemma3_11;
                levelThreeDilemmas[12] = dilemma3_12;
                levelThreeDilemmas[13] = dilemma3_13;
                levelThreeDilemmas[14] = dilemma3_14;
                levelThreeDilemmas[15] = dilemma3_15;
                levelThreeDilemmas[16] = dilemma3_16;
                levelThreeDilemmas[17] = dilemma3_17;
                levelThreeDilemmas[18] = dilemma3_18;
                levelThreeDilemmas[19] = dilemma3_19;
                levelThreeDilemmas[20] = dilemma3_20;
                levelThreeDilemmas[21] = dilemma3_21;
                levelThreeDilemmas[22] = dilemma3_22;
                levelThreeDilemmas[23] = dilemma3_23;
                levelThreeDilemmas[24] = dilemma3_24;
                levelThreeDilemmas[25] = dilemma3_25;
                levelThreeDilemmas[26] = dilemma3_26;
                levelThreeDilemmas[27] = dilemma3_27;
                // The returned order is the newDilemma group, then the level-two dilemmas, then
                // the level-three dilemmas.
                return m3.m_2.M0(combined, m3.n_2.a0(levelThreeDilemmas));
            case 19:
                return buildWords();
            case 20:
                return buildPrompts();
            case 21:
                l3.n_2 category2 = JokeFactory.jokeResources;
                // Case 21 builds two joke lists. createJokeOrDefault takes two ints before the
                // question, answer and explanation, and its explanation is often null. createJoke
                // takes one int, and in every call here it has an explanation spelling out the
                // wordplay, such as "Wandern + Mandarine." for "Wanderine".
                List level1 = m3.n_2.a0(new Riddle[]{JokeFactory.createJokeOrDefault(0, 8, "Was ist orange und läuft durch den Wald?", "Eine Wanderine.", "Wandern + Mandarine."), JokeFactory.createJoke(2, "Was ist grün und klopft an die Tür?", "Ein Klopfsalat.", "Klopfen + Kopfsalat."), JokeFactory.createJokeOrDefault(2, 4, "Was sagt ein Magnet morgens vor dem Kleiderschrank?", "«Was soll ich heute bloss anziehen?»", null), JokeFactory.createJokeOrDefault(0, 12, "Wie nennt man einen Bumerang, der nicht zurückkommt?", "Einen Stock.", null), JokeFactory.createJokeOrDefault(0, 8, "Was ist braun, klebrig und läuft durch die Wüste?", "Ein Karamel.", "Karamell + Kamel."), JokeFactory.createJoke(2, "Was liegt am Strand und spricht undeutlich?", "Eine Nuschel.", "Muschel + nuscheln."), JokeFactory.createJokeOrDefault(2, 4, "Was ist ein Keks unter einem Baum?", "Ein schattiges Plätzchen.", null), JokeFactory.createJoke(3, "Was sagt der grosse Stift zum kleinen Stift?", "«Wachs mal, Stift!»", "Wachsmalstift – und ‹wachs mal› heisst ‹werd grösser›."), JokeFactory.createJoke(3, "Was sagt ein Gen, wenn es ein anderes Gen trifft?", "«Hallo, Gen!»", "Klingt wie ‹Halogen› – so heissen auch manche Lampen."), JokeFactory.createJokeOrDefault(0, 12, "Was ist grün und rennt durch den Wald?", "Ein Rudel Gurken.", null), JokeFactory.createJokeOrDefault(3, 4, "Was ist ein Cowboy ohne Pferd?", "Ein Sattelschlepper.", null), JokeFactory.createJokeOrDefault(2, 4, "Was macht jemand, der Mathe liebt, im Garten?", "Wurzeln ziehen.", null), JokeFactory.createJoke(2, "Wo wohnen Katzen?", "Im Miezhaus.", "Mieze + Mietshaus."), JokeFactory.createJokeOrDefault(0, 12, "Was sagt die Null zur Acht?", "«Schicker Gürtel!»", null), JokeFactory.createJoke(3, "Was ist grün und schaut durchs Schlüsselloch?", "Ein Spionat.", "Spion + Spinat."), JokeFactory.createJokeOrDefault(0, 12, "Warum war das Mathebuch so traurig?", "Es hatte zu viele Probleme.", null), JokeFactory.createJoke(3, "Welcher Ritter hat den runden Tisch erfunden?", "Sir Kel.", "Klingt wie ‹Zirkel› – damit zeichnet man Kreise."), JokeFactory.createJoke(3, "Welche Musik hören Kletterinnen und Kletterer am liebsten?", "Hardrock.", "Rock heisst auf Englisch auch ‹Fels›."), JokeFactory.createJokeOrDefault(0, 12, "Welches Tier ist am stärksten?", "Die Schnecke – sie trägt ihr ganzes Haus herum.", null), JokeFactory.createJoke(3, "Was isst ein Einhorn am liebsten?", "Hörnli mit Ghackets.", "Hörnli sind kleine Teigwaren, Ghackets ist Hackfleisch – ein Schweizer Klassiker."), JokeFactory.createJokeOrDefault(0, 12, "Was sagt ein Kühlschrank zum anderen?", "«Bleib cool!»", null), JokeFactory.createJokeOrDefault(0, 12, "Wohin geht eine Kuh am liebsten ins Konzert?", "Ins Muh-sical.", null), JokeFactory.createJokeOrDefault(0, 8, "Warum trägt die Kuh eine Glocke?", "Weil ihre Hörner nicht hupen.", "Ein Horn kann auch eine Hupe sein."), JokeFactory.createJoke(2, "Was ist braun und taucht im Meer?", "Ein U-Brot.", "U-Boot + Brot."), JokeFactory.createJokeOrDefault(2, 4, "Was sagt das Meer zum Strand?", "Nichts – es winkt nur.", null), JokeFactory.createJokeOrDefault(0, 12, "Was macht ein Fisch am Computer?", "Er geht ins Netz.", null), JokeFactory.createJokeOrDefault(0, 12, "Warum fliegen Vögel im Winter in den Süden?", "Weil es zu Fuss viel zu weit wäre.", null), JokeFactory.createJokeOrDefault(2, 4, "Warum legen Hühner ihre Eier?", "Weil sie kaputtgingen, wenn sie sie fallen liessen.", null), JokeFactory.createJoke(3, "Was ist das Gegenteil von Reformhaus?", "Reh hinterm Haus.", "‹Reformhaus› klingt wie ‹Reh vorm Haus›."), JokeFactory.createJokeOrDefault(0, 12, "Warum stehen Flamingos auf einem Bein?", "Weil sie umfallen würden, wenn sie auch das andere hochziehen.", null), JokeFactory.createJokeOrDefault(3, 4, "Was macht eine Wolke, wenn es sie juckt?", "Sie fliegt zum Wolkenkratzer.", null), JokeFactory.createJokeOrDefault(2, 4, "Wie kommt ein Elefant auf einen Baum?", "Er setzt sich auf ein Samenkorn und wartet.", null), JokeFactory.createJokeOrDefault(0, 12, "Woran erkennt man, dass ein Elefant im Kühlschrank war?", "An den Fussspuren in der Butter.", null), JokeFactory.createJokeOrDefault(2, 4, "Was ist grau und kann nicht fliegen?", "Ein Parkplatz.", null), JokeFactory.createJoke(3, "Ein Schaf sagt zum anderen: «Mäh!» Was antwortet das andere?", "«Mäh doch selber!»", "Mähen heisst auch: Gras schneiden."), JokeFactory.createJokeOrDefault(0, 12, "Was sagt die eine Wand zur anderen?", "«Wir sehen uns an der Ecke!»", null), JokeFactory.createJokeOrDefault(0, 12, "Was hat vier Beine und kann fliegen?", "Zwei Vögel.", null), JokeFactory.createJokeOrDefault(0, 12, "Warum ging das Huhn über die Strasse?", "Um auf die andere Seite zu kommen.", null)});
                // The second list mixes general jokes with ones about Switzerland, such as the
                // Eiger, the Rhein, Raclette and Fondue. Each is built in the same two ways as the
                // first list.
                List level2 = m3.n_2.a0(new Riddle[]{JokeFactory.createJokeOrDefault(0, 12, "Was ruft eine Schnecke, die auf einer Schildkröte reitet?", "«Juhuuu!»", null), JokeFactory.createJoke(2, "Was essen Gespenster am liebsten?", "Spukhetti.", "Spuk + Spaghetti."), JokeFactory.createJokeOrDefault(0, 8, "Was frühstücken Bergsteigerinnen und Bergsteiger am liebsten?", "Gipfeli.", "Ganz oben auf dem Berg ist der Gipfel."), JokeFactory.createJokeOrDefault(2, 4, "Was macht ein Murmeltier im Büro?", "Es pfeift auf die Arbeit.", null), JokeFactory.createJoke(3, "Welche Wolke mögen Kühe am liebsten?", "Die Kuh-mulus-Wolke.", "Kumuluswolken sind die weissen Haufenwolken."), JokeFactory.createJoke(2, "Was sagt der Eiger zum Matterhorn?", "«Du bist mir eine Nummer zu gross.»", "Das Matterhorn ist gut 500 Meter höher als der Eiger."), JokeFactory.createJokeOrDefault(2, 4, "Warum kann der Rhein nie stillsitzen?", "Weil er immer im Fluss ist.", null), JokeFactory.createJokeOrDefault(0, 12, "Was macht die Aare, wenn sie müde ist?", "Sie legt sich ins Flussbett.", null), JokeFactory.createJokeOrDefault(0, 12, "Was sagt das Raclette zur Kartoffel?", "«Ich schmelze für dich!»", null), JokeFactory.createJokeOrDefault(2, 4, "Was macht eine Uhrmacherin in den Ferien?", "Sie nimmt sich endlich Zeit.", null), JokeFactory.createJoke(2, "Was sagt der Teig zur Bäckerin?", "«Lass mich in Ruhe gehen!»", "Hefeteig muss ‹gehen›, also in Ruhe aufgehen."), JokeFactory.createJokeOrDefault(2, 4, "Was ist klein, rund und lacht?", "Eine Kichererbse.", null), JokeFactory.createJoke(2, "Was ist gelb, krumm und schwimmt auf dem See?", "Eine Schwanane.", "Schwan + Banane."), JokeFactory.createJokeOrDefault(0, 12, "Warum sind Bananen krumm?", "Weil niemand in den Urwald gegangen ist, um sie geradezubiegen.", null), JokeFactory.createJokeOrDefault(2, 4, "Was machen zwei Schafe, die sich streiten?", "Sie kriegen sich in die Wolle.", null), JokeFactory.createJokeOrDefault(2, 4, "Wie fängt man ein Eichhörnchen?", "Man klettert auf einen Baum und benimmt sich wie eine Nuss.", null), JokeFactory.createJoke(3, "Warum hat das Restaurant auf dem Mond nie Gäste?", "Es hat keine Atmosphäre.", "Der Mond hat keine Lufthülle – und ein Restaurant ohne ‹Atmosphäre› ist ungemütlich."), JokeFactory.createJokeOrDefault(2, 4, "Was macht ein Stern, wenn er Durst hat?", "Er nimmt einen Schluck aus der Milchstrasse.", null), JokeFactory.createJoke(3, "Warum musste die Sonne nie studieren?", "Sie hat schon Millionen Grad.", "Grad misst die Wärme – und ist auch ein Titel nach dem Studium."), JokeFactory.createJokeOrDefault(0, 12, "Was sagt der Bleistift zum Radiergummi?", "«Du machst alles wieder gut.»", null), JokeFactory.createJokeOrDefault(0, 12, "Wohin verschwinden die Socken in der Waschmaschine?", "In die Ferien.", null), JokeFactory.createJoke(3, "Was macht ein Spiegel, wenn er nachdenkt?", "Er reflektiert.", "Reflektieren heisst spiegeln – und gründlich nachdenken."), JokeFactory.createJokeOrDefault(0, 12, "Was ist ein Pferd im Pyjama?", "Ein Zebra.", null), JokeFactory.createJokeOrDefault(0, 12, "Welches Tier springt höher als ein Haus?", "Jedes – Häuser können nicht springen.", null), JokeFactory.createJokeOrDefault(0, 12, "Was gibt eine Kuh, die auf dem Trampolin hüpft?", "Einen Milchshake.", null), JokeFactory.createJokeOrDefault(0, 12, "Was sagt ein Igel, wenn er einen Kaktus umarmt?", "«Bist du es, Mami?»", null), JokeFactory.createJoke(2, "Warum cremen sich Bananen in der Sonne ein?", "Damit sie sich nicht schälen.", "Nach zu viel Sonne schält sich die Haut – und Bananen schält man sowieso."), JokeFactory.createJokeOrDefault(0, 12, "Was essen Computer am liebsten?", "Chips.", null), JokeFactory.createJokeOrDefault(0, 12, "Warum ist das Handy so beliebt?", "Es hat so viele Kontakte.", null), JokeFactory.createJoke(2, "Welcher Fluss ist am saubersten?", "Der Rhein – er ist immer ganz rein.", "Rhein und rein klingen gleich."), JokeFactory.createJoke(3, "Was macht ein Pirat am Computer?", "Er drückt die Enter-Taste.", "Piraten ‹entern› Schiffe."), JokeFactory.createJokeOrDefault(2, 4, "Warum trägt die Lehrerin im Schulzimmer eine Sonnenbrille?", "Weil ihre Klasse so hell ist.", null), JokeFactory.createJoke(3, "Was schaut ein Brot am liebsten im Kino?", "Einen Krümi.", "Krümel + Krimi."), JokeFactory.createJokeOrDefault(2, 4, "Warum hat der Tisch nie Hunger?", "Weil er immer gedeckt ist.", null), JokeFactory.createJokeOrDefault(0, 12, "Was sagt der Schnee zum Frühling?", "«Ich bin dann mal weg.»", null), JokeFactory.createJokeOrDefault(0, 12, "Wie nennt man jemanden, der Velo fahren will, aber sein Velo vergessen hat?", "Fussgängerin oder Fussgänger.", null), JokeFactory.createJoke(2, "Was sagt das Fondue zum Brot?", "«Tunk doch mal vorbei!»", "Tunken + vorbeischauen.")});
                // Only the two lists are passed to m3.m_2.M0, with level1 first. The order of
                // jokes inside each list is the order they are written in.
                return m3.m_2.M0(level1, level2);
            case 22:
                return buildChallenges();
            case 23:
                return buildCategories();
            case 24:
                return buildDeck();
            case 25:
                return buildQuestions();
            case 26:
                return buildProverbs();
            case 27:
                return buildRegionSets();
            case 28:
                return buildQuestions2();
            default:
                // Any index not matched above, including negative values and values from 29
                // upward, builds twelve scramble-word groups. Each call pairs a German category
                // phrase with a comma-separated word string, and the line breaks and indentation
                // inside each literal are passed unchanged.
                List wortstaemme = ScrambleWordFactory.scrambleWordsOf("ein Tier", "\n            Hund, Katze, Pferd, Löwe, Tiger, Zebra, Affe, Panda, Wolf, Ente, Eule, Fuchs, Schaf, Ziege, Hase,\n            Delfin, Pinguin, Giraffe, Hamster, Papagei, Nashorn, Frosch, Elefant, Känguru,\n            Krokodil, Faultier, Flamingo, Kaninchen, Murmeltier, Schildkröte\n            ");
                List wortstaemme2 = ScrambleWordFactory.scrambleWordsOf("etwas zum Essen", "\n            Brot, Käse, Pizza, Nudel, Suppe, Honig, Glace, Rösti, Zopf, Apfel, Birne, Gurke,\n            Butter, Kuchen, Banane, Fondue, Joghurt, Müesli, Tomate, Zwiebel, Kirsche, Zitrone, Popcorn,\n            Raclette, Spaghetti, Kartoffel, Erdbeere, Schokolade, Pfannkuchen\n            ");
                List wortstaemme3 = ScrambleWordFactory.scrambleWordsOf("etwas in der Natur", "\n            Baum, Blume, Wald, Berg, Fluss, Sonne, Mond, Wolke, Pilz, Teich, Tanne, Hügel, Welle,\n            Quelle, Himmel, Felsen, Wurzel, Schnee, Strand,\n            Gletscher, Regenbogen, Wasserfall, Sonnenblume, Edelweiss, Löwenzahn\n            ");
                List wortstaemme4 = ScrambleWordFactory.scrambleWordsOf("ein Ort in der Schweiz", "\n            Bern, Chur, Genf, Thun, Aarau, Davos, Arosa,\n            Zürich, Luzern, Lugano, Glarus, Schwyz, Zermatt, Locarno,\n            Montreux, Lausanne, Solothurn, Appenzell, Winterthur, Interlaken\n            ");
                // These country names only partly overlap with the collect lists of case 14. They
                // are plain words here, not lookups through CountryAliases.
                List wortstaemme5 = ScrambleWordFactory.scrambleWordsOf("ein Land", "\n            Peru, Chile, Kuba, Japan, China, Malta, Kenia, Polen,\n            Indien, Kanada, Mexiko, Irland, Island, Italien, Spanien, Ägypten,\n            Schweden, Norwegen, Portugal, Brasilien, Frankreich, Österreich\n            ");
                List wortstaemme6 = ScrambleWordFactory.scrambleWordsOf("ein Beruf", "\n            Koch, Arzt, Pilot, Bauer, Maler, Autor,\n            Köchin, Lehrer, Bäcker, Sänger, Musiker, Florist, Kapitän,\n            Gärtnerin, Polizist, Tierarzt, Coiffeur, Tänzerin, Architekt, Schreiner, Elektriker, Fotografin\n            ");
                List wortstaemme7 = ScrambleWordFactory.scrambleWordsOf("etwas zum Anziehen", "\n            Hose, Hemd, Jacke, Rock, Kleid, Mütze, Socke, Schuh, Bluse, Jeans, Kappe,\n            Stiefel, Gürtel, Pyjama, Bikini, Sandale,\n            Krawatte, Pullover, Badehose, Handschuh, Regenjacke\n            ");
                List wortstaemme8 = ScrambleWordFactory.scrambleWordsOf("etwas im Haus", "\n            Stuhl, Bett, Sofa, Vase, Tasse, Topf, Kerze, Ofen, Herd, Bild, Kiste,\n            Teller, Löffel, Kissen, Spiegel, Teppich, Fenster, Treppe, Wecker, Vorhang,\n            Badewanne, Schlüssel, Zahnbürste, Kühlschrank, Staubsauger\n            ");
                // The animal and food groups go to m3.m_2.M0 first. The result is then nested with
                // the other groups in the return statement.
                ArrayList tierUndEssen = m3.m_2.M0(wortstaemme, wortstaemme2);
                List wortstaemme9 = ScrambleWordFactory.scrambleWordsOf("ein Fahrzeug", "\n            Auto, Velo, Tram, Boot, Taxi, Kanu, Fähre,\n            Schiff, Rakete, Roller, Gondel, Bagger, Traktor, Kutsche,\n            Flugzeug, Motorrad, Postauto, Lastwagen, Schlitten, Trottinett\n            ");
                List wortstaemme10 = ScrambleWordFactory.scrambleWordsOf("ein Musikinstrument", "\n            Flöte, Geige, Harfe, Cello, Orgel, Banjo, Pauke,\n            Gitarre, Klavier, Trommel, Posaune, Alphorn, Ukulele, Saxofon,\n            Trompete, Akkordeon, Hackbrett, Klarinette, Blockflöte, Schlagzeug\n            ");
                List wortstaemme11 = ScrambleWordFactory.scrambleWordsOf("eine Farbe", "\n            Gelb, Grün, Rosa, Lila, Grau, Braun, Weiss, Gold, Pink, Beige,\n            Türkis, Silber, Violett, Schwarz, Magenta, Indigo,\n            Hellblau, Olivgrün, Dunkelrot, Himmelblau\n            ");
                List wortstaemme12 = ScrambleWordFactory.scrambleWordsOf("eine Sportart", "\n            Judo, Yoga, Rugby,\n            Tennis, Rudern, Segeln, Turnen, Tanzen, Surfen, Karate, Wandern,\n            Fussball, Handball, Klettern, Eishockey, Skifahren, Schwimmen, Unihockey, Volleyball, Basketball\n            ");
                // Tracing the arguments from the innermost calls outward, the groups are passed in
                // order one through twelve. That order is animals, food, nature, Swiss places,
                // countries, jobs, clothing, household, vehicles, instruments, colours and sports.
                return m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(tierUndEssen, wortstaemme3), m3.m_2.M0(wortstaemme4, wortstaemme5)), m3.m_2.M0(m3.m_2.M0(wortstaemme6, wortstaemme7), wortstaemme8))), m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(wortstaemme9, wortstaemme10), wortstaemme11), wortstaemme12));
        }
    }
}
