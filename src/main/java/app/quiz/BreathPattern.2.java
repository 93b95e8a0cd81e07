/*
 * Assembles one long list of German emoji riddles, grouped by RiddleKind2 value: words, animals,
 * plants, food, jobs, adjectives, places and titles. Each group fixes its kind once, then builds
 * every entry in one of two ways. Most go through IdiomCatalog.createIdiom. The rest call the
 * EmojiRiddle constructor directly when extra strings must be attached. The finished groups are
 * handed, one after another, to m3.m_2.M0 together with the list built so far, so the group order
 * in the code is the order in which they are passed. IdiomCatalog.allIdioms() is supplied last,
 * after the title group.
 */
package app.quiz;

import app.vocab.EmojiRiddle;
import app.vocab.IdiomCatalog;
import app.vocab.RiddleKind2;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so buildWords caches nothing between calls: every call runs all of the
 * construction below again.
 */
public final class BreathPattern implements y3.a_2 {

    /**
     * Works entirely on locals and follows one fixed pattern per group: set the kind, build the
     * entries in non-decreasing order of their integer level, wrap them in an array passed to
     * m3.n_2.a0, then pass that list with the accumulated one to m3.m_2.M0. The declared return
     * type is Object, so a caller has to cast before using the value; each intermediate M0 result
     * is stored in an ArrayList local.
     */
    private final Object buildWords() {
        // One kind value serves every entry of the word group, riddle51 to riddle94. Later groups
        // declare their own locals, riddleKind22 to riddleKind28, instead of reassigning this one,
        // so an entry added here must pass riddleKind2 to land in this group.
        RiddleKind2 riddleKind2 = RiddleKind2.WORD;
        l3.n_2 category = IdiomCatalog.idioms;

        // createIdiom takes kind, integer level, answer, emoji array and hint, in that order. The
        // direct constructor used further down takes emoji, answer, level, hint, kind and extras,
        // so moving an entry from one style to the other means reordering every argument, not just
        // appending extras.
        EmojiRiddle riddle51 = IdiomCatalog.createIdiom(riddleKind2, 1, "Handschuh", new String[]{"✋", "👞"}, "Hand + Schuh: ein Schuh für die Hand.");
        EmojiRiddle riddle52 = IdiomCatalog.createIdiom(riddleKind2, 1, "Hausschuh", new String[]{"🏠", "👞"}, "Haus + Schuh: der Schuh für drinnen.");
        EmojiRiddle riddle53 = IdiomCatalog.createIdiom(riddleKind2, 1, "Schlittschuh", new String[]{"🛷", "👞"}, "Schlitten + Schuh: Damit gleitest du übers Eis.");
        EmojiRiddle riddle54 = IdiomCatalog.createIdiom(riddleKind2, 1, "Sonnenschirm", new String[]{"🌞", "☂️"}, "Sonne + Schirm: ein Schirm gegen die Sonne statt gegen den Regen.");
        // The constructor form wraps the emoji array with m3.l_2.J0 and two extra strings with
        // m3.n_2.a0. The extra Funkturm reappears in riddle76, so the same string can be attached
        // to more than one entry.
        EmojiRiddle riddle55 = new EmojiRiddle(m3.l_2.J0(new String[]{"💡", "🗼"}), "Leuchtturm", 1, "Leuchten + Turm: Er zeigt den Schiffen nachts den Weg.", riddleKind2, m3.n_2.a0(new String[]{"Taschenlampe", "Funkturm"}));
        EmojiRiddle riddle56 = IdiomCatalog.createIdiom(riddleKind2, 1, "Papierkorb", new String[]{"📄", "🧺"}, "Papier + Korb.");
        // The same sun emoji opens riddle54, riddle57, riddle58 and later riddle111, so the first
        // emoji alone never identifies an entry; the second emoji and the answer tell them apart.
        EmojiRiddle riddle57 = IdiomCatalog.createIdiom(riddleKind2, 1, "Sonnenuntergang", new String[]{"🌞", "⬇️"}, "Sonne + unter + gehen.");
        EmojiRiddle riddle58 = IdiomCatalog.createIdiom(riddleKind2, 1, "Sonntag", new String[]{"🌞", "📅"}, "Sonne + Tag.");
        EmojiRiddle riddle59 = IdiomCatalog.createIdiom(riddleKind2, 1, "Milchzahn", new String[]{"🥛", "🦷"}, "Milch + Zahn: die ersten Zähne eines Kindes.");

        // Still level 1: the word group keeps level 1 up to riddle66 and switches to 2 at riddle67
        // and 3 at riddle83. Within every group below the level likewise never decreases from one
        // entry to the next.
        EmojiRiddle riddle60 = IdiomCatalog.createIdiom(riddleKind2, 1, "Alphorn", new String[]{"⛰️", "📯"}, "Alp + Horn: Ein Alphorn ist meist über drei Meter lang.");
        EmojiRiddle riddle61 = IdiomCatalog.createIdiom(riddleKind2, 1, "Zahnpasta", new String[]{"🦷", "🍝"}, "Zahn + Pasta – essen solltest du sie trotzdem nicht.");
        EmojiRiddle riddle62 = IdiomCatalog.createIdiom(riddleKind2, 1, "Freibad", new String[]{"🆓", "🛁"}, "Frei + Bad: In der Schweiz sagt man oft einfach «Badi».");
        // A single extra is built with c1.a_2.O instead of m3.n_2.a0, and both results go into the
        // same constructor parameter, so an entry carries one or two extras depending on which
        // helper is used.
        EmojiRiddle riddle63 = new EmojiRiddle(m3.l_2.J0(new String[]{"🛋️", "⬆️"}), "Sessellift", 1, "Sessel + Lift: Er trägt dich sitzend den Berg hinauf.", riddleKind2, c1.a_2.O("Skilift"));
        // riddle64 to riddle66 each list the other two answers as their extras (Hundekälte,
        // Affenhitze, Bärenhunger), so respelling one of these answers means editing the extras of
        // its two neighbours as well.
        EmojiRiddle riddle64 = new EmojiRiddle(m3.l_2.J0(new String[]{"🐕", "🥶"}), "Hundekälte", 1, "Hund + Kälte: eine besonders grosse Kälte.", riddleKind2, m3.n_2.a0(new String[]{"Affenhitze", "Bärenhunger"}));
        EmojiRiddle riddle65 = new EmojiRiddle(m3.l_2.J0(new String[]{"🐒", "🥵"}), "Affenhitze", 1, "Affe + Hitze: eine besonders grosse Hitze.", riddleKind2, m3.n_2.a0(new String[]{"Hundekälte", "Bärenhunger"}));
        EmojiRiddle riddle66 = new EmojiRiddle(m3.l_2.J0(new String[]{"🐻", "🍽️"}), "Bärenhunger", 1, "Bär + Hunger: ein riesiger Hunger.", riddleKind2, m3.n_2.a0(new String[]{"Hundekälte", "Affenhitze"}));
        // First level 2 word; its umbrella emoji is shared with riddle54 and riddle68, so the
        // three answers ending in Schirm differ only by their first emoji.
        EmojiRiddle riddle67 = IdiomCatalog.createIdiom(riddleKind2, 2, "Bildschirm", new String[]{"🖼️", "☂️"}, "Bild + Schirm – wie beim Regenschirm.");
        EmojiRiddle riddle68 = IdiomCatalog.createIdiom(riddleKind2, 2, "Fallschirm", new String[]{"⬇️", "☂️"}, "Fallen + Schirm.");
        EmojiRiddle riddle69 = IdiomCatalog.createIdiom(riddleKind2, 2, "Donnerstag", new String[]{"🌩️", "📅"}, "Donner + Tag.");
        EmojiRiddle riddle70 = IdiomCatalog.createIdiom(riddleKind2, 2, "Freitag", new String[]{"🆓", "📅"}, "Frei + Tag – so klingt es jedenfalls. Der Name selbst ist viel älter.");
        // Zeitlupe's extras appear nowhere else in this method; only some extras are also answers
        // or extras of other entries.
        EmojiRiddle riddle71 = new EmojiRiddle(m3.l_2.J0(new String[]{"⏰", "🔍"}), "Zeitlupe", 2, "Zeit + Lupe: In der Zeitlupe läuft alles ganz langsam ab.", riddleKind2, m3.n_2.a0(new String[]{"Zeitreise", "Vergrösserungsglas"}));
        EmojiRiddle riddle72 = new EmojiRiddle(m3.l_2.J0(new String[]{"💧", "🐓"}), "Wasserhahn", 2, "Wasser + Hahn: So heisst auch der Drehgriff an der Leitung. In der Schweiz trinkt man «Hahnenwasser».", riddleKind2, m3.n_2.a0(new String[]{"Wasserfall", "Hahnenkamm"}));
        EmojiRiddle riddle73 = IdiomCatalog.createIdiom(riddleKind2, 2, "Zahnrad", new String[]{"🦷", "🚲"}, "Zahn + Rad: ein Rad mit Zähnen.");
        EmojiRiddle riddle74 = IdiomCatalog.createIdiom(riddleKind2, 2, "Milchstrasse", new String[]{"🥛", "🛣️"}, "Milch + Strasse: So heisst unsere Galaxie.");
        // An emoji array may hold three strings instead of two, one per part of the compound here.
        // Both creation paths accept arrays of either length throughout this method.
        EmojiRiddle riddle75 = IdiomCatalog.createIdiom(riddleKind2, 2, "Einbahnstrasse", new String[]{"1️⃣", "🛤️", "🛣️"}, "Ein + Bahn + Strasse: Hier fährst du nur in eine Richtung.");
        EmojiRiddle riddle76 = new EmojiRiddle(m3.l_2.J0(new String[]{"📶", "🕳️"}), "Funkloch", 2, "Funk + Loch: Dort hat das Handy keinen Empfang.", riddleKind2, m3.n_2.a0(new String[]{"Funkturm", "Schlüsselloch"}));
        EmojiRiddle riddle77 = IdiomCatalog.createIdiom(riddleKind2, 2, "Daumenkino", new String[]{"👍", "🎬"}, "Daumen + Kino: Blätterst du das Heftchen schnell durch, bewegen sich die Bilder.");
        EmojiRiddle riddle78 = IdiomCatalog.createIdiom(riddleKind2, 2, "Kopfkino", new String[]{"🧠", "🎬"}, "Kopf + Kino: wenn die Fantasie eigene Filme abspielt.");
        EmojiRiddle riddle79 = new EmojiRiddle(m3.l_2.J0(new String[]{"🎉", "🌆"}), "Feierabend", 2, "Feier + Abend: wenn die Arbeit für heute getan ist.", riddleKind2, m3.n_2.a0(new String[]{"Feiertag", "Abendrot"}));
        EmojiRiddle riddle80 = new EmojiRiddle(m3.l_2.J0(new String[]{"🍀", "🍄"}), "Glückspilz", 2, "Glück + Pilz: So nennt man jemanden, der Glück hat.", riddleKind2, m3.n_2.a0(new String[]{"Glückskeks", "Steinpilz"}));
        // riddle81 and riddle82 share their first two emoji and differ only in the arrow, which
        // alone separates Alpaufzug from Alpabzug.
        EmojiRiddle riddle81 = IdiomCatalog.createIdiom(riddleKind2, 2, "Alpaufzug", new String[]{"🐄", "⛰️", "⬆️"}, "Im Frühsommer ziehen die Kühe hinauf auf die Alp.");
        EmojiRiddle riddle82 = IdiomCatalog.createIdiom(riddleKind2, 2, "Alpabzug", new String[]{"🐄", "⛰️", "⬇️"}, "Im Herbst kommen die Kühe geschmückt von der Alp ins Tal zurück.");
        // Every level 3 word, riddle83 to riddle94, is built with the constructor and so carries
        // extras. In this group createIdiom is used only at levels 1 and 2.
        EmojiRiddle riddle83 = new EmojiRiddle(m3.l_2.J0(new String[]{"🔥", "🍐"}), "Glühbirne", 3, "Glühen + Birne: So hiess die Lampe, als der Draht darin noch glühte.", riddleKind2, m3.n_2.a0(new String[]{"Kerzenlicht", "Lagerfeuer"}));
        EmojiRiddle riddle84 = new EmojiRiddle(m3.l_2.J0(new String[]{"⭐", "⏳"}), "Sternstunde", 3, "Stern + Stunde (die Sanduhr misst die Zeit): ein besonders glücklicher Moment.", riddleKind2, m3.n_2.a0(new String[]{"Sternschnuppe", "Sternbild"}));
        EmojiRiddle riddle85 = new EmojiRiddle(m3.l_2.J0(new String[]{"🦷", "🚲", "🚂"}), "Zahnradbahn", 3, "Zahn + Rad + Bahn: Die steilste Zahnradbahn der Welt fährt auf den Pilatus.", riddleKind2, m3.n_2.a0(new String[]{"Bergbahn", "Seilbahn"}));
        EmojiRiddle riddle86 = new EmojiRiddle(m3.l_2.J0(new String[]{"🧱", "🍫"}), "Wandtafel", 3, "Wand + Tafel (wie eine Tafel Schokolade): So heisst in der Schweiz die Tafel im Schulzimmer.", riddleKind2, m3.n_2.a0(new String[]{"Pinnwand", "Schulbank"}));
        // Röstigraben starts with the same potato-and-pan pair as riddle120 in the food group and
        // adds a third emoji, so that food entry's array is a prefix of this one.
        EmojiRiddle riddle87 = new EmojiRiddle(m3.l_2.J0(new String[]{"🥔", "🍳", "🕳️"}), "Röstigraben", 3, "Rösti + Graben: So nennt man scherzhaft die Sprachgrenze zwischen Deutsch- und Westschweiz.", riddleKind2, m3.n_2.a0(new String[]{"Bratpfanne", "Kartoffelacker"}));
        EmojiRiddle riddle88 = new EmojiRiddle(m3.l_2.J0(new String[]{"☁️", "🐦", "🏠"}), "Wolkenkuckucksheim", 3, "Wolken + Kuckuck + Heim: ein Ort, den es nur in der Fantasie gibt.", riddleKind2, m3.n_2.a0(new String[]{"Vogelscheuche", "Wolkenbruch"}));

        // Ohrenschmaus and Augenweide (riddle90) each take one extra via c1.a_2.O. Their hints
        // explain the unfamiliar second part in brackets.
        EmojiRiddle riddle89 = new EmojiRiddle(m3.l_2.J0(new String[]{"👂", "🍽️"}), "Ohrenschmaus", 3, "Ohren + Schmaus (ein Festessen): etwas, das man besonders gern hört, zum Beispiel schöne Musik.", riddleKind2, c1.a_2.O("Gaumenfreude"));
        EmojiRiddle riddle90 = new EmojiRiddle(m3.l_2.J0(new String[]{"👀", "🐄"}), "Augenweide", 3, "Augen + Weide (dort grasen die Kühe): etwas besonders Schönes zum Anschauen.", riddleKind2, c1.a_2.O("Augenblick"));
        EmojiRiddle riddle91 = new EmojiRiddle(m3.l_2.J0(new String[]{"🦁", "🍕"}), "Löwenanteil", 3, "Löwe + Anteil (ein Stück vom Ganzen): der grösste Teil von etwas.", riddleKind2, m3.n_2.a0(new String[]{"Löwenmähne", "Kuchenstück"}));
        EmojiRiddle riddle92 = new EmojiRiddle(m3.l_2.J0(new String[]{"👆", "🎩"}), "Fingerhut", 3, "Finger + Hut: Er schützt beim Nähen die Fingerkuppe.", riddleKind2, m3.n_2.a0(new String[]{"Fingerring", "Strohhut"}));
        EmojiRiddle riddle93 = new EmojiRiddle(m3.l_2.J0(new String[]{"🧺", "⚽"}), "Basketball", 3, "Auf Englisch heisst der Korb «basket».", riddleKind2, m3.n_2.a0(new String[]{"Fussball", "Korbflechter"}));
        EmojiRiddle riddle94 = new EmojiRiddle(m3.l_2.J0(new String[]{"❄️", "🧹"}), "Schneebesen", 3, "Schnee + Besen: Mit ihm schlägst du Eiweiss zu Eischnee.", riddleKind2, m3.n_2.a0(new String[]{"Schneeschaufel", "Staubsauger"}));
        // The 44 word entries, riddle51 to riddle94, are collected in declaration order. The
        // result is held as a raw List, so the compiler does not check its element type.
        List wordRiddles = m3.n_2.a0(new EmojiRiddle[]{riddle51, riddle52, riddle53, riddle54, riddle55, riddle56, riddle57, riddle58, riddle59, riddle60, riddle61, riddle62, riddle63, riddle64,
                riddle65, riddle66, riddle67, riddle68, riddle69, riddle70, riddle71, riddle72, riddle73, riddle74, riddle75, riddle76, riddle77, riddle78, riddle79, riddle80, riddle81,
                riddle82, riddle83, riddle84, riddle85, riddle86, riddle87, riddle88, riddle89, riddle90, riddle91, riddle92, riddle93, riddle94});

        // Animal group of 16 entries: level 1 for riddle95 to riddle100, level 2 for riddle101 to
        // riddle105, level 3 for riddle106 to riddle110.
        RiddleKind2 riddleKind22 = RiddleKind2.ANIMAL;
        EmojiRiddle riddle95 = IdiomCatalog.createIdiom(riddleKind22, 1, "Seestern", new String[]{"🌊", "⭐"}, "See + Stern: Er lebt im Meer und hat meist fünf Arme.");
        EmojiRiddle riddle96 = IdiomCatalog.createIdiom(riddleKind22, 1, "Goldfisch", new String[]{"🥇", "🐟"}, "Gold + Fisch.");
        EmojiRiddle riddle97 = IdiomCatalog.createIdiom(riddleKind22, 1, "Waschbär", new String[]{"🧼", "🐻"}, "Waschen + Bär: Der Waschbär taucht sein Futter gern ins Wasser.");
        EmojiRiddle riddle98 = IdiomCatalog.createIdiom(riddleKind22, 1, "Brieftaube", new String[]{"✉️", "🕊️"}, "Brief + Taube: Früher trugen Tauben Nachrichten von Ort zu Ort.");
        EmojiRiddle riddle99 = IdiomCatalog.createIdiom(riddleKind22, 1, "Seehund", new String[]{"🌊", "🐕"}, "See + Hund.");
        EmojiRiddle riddle100 = IdiomCatalog.createIdiom(riddleKind22, 1, "Eisbär", new String[]{"🍦", "🐻"}, "Eis + Bär – das Eis zum Schlecken heisst in der Schweiz Glace.");
        EmojiRiddle riddle101 = IdiomCatalog.createIdiom(riddleKind22, 2, "Seelöwe", new String[]{"🌊", "🦁"}, "See + Löwe.");
        EmojiRiddle riddle102 = IdiomCatalog.createIdiom(riddleKind22, 2, "Meerschweinchen", new String[]{"🌊", "🐷"}, "Meer + Schwein + -chen.");
        EmojiRiddle riddle103 = IdiomCatalog.createIdiom(riddleKind22, 2, "Stachelschwein", new String[]{"🌵", "🐷"}, "Stachel + Schwein.");
        EmojiRiddle riddle104 = IdiomCatalog.createIdiom(riddleKind22, 2, "Tintenfisch", new String[]{"🖋️", "🐟"}, "Tinte + Fisch: Er kann eine Wolke aus Tinte ausstossen.");
        // Steinbock is the only level 2 animal built with the constructor. Its answer is also an
        // extra of riddle107, so renaming it touches both entries.
        EmojiRiddle riddle105 = new EmojiRiddle(m3.l_2.J0(new String[]{"🗿", "🐐"}), "Steinbock", 2, "Stein + Bock: Der Steinbock ist das Wappentier von Graubünden.", riddleKind22, m3.n_2.a0(new String[]{"Steinadler", "Gämse"}));

        EmojiRiddle riddle106 = new EmojiRiddle(m3.l_2.J0(new String[]{"🐳", "🐴"}), "Walross", 3, "Wal + Ross (ein altes Wort für Pferd).", riddleKind22, m3.n_2.a0(new String[]{"Seekuh", "Nilpferd"}));
        EmojiRiddle riddle107 = new EmojiRiddle(m3.l_2.J0(new String[]{"👃", "📯"}), "Nashorn", 3, "Nase + Horn.", riddleKind22, m3.n_2.a0(new String[]{"Nasenbär", "Steinbock"}));
        EmojiRiddle riddle108 = new EmojiRiddle(m3.l_2.J0(new String[]{"7️⃣", "😴"}), "Siebenschläfer", 3, "Sieben + Schläfer: Das kleine Nagetier hält bis zu sieben Monate Winterschlaf.", riddleKind22, m3.n_2.a0(new String[]{"Murmeltier", "Faultier"}));
        EmojiRiddle riddle109 = new EmojiRiddle(m3.l_2.J0(new String[]{"👄", "🤾"}), "Maulwurf", 3, "Maul + Wurf – so klingt es. Der Name kommt aber von einem alten Wort für Erde.", riddleKind22, m3.n_2.a0(new String[]{"Maultier", "Wühlmaus"}));
        EmojiRiddle riddle110 = new EmojiRiddle(m3.l_2.J0(new String[]{"🛡️", "🐸"}), "Schildkröte", 3, "Schild + Kröte: Ihr Panzer schützt sie wie ein Schild.", riddleKind22, m3.n_2.a0(new String[]{"Laubfrosch", "Gürteltier"}));
        // M0 receives the 44-entry word list first and the 16 animals second. Its result is held
        // as a raw ArrayList and becomes the first argument of the next M0 call, so each group is
        // passed after every group declared before it.
        ArrayList withAnimals = m3.m_2.M0(wordRiddles,
                m3.n_2.a0(new EmojiRiddle[]{riddle95, riddle96, riddle97, riddle98, riddle99, riddle100, riddle101, riddle102, riddle103, riddle104, riddle105, riddle106, riddle107,
                riddle108, riddle109, riddle110}));

        // Plant group of 9 entries: three at level 1, four at level 2, two at level 3, and only
        // the two level 3 entries carry extras.
        RiddleKind2 riddleKind23 = RiddleKind2.PLANT;
        // Shares its first emoji with riddle54, riddle57 and riddle58 but passes riddleKind23, so
        // the kind, not the emoji, places it in this group.
        EmojiRiddle riddle111 = IdiomCatalog.createIdiom(riddleKind23, 1, "Sonnenblume", new String[]{"🌞", "🌸"}, "Sonne + Blume: Junge Sonnenblumen drehen sich nach der Sonne.");
        EmojiRiddle riddle112 = IdiomCatalog.createIdiom(riddleKind23, 1, "Schlüsselblume", new String[]{"🔑", "🌸"}, "Schlüssel + Blume: Die Blüten hängen wie an einem Schlüsselbund.");
        EmojiRiddle riddle113 = IdiomCatalog.createIdiom(riddleKind23, 1, "Seerose", new String[]{"🌊", "🌹"}, "See + Rose: Ihre Blätter schwimmen auf dem Wasser.");
        // The lion emoji also appears in riddle91 and riddle118, and the tooth in riddle59.
        // Identical emoji across different answers are common throughout this method.
        EmojiRiddle riddle114 = IdiomCatalog.createIdiom(riddleKind23, 2, "Löwenzahn", new String[]{"🦁", "🦷"}, "Löwe + Zahn: Die Blätter haben spitze «Zähne».");
        EmojiRiddle riddle115 = IdiomCatalog.createIdiom(riddleKind23, 2, "Schneeglöckchen", new String[]{"❄️", "🔔"}, "Schnee + Glöckchen: Es blüht oft, wenn noch Schnee liegt.");
        EmojiRiddle riddle116 = IdiomCatalog.createIdiom(riddleKind23, 2, "Hahnenfuss", new String[]{"🐓", "🦶"}, "Hahn + Fuss: Die Blätter erinnern an den Fuss eines Hahns.");
        EmojiRiddle riddle117 = IdiomCatalog.createIdiom(riddleKind23, 2, "Alpenrose", new String[]{"🏔️", "🌹"}, "Alpen + Rose: Sie blüht im Sommer rot an den Berghängen.");
        EmojiRiddle riddle118 = new EmojiRiddle(m3.l_2.J0(new String[]{"🦁", "👄"}), "Löwenmäulchen", 3, "Löwe + Mäulchen: Drückst du die Blüte seitlich, öffnet sie sich wie ein kleines Maul.", riddleKind23, m3.n_2.a0(new String[]{"Rittersporn", "Vergissmeinnicht"}));
        EmojiRiddle riddle119 = new EmojiRiddle(m3.l_2.J0(new String[]{"💎", "⬜"}), "Edelweiss", 3, "Edel + weiss: Das Edelweiss wächst hoch oben in den Alpen.", riddleKind23, m3.n_2.a0(new String[]{"Weissdorn", "Enzian"}));
        // Plants are passed third, after the words and animals that withAnimals already carries.
        ArrayList withPlants = m3.m_2.M0(withAnimals,
                m3.n_2.a0(new EmojiRiddle[]{riddle111, riddle112, riddle113, riddle114, riddle115, riddle116, riddle117, riddle118, riddle119}));

        // Food group of 25 entries, the largest after words: six at level 1, nine at level 2, ten
        // at level 3.
        RiddleKind2 riddleKind24 = RiddleKind2.FOOD;
        EmojiRiddle riddle120 = IdiomCatalog.createIdiom(riddleKind24, 1, "Rösti", new String[]{"🥔", "🍳"}, "Geraffelte Kartoffeln, in der Pfanne goldbraun gebraten.");
        EmojiRiddle riddle121 = IdiomCatalog.createIdiom(riddleKind24, 1, "Rüeblitorte", new String[]{"🥕", "🎂"}, "Rüebli + Torte: Die Aargauer Rüeblitorte ist ein Schweizer Klassiker.");
        EmojiRiddle riddle122 = IdiomCatalog.createIdiom(riddleKind24, 1, "Schoggihase", new String[]{"🍫", "🐰"}, "Schoggi + Hase.");
        EmojiRiddle riddle123 = IdiomCatalog.createIdiom(riddleKind24, 1, "Kopfsalat", new String[]{"👤", "🥗"}, "Kopf + Salat: Der Salat wächst rund wie ein Kopf.");
        EmojiRiddle riddle124 = IdiomCatalog.createIdiom(riddleKind24, 1, "Eiweiss", new String[]{"🥚", "⬜"}, "Ei + weiss.");
        EmojiRiddle riddle125 = IdiomCatalog.createIdiom(riddleKind24, 1, "Zuckerwatte", new String[]{"🍬", "☁️"}, "Zucker + Watte – weich wie eine Wolke.");
        EmojiRiddle riddle126 = IdiomCatalog.createIdiom(riddleKind24, 2, "Nusstorte", new String[]{"🌰", "🎂"}, "Nuss + Torte: Die Bündner Nusstorte ist mit Baumnüssen und Karamell gefüllt.");
        // Fondue uses three emoji for the three nouns in its hint; the array length is chosen per
        // entry.
        EmojiRiddle riddle127 = IdiomCatalog.createIdiom(riddleKind24, 2, "Fondue", new String[]{"🧀", "🍞", "🍴"}, "Käse, Brot und Gabel: Beim Fondue tunkst du Brotwürfel in geschmolzenen Käse.");
        EmojiRiddle riddle128 = IdiomCatalog.createIdiom(riddleKind24, 2, "Apfelstrudel", new String[]{"🍎", "🌀"}, "Apfel + Strudel: Ein Strudel ist auch ein Wirbel im Wasser.");
        EmojiRiddle riddle129 = IdiomCatalog.createIdiom(riddleKind24, 2, "Birchermüesli", new String[]{"🍎", "🌾", "🥛"}, "Apfel, Flocken und Milch: Erfunden hat es um 1900 der Zürcher Arzt Maximilian Bircher-Benner.");
        // Erdapfel's extras, Erdbeere and Apfelmus, recombine the same two parts as the answer.
        EmojiRiddle riddle130 = new EmojiRiddle(m3.l_2.J0(new String[]{"🌍", "🍎"}), "Erdapfel", 2, "Erde + Apfel: So heisst die Kartoffel in Österreich – auf Schweizerdeutsch sagt man Härdöpfel.", riddleKind24, m3.n_2.a0(new String[]{"Erdbeere", "Apfelmus"}));
        EmojiRiddle riddle131 = new EmojiRiddle(m3.l_2.J0(new String[]{"🌹", "🥬"}), "Rosenkohl", 2, "Rose + Kohl: Die kleinen Köpfchen sehen aus wie Rosenknospen.", riddleKind24, c1.a_2.O("Weisskohl"));

        // Answers are not limited to German compounds: Hotdog and Tiramisu come from other
        // languages, and their hints carry the translation that links the emoji to the answer.
        EmojiRiddle riddle132 = new EmojiRiddle(m3.l_2.J0(new String[]{"🥵", "🐶"}), "Hotdog", 2, "Auf Englisch heisst hot «heiss» und dog «Hund».", riddleKind24, m3.n_2.a0(new String[]{"Hamburger", "Cheeseburger"}));
        EmojiRiddle riddle133 = new EmojiRiddle(m3.l_2.J0(new String[]{"🌙", "🍽️"}), "Znacht", 2, "So heisst in der Schweiz das Abendessen.", riddleKind24, m3.n_2.a0(new String[]{"Zmorge", "Zmittag"}));
        EmojiRiddle riddle134 = new EmojiRiddle(m3.l_2.J0(new String[]{"☕", "⬆️"}), "Tiramisu", 2, "Tiramisù heisst auf Italienisch «zieh mich hoch» – und Kaffee ist auch drin.", riddleKind24, m3.n_2.a0(new String[]{"Panna cotta", "Crème brûlée"}));
        // Gipfeli and Weggli (riddle136) list the same two extras, Zopf and Bürli, written in
        // swapped order.
        EmojiRiddle riddle135 = new EmojiRiddle(m3.l_2.J0(new String[]{"🏔️", "👶"}), "Gipfeli", 3, "Gipfel + -li (klein): So heisst das Croissant in der Schweiz.", riddleKind24, m3.n_2.a0(new String[]{"Zopf", "Bürli"}));
        EmojiRiddle riddle136 = new EmojiRiddle(m3.l_2.J0(new String[]{"🛣️", "👶"}), "Weggli", 3, "Weg + -li (klein): ein weiches, kleines Brötchen.", riddleKind24, m3.n_2.a0(new String[]{"Bürli", "Zopf"}));
        EmojiRiddle riddle137 = new EmojiRiddle(m3.l_2.J0(new String[]{"😋", "👶"}), "Läckerli", 3, "Lecker + -li (klein): Basler Läckerli sind ein Lebkuchengebäck mit Honig.", riddleKind24, m3.n_2.a0(new String[]{"Lebkuchen", "Spitzbuben"}));
        EmojiRiddle riddle138 = new EmojiRiddle(m3.l_2.J0(new String[]{"🥚", "🧽", "👶"}), "Eierschwämmli", 3, "Eier + Schwamm + -li: So heissen in der Schweiz die Pfifferlinge.", riddleKind24, m3.n_2.a0(new String[]{"Spiegelei", "Steinpilz"}));
        // Nüsslisalat and Eisbergsalat (riddle141) both get Rüeblisalat as their single extra, so
        // that string occurs twice in this group.
        EmojiRiddle riddle139 = new EmojiRiddle(m3.l_2.J0(new String[]{"🌰", "👶", "🥗"}), "Nüsslisalat", 3, "Nuss + -li + Salat: So heisst in der Schweiz der Feldsalat.", riddleKind24, c1.a_2.O("Rüeblisalat"));
        EmojiRiddle riddle140 = new EmojiRiddle(m3.l_2.J0(new String[]{"🏔️", "🍝", "🧀"}), "Älplermagronen", 3, "Teigwaren, Kartoffeln und Käse, dazu Apfelmus: das Znacht der Älplerinnen und Älpler.", riddleKind24, m3.n_2.a0(new String[]{"Spaghetti bolognese", "Hörnli mit Ghackets"}));
        EmojiRiddle riddle141 = new EmojiRiddle(m3.l_2.J0(new String[]{"🍦", "🏔️", "🥗"}), "Eisbergsalat", 3, "Eis + Berg + Salat: ein besonders knackiger Salat.", riddleKind24, c1.a_2.O("Rüeblisalat"));
        // Znüni and Zvieri list each other and both list Znacht, the answer of riddle133, so these
        // three entries cross-reference one another.
        EmojiRiddle riddle142 = new EmojiRiddle(m3.l_2.J0(new String[]{"🕘", "🥨"}), "Znüni", 3, "Znüni kommt von «z nüni», um neun: die kleine Pause am Vormittag.", riddleKind24, m3.n_2.a0(new String[]{"Zvieri", "Znacht"}));
        EmojiRiddle riddle143 = new EmojiRiddle(m3.l_2.J0(new String[]{"🕓", "🍫"}), "Zvieri", 3, "Zvieri kommt von «z vieri», um vier: der kleine Imbiss am Nachmittag.", riddleKind24, m3.n_2.a0(new String[]{"Znüni", "Znacht"}));
        // This answer contains a space, as several title answers do, so answers are not always
        // single words.
        EmojiRiddle riddle144 = new EmojiRiddle(m3.l_2.J0(new String[]{"🍕", "🌼"}), "Pizza Margherita", 3, "Margherita heisst auf Italienisch Margerite – wie die Blume.", riddleKind24, m3.n_2.a0(new String[]{"Pizza Funghi", "Pizza Hawaii"}));
        // Food is passed fourth, after words, animals and plants.
        ArrayList withFood = m3.m_2.M0(withPlants,
                m3.n_2.a0(new EmojiRiddle[]{riddle120, riddle121, riddle122, riddle123, riddle124, riddle125, riddle126, riddle127, riddle128, riddle129, riddle130, riddle131, riddle132,
                riddle133, riddle134, riddle135, riddle136, riddle137, riddle138, riddle139, riddle140, riddle141, riddle142, riddle143, riddle144}));

        // Job group of 15 entries: four at level 1, eight at level 2, three at level 3.
        RiddleKind2 riddleKind25 = RiddleKind2.JOB;
        EmojiRiddle riddle145 = IdiomCatalog.createIdiom(riddleKind25, 1, "Skilehrer", new String[]{"⛷️", "👨\u200d🏫"}, "Ski + Lehrer.");
        EmojiRiddle riddle146 = IdiomCatalog.createIdiom(riddleKind25, 1, "Elektriker", new String[]{"⚡", "🔧"}, "Strom + Werkzeug.");
        EmojiRiddle riddle147 = IdiomCatalog.createIdiom(riddleKind25, 1, "Konditor", new String[]{"🎂", "👨\u200d🍳"}, "In der Konditorei entstehen Torten, Kuchen und Pralinen.");
        EmojiRiddle riddle148 = IdiomCatalog.createIdiom(riddleKind25, 1, "Zauberer", new String[]{"🎩", "🐇"}, "Er zaubert ein Kaninchen aus dem Hut.");
        EmojiRiddle riddle149 = IdiomCatalog.createIdiom(riddleKind25, 2, "Fahrlehrer", new String[]{"🚗", "👨\u200d🏫"}, "Fahren + Lehrer.");
        EmojiRiddle riddle150 = IdiomCatalog.createIdiom(riddleKind25, 2, "Uhrmacher", new String[]{"⌚", "🔧"}, "Uhr + Macher: ein typischer Schweizer Beruf.");
        EmojiRiddle riddle151 = IdiomCatalog.createIdiom(riddleKind25, 2, "Velomechaniker", new String[]{"🚲", "🔧"}, "In der Schweiz sagt man Velo statt Fahrrad.");
        // Maurer and Bademeister are the only level 2 jobs built with the constructor. All other
        // jobs at that level use createIdiom and carry no extras.
        EmojiRiddle riddle152 = new EmojiRiddle(m3.l_2.J0(new String[]{"🧱", "👷"}), "Maurer", 2, "Mauer + -er: Maurerinnen und Maurer bauen Mauern aus Backstein und Beton.", riddleKind25, m3.n_2.a0(new String[]{"Dachdecker", "Kranführer"}));
        EmojiRiddle riddle153 = IdiomCatalog.createIdiom(riddleKind25, 2, "Kaufmann", new String[]{"🛒", "👨"}, "Kauf + Mann: Die kaufmännische Lehre gehört zu den häufigsten der Schweiz.");
        EmojiRiddle riddle154 = IdiomCatalog.createIdiom(riddleKind25, 2, "Bergführer", new String[]{"⛰️", "🧭"}, "Berg + Führer: Bergführerinnen und Bergführer bringen dich sicher auf den Gipfel.");
        EmojiRiddle riddle155 = IdiomCatalog.createIdiom(riddleKind25, 2, "Lokführer", new String[]{"🚂", "🧭"}, "Lok + Führer.");
        EmojiRiddle riddle156 = new EmojiRiddle(m3.l_2.J0(new String[]{"🛁", "🏆"}), "Bademeister", 2, "Bad + Meister: Der Pokal steht für den Meister.", riddleKind25, m3.n_2.a0(new String[]{"Schwimmlehrer", "Baumeister"}));
        EmojiRiddle riddle157 = IdiomCatalog.createIdiom(riddleKind25, 3, "Zimmermann", new String[]{"🛏️", "👨"}, "Zimmer + Mann: Zimmerleute bauen mit Holz – Dachstühle, Treppen, ganze Häuser.");
        // The wrench ends riddle146, riddle150 and riddle151, so only the first emoji separates
        // those three answers.
        EmojiRiddle riddle158 = IdiomCatalog.createIdiom(riddleKind25, 3, "Hauswart", new String[]{"🏠", "⏳"}, "Haus + warten: «Warten» heisst hier pflegen, wie bei der Wartung einer Maschine.");
        EmojiRiddle riddle159 = new EmojiRiddle(m3.l_2.J0(new String[]{"🌲", "⏳"}), "Forstwart", 3, "Forst + warten (pflegen): Forstwartinnen und Forstwarte pflegen den Wald.", riddleKind25, c1.a_2.O("Gärtner"));
        ArrayList withJobs = m3.m_2.M0(withFood,
                m3.n_2.a0(new EmojiRiddle[]{riddle145, riddle146, riddle147, riddle148, riddle149, riddle150, riddle151, riddle152, riddle153, riddle154, riddle155, riddle156, riddle157,
                riddle158, riddle159}));

        // Adjective group of 13 entries: three at level 1, six at level 2, and four at level 3,
        // all four built with the constructor.
        RiddleKind2 riddleKind26 = RiddleKind2.ADJECTIVE;
        // Adjective answers are lower case, unlike the noun answers of every other group, so they
        // differ in case from related nouns such as Bär in riddle66.
        EmojiRiddle riddle160 = IdiomCatalog.createIdiom(riddleKind26, 1, "bärenstark", new String[]{"🐻", "💪"}, "Bär + stark.");
        // Bergführer and Lokführer (riddle155) share the compass as second emoji.
        EmojiRiddle riddle161 = IdiomCatalog.createIdiom(riddleKind26, 1, "blitzschnell", new String[]{"⚡", "🏃"}, "Blitz + schnell.");
        EmojiRiddle riddle162 = IdiomCatalog.createIdiom(riddleKind26, 1, "zuckersüss", new String[]{"🍬", "😊"}, "Zucker + süss.");
        EmojiRiddle riddle163 = IdiomCatalog.createIdiom(riddleKind26, 2, "affenstark", new String[]{"🐒", "💪"}, "Affenstark heisst: super, toll.");
        // Zimmermann and Hauswart are level 3 yet use createIdiom, unlike the level 3 words, so
        // the level alone does not decide which builder an entry uses.
        EmojiRiddle riddle164 = IdiomCatalog.createIdiom(riddleKind26, 2, "hundemüde", new String[]{"🐕", "😴"}, "Hundemüde heisst: sehr müde.");
        EmojiRiddle riddle165 = IdiomCatalog.createIdiom(riddleKind26, 2, "mäuschenstill", new String[]{"🐭", "🤫"}, "Mäuschenstill heisst: ganz leise.");
        EmojiRiddle riddle166 = IdiomCatalog.createIdiom(riddleKind26, 2, "pudelnass", new String[]{"🐩", "💦"}, "Pudelnass heisst: völlig durchnässt.");
        EmojiRiddle riddle167 = IdiomCatalog.createIdiom(riddleKind26, 2, "blitzgescheit", new String[]{"⚡", "🧠"}, "Blitzgescheit heisst: sehr klug.");
        EmojiRiddle riddle168 = IdiomCatalog.createIdiom(riddleKind26, 2, "goldrichtig", new String[]{"🥇", "✅"}, "Goldrichtig heisst: genau richtig.");
        EmojiRiddle riddle169 = new EmojiRiddle(m3.l_2.J0(new String[]{"🗿", "💰"}), "steinreich", 3, "Steinreich heisst: sehr reich.", riddleKind26, c1.a_2.O("steinalt"));
        // From here to riddle168 the hints state the meaning directly instead of splitting the
        // compound into its parts.
        EmojiRiddle riddle170 = new EmojiRiddle(m3.l_2.J0(new String[]{"🧒", "🎈"}), "kinderleicht", 3, "Kinder + leicht (wie ein Ballon): sehr einfach.", riddleKind26, m3.n_2.a0(new String[]{"federleicht", "kinderreich"}));
        EmojiRiddle riddle171 = new EmojiRiddle(m3.l_2.J0(new String[]{"🐩", "😊"}), "pudelwohl", 3, "Pudelwohl heisst: rundum wohl.", riddleKind26, c1.a_2.O("quietschfidel"));
        EmojiRiddle riddle172 = new EmojiRiddle(m3.l_2.J0(new String[]{"🔥", "🆕"}), "brandneu", 3, "Brand (Feuer) + neu: so neu, als käme es gerade aus dem Feuer der Schmiede.", riddleKind26, m3.n_2.a0(new String[]{"nagelneu", "steinalt"}));
        // Adjectives are passed sixth, after jobs.
        ArrayList withAdjectives = m3.m_2.M0(withJobs,
                m3.n_2.a0(new EmojiRiddle[]{riddle160, riddle161, riddle162, riddle163, riddle164, riddle165, riddle166, riddle167, riddle168, riddle169, riddle170,
                riddle171, riddle172}));

        // Place group of 15 entries and the only group without a level 1 entry: ten at level 2,
        // five at level 3.
        RiddleKind2 riddleKind27 = RiddleKind2.PLACE;
        EmojiRiddle riddle173 = IdiomCatalog.createIdiom(riddleKind27, 2, "Frauenfeld", new String[]{"👩", "🌾"}, "Frau + Feld: Frauenfeld ist der Hauptort des Thurgaus.");
        EmojiRiddle riddle174 = IdiomCatalog.createIdiom(riddleKind27, 2, "Freiburg", new String[]{"🆓", "🏰"}, "Frei + Burg: Auf Französisch heisst die Stadt Fribourg.");
        EmojiRiddle riddle175 = IdiomCatalog.createIdiom(riddleKind27, 2, "Neuenburg", new String[]{"🆕", "🏰"}, "Neu + Burg: Auf Französisch heisst die Stadt Neuchâtel – auch das bedeutet «neue Burg».");
        EmojiRiddle riddle176 = IdiomCatalog.createIdiom(riddleKind27, 2, "Burgdorf", new String[]{"🏰", "🏘️"}, "Burg + Dorf: Über der Stadt im Emmental thront ein Schloss.");
        EmojiRiddle riddle177 = IdiomCatalog.createIdiom(riddleKind27, 2, "Schwarzsee", new String[]{"⚫", "🌊"}, "Schwarz + See: ein Bergsee in den Freiburger Voralpen.");
        EmojiRiddle riddle178 = IdiomCatalog.createIdiom(riddleKind27, 2, "Zugersee", new String[]{"🚂", "🌊"}, "Zug + See.");
        EmojiRiddle riddle179 = new EmojiRiddle(m3.l_2.J0(new String[]{"🔴", "📯"}), "Rothorn", 2, "Rot + Horn: Auf das Brienzer Rothorn fährt eine Dampf-Zahnradbahn.", riddleKind27, m3.n_2.a0(new String[]{"Matterhorn", "Weisshorn"}));
        EmojiRiddle riddle180 = new EmojiRiddle(m3.l_2.J0(new String[]{"🛁", "♨️"}), "Baden", 2, "Baden im Aargau ist seit der Römerzeit für seine heissen Quellen bekannt.", riddleKind27, m3.n_2.a0(new String[]{"Brugg", "Aarau"}));
        EmojiRiddle riddle181 = new EmojiRiddle(m3.l_2.J0(new String[]{"🐻", "🏙️"}), "Bern", 2, "Der Bär ist das Wappentier der Stadt – auf Berndeutsch heisst sie Bärn.", riddleKind27, m3.n_2.a0(new String[]{"Biel", "Thun"}));
        EmojiRiddle riddle182 = IdiomCatalog.createIdiom(riddleKind27, 2, "Walensee", new String[]{"🐳", "🌊"}, "Wal + See – mit Walen hat der Name aber nichts zu tun.");
        // Bern is not a compound; the hint ties the bear emoji to the answer through the city's
        // heraldic animal.
        EmojiRiddle riddle183 = new EmojiRiddle(m3.l_2.J0(new String[]{"🐑", "🏠"}), "Schaffhausen", 3, "Schaf + Haus: Im Wappen von Schaffhausen steht ein schwarzer Widder.", riddleKind27, m3.n_2.a0(new String[]{"Frauenfeld", "Winterthur"}));
        EmojiRiddle riddle184 = IdiomCatalog.createIdiom(riddleKind27, 3, "Vierwaldstättersee", new String[]{"4️⃣", "🌲", "🌊"}, "Vier + Wald + See: benannt nach den vier Waldstätten Uri, Schwyz, Unterwalden und Luzern.");
        // Schaffhausen, Winterthur (riddle185) and Frauenfeld (riddle173) reference one another:
        // riddle183 and riddle185 each list the other two as extras.
        EmojiRiddle riddle185 = new EmojiRiddle(m3.l_2.J0(new String[]{"❄️", "🚪"}), "Winterthur", 3, "Winter + Tür – so klingt es jedenfalls.", riddleKind27, m3.n_2.a0(new String[]{"Schaffhausen", "Frauenfeld"}));
        EmojiRiddle riddle186 = IdiomCatalog.createIdiom(riddleKind27, 3, "Obwalden", new String[]{"⬆️", "🌲"}, "Ob heisst «oberhalb»: Obwalden liegt «ob dem Wald».");
        EmojiRiddle riddle187 = IdiomCatalog.createIdiom(riddleKind27, 3, "Nidwalden", new String[]{"⬇️", "🌲"}, "Nid heisst «unterhalb»: Nidwalden liegt «nid dem Wald».");
        // Places are passed seventh; the title group below is the last group built in this method.
        ArrayList withPlaces = m3.m_2.M0(withAdjectives,
                m3.n_2.a0(new EmojiRiddle[]{riddle173, riddle174, riddle175, riddle176, riddle177, riddle178, riddle179, riddle180, riddle181, riddle182, riddle183,
                riddle184, riddle185, riddle186, riddle187}));

        // Title group of 22 entries: seven at level 1, eight at level 2, seven at level 3. Its
        // answers often contain articles and spaces.
        RiddleKind2 riddleKind28 = RiddleKind2.TITLE;
        EmojiRiddle riddle188 = IdiomCatalog.createIdiom(riddleKind28, 1, "Der Froschkönig", new String[]{"🐸", "👑"}, "Ein Märchen der Brüder Grimm.");
        EmojiRiddle riddle189 = IdiomCatalog.createIdiom(riddleKind28, 1, "König der Löwen", new String[]{"👑", "🦁"}, "Ein Zeichentrickfilm von Disney.");
        EmojiRiddle riddle190 = IdiomCatalog.createIdiom(riddleKind28, 1, "Findet Nemo", new String[]{"🔍", "🐠"}, "Der Clownfisch Marlin sucht seinen Sohn Nemo.");
        EmojiRiddle riddle191 = IdiomCatalog.createIdiom(riddleKind28, 1, "Die Eiskönigin", new String[]{"❄️", "👸"}, "Elsa kann Eis und Schnee zaubern.");
        EmojiRiddle riddle192 = IdiomCatalog.createIdiom(riddleKind28, 1, "Winnie Puuh", new String[]{"🐻", "🍯"}, "Der Bär Winnie Puuh liebt Honig.");
        EmojiRiddle riddle193 = IdiomCatalog.createIdiom(riddleKind28, 1, "Das Dschungelbuch", new String[]{"🌴", "📖"}, "Mogli wächst im Dschungel bei den Tieren auf.");
        EmojiRiddle riddle194 = IdiomCatalog.createIdiom(riddleKind28, 1, "Heidi", new String[]{"⛰️", "🐐", "👧"}, "Heidi lebt beim Grossvater auf der Alp – erfunden von der Zürcher Autorin Johanna Spyri.");
        EmojiRiddle riddle195 = new EmojiRiddle(m3.l_2.J0(new String[]{"👢", "🐱"}), "Der gestiefelte Kater", 2, "Ein Kater in Stiefeln – ein Märchen.", riddleKind28, m3.n_2.a0(new String[]{"Garfield", "Die Bremer Stadtmusikanten"}));
        EmojiRiddle riddle196 = new EmojiRiddle(m3.l_2.J0(new String[]{"📏", "🧦"}), "Pippi Langstrumpf", 2, "Lang + Strumpf: Pippi ist das stärkste Mädchen der Welt.", riddleKind28, m3.n_2.a0(new String[]{"Michel aus Lönneberga", "Karlsson vom Dach"}));
        EmojiRiddle riddle197 = IdiomCatalog.createIdiom(riddleKind28, 2, "Harry Potter", new String[]{"⚡", "👓"}, "Harry erkennt man an der runden Brille und dem Blitz auf der Stirn.");
        EmojiRiddle riddle198 = new EmojiRiddle(m3.l_2.J0(new String[]{"🤥", "🌲"}), "Pinocchio", 2, "Pinocchio ist aus Holz – und wenn er lügt, wächst seine Nase.", riddleKind28, m3.n_2.a0(new String[]{"Peter Pan", "Rapunzel"}));
        EmojiRiddle riddle199 = IdiomCatalog.createIdiom(riddleKind28, 2, "Die unendliche Geschichte", new String[]{"♾️", "📖"}, "Ein Roman von Michael Ende.");
        EmojiRiddle riddle200 = IdiomCatalog.createIdiom(riddleKind28, 2, "Ice Age", new String[]{"❄️", "⏳"}, "Ice Age heisst Eiszeit.");
        // Frau Holle's single extra, Dornröschen, is also the answer of riddle202, just as Findet
        // Nemo (riddle190) is the single extra of riddle208.
        EmojiRiddle riddle201 = IdiomCatalog.createIdiom(riddleKind28, 2, "Cars", new String[]{"⚡", "🚗"}, "Der Rennwagen heisst Lightning McQueen – lightning heisst Blitz.");
        EmojiRiddle riddle202 = IdiomCatalog.createIdiom(riddleKind28, 2, "Dornröschen", new String[]{"🌵", "🌹"}, "Dorn + Röschen: Sie schläft hundert Jahre hinter einer Dornenhecke.");
        // The extra Pingu is shared by riddle205, riddle206 and riddle209 and is never an answer
        // in this method.
        EmojiRiddle riddle203 = IdiomCatalog.createIdiom(riddleKind28, 3, "Paddington", new String[]{"🐻", "🧳"}, "Der kleine Bär kommt mit einem Koffer aus Peru nach London.");
        EmojiRiddle riddle204 = new EmojiRiddle(m3.l_2.J0(new String[]{"🛏️", "❄️"}), "Frau Holle", 3, "Wenn Frau Holle ihre Betten schüttelt, schneit es auf der Erde.", riddleKind28, c1.a_2.O("Dornröschen"));
        EmojiRiddle riddle205 = new EmojiRiddle(m3.l_2.J0(new String[]{"🔔", "🐻"}), "Schellen-Ursli", 3, "Ursli ist ein Bergbub aus dem Engadin. Der Name Urs kommt vom lateinischen «ursus», Bär.", riddleKind28, c1.a_2.O("Pingu"));
        EmojiRiddle riddle206 = new EmojiRiddle(m3.l_2.J0(new String[]{"🌍", "🐦"}), "Globi", 3, "Globi ist ein blauer Vogel mit Béret – erfunden 1932 für das Warenhaus Globus.", riddleKind28, m3.n_2.a0(new String[]{"Pingu", "Papa Moll"}));
        EmojiRiddle riddle207 = IdiomCatalog.createIdiom(riddleKind28, 3, "Der kleine Prinz", new String[]{"👑", "🦊", "🌹"}, "Der kleine Prinz pflegt eine Rose und freundet sich mit einem Fuchs an.");
        EmojiRiddle riddle208 = new EmojiRiddle(m3.l_2.J0(new String[]{"🧠", "😄", "😢"}), "Alles steht Kopf", 3, "Im Film steuern Gefühle wie Freude und Kummer, was im Kopf eines Mädchens geschieht.", riddleKind28, c1.a_2.O("Findet Nemo"));
        // Last entry. The nested call below first passes withPlaces and the 22 titles to M0, then
        // passes that result with IdiomCatalog.allIdioms() to M0 again. The groups built here hold
        // 44, 16, 9, 25, 15, 13, 15 and 22 entries, 159 in all, declared as riddle51 to riddle209.
        EmojiRiddle riddle209 = new EmojiRiddle(m3.l_2.J0(new String[]{"🍄", "🔵"}), "Die Schlümpfe", 3, "Die blauen Schlümpfe wohnen in Häusern aus Pilzen.", riddleKind28, m3.n_2.a0(new String[]{"Pumuckl", "Pingu"}));

        // All categories above, followed by the catalog's own idioms
        return m3.m_2.M0(m3.m_2.M0(withPlaces,
                m3.n_2.a0(new EmojiRiddle[]{riddle188, riddle189, riddle190, riddle191, riddle192, riddle193, riddle194, riddle195, riddle196, riddle197, riddle198,
                riddle199, riddle200, riddle201, riddle202, riddle203, riddle204, riddle205, riddle206, riddle207, riddle208, riddle209})), IdiomCatalog.allIdioms());
    }
}
