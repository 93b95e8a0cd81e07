/*
 * Builds the fixed catalogue of region sets that the quiz draws from: each set covers one country
 * and holds its regions together with capitals, abbreviations, alternative spellings and a short
 * German fact. buildRegionSets assembles everything in one expression and returns it as a single
 * list of RegionSet values. The United States set comes from UsStatesHolder.buildUsStates() and
 * sits in seventh position, between the Netherlands and Canada. Every other set is written inline
 * here. No state is kept between calls, and each call builds new RegionSet and RegionItem objects.
 */
package app.quiz;

import app.function.Invokable;
import app.text.TextComposables;
import app.util.ArrayLists;
import app.util.EmptyLists;
import app.vocab.RegionItem;
import app.vocab.RegionSet;
import app.vocab.UsStatesHolder;

/**
 * Holds no fields, so the catalogue has no state of its own. It lives only in the value that
 * buildRegionSets returns. Adding or editing a country means changing that one expression,
 * including the count quoted in the set's title text, such as "Die 16 deutschen Bundesländer".
 */
public final class CountryCatalog implements Invokable {

    // Builds the quiz region sets together with their regions, capitals and short facts.
    private final Object buildRegionSets() {
        // RegionItem is built in two argument shapes. The seven-argument form is name, name
        // alternatives, abbreviation, capital, capital alternatives, fact, then an int. The
        // six-argument form is name, abbreviation, capital, fact, name alternatives, capital
        // alternatives. Alternatives are given in one of four ways: as TextComposables.text for
        // one spelling, ArrayLists.asList for several, EmptyLists.empty, or null. Italian, French,
        // Spanish and Dutch items pass null as the abbreviation. The Liechtenstein set passes null
        // as its capitals title, and its items carry only a name and a fact. The seven-argument
        // form always passes the int that the existing entries use for the same pattern of null
        // arguments.
        return ArrayLists.asList(new RegionSet[]{
                new RegionSet(
                        "de_bundeslaender",
                        "Deutschland",
                        "Die 16 deutschen Bundesländer",
                        "Die Landeshauptstädte Deutschlands",
                        "die Landeshauptstadt des Bundeslands",
                        "Welches Bundesland hat die Landeshauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "Baden-Württemberg",
                                        TextComposables.text("BaWü"),
                                        "BW",
                                        "Stuttgart",
                                        null,
                                        "Im Schwarzwald entspringt die Donau.",
                                        16
                                ),
                                new RegionItem(
                                        "Bayern",
                                        "BY",
                                        "München",
                                        "Das flächengrösste Bundesland.",
                                        ArrayLists.asList(new String[]{"Freistaat Bayern", "Bavaria"}),
                                        TextComposables.text("Munich")
                                ),
                                new RegionItem(
                                        "Berlin",
                                        EmptyLists.empty,
                                        "BE",
                                        "Berlin",
                                        null,
                                        "Stadtstaat und Hauptstadt Deutschlands.",
                                        16
                                ),
                                new RegionItem(
                                        "Brandenburg",
                                        EmptyLists.empty,
                                        "BB",
                                        "Potsdam",
                                        null,
                                        "Brandenburg umschliesst Berlin ganz.",
                                        16
                                ),
                                new RegionItem(
                                        "Bremen",
                                        TextComposables.text("Freie Hansestadt Bremen"),
                                        "HB",
                                        "Bremen",
                                        null,
                                        "Stadtstaat aus zwei Städten, Bremen und Bremerhaven – das kleinste Bundesland.",
                                        16
                                ),
                                new RegionItem(
                                        "Hamburg",
                                        TextComposables.text("Freie und Hansestadt Hamburg"),
                                        "HH",
                                        "Hamburg",
                                        null,
                                        "Stadtstaat mit dem grössten Hafen Deutschlands.",
                                        16
                                ),
                                new RegionItem(
                                        "Hessen",
                                        EmptyLists.empty,
                                        "HE",
                                        "Wiesbaden",
                                        null,
                                        "Die grösste Stadt ist Frankfurt am Main.",
                                        16
                                ),
                                new RegionItem(
                                        "Mecklenburg-Vorpommern",
                                        TextComposables.text("Meck-Pomm"),
                                        "MV",
                                        "Schwerin",
                                        null,
                                        "Hier liegt Rügen, die grösste Insel Deutschlands.",
                                        16
                                ),
                                new RegionItem(
                                        "Niedersachsen",
                                        "NI",
                                        "Hannover",
                                        "Nach Bayern das zweitgrösste Bundesland.",
                                        TextComposables.text("Lower Saxony"),
                                        TextComposables.text("Hanover")
                                ),
                                new RegionItem(
                                        "Nordrhein-Westfalen",
                                        ArrayLists.asList(new String[]{"NRW", "North Rhine-Westphalia"}),
                                        "NW",
                                        "Düsseldorf",
                                        null,
                                        "Das Bundesland mit den meisten Einwohnerinnen und Einwohnern.",
                                        16
                                ),
                                new RegionItem(
                                        "Rheinland-Pfalz",
                                        TextComposables.text("Rhineland-Palatinate"),
                                        "RP",
                                        "Mainz",
                                        null,
                                        "Mainz liegt am Rhein, gegenüber der Mündung des Mains.",
                                        16
                                ),
                                new RegionItem(
                                        "Saarland",
                                        EmptyLists.empty,
                                        "SL",
                                        "Saarbrücken",
                                        null,
                                        "Das kleinste Bundesland, das kein Stadtstaat ist.",
                                        16
                                ),
                                new RegionItem(
                                        "Sachsen",
                                        ArrayLists.asList(new String[]{"Freistaat Sachsen", "Saxony"}),
                                        "SN",
                                        "Dresden",
                                        null,
                                        "Dresden liegt an der Elbe.",
                                        16
                                ),
                                new RegionItem(
                                        "Sachsen-Anhalt",
                                        TextComposables.text("Saxony-Anhalt"),
                                        "ST",
                                        "Magdeburg",
                                        null,
                                        "Hier steht der Brocken, der höchste Berg im Harz.",
                                        16
                                ),
                                new RegionItem(
                                        "Schleswig-Holstein",
                                        EmptyLists.empty,
                                        "SH",
                                        "Kiel",
                                        null,
                                        "Das nördlichste Bundesland – zwischen Nordsee und Ostsee.",
                                        16
                                ),
                                new RegionItem(
                                        "Thüringen",
                                        ArrayLists.asList(new String[]{"Freistaat Thüringen", "Thuringia"}),
                                        "TH",
                                        "Erfurt",
                                        null,
                                        "Wird das ‹grüne Herz Deutschlands› genannt.",
                                        16
                                )
                        }),
                        1
                ),
                new RegionSet(
                        "at_bundeslaender",
                        "Österreich",
                        "Die neun österreichischen Bundesländer",
                        "Die Landeshauptstädte Österreichs",
                        "die Landeshauptstadt des Bundeslands",
                        "Welches Bundesland hat die Landeshauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "Burgenland",
                                        EmptyLists.empty,
                                        "Bgld",
                                        "Eisenstadt",
                                        null,
                                        "Das östlichste Bundesland – seit 1921 bei Österreich.",
                                        16
                                ),
                                new RegionItem(
                                        "Kärnten",
                                        "Ktn",
                                        "Klagenfurt am Wörthersee",
                                        "Klagenfurt liegt am Ostufer des Wörthersees.",
                                        TextComposables.text("Carinthia"),
                                        TextComposables.text("Klagenfurt")
                                ),
                                new RegionItem(
                                        "Niederösterreich",
                                        TextComposables.text("Lower Austria"),
                                        "NÖ",
                                        "St. Pölten",
                                        null,
                                        "Das flächengrösste Bundesland – es umschliesst Wien.",
                                        16
                                ),
                                new RegionItem(
                                        "Oberösterreich",
                                        TextComposables.text("Upper Austria"),
                                        "OÖ",
                                        "Linz",
                                        null,
                                        "Linz liegt an der Donau.",
                                        16
                                ),
                                new RegionItem(
                                        "Salzburg",
                                        EmptyLists.empty,
                                        "Sbg",
                                        "Salzburg",
                                        null,
                                        "In der Stadt Salzburg kam Mozart zur Welt.",
                                        16
                                ),
                                new RegionItem(
                                        "Steiermark",
                                        TextComposables.text("Styria"),
                                        "Stmk",
                                        "Graz",
                                        null,
                                        "Wird ‹Grüne Mark› genannt. Graz ist die zweitgrösste Stadt Österreichs.",
                                        16
                                ),
                                new RegionItem(
                                        "Tirol",
                                        TextComposables.text("Tyrol"),
                                        "T",
                                        "Innsbruck",
                                        null,
                                        "Innsbruck heisst so, weil hier eine Brücke über den Inn führt.",
                                        16
                                ),
                                new RegionItem(
                                        "Vorarlberg",
                                        EmptyLists.empty,
                                        "Vbg",
                                        "Bregenz",
                                        null,
                                        "Grenzt an die Schweiz und an Liechtenstein. Bregenz liegt am Bodensee.",
                                        16
                                ),
                                new RegionItem(
                                        "Wien",
                                        "W",
                                        "Wien",
                                        "Bundesland und Bundeshauptstadt zugleich.",
                                        TextComposables.text("Vienna"),
                                        TextComposables.text("Vienna")
                                )
                        }),
                        1
                ),
                new RegionSet(
                        "it_regionen",
                        "Italien",
                        "Die 20 Regionen Italiens",
                        "Die Hauptstädte der italienischen Regionen",
                        "die Hauptstadt der Region",
                        "Welche Region hat die Hauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "Abruzzen",
                                        TextComposables.text("Abruzzo"),
                                        null,
                                        "L'Aquila",
                                        null,
                                        "L'Aquila liegt in den Bergen des Apennins.",
                                        16
                                ),
                                new RegionItem(
                                        "Aostatal",
                                        null,
                                        "Aosta",
                                        "Die kleinste Region Italiens. Neben Italienisch ist auch Französisch Amtssprache.",
                                        ArrayLists.asList(new String[]{"Valle d'Aosta", "Vallée d'Aoste"}),
                                        TextComposables.text("Aoste")
                                ),
                                new RegionItem(
                                        "Apulien",
                                        ArrayLists.asList(new String[]{"Puglia", "Apulia"}),
                                        null,
                                        "Bari",
                                        null,
                                        "Der ‹Absatz› des italienischen Stiefels.",
                                        16
                                ),
                                new RegionItem(
                                        "Basilikata",
                                        TextComposables.text("Basilicata"),
                                        null,
                                        "Potenza",
                                        null,
                                        null,
                                        48
                                ),
                                new RegionItem(
                                        "Emilia-Romagna",
                                        EmptyLists.empty,
                                        null,
                                        "Bologna",
                                        null,
                                        "Hier ist der Parmesan zu Hause.",
                                        16
                                ),
                                new RegionItem(
                                        "Friaul-Julisch Venetien",
                                        null,
                                        "Triest",
                                        "Grenzt an Österreich und an Slowenien.",
                                        ArrayLists.asList(new String[]{"Friuli-Venezia Giulia", "Friaul"}),
                                        TextComposables.text("Trieste")
                                ),
                                new RegionItem(
                                        "Kalabrien",
                                        TextComposables.text("Calabria"),
                                        null,
                                        "Catanzaro",
                                        null,
                                        "Die ‹Spitze› des Stiefels. Das Regionalparlament tagt in Reggio Calabria.",
                                        16
                                ),
                                new RegionItem(
                                        "Kampanien",
                                        null,
                                        "Neapel",
                                        "Neapel gilt als Heimat der Pizza.",
                                        TextComposables.text("Campania"),
                                        ArrayLists.asList(new String[]{"Napoli", "Naples"})
                                ),
                                new RegionItem(
                                        "Latium",
                                        null,
                                        "Rom",
                                        "Rom ist Hauptstadt der Region und von ganz Italien.",
                                        TextComposables.text("Lazio"),
                                        ArrayLists.asList(new String[]{"Roma", "Rome"})
                                ),
                                new RegionItem(
                                        "Ligurien",
                                        null,
                                        "Genua",
                                        "Genua hat einen der grössten Häfen Italiens.",
                                        TextComposables.text("Liguria"),
                                        ArrayLists.asList(new String[]{"Genova", "Genoa"})
                                ),
                                new RegionItem(
                                        "Lombardei",
                                        null,
                                        "Mailand",
                                        "Die Region mit den meisten Einwohnerinnen und Einwohnern.",
                                        ArrayLists.asList(new String[]{"Lombardia", "Lombardy"}),
                                        ArrayLists.asList(new String[]{"Milano", "Milan"})
                                ),
                                new RegionItem(
                                        "Marken",
                                        TextComposables.text("Marche"),
                                        null,
                                        "Ancona",
                                        null,
                                        "Ancona liegt an der Adria.",
                                        16
                                ),
                                new RegionItem(
                                        "Molise",
                                        EmptyLists.empty,
                                        null,
                                        "Campobasso",
                                        null,
                                        "Eine der kleinsten Regionen Italiens.",
                                        16
                                ),
                                new RegionItem(
                                        "Piemont",
                                        null,
                                        "Turin",
                                        "Turin liegt am Po.",
                                        ArrayLists.asList(new String[]{"Piemonte", "Piedmont"}),
                                        TextComposables.text("Torino")
                                ),
                                new RegionItem(
                                        "Sardinien",
                                        ArrayLists.asList(new String[]{"Sardegna", "Sardinia"}),
                                        null,
                                        "Cagliari",
                                        null,
                                        "Die zweitgrösste Insel im Mittelmeer.",
                                        16
                                ),
                                new RegionItem(
                                        "Sizilien",
                                        ArrayLists.asList(new String[]{"Sicilia", "Sicily"}),
                                        null,
                                        "Palermo",
                                        null,
                                        "Die grösste Insel im Mittelmeer.",
                                        16
                                ),
                                new RegionItem(
                                        "Toskana",
                                        null,
                                        "Florenz",
                                        "Hier steht der Schiefe Turm von Pisa.",
                                        ArrayLists.asList(new String[]{"Toscana", "Tuscany"}),
                                        ArrayLists.asList(new String[]{"Firenze", "Florence"})
                                ),
                                new RegionItem(
                                        "Trentino-Südtirol",
                                        null,
                                        "Trient",
                                        "Besteht aus den Provinzen Trient und Bozen-Südtirol. In Südtirol ist auch Deutsch Amtssprache.",
                                        TextComposables.text("Trentino-Alto Adige"),
                                        TextComposables.text("Trento")
                                ),
                                new RegionItem(
                                        "Umbrien",
                                        TextComposables.text("Umbria"),
                                        null,
                                        "Perugia",
                                        null,
                                        "Wird das ‹grüne Herz Italiens› genannt.",
                                        16
                                ),
                                new RegionItem(
                                        "Venetien",
                                        null,
                                        "Venedig",
                                        "Venedig ist auf mehr als hundert Inseln gebaut.",
                                        TextComposables.text("Veneto"),
                                        ArrayLists.asList(new String[]{"Venezia", "Venice"})
                                )
                        }),
                        2
                ),
                new RegionSet(
                        "fr_regionen",
                        "Frankreich",
                        "Die 13 Regionen im europäischen Frankreich",
                        "Die Hauptstädte der französischen Regionen",
                        "die Hauptstadt der Region",
                        "Welche Region hat die Hauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "Auvergne-Rhône-Alpes",
                                        EmptyLists.empty,
                                        null,
                                        "Lyon",
                                        null,
                                        "Hier steht der Mont Blanc, der höchste Berg der Alpen.",
                                        16
                                ),
                                new RegionItem(
                                        "Bourgogne-Franche-Comté",
                                        TextComposables.text("Burgund-Franche-Comté"),
                                        null,
                                        "Dijon",
                                        null,
                                        "Die Regionalverwaltung sitzt in Besançon. Die Region grenzt an die Schweiz.",
                                        16
                                ),
                                new RegionItem(
                                        "Bretagne",
                                        TextComposables.text("Brittany"),
                                        null,
                                        "Rennes",
                                        null,
                                        "Die grosse Halbinsel im Westen Frankreichs.",
                                        16
                                ),
                                new RegionItem(
                                        "Centre-Val de Loire",
                                        EmptyLists.empty,
                                        null,
                                        "Orléans",
                                        null,
                                        "Bekannt für die vielen Schlösser an der Loire.",
                                        16
                                ),
                                new RegionItem(
                                        "Grand Est",
                                        null,
                                        "Strassburg",
                                        "In Strassburg sitzt der Europarat.",
                                        EmptyLists.empty,
                                        TextComposables.text("Strasbourg")
                                ),
                                new RegionItem(
                                        "Hauts-de-France",
                                        EmptyLists.empty,
                                        null,
                                        "Lille",
                                        null,
                                        "Die nördlichste Region Frankreichs.",
                                        16
                                ),
                                new RegionItem(
                                        "Île-de-France",
                                        EmptyLists.empty,
                                        null,
                                        "Paris",
                                        null,
                                        "Die Region rund um Paris.",
                                        16
                                ),
                                new RegionItem(
                                        "Korsika",
                                        ArrayLists.asList(new String[]{"Corse", "Corsica"}),
                                        null,
                                        "Ajaccio",
                                        null,
                                        "Eine Insel im Mittelmeer mit besonderem Status.",
                                        16
                                ),
                                new RegionItem(
                                        "Normandie",
                                        TextComposables.text("Normandy"),
                                        null,
                                        "Rouen",
                                        null,
                                        "Der Regionalrat sitzt in Caen. Hier liegt der Mont-Saint-Michel.",
                                        16
                                ),
                                new RegionItem(
                                        "Nouvelle-Aquitaine",
                                        EmptyLists.empty,
                                        null,
                                        "Bordeaux",
                                        null,
                                        "Die flächengrösste Region Frankreichs.",
                                        16
                                ),
                                new RegionItem(
                                        "Okzitanien",
                                        TextComposables.text("Occitanie"),
                                        null,
                                        "Toulouse",
                                        null,
                                        "Toulouse heisst wegen der vielen Backsteinbauten ‹die rosa Stadt›.",
                                        16
                                ),
                                new RegionItem(
                                        "Pays de la Loire",
                                        EmptyLists.empty,
                                        null,
                                        "Nantes",
                                        null,
                                        "Nantes liegt an der Loire.",
                                        16
                                ),
                                new RegionItem(
                                        "Provence-Alpes-Côte d'Azur",
                                        ArrayLists.asList(new String[]{"PACA", "Région Sud"}),
                                        null,
                                        "Marseille",
                                        null,
                                        "Marseille gilt als älteste Stadt Frankreichs.",
                                        16
                                )
                        }),
                        2
                ),
                new RegionSet(
                        "es_autonome_gemeinschaften",
                        "Spanien",
                        "Die 17 Autonomen Gemeinschaften Spaniens",
                        "Die Hauptstädte der Autonomen Gemeinschaften Spaniens",
                        "die Hauptstadt der Autonomen Gemeinschaft",
                        "Welche Autonome Gemeinschaft hat die Hauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "Andalusien",
                                        TextComposables.text("Andalucía"),
                                        null,
                                        "Sevilla",
                                        null,
                                        "Die Autonome Gemeinschaft mit den meisten Einwohnerinnen und Einwohnern.",
                                        16
                                ),
                                new RegionItem(
                                        "Aragonien",
                                        null,
                                        "Saragossa",
                                        "Saragossa liegt am Ebro.",
                                        TextComposables.text("Aragón"),
                                        TextComposables.text("Zaragoza")
                                ),
                                new RegionItem(
                                        "Asturien",
                                        ArrayLists.asList(new String[]{"Asturias", "Fürstentum Asturien"}),
                                        null,
                                        "Oviedo",
                                        null,
                                        "Trägt offiziell den Titel Fürstentum.",
                                        16
                                ),
                                new RegionItem(
                                        "Balearische Inseln",
                                        null,
                                        "Palma",
                                        "Dazu gehören Mallorca, Menorca, Ibiza und Formentera.",
                                        ArrayLists.asList(new String[]{"Balearen", "Illes Balears", "Islas Baleares"}),
                                        TextComposables.text("Palma de Mallorca")
                                ),
                                new RegionItem(
                                        "Baskenland",
                                        null,
                                        "Vitoria-Gasteiz",
                                        "Vitoria-Gasteiz ist Sitz von Regierung und Parlament – eine Hauptstadt ist offiziell nicht festgelegt.",
                                        ArrayLists.asList(new String[]{"País Vasco", "Euskadi"}),
                                        ArrayLists.asList(new String[]{"Vitoria", "Gasteiz"})
                                ),
                                new RegionItem(
                                        "Extremadura",
                                        TextComposables.text("Estremadura"),
                                        null,
                                        "Mérida",
                                        null,
                                        "In Mérida stehen viele Bauten aus der Römerzeit.",
                                        16
                                ),
                                new RegionItem(
                                        "Galicien",
                                        null,
                                        "Santiago de Compostela",
                                        "Santiago de Compostela ist das Ziel des Jakobswegs.",
                                        ArrayLists.asList(new String[]{"Galicia", "Galiza"}),
                                        TextComposables.text("Santiago")
                                ),
                                new RegionItem(
                                        "Kanarische Inseln",
                                        null,
                                        "Santa Cruz de Tenerife",
                                        "Zwei gleichberechtigte Hauptstädte: Santa Cruz de Tenerife und Las Palmas de Gran Canaria.",
                                        ArrayLists.asList(new String[]{"Kanaren", "Islas Canarias", "Canarias"}),
                                        ArrayLists.asList(new String[]{"Las Palmas de Gran Canaria", "Las Palmas", "Santa Cruz"})
                                ),
                                new RegionItem(
                                        "Kantabrien",
                                        TextComposables.text("Cantabria"),
                                        null,
                                        "Santander",
                                        null,
                                        "Liegt an der Nordküste Spaniens, am Golf von Biskaya.",
                                        16
                                ),
                                new RegionItem(
                                        "Kastilien-La Mancha",
                                        TextComposables.text("Castilla-La Mancha"),
                                        null,
                                        "Toledo",
                                        null,
                                        "Toledo ist Sitz von Regierung und Parlament – eine Hauptstadt ist offiziell nicht festgelegt.",
                                        16
                                ),
                                new RegionItem(
                                        "Kastilien und León",
                                        ArrayLists.asList(new String[]{"Castilla y León", "Kastilien-León"}),
                                        null,
                                        "Valladolid",
                                        null,
                                        "Die flächengrösste Autonome Gemeinschaft. Valladolid ist Sitz von Regierung und Parlament – eine Hauptstadt ist offiziell nicht festgelegt.",
                                        16
                                ),
                                new RegionItem(
                                        "Katalonien",
                                        ArrayLists.asList(new String[]{"Catalunya", "Cataluña"}),
                                        null,
                                        "Barcelona",
                                        null,
                                        "Neben Spanisch ist hier Katalanisch Amtssprache.",
                                        16
                                ),
                                new RegionItem(
                                        "La Rioja",
                                        EmptyLists.empty,
                                        null,
                                        "Logroño",
                                        null,
                                        "Logroño liegt am Ebro.",
                                        16
                                ),
                                new RegionItem(
                                        "Madrid",
                                        ArrayLists.asList(new String[]{"Gemeinschaft Madrid", "Comunidad de Madrid"}),
                                        null,
                                        "Madrid",
                                        null,
                                        "Umfasst die Hauptstadt Spaniens und ihr Umland.",
                                        16
                                ),
                                new RegionItem(
                                        "Murcia",
                                        ArrayLists.asList(new String[]{"Region Murcia", "Región de Murcia"}),
                                        null,
                                        "Murcia",
                                        null,
                                        "Das Regionalparlament tagt in Cartagena.",
                                        16
                                ),
                                new RegionItem(
                                        "Navarra",
                                        null,
                                        "Pamplona",
                                        "Pamplona heisst auf Baskisch Iruña.",
                                        ArrayLists.asList(new String[]{"Nafarroa", "Comunidad Foral de Navarra"}),
                                        ArrayLists.asList(new String[]{"Iruña", "Iruñea"})
                                ),
                                new RegionItem(
                                        "Valencia",
                                        ArrayLists.asList(new String[]{"Valencianische Gemeinschaft", "Comunitat Valenciana", "Comunidad Valenciana"}),
                                        null,
                                        "Valencia",
                                        null,
                                        "Die Heimat der Paella.",
                                        16
                                )
                        }),
                        3
                ),
                new RegionSet(
                        "nl_provinzen",
                        "Niederlande",
                        "Die zwölf Provinzen der Niederlande",
                        "Die Hauptstädte der niederländischen Provinzen",
                        "die Hauptstadt der Provinz",
                        "Welche Provinz hat die Hauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "Drenthe",
                                        EmptyLists.empty,
                                        null,
                                        "Assen",
                                        null,
                                        null,
                                        48
                                ),
                                new RegionItem(
                                        "Flevoland",
                                        EmptyLists.empty,
                                        null,
                                        "Lelystad",
                                        null,
                                        "Die jüngste Provinz, seit 1986 – fast ganz dem Meer abgewonnen.",
                                        16
                                ),
                                new RegionItem(
                                        "Friesland",
                                        null,
                                        "Leeuwarden",
                                        "Hier ist auch Westfriesisch Amtssprache.",
                                        TextComposables.text("Fryslân"),
                                        TextComposables.text("Ljouwert")
                                ),
                                new RegionItem(
                                        "Gelderland",
                                        EmptyLists.empty,
                                        null,
                                        "Arnhem",
                                        TextComposables.text("Arnheim"),
                                        null,
                                        32
                                ),
                                new RegionItem(
                                        "Groningen",
                                        EmptyLists.empty,
                                        null,
                                        "Groningen",
                                        null,
                                        "Provinz und Hauptstadt tragen denselben Namen.",
                                        16
                                ),
                                new RegionItem(
                                        "Limburg",
                                        EmptyLists.empty,
                                        null,
                                        "Maastricht",
                                        null,
                                        "Hier liegt der Vaalserberg, der höchste Punkt der europäischen Niederlande.",
                                        16
                                ),
                                new RegionItem(
                                        "Nordbrabant",
                                        null,
                                        "'s-Hertogenbosch",
                                        "Die Hauptstadt nennt man meist kurz ‹Den Bosch›.",
                                        TextComposables.text("Noord-Brabant"),
                                        ArrayLists.asList(new String[]{"Den Bosch", "Herzogenbusch"})
                                ),
                                new RegionItem(
                                        "Nordholland",
                                        TextComposables.text("Noord-Holland"),
                                        null,
                                        "Haarlem",
                                        null,
                                        "Hier liegt Amsterdam – Provinzhauptstadt ist aber Haarlem.",
                                        16
                                ),
                                new RegionItem(
                                        "Overijssel",
                                        EmptyLists.empty,
                                        null,
                                        "Zwolle",
                                        null,
                                        null,
                                        48
                                ),
                                new RegionItem(
                                        "Südholland",
                                        null,
                                        "Den Haag",
                                        "In Den Haag sitzen Regierung und Parlament der Niederlande.",
                                        TextComposables.text("Zuid-Holland"),
                                        ArrayLists.asList(new String[]{"'s-Gravenhage", "The Hague"})
                                ),
                                new RegionItem(
                                        "Utrecht",
                                        EmptyLists.empty,
                                        null,
                                        "Utrecht",
                                        null,
                                        "Provinz und Hauptstadt tragen denselben Namen.",
                                        16
                                ),
                                new RegionItem(
                                        "Zeeland",
                                        TextComposables.text("Seeland"),
                                        null,
                                        "Middelburg",
                                        null,
                                        "Viele Inseln und Halbinseln an der Nordsee.",
                                        16
                                )
                        }),
                        3
                ),
                UsStatesHolder.buildUsStates(),
                new RegionSet(
                        "ca_provinzen_territorien",
                        "Kanada",
                        "Die 13 Provinzen und Territorien Kanadas",
                        "Die Hauptstädte der Provinzen und Territorien Kanadas",
                        "die Hauptstadt der Provinz oder des Territoriums",
                        "Welche Provinz oder welches Territorium hat die Hauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "Alberta",
                                        EmptyLists.empty,
                                        "AB",
                                        "Edmonton",
                                        null,
                                        "Hier liegt der Banff-Nationalpark in den Rocky Mountains.",
                                        16
                                ),
                                new RegionItem(
                                        "British Columbia",
                                        TextComposables.text("Britisch-Kolumbien"),
                                        "BC",
                                        "Victoria",
                                        null,
                                        "Die grösste Stadt ist Vancouver.",
                                        16
                                ),
                                new RegionItem(
                                        "Manitoba",
                                        EmptyLists.empty,
                                        "MB",
                                        "Winnipeg",
                                        null,
                                        null,
                                        48
                                ),
                                new RegionItem(
                                        "Neufundland und Labrador",
                                        "NL",
                                        "St. John's",
                                        "Die östlichste Provinz Kanadas.",
                                        ArrayLists.asList(new String[]{"Newfoundland and Labrador", "Neufundland"}),
                                        TextComposables.text("Saint John's")
                                ),
                                new RegionItem(
                                        "New Brunswick",
                                        ArrayLists.asList(new String[]{"Neubraunschweig", "Nouveau-Brunswick"}),
                                        "NB",
                                        "Fredericton",
                                        null,
                                        "Die einzige Provinz, die offiziell zweisprachig ist: Englisch und Französisch.",
                                        16
                                ),
                                new RegionItem(
                                        "Nova Scotia",
                                        ArrayLists.asList(new String[]{"Neuschottland", "Nouvelle-Écosse"}),
                                        "NS",
                                        "Halifax",
                                        null,
                                        "Der Name ist Latein und heisst ‹Neuschottland›.",
                                        16
                                ),
                                new RegionItem(
                                        "Ontario",
                                        EmptyLists.empty,
                                        "ON",
                                        "Toronto",
                                        null,
                                        "Hier liegt auch Ottawa, die Hauptstadt Kanadas.",
                                        16
                                ),
                                new RegionItem(
                                        "Prince Edward Island",
                                        ArrayLists.asList(new String[]{"Prinz-Edward-Insel", "Île-du-Prince-Édouard"}),
                                        "PE",
                                        "Charlottetown",
                                        null,
                                        "Die kleinste Provinz Kanadas.",
                                        16
                                ),
                                new RegionItem(
                                        "Québec",
                                        "QC",
                                        "Québec",
                                        "Die flächengrösste Provinz – hier spricht man vor allem Französisch.",
                                        EmptyLists.empty,
                                        ArrayLists.asList(new String[]{"Quebec City", "Québec-Stadt", "Ville de Québec"})
                                ),
                                new RegionItem(
                                        "Saskatchewan",
                                        EmptyLists.empty,
                                        "SK",
                                        "Regina",
                                        null,
                                        null,
                                        48
                                ),
                                new RegionItem(
                                        "Nordwest-Territorien",
                                        ArrayLists.asList(new String[]{"Northwest Territories", "Territoires du Nord-Ouest"}),
                                        "NT",
                                        "Yellowknife",
                                        null,
                                        null,
                                        48
                                ),
                                new RegionItem(
                                        "Nunavut",
                                        EmptyLists.empty,
                                        "NU",
                                        "Iqaluit",
                                        null,
                                        "Das flächengrösste Gebiet Kanadas, seit 1999 ein eigenes Territorium.",
                                        16
                                ),
                                new RegionItem(
                                        "Yukon",
                                        EmptyLists.empty,
                                        "YT",
                                        "Whitehorse",
                                        null,
                                        "Ende des 19. Jahrhunderts gab es hier den Goldrausch am Klondike.",
                                        16
                                )
                        }),
                        3
                ),
                new RegionSet(
                        "au_bundesstaaten_territorien",
                        "Australien",
                        "Die acht Bundesstaaten und Territorien Australiens",
                        "Die Hauptstädte der Bundesstaaten und Territorien Australiens",
                        "die Hauptstadt des Bundesstaats oder Territoriums",
                        "Welcher Bundesstaat oder welches Territorium hat die Hauptstadt",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem(
                                        "New South Wales",
                                        TextComposables.text("Neusüdwales"),
                                        "NSW",
                                        "Sydney",
                                        null,
                                        "Der Bundesstaat mit den meisten Einwohnerinnen und Einwohnern.",
                                        16
                                ),
                                new RegionItem(
                                        "Queensland",
                                        EmptyLists.empty,
                                        "QLD",
                                        "Brisbane",
                                        null,
                                        "Vor der Küste liegt das Great Barrier Reef.",
                                        16
                                ),
                                new RegionItem(
                                        "South Australia",
                                        TextComposables.text("Südaustralien"),
                                        "SA",
                                        "Adelaide",
                                        null,
                                        null,
                                        48
                                ),
                                new RegionItem(
                                        "Tasmanien",
                                        TextComposables.text("Tasmania"),
                                        "TAS",
                                        "Hobart",
                                        null,
                                        "Eine grosse Insel südlich des Festlands.",
                                        16
                                ),
                                new RegionItem(
                                        "Victoria",
                                        EmptyLists.empty,
                                        "VIC",
                                        "Melbourne",
                                        null,
                                        "Melbourne war von 1901 bis 1927 Sitz der Bundesregierung.",
                                        16
                                ),
                                new RegionItem(
                                        "Western Australia",
                                        TextComposables.text("Westaustralien"),
                                        "WA",
                                        "Perth",
                                        null,
                                        "Der flächengrösste Bundesstaat.",
                                        16
                                ),
                                new RegionItem(
                                        "Australian Capital Territory",
                                        TextComposables.text("Australisches Hauptstadtterritorium"),
                                        "ACT",
                                        "Canberra",
                                        null,
                                        "Hier liegt Canberra, die Hauptstadt Australiens.",
                                        16
                                ),
                                new RegionItem(
                                        "Northern Territory",
                                        TextComposables.text("Nordterritorium"),
                                        "NT",
                                        "Darwin",
                                        null,
                                        "Hier steht der Uluru, ein riesiger roter Felsen.",
                                        16
                                )
                        }),
                        2
                ),
                new RegionSet(
                        "li_gemeinden",
                        "Liechtenstein",
                        "Die elf Gemeinden Liechtensteins",
                        null,
                        "der Hauptort der Gemeinde",
                        "Welche Gemeinde hat den Hauptort",
                        ArrayLists.asList(new RegionItem[]{
                                new RegionItem("Balzers", null, null, null, null, "Die südlichste Gemeinde – mit der Burg Gutenberg.", 30),
                                new RegionItem("Eschen", null, null, null, null, "Zur Gemeinde gehört auch das Dorf Nendeln.", 30),
                                new RegionItem("Gamprin", null, null, null, null, "Zur Gemeinde gehört auch das Dorf Bendern.", 30),
                                new RegionItem("Mauren", null, null, null, null, "Zur Gemeinde gehört auch das Dorf Schaanwald.", 30),
                                new RegionItem("Planken", null, null, null, null, "Die Gemeinde mit den wenigsten Einwohnerinnen und Einwohnern.", 30),
                                new RegionItem("Ruggell", null, null, null, null, "Die nördlichste Gemeinde – hier liegt der tiefste Punkt des Landes.", 30),
                                new RegionItem("Schaan", null, null, null, null, "Die Gemeinde mit den meisten Einwohnerinnen und Einwohnern.", 30),
                                new RegionItem("Schellenberg", null, null, null, null, "Die flächenmässig kleinste Gemeinde.", 30),
                                new RegionItem("Triesen", null, null, null, null, "Liegt zwischen Vaduz und Balzers am Rhein.", 30),
                                new RegionItem("Triesenberg", null, null, null, null, "Die flächengrösste Gemeinde – auch Malbun gehört dazu.", 30),
                                new RegionItem("Vaduz", null, null, null, null, "Der Hauptort Liechtensteins, mit Schloss Vaduz.", 30)
                        }),
                        3
                )
        });
    }
}
