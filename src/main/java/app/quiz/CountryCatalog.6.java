/*
 * Builds a fixed German-language catalog of 122 prompts, each a NamePrompt made from two small
 * integers, a title and a list of examples. The prompts are written into three arrays of 41, 35
 * and 46 entries. Each array is turned into a list with m3.n_2.a0, and the lists are handed to
 * m3.m_2.M0 two at a time: the first array with the second, then that result with the third. The
 * second result is returned as Object. There are no fields and no shared state, so every call
 * starts from nothing and builds new objects.
 */
package app.quiz;

import app.quiz2.QuizComposables;
import app.vocab.NamePrompt;
import java.util.ArrayList;
import java.util.List;

/*
 * Katalog der Sammelaufgaben: pro Aufgabe zwei Zahlenwerte, der Titel (Thema / Regel)
 * und die Beispiele. Drei Gruppen (Dinge, Wörter, persönliche Themen) werden
 * nacheinander zu einer Liste zusammengefügt.
 */
public final class CountryCatalog implements y3.a_2 {

    private final Object buildDeck() {
        // The array length 41 matches the indices 0 to 40 used below. If an entry line is deleted
        // without shrinking the array, that slot stays null. Writing things[41] without growing
        // the array throws ArrayIndexOutOfBoundsException at runtime, not at compile time.
        NamePrompt[] things = new NamePrompt[41];
        // Every NamePrompt here gets, in order, two int values, a title string and the result of
        // splitNonBlankLines on one literal that separates the examples with commas. In this array
        // the first value is always 4, 5 or 6 and the second 1, 2 or 3. Round things, for example,
        // get 5 and 1.
        things[0] = new NamePrompt(5, 1, "Dinge, die rund sind", QuizComposables.splitNonBlankLines("Ball, Teller, Uhr, Orange, Münze, Rad, Knopf, Pizza, Mond, Ring, Murmel, Donut, Globus"));
        things[1] = new NamePrompt(5, 1, "Dinge, die weich sind", QuizComposables.splitNonBlankLines("Kissen, Teddybär, Wolle, Watte, Bettdecke, Katzenfell, Schaumstoff, Pullover, Moos, Feder, Schal, Plüschtier"));
        things[2] = new NamePrompt(5, 1, "Dinge, die grün sind", QuizComposables.splitNonBlankLines("Gras, Gurke, Frosch, Blatt, Apfel, Brokkoli, Tannenbaum, Kiwi, Erbse, Limette, Moos, Salat, Kaktus"));
        things[3] = new NamePrompt(5, 1, "Dinge, die gelb sind", QuizComposables.splitNonBlankLines("Banane, Zitrone, Sonne, Löwenzahn, Sonnenblume, Postauto, Käse, Eigelb, Mais, Butter, Gummiente, Quitte"));
        things[4] = new NamePrompt(5, 1, "Dinge, die rot sind", QuizComposables.splitNonBlankLines("Erdbeere, Tomate, Kirsche, Herz, Ampel, Schweizer Fahne, Rose, Himbeere, Peperoni, Apfel, Radieschen, Lippenstift"));
        things[5] = new NamePrompt(4, 1, "Dinge, die blau sind", QuizComposables.splitNonBlankLines("Himmel, Meer, Jeans, Heidelbeere, Vergissmeinnicht, Enzian, Blaumeise, Kugelschreiber, Saphir, Gletschersee"));
        things[6] = new NamePrompt(4, 1, "Dinge, die laut sind", QuizComposables.splitNonBlankLines("Presslufthammer, Konzert, Staubsauger, Trompete, Fussballstadion, Wecker, Motorrad, Baustelle, Mixer, Föhn, Kirchenglocke"));
        // One of only five entries in this array whose second value is 3. The others are
        // things[19], things[21], things[23] and things[39]. An example may contain spaces, such
        // as "Bleistift auf Papier", and still sits between two commas of the literal.
        things[7] = new NamePrompt(4, 3, "Dinge, die leise sind", QuizComposables.splitNonBlankLines("Flüstern, Schneefall, Katzenpfoten, Bleistift auf Papier, Atem, Uhrticken, Feder, Bibliothek, Wolken, Seifenblase"));
        things[8] = new NamePrompt(4, 2, "Dinge, die glänzen", QuizComposables.splitNonBlankLines("Gold, Spiegel, Glitzer, Schmuck, Seifenblase, Diamant, Münze, Lack, Christbaumkugel, Wassertropfen, Stern, Fenster"));
        things[9] = new NamePrompt(5, 1, "Dinge, die kalt sind", QuizComposables.splitNonBlankLines("Eis, Schnee, Glace, Kühlschrank, Eiswürfel, Gletscher, Nordpol, Winterwind, Bergbach, Eiszapfen, Gurke"));
        things[10] = new NamePrompt(5, 1, "Dinge, die warm sind", QuizComposables.splitNonBlankLines("Sonne, Tee, Bettdecke, Kachelofen, Wärmflasche, Suppe, Handschuhe, Badewanne, Kerze, Pulli, Umarmung, Sand im Sommer"));
        things[11] = new NamePrompt(5, 1, "Dinge, die süss schmecken", QuizComposables.splitNonBlankLines("Honig, Schokolade, Glace, Banane, Erdbeere, Zuckerwatte, Kuchen, Sirup, Traube, Karamell, Gummibärchen, Mango"));
        things[12] = new NamePrompt(4, 2, "Dinge, die sauer schmecken", QuizComposables.splitNonBlankLines("Zitrone, Essiggurke, Limette, Rhabarber, Joghurt, Grapefruit, Johannisbeere, Sauerkraut, Kiwi, grüner Apfel, saure Zungen"));
        things[13] = new NamePrompt(4, 1, "Dinge, die schwer sind", QuizComposables.splitNonBlankLines("Elefant, Klavier, Kühlschrank, Auto, Stein, Wal, Waschmaschine, Bücherstapel, Hantel, Lastwagen, Kürbis"));
        things[14] = new NamePrompt(5, 1, "Dinge, die kleiner sind als deine Hand", QuizComposables.splitNonBlankLines("Knopf, Erbse, Reiskorn, Sandkorn, Murmel, Perle, Münze, Radiergummi, Kieselstein, Krümel, Schlüssel, Würfel"));
        // Entries with a first value of 6 in this array are things[15], [24], [27], [29], [31],
        // [32], [33], [34] and [37]. Every other things entry uses 4 or 5.
        things[15] = new NamePrompt(6, 1, "Dinge, die man öffnen kann", QuizComposables.splitNonBlankLines("Tür, Fenster, Buch, Dose, Flasche, Brief, Geschenk, Schrank, Regenschirm, Koffer, Schublade, Reissverschluss, Augen"));
        things[16] = new NamePrompt(5, 1, "Dinge mit Rädern", QuizComposables.splitNonBlankLines("Velo, Auto, Bus, Kinderwagen, Skateboard, Trottinett, Rollkoffer, Zug, Bürostuhl, Einkaufswagen, Rollschuhe, Schubkarre, Traktor"));
        things[17] = new NamePrompt(5, 1, "Dinge, die fliegen können", QuizComposables.splitNonBlankLines("Vogel, Flugzeug, Ballon, Drachen, Helikopter, Papierflieger, Frisbee, Seifenblase, Löwenzahnsamen, Rakete, Federball"));
        things[18] = new NamePrompt(5, 2, "Dinge, die auf dem Wasser schwimmen", QuizComposables.splitNonBlankLines("Ente, Boot, Korken, Schwan, Gummiente, Blatt, Holz, Luftmatratze, Eisberg, Seerose, Schwimmring, Wasserball"));
        things[19] = new NamePrompt(4, 3, "Dinge mit Streifen", QuizComposables.splitNonBlankLines("Zebra, Tiger, Zebrastreifen, Strichcode, Ringelsocken, Liegestuhl, Markise, Matrosenshirt, Wassermelone, Dachs, Zahnpasta"));
        things[20] = new NamePrompt(4, 2, "Dinge mit Punkten", QuizComposables.splitNonBlankLines("Würfel, Fliegenpilz, Dalmatiner, Domino, Leopard, Tupfenkleid, Erdbeere, Sommersprossen, Gepard, Tupfensocken"));
        things[21] = new NamePrompt(5, 3, "Dinge mit Löchern", QuizComposables.splitNonBlankLines("Emmentaler, Sieb, Knopf, Flöte, Donut, Schwamm, Netz, Gürtel, Ring, Bagel, Salzstreuer, Gitarre, Golfplatz"));
        things[22] = new NamePrompt(5, 2, "Dinge, die es als Paar gibt", QuizComposables.splitNonBlankLines("Schuhe, Socken, Handschuhe, Ohrringe, Augen, Ohren, Ski, Stäbchen, Hände, Kopfhörer, Scheibenwischer, Pedale"));
        things[23] = new NamePrompt(5, 3, "Dinge, die man teilen kann", QuizComposables.splitNonBlankLines("Pizza, Schokolade, Kuchen, Freude, Taxi, Lachen, Apfel, Musik, Ideen, Regenschirm, Zeit, Geschichten, Bücher"));
        things[24] = new NamePrompt(6, 2, "Dinge aus Holz", QuizComposables.splitNonBlankLines("Tisch, Stuhl, Bleistift, Kochlöffel, Brett, Bauklötze, Tür, Zaun, Geige, Holzkiste, Parkett, Bilderrahmen, Baumhaus"));
        things[25] = new NamePrompt(5, 2, "Dinge aus Glas", QuizComposables.splitNonBlankLines("Fenster, Flasche, Brille, Spiegel, Vase, Glühbirne, Trinkglas, Murmel, Aquarium, Konfitüreglas, Lupe, Schneekugel"));
        things[26] = new NamePrompt(5, 2, "Dinge, die man sammeln kann", QuizComposables.splitNonBlankLines("Briefmarken, Muscheln, Steine, Postkarten, Münzen, Sticker, Kastanien, Federn, Bücher, Schallplatten, Pins, Kaffeerahmdeckeli"));
        things[27] = new NamePrompt(6, 1, "Dinge im Kühlschrank", QuizComposables.splitNonBlankLines("Milch, Butter, Käse, Joghurt, Eier, Konfitüre, Salat, Tomaten, Senf, Ketchup, Orangensaft, Wurst, Quark, Gurke"));
        things[28] = new NamePrompt(5, 1, "Dinge am Bahnhof", QuizComposables.splitNonBlankLines("Billettautomat, Gleis, Uhr, Kiosk, Zug, Anzeigetafel, Bank, Koffer, Lautsprecher, Fahrplan, Tauben, Rolltreppe, Wartesaal"));
        things[29] = new NamePrompt(6, 1, "Dinge im Wald", QuizComposables.splitNonBlankLines("Baum, Pilz, Moos, Reh, Tannenzapfen, Farn, Fuchs, Specht, Bach, Ast, Eichhörnchen, Laub, Waldweg, Vogelnest"));
        things[30] = new NamePrompt(5, 1, "Dinge im Rucksack", QuizComposables.splitNonBlankLines("Trinkflasche, Znüni, Regenjacke, Taschentuch, Schlüssel, Portemonnaie, Handy, Kopfhörer, Sonnencreme, Buch, Kaugummi, Ladekabel"));
        // Not every title in this array starts with "Dinge", and nothing in this method requires a
        // common wording. Titles are passed to NamePrompt exactly as written.
        things[31] = new NamePrompt(6, 1, "Tiere im Zoo", QuizComposables.splitNonBlankLines("Elefant, Giraffe, Löwe, Pinguin, Affe, Zebra, Flamingo, Nashorn, Tiger, Erdmännchen, Seelöwe, Kamel, Gorilla, Panda"));
        things[32] = new NamePrompt(6, 1, "Dinge im Badezimmer", QuizComposables.splitNonBlankLines("Zahnbürste, Seife, Handtuch, Dusche, Spiegel, Shampoo, Badewanne, Kamm, Föhn, Toilettenpapier, Zahnpasta, Bademantel"));
        things[33] = new NamePrompt(6, 2, "Dinge auf einem Bauernhof", QuizComposables.splitNonBlankLines("Kuh, Traktor, Heu, Huhn, Scheune, Schwein, Stall, Pferd, Hofhund, Milchkanne, Ziege, Katze, Eier, Mistgabel"));
        things[34] = new NamePrompt(6, 1, "Dinge am Strand", QuizComposables.splitNonBlankLines("Sand, Muschel, Sonnenschirm, Welle, Badetuch, Sandburg, Möwe, Glace, Liegestuhl, Schaufel, Sonnencreme, Strandball, Seestern"));
        things[35] = new NamePrompt(5, 2, "Dinge auf einem Spielplatz", QuizComposables.splitNonBlankLines("Rutschbahn, Schaukel, Sandkasten, Klettergerüst, Wippe, Karussell, Bank, Kletterturm, Seilbahn, Hängebrücke, Brunnen, Kreide"));
        things[36] = new NamePrompt(5, 2, "Dinge in der Badi", QuizComposables.splitNonBlankLines("Sprungbrett, Badetuch, Bademeisterin, Rutsche, Liegewiese, Glace, Schwimmflügeli, Badekappe, Garderobe, Dusche, Wasserball, Kiosk"));
        things[37] = new NamePrompt(6, 1, "Dinge in einer Stadt", QuizComposables.splitNonBlankLines("Ampel, Tram, Brunnen, Laden, Hochhaus, Brücke, Park, Bank, Kino, Museum, Zebrastreifen, Bushaltestelle, Café, Bibliothek"));
        things[38] = new NamePrompt(5, 2, "Dinge in den Bergen", QuizComposables.splitNonBlankLines("Gipfel, Kuh, Hütte, Murmeltier, Gondel, Schnee, Steinbock, Wanderweg, Alpenrose, Bergsee, Edelweiss, Gletscher, Sessellift"));
        things[39] = new NamePrompt(4, 3, "Dinge im Weltall", QuizComposables.splitNonBlankLines("Mond, Sonne, Stern, Planet, Rakete, Komet, Satellit, Astronautin, Milchstrasse, Mars, Saturn, Raumstation, Sternbild"));
        // Index 40 is the last valid slot for length 41. A new things prompt needs both the array
        // length and the next index raised by one.
        things[40] = new NamePrompt(5, 1, "Dinge, die zu einem Geburtstag gehören", QuizComposables.splitNonBlankLines("Kuchen, Kerzen, Geschenke, Ballone, Girlanden, Karten, Konfetti, Partyhut, Gäste, Musik, Torte, Luftschlangen"));
        // The array is converted right after its last slot is written. A things entry should be
        // stored above this call to be sure it is part of thingList.
        List thingList = m3.n_2.a0(things);
        // The length 35 covers words[0] to words[34]. The same null-slot and out-of-bounds rules
        // as for the things array apply.
        NamePrompt[] words = new NamePrompt[35];
        // The angle quotes around the key word are ordinary characters inside the Java string, not
        // markup. They reach NamePrompt unchanged.
        words[0] = new NamePrompt(4, 1, "Wörter, die sich auf ‹Haus› reimen", QuizComposables.splitNonBlankLines("Maus, raus, aus, Klaus, Strauss, Schmaus, Applaus, Nikolaus, kraus, Saus"));
        words[1] = new NamePrompt(4, 1, "Wörter, die sich auf ‹Hand› reimen", QuizComposables.splitNonBlankLines("Sand, Land, Band, Wand, Rand, Strand, Pfand, Verstand, Gewand, bekannt, gespannt, Elefant, Proviant, elegant"));
        // The Baum rhymes list has nine comma-separated examples with a first value of 4. No entry
        // in this catalog has a first value as large as the number of examples it lists. The
        // tightest cases are moments[9], with 3 against six names, and moments[8], with 3 against
        // seven.
        words[2] = new NamePrompt(4, 2, "Wörter, die sich auf ‹Baum› reimen", QuizComposables.splitNonBlankLines("Traum, Raum, Schaum, kaum, Saum, Flaum, Zaum, Weltraum, Milchschaum"));
        words[3] = new NamePrompt(4, 2, "Wörter, die sich auf ‹Licht› reimen", QuizComposables.splitNonBlankLines("Gedicht, Sicht, Gesicht, Pflicht, nicht, dicht, schlicht, Gericht, Bericht, Verzicht, Schicht, Wicht"));
        words[4] = new NamePrompt(4, 2, "Wörter, die sich auf ‹Nacht› reimen", QuizComposables.splitNonBlankLines("lacht, Pracht, Tracht, sacht, gemacht, gedacht, acht, bewacht, Fracht, Jacht, Wacht"));
        words[5] = new NamePrompt(4, 1, "Wörter mit ‹Sonne› am Anfang", QuizComposables.splitNonBlankLines("Sonnenblume, Sonnenbrille, Sonnenschein, Sonnenhut, Sonnencreme, Sonnenuntergang, Sonnenaufgang, Sonnenschirm, Sonnenstrahl, Sonnenuhr, Sonnenseite, Sonnenterrasse"));
        words[6] = new NamePrompt(5, 2, "Wörter, die auf ‹-ung› enden", QuizComposables.splitNonBlankLines("Zeitung, Wohnung, Rechnung, Meinung, Hoffnung, Übung, Werbung, Ordnung, Richtung, Bewegung, Kleidung, Heizung, Lösung, Erholung, Belohnung"));
        words[7] = new NamePrompt(5, 2, "Wörter mit doppeltem ‹L›", QuizComposables.splitNonBlankLines("Ball, Wolle, Stall, Brille, Kelle, Welle, Rolle, Teller, Keller, Füller, Pullover, Halle, Stille, Quelle, Wille"));
        words[8] = new NamePrompt(5, 1, "zusammengesetzte Wörter mit ‹Schnee›", QuizComposables.splitNonBlankLines("Schneemann, Schneeball, Schneeflocke, Schneeschuh, Schneebrille, Schneehase, Schneeglöckchen, Schneepflug, Schneeengel, Pulverschnee, Neuschnee, Schneekugel, Schneeschaufel, Kunstschnee"));
        words[9] = new NamePrompt(6, 2, "zusammengesetzte Wörter mit ‹Haus›", QuizComposables.splitNonBlankLines("Haustür, Hausschuh, Hausaufgabe, Haustier, Baumhaus, Gartenhaus, Rathaus, Hausnummer, Puppenhaus, Vogelhaus, Treppenhaus, Schneckenhaus, Lebkuchenhaus, Gewächshaus"));
        words[10] = new NamePrompt(6, 2, "Wörter, in denen ‹ie› vorkommt", QuizComposables.splitNonBlankLines("Liebe, Wiese, Spiegel, Riese, Ziege, Brief, Tier, Papier, Lied, Spiel, Klavier, Kies, Ziel, Stiefel, sieben"));
        words[11] = new NamePrompt(5, 2, "Wörter, in denen ‹ei› vorkommt", QuizComposables.splitNonBlankLines("Eis, Eimer, Seife, Reise, Kreide, Leiter, Meise, Bleistift, Weide, Zeit, Teig, Feige, Geige, Kleid, Seil"));
        // Nothing in the code checks that examples fit their title. All fifteen words here happen
        // to have exactly three letters, and keeping it so when editing is up to whoever changes
        // the literal.
        words[12] = new NamePrompt(6, 3, "Wörter mit genau drei Buchstaben", QuizComposables.splitNonBlankLines("Hut, Uhr, Ast, Eis, Tee, Ohr, Rad, Zug, Bus, Ski, Zoo, Kuh, Reh, See, Bär"));
        // words[13] through words[17] all use 3 as the first value, the lowest in this array. The
        // rest of the words entries use 4, 5 or 6.
        words[13] = new NamePrompt(3, 2, "Wörter, die mit ‹Qu› anfangen", QuizComposables.splitNonBlankLines("Qualle, Quelle, Quark, Quadrat, Quiz, Quitte, Quartier, Quatsch, Quaste, Quittung, Quartett, Querflöte"));
        words[14] = new NamePrompt(3, 3, "Wörter mit einem ‹X›", QuizComposables.splitNonBlankLines("Taxi, Hexe, Text, Axolotl, Lexikon, Xylofon, Mixer, Max, Experiment, Box, Index, Luxus, Saxofon, Pixel"));
        words[15] = new NamePrompt(3, 3, "Wörter, in denen ein Tier steckt", QuizComposables.splitNonBlankLines("Löwenzahn, Bärlauch, Fuchsschwanz, Pferdeschwanz, Mausklick, Hundehütte, Katzenauge, Eselsohr, Froschkönig, Schneckenpost, Kuhglocke, Fischstäbchen"));
        // Spellings such as "Teeei" and "Schwimmmeister" are plain string content. They need no
        // escaping and are kept letter for letter.
        words[16] = new NamePrompt(3, 3, "Wörter mit drei gleichen Buchstaben hintereinander", QuizComposables.splitNonBlankLines("Schifffahrt, Brennnessel, Balletttänzerin, Kaffeeernte, Teeei, Schwimmmeister, Schnelllauf, Seeelefant, Sauerstoffflasche, Stofffetzen, Fetttropfen, Klemmmappe"));
        words[17] = new NamePrompt(3, 3, "Wörter, die vorwärts und rückwärts gleich sind", QuizComposables.splitNonBlankLines("Anna, Otto, Ebbe, Uhu, Rentner, Radar, Reittier, Kajak, Lagerregal, Retter, Neffen, Hannah, Gag"));
        words[18] = new NamePrompt(5, 2, "Verben, die nach guter Laune klingen", QuizComposables.splitNonBlankLines("lachen, tanzen, singen, hüpfen, kichern, spielen, jubeln, strahlen, feiern, pfeifen, kuscheln, schmunzeln"));
        words[19] = new NamePrompt(5, 2, "Wörter, die ein Wetter beschreiben", QuizComposables.splitNonBlankLines("sonnig, windig, regnerisch, neblig, bewölkt, heiter, frostig, schwül, mild, verschneit, klar, kühl, trüb, wolkenlos"));
        // Each item here is a short phrase like "heiss und kalt". The word "und" inside it is
        // ordinary text, so each pair stays one example between commas.
        words[20] = new NamePrompt(5, 2, "Gegensatzpaare wie ‹laut und leise›", QuizComposables.splitNonBlankLines("heiss und kalt, gross und klein, schnell und langsam, oben und unten, Tag und Nacht, alt und neu, nass und trocken, hart und weich, voll und leer, Anfang und Ende, hell und dunkel"));
        words[21] = new NamePrompt(4, 3, "lustig klingende Wörter", QuizComposables.splitNonBlankLines("Quatsch, Schnickschnack, Kuddelmuddel, Wischiwaschi, Larifari, Firlefanz, Tohuwabohu, Pipifax, Hokuspokus, Papperlapapp, Klimbim, Zickzack, Krimskrams"));
        words[22] = new NamePrompt(5, 1, "Wörter aus dem Englischen, die du im Alltag brauchst", QuizComposables.splitNonBlankLines("Computer, Team, Job, Party, Sandwich, Laptop, Smartphone, Download, Chat, Song, Hobby, Weekend, cool, Fan, Hoodie"));
        words[23] = new NamePrompt(4, 3, "Wörter aus dem Italienischen", QuizComposables.splitNonBlankLines("Pizza, Pasta, Espresso, Cappuccino, Risotto, Ciao, Piano, Cello, Tempo, Spaghetti, Bravo, Konto, Konfetti"));
        // "Velo", "Glace" and "Billett" also occur in words[25]. Together with the duplicates in
        // the things group, this means a single example string can belong to several prompts in
        // the returned data.
        words[24] = new NamePrompt(4, 3, "Wörter aus dem Französischen", QuizComposables.splitNonBlankLines("Restaurant, Portemonnaie, Trottoir, Velo, Chauffeur, Coiffeur, Billett, Glace, Jupe, Merci, Croissant, Garage, Etage, Parfum, Cousine"));
        words[25] = new NamePrompt(4, 2, "Schweizer Wörter, die man in Deutschland anders sagt", QuizComposables.splitNonBlankLines("Velo, Glace, Trottinett, Znüni, Rüebli, Poulet, parkieren, Billett, Estrich, Gipfeli, Rahm, Kehricht, Lavabo, Finken, Zmittag"));
        words[26] = new NamePrompt(6, 1, "Dinge, die man in der Schweiz isst", QuizComposables.splitNonBlankLines("Rösti, Fondue, Raclette, Birchermüesli, Zopf, Älplermagronen, Cervelat, Gipfeli, Schokolade, Bündnerfleisch, Läckerli, Rüeblitorte, Nusstorte, Capuns, Vermicelles"));
        words[27] = new NamePrompt(5, 2, "Dinge, die typisch schweizerisch sind", QuizComposables.splitNonBlankLines("Kuhglocke, Alphorn, Schokolade, Käse, Uhr, Fondue, Matterhorn, Bernhardiner, Edelweiss, Schwingen, Hornussen, Jodeln, Postauto, Rösti, Chalet"));
        // The cantons list has fifteen names with values 6 and 2. As with every other entry, the
        // count of examples is set only by the literal and is never checked against the two
        // numbers.
        words[28] = new NamePrompt(6, 2, "Schweizer Kantone", QuizComposables.splitNonBlankLines("Zürich, Bern, Luzern, Uri, Schwyz, Glarus, Zug, Freiburg, Solothurn, Graubünden, Aargau, Thurgau, Tessin, Wallis, Genf"));
        words[29] = new NamePrompt(5, 3, "Schweizer Seen", QuizComposables.splitNonBlankLines("Genfersee, Bodensee, Zürichsee, Vierwaldstättersee, Thunersee, Brienzersee, Lago Maggiore, Luganersee, Walensee, Neuenburgersee, Bielersee, Zugersee, Sempachersee, Murtensee"));
        words[30] = new NamePrompt(4, 3, "Flüsse in der Schweiz", QuizComposables.splitNonBlankLines("Rhein, Rhone, Aare, Reuss, Limmat, Inn, Tessin, Saane, Emme, Thur, Linth, Sihl, Birs, Doubs, Maggia"));
        words[31] = new NamePrompt(5, 3, "Berge in der Schweiz", QuizComposables.splitNonBlankLines("Matterhorn, Eiger, Mönch, Jungfrau, Pilatus, Rigi, Säntis, Titlis, Piz Bernina, Dufourspitze, Napf, Niesen, Stockhorn, Uetliberg, Weisshorn"));
        words[32] = new NamePrompt(5, 3, "Kantonshauptorte", QuizComposables.splitNonBlankLines("Altdorf, Sarnen, Stans, Liestal, Herisau, Appenzell, Chur, Aarau, Frauenfeld, Bellinzona, Lausanne, Sitten, Delsberg, Glarus, Schwyz"));
        words[33] = new NamePrompt(4, 3, "Orte, die auf ‹-ikon› enden", QuizComposables.splitNonBlankLines("Dietikon, Wetzikon, Zollikon, Opfikon, Effretikon, Ebikon, Pfäffikon, Uetikon, Hombrechtikon, Dällikon, Bubikon, Rüschlikon"));
        words[34] = new NamePrompt(4, 3, "Orte, die auf ‹-wil› enden", QuizComposables.splitNonBlankLines("Wädenswil, Rapperswil, Hinwil, Uzwil, Flawil, Amriswil, Volketswil, Hergiswil, Allschwil, Huttwil, Bütschwil, Ruswil, Wil"));
        // thingList goes in as the first argument and the list made from words as the second. The
        // raw List and ArrayList types mean the compiler does not check the element type of either
        // list.
        ArrayList combined = m3.m_2.M0(thingList, m3.n_2.a0(words));
        // The length 46 makes this the largest of the three arrays, covering moments[0] to
        // moments[45].
        NamePrompt[] moments = new NamePrompt[46];
        // In this array the first value ranges from 3 to 6 and the second from 1 to 3, the same
        // bounds as in the other two arrays.
        moments[0] = new NamePrompt(4, 1, "Geräusche, die du gerne hörst", QuizComposables.splitNonBlankLines("Meeresrauschen, Vogelgezwitscher, Regen auf dem Dach, Lachen, Katzenschnurren, Lieblingslied, Kaminknistern, Blätterrascheln, Bachplätschern, Glockenklang, Schritte im Schnee"));
        moments[1] = new NamePrompt(4, 1, "Düfte, die du magst", QuizComposables.splitNonBlankLines("frisches Brot, Kaffee, Lavendel, Zimt, frisch gemähtes Gras, Vanille, Orangenschale, frische Wäsche, Tannennadeln, Sonnencreme, Popcorn, Rosen, Waldluft, Regen im Sommer"));
        moments[2] = new NamePrompt(5, 2, "Dinge, die sich schön anfühlen", QuizComposables.splitNonBlankLines("warme Decke, weicher Pulli, Sand an den Füssen, Katzenfell, Sonne auf der Haut, Umarmung, kühles Kissen, Moos, warmes Wasser, frische Bettwäsche, Grashalme"));
        moments[3] = new NamePrompt(4, 1, "Dinge, die du gerade hören kannst", QuizComposables.splitNonBlankLines("Atem, Uhr, Verkehr, Stimmen, Wind, Kühlschrank, Vögel, Schritte, Heizung, Tastatur, Regen, Musik, Lüftung"));
        moments[4] = new NamePrompt(5, 2, "Dinge in deiner Nähe, die rechteckig sind", QuizComposables.splitNonBlankLines("Buch, Handy, Tür, Fenster, Tisch, Bild, Bildschirm, Heft, Teppich, Schublade, Briefumschlag, Lichtschalter, Kissen"));
        moments[5] = new NamePrompt(5, 1, "Dinge, die du gerade berühren kannst", QuizComposables.splitNonBlankLines("Tisch, Stuhl, Ärmel, Haare, Handy, Boden, Wand, Kissen, Tasse, Tasche, Stift, Schuh, Knie"));
        moments[6] = new NamePrompt(5, 1, "Farben, die du gerade um dich herum siehst", QuizComposables.splitNonBlankLines("Weiss, Grau, Blau, Grün, Schwarz, Braun, Rot, Gelb, Beige, Orange, Rosa, Silber, Violett"));
        moments[7] = new NamePrompt(5, 3, "Tiere, die Eier legen", QuizComposables.splitNonBlankLines("Huhn, Ente, Gans, Schildkröte, Frosch, Fisch, Krokodil, Strauss, Pinguin, Schnabeltier, Eidechse, Wachtel, Taube, Schwan"));
        // moments[8] and moments[9] have the shortest string-built example lists in the catalog,
        // seven and six names. Both pair them with 3 and 3.
        moments[8] = new NamePrompt(3, 3, "Vögel, die nicht fliegen können", QuizComposables.splitNonBlankLines("Pinguin, Strauss, Emu, Kiwi, Nandu, Kasuar, Kakapo"));
        moments[9] = new NamePrompt(3, 3, "Tiere, die einen Winterschlaf halten", QuizComposables.splitNonBlankLines("Igel, Murmeltier, Siebenschläfer, Haselmaus, Feldhamster, Ziesel"));
        moments[10] = new NamePrompt(4, 2, "Gemüsesorten, die unter der Erde wachsen", QuizComposables.splitNonBlankLines("Karotte, Kartoffel, Rande, Radieschen, Sellerie, Pastinake, Zwiebel, Knoblauch, Rettich, Süsskartoffel, Schwarzwurzel, Topinambur"));
        moments[11] = new NamePrompt(5, 1, "Sportarten mit einem Ball", QuizComposables.splitNonBlankLines("Fussball, Handball, Basketball, Volleyball, Tennis, Golf, Rugby, Baseball, Wasserball, Tischtennis, Unihockey, Faustball, Korbball, Bowling"));
        moments[12] = new NamePrompt(5, 1, "Dinge, die man im Winter braucht", QuizComposables.splitNonBlankLines("Mütze, Schal, Handschuhe, Winterjacke, Stiefel, Heizung, Tee, Schlitten, Ski, Lippenpomade, warme Socken, Wolldecke, Schneeschaufel"));
        moments[13] = new NamePrompt(5, 2, "Dinge, die zum Frühling gehören", QuizComposables.splitNonBlankLines("Blumen, Vogelgesang, Ostereier, Knospen, Tulpen, Regenschirm, Schneeglöckchen, Gärtnern, Lämmer, längere Tage, Bärlauch, Krokus"));
        moments[14] = new NamePrompt(6, 1, "Dinge, die zum Sommer gehören", QuizComposables.splitNonBlankLines("Glace, Badi, Sonnencreme, Ferien, Grillieren, Erdbeeren, Wassermelone, Sonnenbrille, barfuss laufen, Picknick, Schwimmen, Zelten"));
        moments[15] = new NamePrompt(5, 2, "Dinge, die zum Herbst gehören", QuizComposables.splitNonBlankLines("Laub, Kastanien, Kürbis, Drachen, Nebel, Pilze, Äpfel, Marroni, Regen, Igel, Trauben, Wind, Kürbissuppe"));
        moments[16] = new NamePrompt(4, 2, "Dinge, die man in der Nacht sieht", QuizComposables.splitNonBlankLines("Mond, Sterne, Strassenlaterne, Eule, Leuchtreklame, Flugzeuglichter, beleuchtete Fenster, Sternschnuppe, Nachttischlampe, Leuchtturm"));
        // The examples here are verb phrases with inner spaces, such as "unsichtbar sein". Each
        // still counts as one comma-separated item.
        moments[17] = new NamePrompt(3, 1, "Superkräfte, die du gerne hättest", QuizComposables.splitNonBlankLines("fliegen, unsichtbar sein, Gedanken lesen, Zeit anhalten, teleportieren, mit Tieren reden, alle Sprachen sprechen, unter Wasser atmen, nie müde werden, Pflanzen wachsen lassen"));
        moments[18] = new NamePrompt(5, 1, "Namen für einen Hund", QuizComposables.splitNonBlankLines("Bello, Luna, Max, Bruno, Lucky, Paula, Wuschel, Keks, Flocke, Teddy, Bärli, Fritz, Sammy"));
        moments[19] = new NamePrompt(5, 2, "Namen für ein Einhorn", QuizComposables.splitNonBlankLines("Glitzer, Regenbogen, Sternchen, Wolke, Zuckerwatte, Funkel, Perlmutt, Sonnenschein, Lavendel, Mondlicht, Flöckchen, Bonbon"));
        moments[20] = new NamePrompt(4, 3, "Namen für ein gemütliches Café", QuizComposables.splitNonBlankLines("Tassenglück, Bohnenliebe, Zuckerstück, Sonnentasse, Milchschaum, Löffelchen, Kaffeekränzchen, Kuchenwolke, Gipfelglück, Morgenrot"));
        // Die Beispiele enthalten selbst Kommas und werden deshalb als fertige Liste übergeben.
        moments[21] = new NamePrompt(3, 3, "Erfindungen, die es noch nicht gibt", m3.n_2.a0(new String[]{"Wäsche, die sich selbst faltet", "ein Velo, das nie bergauf muss",
                "Socken, die nie verloren gehen", "ein Teleporter", "Schuhe, die immer trocken bleiben",
                "ein Kissen, das Träume aufnimmt", "ein Regenschirm aus Luft"}));
        // moments[21] gets its examples from m3.n_2.a0 applied to a String array. m3.n_2.a0 is the
        // same call that turns the three NamePrompt arrays into lists. So NamePrompt's fourth
        // parameter accepts what that call returns as well as what splitNonBlankLines returns.
        moments[22] = new NamePrompt(4, 1, "Dinge, die ein Roboter für dich erledigen könnte", QuizComposables.splitNonBlankLines("Zimmer aufräumen, Wäsche falten, kochen, abwaschen, einkaufen, Rasen mähen, Geschenke einpacken, Pflanzen giessen, Velo putzen, Betten machen, Fenster putzen"));
        moments[23] = new NamePrompt(3, 1, "Tiere, die du gerne als Haustier hättest", QuizComposables.splitNonBlankLines("Hund, Katze, Kaninchen, Pferd, Pinguin, Alpaka, Panda, Faultier, Igel, Hamster, Papagei, Schildkröte, Otter"));
        moments[24] = new NamePrompt(3, 1, "Orte, an die du gerne reisen würdest", QuizComposables.splitNonBlankLines("Meer, Berge, Paris, Japan, Island, Kanada, eine Insel, Rom, Norwegen, Neuseeland, Tessin, Engadin, Lappland"));
        moments[25] = new NamePrompt(5, 2, "Dinge, die du auf eine Insel mitnehmen würdest", QuizComposables.splitNonBlankLines("Buch, Sonnencreme, Hängematte, Wasser, Kissen, Gitarre, Notizbuch, Kartenspiel, Taucherbrille, Hut, Zelt, Lieblingsessen, Fernglas, Kamera"));
        moments[26] = new NamePrompt(5, 1, "Zutaten für eine verrückte Pizza", QuizComposables.splitNonBlankLines("Ananas, Glace, Gummibärchen, Banane, Popcorn, Marshmallows, Erdbeeren, Schokolade, Pommes, Honig, Mais, Rösti"));
        moments[27] = new NamePrompt(4, 2, "Dinge in einem Zauberladen", QuizComposables.splitNonBlankLines("Zauberstab, Zylinder, Umhang, Kristallkugel, Kartentrick, Zaubertrank, Trickwürfel, Glitzerstaub, unsichtbare Tinte, Zauberbuch, Wunderkerze"));
        moments[28] = new NamePrompt(5, 2, "Figuren aus Märchen", QuizComposables.splitNonBlankLines("Frau Holle, Rapunzel, Dornröschen, Froschkönig, Rumpelstilzchen, Sterntaler, Aschenputtel, Schneewittchen, Goldmarie, Däumelinchen, Bremer Stadtmusikanten"));
        moments[29] = new NamePrompt(4, 3, "Verwendungen für eine Büroklammer", QuizComposables.splitNonBlankLines("Lesezeichen, Schlüsselanhänger, Kabelhalter, Kette basteln, Bilderhaken, Notizenhalter, Mini-Skulptur, Reissverschluss-Ersatz, Fadenhalter, Ohrring"));
        moments[30] = new NamePrompt(4, 3, "Verwendungen für einen Löffel", QuizComposables.splitNonBlankLines("essen, rühren, abmessen, als Spiegel, trommeln, Glace portionieren, Glas öffnen, Pflanzen umtopfen, Eierlauf, Papierkugeln schleudern"));
        moments[31] = new NamePrompt(5, 2, "Dinge, die man aus Karton basteln kann", QuizComposables.splitNonBlankLines("Burg, Haus, Auto, Roboter, Maske, Kugelbahn, Puppenhaus, Krone, Rakete, Schiff, Box, Kostüm, Laterne"));
        moments[32] = new NamePrompt(5, 2, "Dinge, die man mit einem Blatt Papier machen kann", QuizComposables.splitNonBlankLines("falten, zeichnen, Papierflieger, schreiben, Schiffchen, Origami, Fächer, Schneeflocke ausschneiden, Hut, Brief, Lesezeichen, Konfetti"));
        moments[33] = new NamePrompt(5, 2, "Dinge, die man mit Schnee machen kann", QuizComposables.splitNonBlankLines("Schneemann, Schneebälle werfen, Iglu, schlitteln, Schneeengel, Skifahren, Spuren machen, Schneeburg, Schneeskulptur, Langlaufen, Schneeschuhwandern"));
        moments[34] = new NamePrompt(5, 1, "Dinge, die man an einem Regentag machen kann", QuizComposables.splitNonBlankLines("lesen, backen, Brettspiel, Film schauen, Puzzle, basteln, Musik hören, malen, Pfützen springen, Tee trinken, Kissenburg bauen, jemanden anrufen"));
        moments[35] = new NamePrompt(4, 1, "Ideen für einen gemütlichen Abend", QuizComposables.splitNonBlankLines("Tee, Kerzen, Film, Buch, Decke, Brettspiel, Bad, Musik, Puzzle, Popcorn, Kochen, Fotos anschauen, Tagebuch"));
        moments[36] = new NamePrompt(4, 2, "Dinge, die man in fünf Minuten erledigen kann", QuizComposables.splitNonBlankLines("Pflanze giessen, Bett machen, Glas Wasser trinken, Nachricht schreiben, Pult aufräumen, Fenster öffnen, Liste schreiben, strecken, Lied hören"));
        // Most entries from moments[37] to moments[45] use a first value of 3 or 4 and a second of
        // 1 or 2. Only the compliments entry, moments[44], reaches 4.
        moments[37] = new NamePrompt(3, 1, "Dinge, auf die du dich freust", QuizComposables.splitNonBlankLines("Wochenende, Ferien, Geburtstag, Lieblingsessen, Treffen mit Freunden, Frühling, Ausschlafen, neue Folge einer Serie, Konzert, warme Dusche, Sommer, Zmorge am Sonntag"));
        moments[38] = new NamePrompt(3, 1, "kleine Dinge, die dir heute gelungen sind", QuizComposables.splitNonBlankLines("aufgestanden, etwas getrunken, gegessen, angezogen, Zähne geputzt, jemanden gegrüsst, rausgegangen, eine Nachricht beantwortet, gelacht, durchgeatmet, etwas aufgeräumt"));
        moments[39] = new NamePrompt(4, 1, "Dinge, die dir guttun", QuizComposables.splitNonBlankLines("Spazieren, Musik, Tee, Schlaf, Umarmung, Sonne, Bewegung, Reden, Bad, Natur, Tagebuch, Haustier, Lachen, Atmen"));
        moments[40] = new NamePrompt(3, 2, "Dinge, die du an dir magst", QuizComposables.splitNonBlankLines("Humor, Geduld, Hilfsbereitschaft, Kreativität, Lachen, Stimme, Neugier, Ehrlichkeit, Ausdauer, Freundlichkeit, gutes Zuhören"));
        moments[41] = new NamePrompt(3, 2, "Dinge, die du gut kannst", QuizComposables.splitNonBlankLines("zuhören, kochen, zeichnen, trösten, organisieren, lachen, Sport, Ideen haben, singen, rechnen, helfen, erklären"));
        moments[42] = new NamePrompt(3, 1, "Dinge, für die du heute dankbar bist", QuizComposables.splitNonBlankLines("Bett, warmes Wasser, Essen, Freunde, Familie, Musik, Sonne, Haustier, Velo, Natur, Bücher, Humor"));
        moments[43] = new NamePrompt(4, 1, "Dinge, die dich beruhigen", QuizComposables.splitNonBlankLines("Atmen, Tee, Musik, Spazieren, Decke, Wellenrauschen, Katze streicheln, Duschen, Malen, Zählen, Kaugummi, Strecken, Natur"));
        // Each compliment is a whole sentence without closing punctuation, held as one item in the
        // literal. None of them contains an inner comma.
        moments[44] = new NamePrompt(4, 2, "Komplimente, die du jemandem machen könntest", QuizComposables.splitNonBlankLines("Du hast ein tolles Lachen, Deine Ideen sind spannend, Mit dir ist es lustig, Du hörst gut zu, Du bist hilfsbereit, Du erklärst gut, Du bist mutig, Dein Pulli ist schön"));
        moments[45] = new NamePrompt(3, 2, "schöne Erinnerungen an Ferien", QuizComposables.splitNonBlankLines("Sonnenuntergang, Glace, Wanderung, Strand, Lagerfeuer, Lachen mit Freunden, Ausschlafen, gutes Essen, Schwimmen, Sternenhimmel"));
        // combined goes in as the first argument and the list made from moments as the second. The
        // result is returned directly without being stored, so the method keeps no reference to it
        // after returning.
        return m3.m_2.M0(combined, m3.n_2.a0(moments));
    }
}
