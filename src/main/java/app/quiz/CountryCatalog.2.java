/*
 * Builds a fixed German-language quiz catalogue of twenty-two topics from literals, taking no
 * input and touching no shared state. Each topic is a CollectList made from a leading int, a
 * lowercase hyphenated id, a title, a question prompt and a list of CollectItem answers. Each
 * CollectItem holds an answer, a short second string, an optional fact sentence and an optional
 * list of alternative spellings. The first seven topics are built inline, the remaining item lists
 * are built into locals, and ListMerger.concat joins three groups into the single list that
 * buildTopics returns as Object.
 */
package app.quiz;

import functions.Function0;
import java.util.ArrayList;
import java.util.List;
import lists.ArrayLists;
import lists.ListMerger;
import app.vocab.CollectItem;
import app.vocab.CollectList;
import util.TextComposables;

/**
 * Final and without fields, so the catalogue lives only in the value buildTopics returns. Because
 * every CollectList and CollectItem is created with new inside that method, each call yields a
 * fresh set of objects that shares no item instance with an earlier call.
 */
public final class CountryCatalog implements Function0 {

    // Builds all quiz topics in three groups, joined in this order.
    private final Object buildTopics() {
        // First group, seven topics built inline. In every topic here and below, the item count
        // equals the number the title names, so adding or removing an item means changing the
        // title too: seven continents, five oceans, eight planets, eight directions, four seasons,
        // seven wonders; only the neighbour-country topic names no number and holds five.
        // CollectItem is built two ways: the four-argument form whenever both fact and aliases are
        // given, and the form with a leading int otherwise. Across this method a leading 2 appears
        // only with null aliases, 8 only with a null fact, and 10 only when both are null, as with
        // "Afrika" (2, fact, null) versus "Antarktika" (four arguments, alias "Antarktis").
        List<CollectList> firstTopics = ArrayLists.listOf(new CollectList[]{
            new CollectList(1, "kontinente", "Die sieben Kontinente",
                "Welche Kontinente fallen dir ein?", ArrayLists.listOf(new CollectItem[]{
                new CollectItem(2, "Afrika", "Af",
                    "Afrika ist der Kontinent mit den meisten L\u00e4ndern.", null),
                new CollectItem("Antarktika", "An",
                    "Die Antarktis ist der k\u00e4lteste Kontinent und fast ganz von Eis bedeckt.",
                    TextComposables.listOf("Antarktis")),
                new CollectItem(2, "Asien", "As",
                    "Asien ist der gr\u00f6sste Kontinent und hat die meisten Menschen.", null),
                new CollectItem("Australien", "Au",
                    "Australien ist der kleinste Kontinent.",
                    ArrayLists.listOf(new String[]{"Ozeanien", "Australien und Ozeanien"})),
                new CollectItem(2, "Europa", "Eu",
                    "Die Schweiz liegt mitten in Europa.", null),
                new CollectItem(2, "Nordamerika", "No",
                    "Zu Nordamerika z\u00e4hlen auch Mittelamerika und die Karibik.", null),
                new CollectItem(2, "S\u00fcdamerika", "S\u00fc",
                    "Durch S\u00fcdamerika fliesst der Amazonas, der wasserreichste Fluss der Welt.", null)})),
            new CollectList(2, "ozeane", "Die f\u00fcnf Ozeane",
                "Welche Ozeane kennst du?", ArrayLists.listOf(new CollectItem[]{
                new CollectItem("Pazifik", "Pa",
                    "Der Pazifik ist der gr\u00f6sste und tiefste Ozean.",
                    ArrayLists.listOf(new String[]{"Pazifischer Ozean", "Stiller Ozean"})),
                new CollectItem("Atlantik", "At",
                    "Der Atlantik liegt zwischen Europa und Afrika auf der einen und Amerika auf der anderen Seite.",
                    TextComposables.listOf("Atlantischer Ozean")),
                new CollectItem("Indischer Ozean", "In",
                    "Im Indischen Ozean liegen die Malediven und Madagaskar.", TextComposables.listOf("Indik")),
                new CollectItem("Arktischer Ozean", "Nordpol",
                    "Er ist der kleinste Ozean und im Winter gr\u00f6sstenteils zugefroren.",
                    ArrayLists.listOf(new String[]{"Nordpolarmeer", "N\u00f6rdliches Eismeer"})),
                new CollectItem("S\u00fcdlicher Ozean", "S\u00fcdpol",
                    "Er umgibt die Antarktis.",
                    ArrayLists.listOf(new String[]{"S\u00fcdpolarmeer", "Antarktischer Ozean"}))})),
            new CollectList(2, "planeten", "Die acht Planeten",
                "Welche Planeten unseres Sonnensystems kennst du?", ArrayLists.listOf(new CollectItem[]{
                new CollectItem(2, "Merkur", "Me",
                    "Merkur ist der kleinste Planet und der Sonne am n\u00e4chsten.", null),
                new CollectItem(2, "Venus", "Ve",
                    "Die Venus ist der heisseste Planet.", null),
                new CollectItem(2, "Erde", "Er",
                    "Die Erde ist der einzige Planet, von dem wir wissen, dass es dort Leben gibt.", null),
                new CollectItem(2, "Mars", "Ma",
                    "Wegen seines rostroten Staubs heisst der Mars auch der rote Planet.", null),
                new CollectItem(2, "Jupiter", "Ju",
                    "Jupiter ist der gr\u00f6sste Planet.", null),
                new CollectItem(2, "Saturn", "Sa",
                    "Saturn ist ber\u00fchmt f\u00fcr seine hellen Ringe.", null),
                new CollectItem(2, "Uranus", "Ur",
                    "Uranus rollt fast auf der Seite liegend um die Sonne.", null),
                new CollectItem(2, "Neptun", "Ne",
                    "Neptun ist der \u00e4usserste Planet. Dort wehen die schnellsten Winde des Sonnensystems.", null)})),
            new CollectList(1, "nachbarlaender", "Die Nachbarl\u00e4nder der Schweiz",
                "Welche L\u00e4nder grenzen an die Schweiz?", ArrayLists.listOf(new CollectItem[]{
                new CollectItem(2, "Deutschland", "De",
                    "Der Rhein bildet einen grossen Teil der Grenze zu Deutschland.", null),
                new CollectItem(2, "Frankreich", "Fr",
                    "In der Westschweiz spricht man wie in Frankreich Franz\u00f6sisch.", null),
                new CollectItem(2, "Italien", "It",
                    "Mit Italien teilt die Schweiz ihre l\u00e4ngste Grenze.", null),
                new CollectItem(2, "\u00d6sterreich", "\u00d6s",
                    "Am Bodensee treffen sich die Schweiz, \u00d6sterreich und Deutschland.", null),
                new CollectItem(2, "Liechtenstein", "Li",
                    "Auch in Liechtenstein bezahlt man mit Schweizer Franken.", null)})),
            new CollectList(1, "himmelsrichtungen", "Die acht Himmelsrichtungen",
                "Welche Himmelsrichtungen kennst du \u2013 auch die dazwischen?", ArrayLists.listOf(new CollectItem[]{
                new CollectItem("Norden", "\u2191", "Die Kompassnadel zeigt nach Norden.",
                    TextComposables.listOf("Nord")),
                new CollectItem("Nordosten", "\u2197", "Nordosten liegt zwischen Norden und Osten.",
                    TextComposables.listOf("Nordost")),
                new CollectItem("Osten", "\u2192", "Im Osten geht die Sonne auf.",
                    TextComposables.listOf("Ost")),
                new CollectItem("S\u00fcdosten", "\u2198", "S\u00fcdosten liegt zwischen S\u00fcden und Osten.",
                    TextComposables.listOf("S\u00fcdost")),
                new CollectItem("S\u00fcden", "\u2193", "Am Mittag steht die Sonne bei uns im S\u00fcden.",
                    TextComposables.listOf("S\u00fcd")),
                new CollectItem("S\u00fcdwesten", "\u2199", "S\u00fcdwesten liegt zwischen S\u00fcden und Westen.",
                    TextComposables.listOf("S\u00fcdwest")),
                new CollectItem("Westen", "\u2190", "Im Westen geht die Sonne unter.",
                    TextComposables.listOf("West")),
                new CollectItem("Nordwesten", "\u2196", "Nordwesten liegt zwischen Norden und Westen.",
                    TextComposables.listOf("Nordwest"))})),
            new CollectList(1, "jahreszeiten", "Die vier Jahreszeiten",
                "Welche Jahreszeiten gibt es?", ArrayLists.listOf(new CollectItem[]{
                new CollectItem("Fr\u00fchling", "Fr", "Im Fr\u00fchling bl\u00fchen die ersten Blumen.",
                    ArrayLists.listOf(new String[]{"Fr\u00fchjahr", "Lenz"})),
                new CollectItem(2, "Sommer", "So", "Im Sommer sind die Tage lang und warm.", null),
                new CollectItem(2, "Herbst", "He", "Im Herbst f\u00e4rben sich die Bl\u00e4tter bunt.", null),
                new CollectItem(2, "Winter", "Wi", "Im Winter halten Murmeltiere Winterschlaf.", null)})),
            new CollectList(3, "weltwunder", "Die sieben Weltwunder der Antike",
                "Welche Weltwunder der Antike kennst du?", ArrayLists.listOf(new CollectItem[]{
                new CollectItem("Pyramiden von Gizeh", "\u00c4gypten",
                    "Die grosse Pyramide ist das einzige der sieben Weltwunder, das heute noch steht.",
                    ArrayLists.listOf(new String[]{"Pyramiden", "Cheops-Pyramide", "Grosse Pyramide"})),
                new CollectItem("H\u00e4ngende G\u00e4rten der Semiramis", "Babylon",
                    "Ob es sie wirklich gab, weiss man bis heute nicht sicher.",
                    ArrayLists.listOf(new String[]{"H\u00e4ngende G\u00e4rten", "H\u00e4ngende G\u00e4rten von Babylon"})),
                new CollectItem("Zeus-Statue von Olympia", "Olympia",
                    "Die riesige Sitzfigur aus Gold und Elfenbein stand im Tempel von Olympia.",
                    ArrayLists.listOf(new String[]{"Zeusstatue", "Statue des Zeus", "Zeus-Statue des Phidias"})),
                new CollectItem("Tempel der Artemis", "Ephesos",
                    "Er stand in Ephesos, in der heutigen T\u00fcrkei.",
                    ArrayLists.listOf(new String[]{"Artemistempel", "Artemis-Tempel", "Tempel von Ephesos"})),
                new CollectItem("Mausoleum von Halikarnassos", "Bodrum",
                    "Es stand im heutigen Bodrum an der t\u00fcrkischen K\u00fcste.",
                    TextComposables.listOf("Mausoleum")),
                new CollectItem("Koloss von Rhodos", "Bronzestatue",
                    "Die riesige Bronzestatue des Sonnengottes stand beim Hafen der Insel Rhodos.",
                    TextComposables.listOf("Koloss")),
                new CollectItem("Leuchtturm von Alexandria", "Licht",
                    "Er stand auf der Insel Pharos vor Alexandria in \u00c4gypten.",
                    ArrayLists.listOf(new String[]{"Pharos", "Pharos von Alexandria", "Leuchtturm"}))}))
        });

        // Items for the "landessprachen" topic, attached to it in the second group below. A single
        // alias goes through TextComposables.listOf, as for "Schweizerdeutsch", while two or more
        // go through ArrayLists.listOf with a String array, as for "Romanisch" and "Rumantsch";
        // the whole method keeps that split. Only "Deutsch" and "Rätoromanisch" carry aliases, so
        // only they use the four-argument constructor, and the other two pass a leading 2 with
        // null aliases.
        List<CollectItem> languageItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem("Deutsch", "De",
                "Deutsch sprechen die meisten Menschen in der Schweiz.",
                TextComposables.listOf("Schweizerdeutsch")),
            new CollectItem(2, "Franz\u00f6sisch", "Fr",
                "Franz\u00f6sisch spricht man vor allem in der Westschweiz, der Romandie.", null),
            new CollectItem(2, "Italienisch", "It",
                "Italienisch spricht man im Tessin und in einigen S\u00fcdt\u00e4lern Graub\u00fcndens.", null),
            new CollectItem("R\u00e4toromanisch", "R\u00e4",
                "R\u00e4toromanisch spricht man in Graub\u00fcnden.",
                ArrayLists.listOf(new String[]{"Romanisch", "Rumantsch"}))});

        // Twelve month items for the "monate" topic. The second string is the first two letters of
        // the month in every case but "Juni", whose label is "längster Tag"; its first two letters
        // would equal Juli's "Ju", and every other two-letter label in the list is distinct.
        // Januar and Februar carry the Austrian or regional spellings "Jänner" and "Feber" as
        // single aliases, so they use the four-argument form, and the remaining ten pass a leading
        // 2 with null aliases.
        List<CollectItem> monthItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem("Januar", "Ja",
                "Der Januar ist nach dem r\u00f6mischen Gott Janus benannt.",
                TextComposables.listOf("J\u00e4nner")),
            new CollectItem("Februar", "Fe",
                "Der Februar hat 28 Tage, im Schaltjahr 29.", TextComposables.listOf("Feber")),
            new CollectItem(2, "M\u00e4rz", "M\u00e4",
                "Im M\u00e4rz beginnt der Fr\u00fchling.", null),
            new CollectItem(2, "April", "Ap",
                "\u2039April, April, der macht, was er will\u203a: Das Wetter wechselt oft.", null),
            new CollectItem(2, "Mai", "Ma", "Der Mai wird auch Wonnemonat genannt.", null),
            new CollectItem(2, "Juni", "l\u00e4ngster Tag",
                "Im Juni sind bei uns die Tage am l\u00e4ngsten.", null),
            new CollectItem(2, "Juli", "Ju", "Der Juli ist nach Julius Caesar benannt.", null),
            new CollectItem(2, "August", "Au",
                "Am 1. August feiert die Schweiz ihren Nationalfeiertag.", null),
            new CollectItem(2, "September", "Se",
                "September heisst eigentlich \u2039der Siebte\u203a: Im alten r\u00f6mischen Kalender war er der siebte Monat.",
                null),
            new CollectItem(2, "Oktober", "Ok",
                "Im Oktober f\u00e4rben sich die Bl\u00e4tter bunt.", null),
            new CollectItem(2, "November", "No",
                "Im November werden die Tage kurz und oft neblig.", null),
            new CollectItem(2, "Dezember", "De",
                "Im Dezember ist bei uns die l\u00e4ngste Nacht des Jahres.", null)});

        // French weekday items for "wochentage-fr". Here the answer is the French word and the
        // second string is the German day name, so the pair reads as a translation. No item has
        // aliases, so all seven use the leading 2 with a null last argument. The German names
        // match the English list below one for one and in the same Monday-to-Sunday order.
        List<CollectItem> frenchDayItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "lundi", "Montag",
                "\u2039Lundi\u203a kommt von \u2039lune\u203a, dem Mond \u2013 wie Montag.", null),
            new CollectItem(2, "mardi", "Dienstag",
                "\u2039Mardi\u203a ist nach dem r\u00f6mischen Gott Mars benannt.", null),
            new CollectItem(2, "mercredi", "Mittwoch",
                "\u2039Mercredi\u203a ist nach dem Gott Merkur benannt.", null),
            new CollectItem(2, "jeudi", "Donnerstag",
                "\u2039Jeudi\u203a geh\u00f6rt zu Jupiter, dem Donnergott \u2013 wie Donnerstag.", null),
            new CollectItem(2, "vendredi", "Freitag",
                "\u2039Vendredi\u203a ist nach der G\u00f6ttin Venus benannt.", null),
            new CollectItem(2, "samedi", "Samstag",
                "\u2039Samedi\u203a und \u2039Samstag\u203a stammen vom selben alten Wort ab.", null),
            new CollectItem(2, "dimanche", "Sonntag",
                "\u2039Dimanche\u203a kommt vom lateinischen \u2039dies dominicus\u203a.", null)});

        // English weekday items for "wochentage-en", built the same way as the French list:
        // English answer, German day name as second string, a fact sentence, and null aliases with
        // a leading 2. The German second strings repeat the French list's exactly, so the two
        // topics share the same prompts per position even though their items are separate objects.
        List<CollectItem> englishDayItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "Monday", "Montag",
                "Wie im Deutschen steckt der Mond drin: \u2039moon day\u203a.", null),
            new CollectItem(2, "Tuesday", "Dienstag",
                "Tuesday ist nach dem germanischen Gott Tyr benannt.", null),
            new CollectItem(2, "Wednesday", "Mittwoch",
                "Das erste d in Wednesday spricht man nicht aus.", null),
            new CollectItem(2, "Thursday", "Donnerstag",
                "Thursday ist der Tag von Thor, dem Donnergott \u2013 wie Donnerstag.", null),
            new CollectItem(2, "Friday", "Freitag",
                "Friday und Freitag sind nach einer germanischen G\u00f6ttin benannt.", null),
            new CollectItem(2, "Saturday", "Samstag",
                "Saturday ist nach dem r\u00f6mischen Gott Saturn benannt.", null),
            new CollectItem(2, "Sunday", "Sonntag",
                "Sunday heisst wie bei uns: Tag der Sonne.", null)});

        // Italian number items for "zahlen-it". The second string is the digit written as text,
        // "1" through "10", not an int, so any ordering or comparison on it is by string. All ten
        // have a fact and null aliases, hence the leading 2 throughout; the list runs in numeric
        // order from "uno" to "dieci".
        List<CollectItem> italianNumberItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "uno", "1", "Im Tessin z\u00e4hlt man genau so.", null),
            new CollectItem(2, "due", "2", "\u2039Due\u203a spricht man \u2039du-e\u203a.", null),
            new CollectItem(2, "tre", "3",
                "Tre, trois, three \u2013 in vielen Sprachen \u00e4hnlich.", null),
            new CollectItem(2, "quattro", "4", "\u2039Quattro\u203a schreibt man mit zwei t.", null),
            new CollectItem(2, "cinque", "5", "\u2039Cinque\u203a spricht man etwa \u2039tschinkwe\u203a.", null),
            new CollectItem(2, "sei", "6", "\u2039Sei\u203a heisst auch \u2039du bist\u203a.", null),
            new CollectItem(2, "sette", "7",
                "Sette, sept, seven \u2013 alle sind verwandt.", null),
            new CollectItem(2, "otto", "8",
                "\u2039Otto\u203a liest sich vorw\u00e4rts und r\u00fcckw\u00e4rts gleich.", null),
            new CollectItem(2, "nove", "9",
                "Nove, neuf, nine, neun \u2013 fast \u00fcberall mit n.", null),
            new CollectItem(2, "dieci", "10", "\u2039Dieci\u203a spricht man etwa \u2039djetschi\u203a.", null)});

        // French number items for "zahlen-fr", in the same shape as the Italian list: ten items,
        // digits as text, a fact each, no aliases. The answer "six" also appears in the English
        // number list below; the two are distinct CollectItem objects in different topics, so a
        // change to one does not reach the other.
        List<CollectItem> frenchNumberItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "un", "1", "\u2039Un\u203a heisst auch \u2039ein\u203a.", null),
            new CollectItem(2, "deux", "2", "Das x am Ende spricht man nicht.", null),
            new CollectItem(2, "trois", "3", "\u2039Trois\u203a spricht man etwa \u2039troa\u203a.", null),
            new CollectItem(2, "quatre", "4", "\u2039Quatre\u203a spricht man etwa \u2039katr\u203a.", null),
            new CollectItem(2, "cinq", "5", "\u2039Cinq\u203a spricht man etwa \u2039senk\u203a.", null),
            new CollectItem(2, "six", "6", "\u2039Six\u203a spricht man \u2039sis\u203a.", null),
            new CollectItem(2, "sept", "7", "Das p in \u2039sept\u203a bleibt stumm.", null),
            new CollectItem(2, "huit", "8",
                "F\u00fcr 80 sagt man in Teilen der Westschweiz \u2039huitante\u203a, in Frankreich \u2039quatre-vingts\u203a.",
                null),
            new CollectItem(2, "neuf", "9", "\u2039Neuf\u203a heisst auch \u2039neu\u203a.", null),
            new CollectItem(2, "dix", "10", "\u2039Dix\u203a spricht man \u2039dis\u203a.", null)});

        // English number items for "zahlen-en", the first list that mixes both leading values.
        // Items with a fact and no alias pass 2, as in (2, "two", "2", fact, null); items with
        // neither pass 10 and two nulls, as in (10, "one", "1", null, null). So "one", "four",
        // "five", "seven" and "nine" carry no fact sentence at all, and any code reading the fact
        // must cope with null.
        List<CollectItem> englishNumberItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(10, "one", "1", null, null),
            new CollectItem(2, "two", "2", "Das w in \u2039two\u203a spricht man nicht.", null),
            new CollectItem(2, "three", "3",
                "Three, drei, trois, tre \u2013 in vielen Sprachen \u00e4hnlich.", null),
            new CollectItem(10, "four", "4", null, null),
            new CollectItem(10, "five", "5", null, null),
            new CollectItem(2, "six", "6",
                "\u2039Six\u203a schreibt man auf Englisch und Franz\u00f6sisch gleich.", null),
            new CollectItem(10, "seven", "7", null, null),
            new CollectItem(2, "eight", "8", "\u2039Eight\u203a klingt fast wie \u2039acht\u203a.", null),
            new CollectItem(10, "nine", "9", null, null),
            new CollectItem(2, "ten", "10", "\u2039Ten\u203a ist verwandt mit \u2039zehn\u203a.", null)});

        // Second group: seven topics built from the locals above and appended after firstTopics,
        // giving fourteen topics in this ArrayList. Positions follow concatenation order, so
        // "kontinente" sits at index 0, "landessprachen" at index 7 and "zahlen-en" at index 13.
        // The topic ids are all distinct across the whole method, and each local list is used by
        // exactly one topic.
        ArrayList<CollectList> topics = ListMerger.concat(firstTopics, ArrayLists.listOf(new CollectList[]{
            new CollectList(1, "landessprachen", "Die vier Landessprachen",
                "Welche Landessprachen hat die Schweiz?", languageItems),
            new CollectList(1, "monate", "Die zw\u00f6lf Monate",
                "Welche Monate fallen dir ein?", monthItems),
            new CollectList(2, "wochentage-fr", "Die Wochentage auf Franz\u00f6sisch",
                "Welche Wochentage kennst du auf Franz\u00f6sisch?", frenchDayItems),
            new CollectList(1, "wochentage-en", "Die Wochentage auf Englisch",
                "Welche Wochentage kennst du auf Englisch?", englishDayItems),
            new CollectList(2, "zahlen-it", "Zahlen von 1 bis 10 auf Italienisch",
                "Welche Zahlen von 1 bis 10 kennst du auf Italienisch?", italianNumberItems),
            new CollectList(2, "zahlen-fr", "Zahlen von 1 bis 10 auf Franz\u00f6sisch",
                "Welche Zahlen von 1 bis 10 kennst du auf Franz\u00f6sisch?", frenchNumberItems),
            new CollectList(1, "zahlen-en", "Zahlen von 1 bis 10 auf Englisch",
                "Welche Zahlen von 1 bis 10 kennst du auf Englisch?", englishNumberItems)}));

        // Twelve zodiac items, the one list using all three leading values plus the four-argument
        // form. "Widder" uses 2 (fact, no alias), "Stier" uses 10 (neither), "Zwillinge" uses 8
        // (alias "Zwilling", no fact), and "Fische" gives both. The second string is the month
        // span of the sign, written either in full ("März/April") or abbreviated ("Aug./Sept."),
        // and the list runs from Widder round to Fische.
        List<CollectItem> zodiacItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "Widder", "M\u00e4rz/April",
                "Mit dem Widder beginnt der Tierkreis im Fr\u00fchling.", null),
            new CollectItem(10, "Stier", "April/Mai", null, null),
            new CollectItem(8, "Zwillinge", "Mai/Juni", null, TextComposables.listOf("Zwilling")),
            new CollectItem(10, "Krebs", "Juni/Juli", null, null),
            new CollectItem(10, "L\u00f6we", "Juli/August", null, null),
            new CollectItem(2, "Jungfrau", "Aug./Sept.",
                "Die Jungfrau ist auch ein ber\u00fchmter Berg im Berner Oberland.", null),
            new CollectItem(2, "Waage", "Sept./Okt.",
                "Die Waage ist das einzige Sternzeichen, das ein Gegenstand ist.", null),
            new CollectItem(10, "Skorpion", "Okt./Nov.", null, null),
            new CollectItem(10, "Sch\u00fctze", "Nov./Dez.", null, null),
            new CollectItem(2, "Steinbock", "Dez./Jan.",
                "Der Steinbock klettert auch durch die Schweizer Alpen.", null),
            new CollectItem(10, "Wassermann", "Jan./Feb.", null, null),
            new CollectItem("Fische", "Feb./M\u00e4rz",
                "Mit den Fischen endet der Tierkreis am Ende des Winters.", TextComposables.listOf("Fisch"))});

        // Six chess piece items; the second string is again the first two letters of the answer,
        // and all six labels are distinct. Only "Dame" (alias "Königin") and "Springer" (aliases
        // "Pferd" and "Rössli") carry aliases and so use the four-argument form; the other four
        // pass 2 with null aliases.
        List<CollectItem> chessItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "K\u00f6nig", "K\u00f6",
                "Wird der K\u00f6nig mattgesetzt, ist die Partie vorbei.", null),
            new CollectItem("Dame", "Da",
                "Die Dame ist die st\u00e4rkste Figur.", TextComposables.listOf("K\u00f6nigin")),
            new CollectItem(2, "Turm", "Tu",
                "Der Turm zieht gerade, so weit er will.", null),
            new CollectItem(2, "L\u00e4ufer", "L\u00e4",
                "Der L\u00e4ufer zieht schr\u00e4g und bleibt immer auf derselben Feldfarbe.", null),
            new CollectItem("Springer", "Sp",
                "Der Springer zieht in L-Form und darf \u00fcber andere Figuren hinwegspringen.",
                ArrayLists.listOf(new String[]{"Pferd", "R\u00f6ssli"})),
            new CollectItem(2, "Bauer", "Ba",
                "Erreicht ein Bauer die letzte Reihe, darf er sich in eine andere Figur verwandeln.", null)});

        // Five ring-colour items. The second string is the ring's position in the two-row layout
        // rather than an abbreviation, three in the top row and two in the bottom. Every item has
        // a fact and no aliases, so all use the leading 2; the list order runs left to right along
        // the top row, then along the bottom.
        List<CollectItem> ringItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "Blau", "oben links", "Der blaue Ring ist oben links.", null),
            new CollectItem(2, "Schwarz", "oben Mitte", "Der schwarze Ring ist oben in der Mitte.", null),
            new CollectItem(2, "Rot", "oben rechts", "Der rote Ring ist oben rechts.", null),
            new CollectItem(2, "Gelb", "unten links", "Der gelbe Ring ist unten links.", null),
            new CollectItem(2, "Gr\u00fcn", "unten rechts",
                "Der gr\u00fcne Ring ist unten rechts. Zusammen mit dem weissen Grund sollten die Farben an die Flaggen aller L\u00e4nder erinnern.",
                null)});

        // Four element items, all with a fact and null aliases. The answer "Erde" and its label
        // "Er" also appear in the planets topic; they are separate objects in different topics, so
        // an answer string is not unique across the catalogue, only each topic's id is.
        List<CollectItem> elementItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "Feuer", "Fe", "Feuer braucht Sauerstoff, um zu brennen.", null),
            new CollectItem(2, "Wasser", "Wa", "Wasser bedeckt rund 70 Prozent der Erdoberfl\u00e4che.", null),
            new CollectItem(2, "Erde", "Er",
                "Schon im alten Griechenland dachte man, alles bestehe aus diesen vier Elementen.", null),
            new CollectItem(2, "Luft", "Lu", "Luft besteht vor allem aus Stickstoff und Sauerstoff.", null)});

        // Suits of the Swiss-German card deck. Every item has both a fact and aliases, so all four
        // use the four-argument constructor. The aliases are mostly the singular of the plural
        // answer ("Schelle", "Rose", "Eichel"); "Schilten" has two, "Schilte" and "Schild", and so
        // goes through ArrayLists.listOf.
        List<CollectItem> deckDeItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem("Schellen", "Gl\u00f6ckchen",
                "Schellen sind kleine runde Gl\u00f6ckchen.", TextComposables.listOf("Schelle")),
            new CollectItem("Rosen", "Ro",
                "Die Rosen sind als gelb-rote Bl\u00fcten gezeichnet.", TextComposables.listOf("Rose")),
            new CollectItem("Schilten", "Wappen",
                "Schilten sind kleine Wappenschilde.", ArrayLists.listOf(new String[]{"Schilte", "Schild"})),
            new CollectItem("Eicheln", "Ei",
                "Eicheln sind die Fr\u00fcchte der Eiche.", TextComposables.listOf("Eichel"))});

        // Suits of the French card deck. "Herz" is the only item without aliases and so the only
        // one with a leading 2. The aliases hold the names used outside the Swiss usage, such as
        // "Karo" for "Ecken" and "Pik" for "Schaufeln"; "Schaufeln" also lists its singular, so it
        // takes the array form.
        List<CollectItem> deckFrItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem(2, "Herz", "He",
                "Franz\u00f6sische Karten sind vor allem in der Westschweiz verbreitet.", null),
            new CollectItem("Ecken", "Ec",
                "In der Schweiz sagt man Ecken, anderswo Karo.", TextComposables.listOf("Karo")),
            new CollectItem("Schaufeln", "Sc",
                "Schaufeln heissen anderswo Pik.", ArrayLists.listOf(new String[]{"Schaufel", "Pik"})),
            new CollectItem("Kreuz", "Kr",
                "Auf Franz\u00f6sisch heisst Kreuz \u2039tr\u00e8fle\u203a, Kleeblatt.", TextComposables.listOf("Treff"))});

        // Seven natural notes, answer as the letter name in German order C to H and second string
        // as the lowercase solfège syllable. Each alias is the same syllable capitalised, for
        // example "do" and "Do". D, E, F and G pass 8 with a null fact and an alias, while C, A
        // and H carry a fact and use the four-argument form.
        List<CollectItem> noteItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem("C", "do", "Die Stammt\u00f6ne sind die weissen Tasten des Klaviers.",
                TextComposables.listOf("Do")),
            new CollectItem(8, "D", "re", null, TextComposables.listOf("Re")),
            new CollectItem(8, "E", "mi", null, TextComposables.listOf("Mi")),
            new CollectItem(8, "F", "fa", null, TextComposables.listOf("Fa")),
            new CollectItem(8, "G", "sol", null, TextComposables.listOf("Sol")),
            new CollectItem("A", "la", "Nach dem A stimmt das Orchester seine Instrumente.",
                TextComposables.listOf("La")),
            new CollectItem("H", "si", "Im Englischen heisst das H \u2039B\u203a.", TextComposables.listOf("Si"))});

        // Five sense items: the answer is the verb, the second string the sense organ, and the
        // aliases the noun forms such as "Sehsinn" or "Gehör". Every item has both fact and
        // aliases, so all use the four-argument form; "Sehen" has a single alias and so uses
        // TextComposables.listOf, the others two each.
        List<CollectItem> senseItems = ArrayLists.listOf(new CollectItem[]{
            new CollectItem("Sehen", "Augen",
                "Mit den Augen erkennst du Farben, Formen und Bewegungen.", TextComposables.listOf("Sehsinn")),
            new CollectItem("H\u00f6ren", "Ohren",
                "Die Ohren helfen auch beim Gleichgewicht.",
                ArrayLists.listOf(new String[]{"Geh\u00f6r", "H\u00f6rsinn"})),
            new CollectItem("Riechen", "Nase",
                "Die Nase kann sehr viele verschiedene Ger\u00fcche unterscheiden.",
                ArrayLists.listOf(new String[]{"Geruchssinn", "Geruch"})),
            new CollectItem("Schmecken", "Zunge",
                "Die Zunge erkennt s\u00fcss, sauer, salzig, bitter und umami.",
                ArrayLists.listOf(new String[]{"Geschmackssinn", "Geschmack"})),
            new CollectItem("Tasten", "Haut",
                "Mit den Fingerspitzen sp\u00fcrst du feinste Unterschiede.",
                ArrayLists.listOf(new String[]{"Tastsinn", "F\u00fchlen"}))});

        // Third group: eight more topics appended after the fourteen in topics, giving twenty-two
        // in all, with "sternzeichen" at index 14 and "sinne" at index 21. The result is declared
        // Object, so a caller has to cast to reach the list of CollectList.
        return ListMerger.concat(topics, ArrayLists.listOf(new CollectList[]{
            new CollectList(2, "sternzeichen", "Die zw\u00f6lf Sternzeichen",
                "Welche Sternzeichen fallen dir ein?", zodiacItems),
            new CollectList(2, "schachfiguren", "Die sechs Schachfiguren",
                "Welche Figuren gibt es beim Schach?", chessItems),
            new CollectList(2, "olympische-ringe", "Die Farben der olympischen Ringe",
                "Welche f\u00fcnf Farben haben die olympischen Ringe?", ringItems),
            new CollectList(1, "elemente", "Die vier Elemente",
                "Welche vier Elemente kennst du?", elementItems),
            new CollectList(2, "jassfarben-de", "Jassfarben der Deutschschweizer Karten",
                "Welche vier Farben haben die Deutschschweizer Jasskarten?", deckDeItems),
            new CollectList(2, "jassfarben-fr", "Jassfarben der franz\u00f6sischen Karten",
                "Welche vier Farben haben die franz\u00f6sischen Jasskarten?", deckFrItems),
            new CollectList(2, "stammtoene", "Die sieben Stammt\u00f6ne",
                "Welche Stammt\u00f6ne der Tonleiter kennst du?", noteItems),
            new CollectList(1, "sinne", "Die f\u00fcnf Sinne",
                "Welche f\u00fcnf Sinne hast du?", senseItems)}));
    }
}
