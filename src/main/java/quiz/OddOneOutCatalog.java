/*
 * Assembles a fixed set of German-language odd-one-out quiz items inside one private method and
 * returns them as a single joined list. Each item is built from four arguments: a small integer
 * from 1 to 3, the answer text, an explanation sentence, and the options that
 * OptionParser.parseOptions derives from one comma-separated string. The items first go into two
 * fixed-size arrays. ArrayLists.listOf wraps each array, and ListMerger.concat joins the general
 * list with the language-and-number list. Each call constructs new item objects from the literals.
 */
package quiz;

import content.QuestionCatalog;
import app.vocab.OddOneOutItem;
import java.util.List;
import text.OptionParser;
import util.ArrayLists;
import util.ListMerger;

/**
 * Marked final, so the item set is not extended by subclassing; any change to the questions is
 * made in the literal data of the method below.
 */
public final class OddOneOutCatalog implements QuestionCatalog, y3.a_2 {

    /** The lazy value's initialiser: the whole item list. */
    @Override
    public final Object b() {
        return createOddOneOutQuestions();
    }

    // Builds the odd-one-out questions: general knowledge first, then language and number puzzles.
    private final Object createOddOneOutQuestions() {
        // The length 63 must equal the number of general items, because indices 0 through 62 are
        // each written exactly once below. To add an item, raise this size and assign the new
        // index. Writing index 63 without resizing throws ArrayIndexOutOfBoundsException. Raising
        // the size without filling the new slot leaves a null element in the array handed to
        // ArrayLists.listOf.
        OddOneOutItem[] generalItems = new OddOneOutItem[63];
        // The first eleven items are built directly into their slots. From index 11 on, items are
        // held in named locals and placed only by the assignment block further down, so that block
        // decides array order. Every answer string equals one of the four option entries letter
        // for letter; for example, Karotte is the second entry of Apfel, Karotte, Birne, Kirsche.
        generalItems[0] = new OddOneOutItem(1, "Karotte", "Die Karotte ist ein Gem\u00fcse, die anderen sind Obst.",
                OptionParser.parseOptions("Apfel, Karotte, Birne, Kirsche"));
        generalItems[1] = new OddOneOutItem(1, "Adler", "Der Adler ist ein Vogel, die anderen sind S\u00e4ugetiere.",
                OptionParser.parseOptions("Hund, Adler, Katze, Pferd"));
        generalItems[2] = new OddOneOutItem(1, "Eiche", "Die Eiche ist ein Baum, die anderen sind Blumen.",
                OptionParser.parseOptions("Rose, Tulpe, Eiche, Nelke"));
        generalItems[3] = new OddOneOutItem(1, "Delfin",
                "Der Delfin ist ein S\u00e4ugetier und lebt im Meer. Die anderen sind Fische aus Seen und Fl\u00fcssen.",
                OptionParser.parseOptions("Forelle, Delfin, Hecht, Karpfen"));
        // Option text uses Swiss spelling without ß, as in Fussball. Where such a word is the
        // answer, as in fussballItem, the answer string must use the same spelling as its option
        // entry.
        generalItems[4] = new OddOneOutItem(1, "Tennis",
                "Tennis spielt man meist allein oder zu zweit \u2013 die anderen sind Mannschaftssportarten.",
                OptionParser.parseOptions("Fussball, Tennis, Handball, Basketball"));
        generalItems[5] = new OddOneOutItem(1, "Velo", "Mit Ski, Snowboard und Schlitten f\u00e4hrt man im Schnee, mit dem Velo nicht.",
                OptionParser.parseOptions("Ski, Snowboard, Velo, Schlitten"));
        generalItems[6] = new OddOneOutItem(1, "Wolf",
                "L\u00f6we, Tiger und Leopard sind Raubkatzen. Der Wolf geh\u00f6rt zu den Hunden.",
                OptionParser.parseOptions("L\u00f6we, Wolf, Tiger, Leopard"));
        generalItems[7] = new OddOneOutItem(1, "Teller", "L\u00f6ffel, Gabel und Messer sind Besteck, der Teller ist Geschirr.",
                OptionParser.parseOptions("L\u00f6ffel, Gabel, Teller, Messer"));
        generalItems[8] = new OddOneOutItem(1, "Kreis", "Nur der Kreis hat keine Ecken.",
                OptionParser.parseOptions("Dreieck, Kreis, Quadrat, F\u00fcnfeck"));
        generalItems[9] = new OddOneOutItem(1, "Juni", "Juni ist ein Monat, die anderen sind Wochentage.",
                OptionParser.parseOptions("Mittwoch, Juni, Freitag, Sonntag"));
        generalItems[10] = new OddOneOutItem(1, "Dezember", "Dezember ist ein Monat, die anderen sind Jahreszeiten.",
                OptionParser.parseOptions("Fr\u00fchling, Sommer, Dezember, Herbst"));
        // hundItem opens the run of named locals that fill indices 11 to 32, all with first
        // argument 1. Their declaration order matches their index order in the assignment block,
        // so new locals should be slotted in at the matching position there.
        OddOneOutItem hundItem = new OddOneOutItem(1, "Hund", "Haus, Maus und Strauss reimen sich \u2013 Hund nicht.",
                OptionParser.parseOptions("Haus, Maus, Hund, Strauss"));
        OddOneOutItem torteItem = new OddOneOutItem(1, "Torte", "Kuchen, suchen und buchen reimen sich \u2013 Torte nicht.",
                OptionParser.parseOptions("Kuchen, Torte, suchen, buchen"));
        OddOneOutItem birneItem = new OddOneOutItem(1, "Birne", "Nur die Birne beginnt nicht mit A.",
                OptionParser.parseOptions("Ananas, Birne, Apfel, Aprikose"));
        OddOneOutItem gurkeItem = new OddOneOutItem(1, "Gurke", "Die Gurke ist gr\u00fcn, die anderen sind gelb.",
                OptionParser.parseOptions("Zitrone, Banane, Gurke, Mais"));
        OddOneOutItem kohleItem = new OddOneOutItem(1, "Kohle", "Kohle ist schwarz, die anderen sind weiss.",
                OptionParser.parseOptions("Schnee, Milch, Kohle, Wolke"));
        OddOneOutItem mailandItem = new OddOneOutItem(1, "Mailand", "Paris, Rom und Wien sind Hauptst\u00e4dte. Mailand ist keine.",
                OptionParser.parseOptions("Paris, Rom, Mailand, Wien"));
        OddOneOutItem spanischItem = new OddOneOutItem(1, "Spanisch", "Spanisch ist keine Landessprache der Schweiz.",
                OptionParser.parseOptions("Deutsch, Spanisch, Franz\u00f6sisch, Italienisch"));
        OddOneOutItem segelbootItem = new OddOneOutItem(1, "Segelboot", "Das Segelboot f\u00e4hrt auf dem Wasser und ohne Motor.",
                OptionParser.parseOptions("Auto, Bus, Segelboot, Lastwagen"));
        OddOneOutItem motorradItem = new OddOneOutItem(1, "Motorrad",
                "Nur das Motorrad hat einen Motor \u2013 die anderen bewegst du mit eigener Kraft.",
                OptionParser.parseOptions("Velo, Motorrad, Trottinett, Rollbrett"));
        OddOneOutItem radiergummiItem = new OddOneOutItem(1, "Radiergummi", "Mit dem Radiergummi kann man nicht schreiben, nur radieren.",
                OptionParser.parseOptions("Bleistift, Radiergummi, Kugelschreiber, F\u00fcller"));
        OddOneOutItem spanienItem = new OddOneOutItem(1, "Spanien", "Spanien grenzt nicht an die Schweiz.",
                OptionParser.parseOptions("Deutschland, Frankreich, Spanien, \u00d6sterreich"));
        OddOneOutItem dankeItem = new OddOneOutItem(1, "Danke", "Danke ist Deutsch, die anderen W\u00f6rter sind Englisch.",
                OptionParser.parseOptions("Hello, Thanks, Danke, Goodbye"));
        OddOneOutItem montagItem = new OddOneOutItem(1, "Montag", "Montag ist ein Wochentag, die anderen sind Tageszeiten.",
                OptionParser.parseOptions("Morgen, Montag, Mittag, Mitternacht"));
        // The answer is the lowercase sieben so that it matches the option entry in zwei, vier,
        // sieben, sechs exactly. The explanation capitalises it as Sieben only because it starts
        // the sentence.
        OddOneOutItem siebenItem = new OddOneOutItem(1, "sieben", "Sieben ist ungerade, die anderen Zahlen sind gerade.",
                OptionParser.parseOptions("zwei, vier, sieben, sechs"));
        OddOneOutItem fussballItem = new OddOneOutItem(1, "Fussball", "Schach, Dame und M\u00fchle sind Brettspiele.",
                OptionParser.parseOptions("Schach, Dame, Fussball, M\u00fchle"));
        OddOneOutItem rennenItem = new OddOneOutItem(1, "Rennen",
                "Rennen ist kein Sinn. Sehen, H\u00f6ren und Riechen geh\u00f6ren zu den f\u00fcnf Sinnen.",
                OptionParser.parseOptions("Sehen, H\u00f6ren, Rennen, Riechen"));
        OddOneOutItem obenItem = new OddOneOutItem(1, "Oben", "Oben ist keine Himmelsrichtung.",
                OptionParser.parseOptions("Norden, Oben, S\u00fcden, Osten"));
        OddOneOutItem ruebliItem = new OddOneOutItem(1, "R\u00fcebli",
                "Zopf, Gipfeli und Weggli sind Backwaren, das R\u00fcebli ist ein Gem\u00fcse.",
                OptionParser.parseOptions("Zopf, Gipfeli, R\u00fcebli, Weggli"));
        OddOneOutItem eiItem = new OddOneOutItem(1, "Ei", "K\u00e4se, Joghurt und Butter werden aus Milch gemacht, das Ei nicht.",
                OptionParser.parseOptions("K\u00e4se, Joghurt, Ei, Butter"));
        OddOneOutItem apfelItem = new OddOneOutItem(1, "Apfel", "Orange, Zitrone und Mandarine sind Zitrusfr\u00fcchte.",
                OptionParser.parseOptions("Orange, Apfel, Zitrone, Mandarine"));
        OddOneOutItem mondItem = new OddOneOutItem(1, "Mond",
                "Merkur, Venus und Mars sind Planeten, der Mond ist ein Begleiter der Erde.",
                OptionParser.parseOptions("Merkur, Venus, Mond, Mars"));
        OddOneOutItem sandaleItem = new OddOneOutItem(1, "Sandale",
                "Mantel, Schal und M\u00fctze tr\u00e4gt man im Winter, Sandalen im Sommer.",
                OptionParser.parseOptions("Mantel, Schal, Sandale, M\u00fctze"));
        // From genferseeItem onward the first argument rises to 2. These twenty-two locals land at
        // indices 33 to 54, which keeps the value non-decreasing through the array: 1 for indices
        // 0–32, 2 for 33–54 and 3 for 55–62.
        OddOneOutItem genferseeItem = new OddOneOutItem(2, "Genfersee", "Rhein, Aare und Rhone sind Fl\u00fcsse, der Genfersee ist ein See.",
                OptionParser.parseOptions("Rhein, Genfersee, Aare, Rhone"));
        // Pazifik is the answer here, but it also appears as a non-answer option in
        // mittelmeerItem. An option's text alone therefore does not show which item it belongs to
        // or whether it is the answer.
        OddOneOutItem pazifikItem = new OddOneOutItem(2, "Pazifik", "Der Pazifik ist ein Ozean, die anderen sind Kontinente.",
                OptionParser.parseOptions("Europa, Afrika, Pazifik, Asien"));
        OddOneOutItem meterItem = new OddOneOutItem(2, "Meter", "Meter misst eine L\u00e4nge, die anderen messen Zeit.",
                OptionParser.parseOptions("Sekunde, Minute, Meter, Stunde"));
        OddOneOutItem wuerfelItem = new OddOneOutItem(2, "W\u00fcrfel",
                "Der W\u00fcrfel ist ein K\u00f6rper. Kreis, Quadrat und Dreieck sind flache Formen.",
                OptionParser.parseOptions("Kreis, W\u00fcrfel, Quadrat, Dreieck"));
        OddOneOutItem diamantItem = new OddOneOutItem(2, "Diamant", "Gold, Silber und Kupfer sind Metalle, der Diamant ist ein Edelstein.",
                OptionParser.parseOptions("Gold, Silber, Diamant, Kupfer"));
        OddOneOutItem tanneItem = new OddOneOutItem(2, "Tanne", "An der Tanne w\u00e4chst kein Obst \u2013 sie ist ein Nadelbaum.",
                OptionParser.parseOptions("Apfelbaum, Tanne, Kirschbaum, Birnbaum"));
        OddOneOutItem kartoffelItem = new OddOneOutItem(2, "Kartoffel",
                "Weizen, Roggen und Gerste sind Getreide, die Kartoffel ist eine Knolle.",
                OptionParser.parseOptions("Weizen, Roggen, Kartoffel, Gerste"));
        OddOneOutItem trompeteItem = new OddOneOutItem(2, "Trompete",
                "Die Trompete ist ein Blasinstrument, die anderen sind Streichinstrumente.",
                OptionParser.parseOptions("Geige, Cello, Trompete, Bratsche"));
        OddOneOutItem klarinetteItem = new OddOneOutItem(2, "Klarinette",
                "Die Klarinette ist ein Blasinstrument, die anderen sind Schlaginstrumente.",
                OptionParser.parseOptions("Trommel, Klarinette, Pauke, Xylophon"));
        OddOneOutItem spatzItem = new OddOneOutItem(2, "Spatz", "Der Spatz kann fliegen \u2013 Pinguin, Strauss und Emu nicht.",
                OptionParser.parseOptions("Pinguin, Strauss, Spatz, Emu"));
        OddOneOutItem bucheItem = new OddOneOutItem(2, "Buche", "Die Buche ist ein Laubbaum, die anderen sind Nadelb\u00e4ume.",
                OptionParser.parseOptions("Tanne, Fichte, Buche, Arve"));
        OddOneOutItem rechteckItem = new OddOneOutItem(2, "Rechteck",
                "Das Rechteck ist flach. Kugel, W\u00fcrfel und Zylinder sind K\u00f6rper.",
                OptionParser.parseOptions("Kugel, W\u00fcrfel, Zylinder, Rechteck"));
        OddOneOutItem paellaItem = new OddOneOutItem(2, "Paella", "Die Paella kommt aus Spanien, die anderen Gerichte aus der Schweiz.",
                OptionParser.parseOptions("R\u00f6sti, Fondue, Paella, Raclette"));
        OddOneOutItem windItem = new OddOneOutItem(2, "Wind", "Regen, Schnee und Hagel fallen vom Himmel. Wind ist kein Niederschlag.",
                OptionParser.parseOptions("Regen, Schnee, Wind, Hagel"));
        OddOneOutItem fledermausItem = new OddOneOutItem(2, "Fledermaus",
                "Die Fledermaus kann fliegen, ist aber ein S\u00e4ugetier und kein Vogel.",
                OptionParser.parseOptions("Amsel, Meise, Fledermaus, Spatz"));
        OddOneOutItem thunfischItem = new OddOneOutItem(2, "Thunfisch",
                "Der Thunfisch ist ein Fisch. Wal, Delfin und Seehund sind S\u00e4ugetiere.",
                OptionParser.parseOptions("Wal, Delfin, Thunfisch, Seehund"));
        OddOneOutItem jokerItem = new OddOneOutItem(2, "Joker", "Der Joker ist keine Schachfigur.",
                OptionParser.parseOptions("K\u00f6nig, L\u00e4ufer, Joker, Turm"));
        OddOneOutItem elefantItem = new OddOneOutItem(2, "Elefant", "Widder, Stier und L\u00f6we sind Sternzeichen, der Elefant nicht.",
                OptionParser.parseOptions("Widder, Elefant, Stier, L\u00f6we"));
        OddOneOutItem steinItem = new OddOneOutItem(2, "Stein",
                "Feuer, Wasser und Luft geh\u00f6ren zu den vier Elementen der alten Griechen \u2013 das vierte ist die Erde.",
                OptionParser.parseOptions("Feuer, Wasser, Luft, Stein"));
        OddOneOutItem sandItem = new OddOneOutItem(2, "Sand", "Eis, Wasser und Dampf sind alles Wasser, nur in anderer Form.",
                OptionParser.parseOptions("Eis, Wasser, Sand, Dampf"));
        OddOneOutItem reisItem = new OddOneOutItem(2, "Reis",
                "Linsen, Erbsen und Bohnen sind H\u00fclsenfr\u00fcchte, Reis ist ein Getreide.",
                OptionParser.parseOptions("Linsen, Erbsen, Reis, Bohnen"));
        OddOneOutItem braunItem = new OddOneOutItem(2, "Braun", "Braun kommt im Regenbogen nicht vor.",
                OptionParser.parseOptions("Rot, Orange, Braun, Gelb"));
        // mittelmeerItem starts the eight items with first argument 3, placed at indices 55 to 62.
        // Its last option, Indischer Ozean, is written as one comma-separated entry containing an
        // inner space.
        OddOneOutItem mittelmeerItem = new OddOneOutItem(3, "Mittelmeer", "Das Mittelmeer ist ein Nebenmeer, die anderen sind Ozeane.",
                OptionParser.parseOptions("Pazifik, Atlantik, Mittelmeer, Indischer Ozean"));
        OddOneOutItem pferdItem = new OddOneOutItem(3, "Pferd", "Kuh, Ziege und Schaf sind Wiederk\u00e4uer, das Pferd nicht.",
                OptionParser.parseOptions("Kuh, Ziege, Pferd, Schaf"));
        OddOneOutItem titanItem = new OddOneOutItem(3, "Titan", "Titan ist ein Mond des Saturn, die anderen sind Planeten.",
                OptionParser.parseOptions("Erde, Titan, Saturn, Jupiter"));
        OddOneOutItem eichhoernchenItem = new OddOneOutItem(3, "Eichh\u00f6rnchen",
                "Murmeltier, Igel und Siebenschl\u00e4fer halten Winterschlaf. Das Eichh\u00f6rnchen h\u00e4lt nur Winterruhe und wacht oft auf.",
                OptionParser.parseOptions("Murmeltier, Igel, Eichh\u00f6rnchen, Siebenschl\u00e4fer"));
        OddOneOutItem herzItem = new OddOneOutItem(3, "Herz",
                "Rosen, Schellen und Eicheln sind Farben der Deutschschweizer Jasskarten, Herz geh\u00f6rt zu den franz\u00f6sischen.",
                OptionParser.parseOptions("Rosen, Schellen, Herz, Eicheln"));
        OddOneOutItem gelbItem = new OddOneOutItem(3, "Gelb",
                "Beim Malen ist Gelb eine Grundfarbe. Gr\u00fcn, Orange und Violett mischt man aus zwei Grundfarben.",
                OptionParser.parseOptions("Gr\u00fcn, Orange, Gelb, Violett"));
        OddOneOutItem italienItem = new OddOneOutItem(3, "Italien",
                "Italien liegt am Meer. Die Schweiz, \u00d6sterreich und Ungarn haben keine K\u00fcste.",
                OptionParser.parseOptions("Schweiz, \u00d6sterreich, Ungarn, Italien"));
        OddOneOutItem luganoItem = new OddOneOutItem(3, "Lugano", "Uri, Glarus und Jura sind Kantone. Lugano ist eine Stadt im Tessin.",
                OptionParser.parseOptions("Uri, Glarus, Lugano, Jura"));
        // Assigns the named locals in their declaration order. Swapping two lines here changes
        // item positions. Skipping a line leaves a null slot, and a repeated index silently
        // overwrites the earlier item.
        generalItems[11] = hundItem;
        generalItems[12] = torteItem;
        generalItems[13] = birneItem;
        generalItems[14] = gurkeItem;
        generalItems[15] = kohleItem;
        generalItems[16] = mailandItem;
        generalItems[17] = spanischItem;
        generalItems[18] = segelbootItem;
        generalItems[19] = motorradItem;
        generalItems[20] = radiergummiItem;
        generalItems[21] = spanienItem;
        generalItems[22] = dankeItem;
        generalItems[23] = montagItem;
        generalItems[24] = siebenItem;
        generalItems[25] = fussballItem;
        generalItems[26] = rennenItem;
        generalItems[27] = obenItem;
        generalItems[28] = ruebliItem;
        generalItems[29] = eiItem;
        generalItems[30] = apfelItem;
        generalItems[31] = mondItem;
        generalItems[32] = sandaleItem;
        generalItems[33] = genferseeItem;
        generalItems[34] = pazifikItem;
        generalItems[35] = meterItem;
        generalItems[36] = wuerfelItem;
        generalItems[37] = diamantItem;
        generalItems[38] = tanneItem;
        generalItems[39] = kartoffelItem;
        generalItems[40] = trompeteItem;
        generalItems[41] = klarinetteItem;
        generalItems[42] = spatzItem;
        generalItems[43] = bucheItem;
        generalItems[44] = rechteckItem;
        generalItems[45] = paellaItem;
        generalItems[46] = windItem;
        generalItems[47] = fledermausItem;
        generalItems[48] = thunfischItem;
        generalItems[49] = jokerItem;
        generalItems[50] = elefantItem;
        generalItems[51] = steinItem;
        generalItems[52] = sandItem;
        generalItems[53] = reisItem;
        generalItems[54] = braunItem;
        // Start of the items whose first argument is 3; index 62 in this block is the last valid
        // slot of the 63-element array.
        generalItems[55] = mittelmeerItem;
        generalItems[56] = pferdItem;
        generalItems[57] = titanItem;
        generalItems[58] = eichhoernchenItem;
        generalItems[59] = herzItem;
        generalItems[60] = gelbItem;
        generalItems[61] = italienItem;
        generalItems[62] = luganoItem;
        // Every general slot from 0 to 62 has been written by this point, so no null element
        // reaches ArrayLists.listOf from this array.
        List generalList = ArrayLists.listOf(generalItems);
        // Sized 24 for indices 0 through 23, under the same rule as the general array: the length
        // must stay equal to the number of assigned slots.
        OddOneOutItem[] languageAndNumberItems = new OddOneOutItem[24];
        // Numeric answers are stored as strings: here the text 15, matching the option entry 15 in
        // 4, 8, 15, 12. The numbers 4, 8 and 12 are 4×1, 4×2 and 4×3, while 15 leaves remainder 3
        // when divided by 4.
        languageAndNumberItems[0] = new OddOneOutItem(1, "15", "15 ist ungerade \u2013 die anderen Zahlen sind gerade und durch 4 teilbar.",
                OptionParser.parseOptions("4, 8, 15, 12"));
        // 10, 20 and 40 are multiples of 10; 35 divided by 10 leaves remainder 5, which makes it
        // the answer.
        languageAndNumberItems[1] = new OddOneOutItem(1, "35", "10, 20 und 40 sind Zehnerzahlen, 35 nicht.", OptionParser.parseOptions("10, 35, 20, 40"));
        // The first argument steps from 1 to 2 at index 2. Indices 2 through 11 carry 2 and
        // indices 12 through 23 carry 3, the same ascending order as the general array.
        languageAndNumberItems[2] = new OddOneOutItem(2, "schnell", "Schnell ist ein Adjektiv, die anderen sind Verben.",
                OptionParser.parseOptions("laufen, schnell, springen, schwimmen"));
        languageAndNumberItems[3] = new OddOneOutItem(2, "four", "Four ist Englisch, die anderen sind italienische Zahlen.",
                OptionParser.parseOptions("uno, due, four, tre"));
        languageAndNumberItems[4] = new OddOneOutItem(2, "quattro", "Quattro ist Italienisch, die anderen sind franz\u00f6sische Zahlen.",
                OptionParser.parseOptions("un, deux, quattro, trois"));
        // 3, 5 and 7 have no divisor other than 1 and themselves, while 9 = 3 × 3, so 9 is the
        // answer.
        languageAndNumberItems[5] = new OddOneOutItem(2, "9", "3, 5 und 7 sind Primzahlen. 9 ist 3 mal 3.", OptionParser.parseOptions("3, 5, 7, 9"));
        // twentyFiveItem opens the named locals for indices 6 to 23. As in the general array,
        // their position is set by the assignment block at the end, which follows declaration
        // order. Here 6, 12 and 18 are 6×1, 6×2 and 6×3, while 25 leaves remainder 1 when divided
        // by 6.
        OddOneOutItem twentyFiveItem = new OddOneOutItem(2, "25", "6, 12 und 18 sind durch 6 teilbar, 25 nicht.", OptionParser.parseOptions("6, 12, 18, 25"));
        OddOneOutItem literItem = new OddOneOutItem(2, "Liter",
                "Mit Liter misst man, wie viel hineinpasst. Gramm, Kilogramm und Tonne sind Gewichte.",
                OptionParser.parseOptions("Gramm, Kilogramm, Liter, Tonne"));
        OddOneOutItem baumItem = new OddOneOutItem(2, "Baum",
                "Es heisst \u2039der Baum\u203a, aber \u2039die Sonne\u203a, \u2039die Blume\u203a und \u2039die Katze\u203a.",
                OptionParser.parseOptions("Sonne, Blume, Baum, Katze"));
        OddOneOutItem tischItem = new OddOneOutItem(2, "Tisch",
                "Es heisst \u2039der Tisch\u203a, aber \u2039das Haus\u203a, \u2039das Buch\u203a und \u2039das Kind\u203a.",
                OptionParser.parseOptions("Haus, Buch, Tisch, Kind"));
        OddOneOutItem mausItem = new OddOneOutItem(2, "Maus", "Maus steht in der Einzahl, die anderen W\u00f6rter in der Mehrzahl.",
                OptionParser.parseOptions("Kinder, H\u00e4user, Maus, B\u00fccher"));
        OddOneOutItem wallisItem = new OddOneOutItem(2, "Wallis",
                "Z\u00fcrich, Genf und Basel sind St\u00e4dte. Wallis ist nur der Name eines Kantons.",
                OptionParser.parseOptions("Z\u00fcrich, Genf, Wallis, Basel"));
        // X, V and L are Roman numerals worth 10, 5 and 50, so Y is the odd one. The answer is the
        // single capital letter Y, matching its option entry exactly.
        OddOneOutItem yItem = new OddOneOutItem(3, "Y", "X, V und L sind r\u00f6mische Zahlzeichen (10, 5, 50) \u2013 Y nicht.",
                OptionParser.parseOptions("X, V, Y, L"));
        // The same primality rule as index 5, with larger numbers: 13, 17 and 19 are prime, while
        // 21 = 3 × 7.
        OddOneOutItem twentyOneItem = new OddOneOutItem(3, "21", "13, 17 und 19 sind Primzahlen. 21 ist 3 mal 7.", OptionParser.parseOptions("13, 17, 19, 21"));
        // 3, 6 and 9 are 3×1, 3×2 and 3×3; 14 divided by 3 leaves remainder 2.
        OddOneOutItem fourteenItem = new OddOneOutItem(3, "14", "3, 6 und 9 sind durch 3 teilbar, 14 nicht.", OptionParser.parseOptions("3, 6, 9, 14"));
        OddOneOutItem doppelteItem = new OddOneOutItem(3, "Doppelte",
                "H\u00e4lfte, Viertel und Drittel sind Teile eines Ganzen, das Doppelte ist mehr als das Ganze.",
                OptionParser.parseOptions("H\u00e4lfte, Viertel, Drittel, Doppelte"));
        OddOneOutItem kiwiItem = new OddOneOutItem(3, "Kiwi", "Kiwi hat zwei Silben, die anderen W\u00f6rter haben drei.",
                OptionParser.parseOptions("Banane, Tomate, Kiwi, Paprika"));
        // The answer Apfel also belongs to apfelItem in the general array. Likewise, Juni is the
        // answer of both generalItems[9] and juniItem. Answer text is therefore not unique across
        // the joined catalog and cannot serve as an item key.
        OddOneOutItem apfelCompoundItem = new OddOneOutItem(3, "Apfel",
                "Haust\u00fcr, Schulbus und Tischbein sind aus zwei W\u00f6rtern zusammengesetzt, Apfel nicht.",
                OptionParser.parseOptions("Haust\u00fcr, Schulbus, Apfel, Tischbein"));
        OddOneOutItem renntItem = new OddOneOutItem(3, "rennt", "Rennt steht in der Gegenwart, die anderen Verben in der Vergangenheit.",
                OptionParser.parseOptions("ging, lief, rennt, sprang"));
        // Wasser, Sonne and Teller each contain a doubled letter (ss, nn, ll), whereas Garten has
        // none.
        OddOneOutItem gartenItem = new OddOneOutItem(3, "Garten",
                "Wasser, Sonne und Teller haben einen doppelten Buchstaben, Garten nicht.",
                OptionParser.parseOptions("Wasser, Sonne, Teller, Garten"));
        // This Juni item carries first argument 3, while the Juni item at generalItems[9] carries
        // 1, so the same answer text occurs with two different values of that argument.
        OddOneOutItem juniItem = new OddOneOutItem(3, "Juni", "Januar, M\u00e4rz und Mai haben 31 Tage, der Juni nur 30.",
                OptionParser.parseOptions("Januar, M\u00e4rz, Juni, Mai"));
        // 16 = 4×4, 36 = 6×6 and 64 = 8×8. 50 lies between 7×7 = 49 and 8×8 = 64, so it is not a
        // square.
        OddOneOutItem fiftyItem = new OddOneOutItem(3, "50", "16, 36 und 64 sind Quadratzahlen (4 mal 4, 6 mal 6, 8 mal 8), 50 nicht.",
                OptionParser.parseOptions("16, 36, 50, 64"));
        // Each of 10 and 100 is the previous number times 10; continuing the sequence gives 100 ×
        // 10 = 1000, not 500.
        OddOneOutItem fiveHundredItem = new OddOneOutItem(3, "500", "1, 10 und 100 entstehen durch Malnehmen mit 10. Bei 500 klappt das nicht.",
                OptionParser.parseOptions("1, 10, 100, 500"));
        // Ebbe, Elle and Egge read the same backwards, ignoring case. Ente reversed gives etnE,
        // which differs, so it is the answer.
        OddOneOutItem enteItem = new OddOneOutItem(3, "Ente",
                "Ebbe, Elle und Egge liest man vorw\u00e4rts und r\u00fcckw\u00e4rts gleich, Ente nicht.",
                OptionParser.parseOptions("Ebbe, Elle, Egge, Ente"));
        // Places the named locals at indices 6 to 23 in declaration order, after the six slots
        // filled directly above. All 24 slots are written before the array is wrapped.
        languageAndNumberItems[6] = twentyFiveItem;
        languageAndNumberItems[7] = literItem;
        languageAndNumberItems[8] = baumItem;
        languageAndNumberItems[9] = tischItem;
        languageAndNumberItems[10] = mausItem;
        languageAndNumberItems[11] = wallisItem;
        languageAndNumberItems[12] = yItem;
        languageAndNumberItems[13] = twentyOneItem;
        languageAndNumberItems[14] = fourteenItem;
        languageAndNumberItems[15] = doppelteItem;
        languageAndNumberItems[16] = kiwiItem;
        languageAndNumberItems[17] = apfelCompoundItem;
        languageAndNumberItems[18] = renntItem;
        languageAndNumberItems[19] = gartenItem;
        languageAndNumberItems[20] = juniItem;
        languageAndNumberItems[21] = fiftyItem;
        languageAndNumberItems[22] = fiveHundredItem;
        // enteItem fills index 23, the last slot, so the second array holds no null element when
        // it is wrapped.
        languageAndNumberItems[23] = enteItem;
        // Wraps the second array and joins it to the general list, passing the general list as the
        // first argument; the two inputs hold 63 and 24 items. The declared return type is Object,
        // so callers receive the joined list without its List type and must cast it to use list
        // operations.
        return ListMerger.concat(generalList, ArrayLists.listOf(languageAndNumberItems));
    }
}
