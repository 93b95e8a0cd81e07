/*
 * One zero-argument function (y3.a_2) for the quiz content: b() picks by index what it builds.
 * The paragraphs below describe b() and the builders it reaches.
 *
 * Builds a German-language catalogue for a capital-city quiz as one long sequence of CapitalItem
 * records, grouped by continent. Each record gives a country, its capital, a Region, a genitive
 * phrase, an optional wrong-answer city, an optional fact and a difficulty level from 1 to 3. The
 * private countries method builds each continent's array in place and passes it through m3.n_2.a0.
 * It then hands that result, together with the running result, to m3.m_2.M0, in the order Europe,
 * Asia, Americas, Africa and Oceania. The African records come from AfricaCapitals.buildAfricaItems().
 * Nothing is cached, so every call to countries() builds every record anew.
 *
 * Builds starting values and fixed German quiz content for many different games, choosing what to
 * build from the index field each time b() runs. Cases 0 to 8 pass simple starting values through
 * Q.d_2: an empty string, false, a fresh WorrySessionState, zero, or the current time. The higher
 * cases build content: bridge-word riddles in three levels, canton and capital lists from
 * CantonData, country lists and a name-keyed map from CountryAliases, dilemma pairs, jokes and
 * scramble-word groups. Several cases call the build methods instead. Nothing is cached, so every
 * call allocates new arrays, lists and items.
 *
 * Builds a fixed German-language quiz catalogue of twenty-two topics from literals, taking no
 * input and touching no shared state. Each topic is a CollectList made from a leading int, a
 * lowercase hyphenated id, a title, a question prompt and a list of CollectItem answers. Each
 * CollectItem holds an answer, a short second string, an optional fact sentence and an optional
 * list of alternative spellings. The first seven topics are built inline, the remaining item lists
 * are built into locals, and ListMerger.concat joins three groups into the single list that
 * buildTopics returns as Object.
 *
 * Builds the country list for a quiz catalog as one ordered list of CollectItem entries. Each
 * entry pairs a German country name with a short German note and, for some countries, alternative
 * names. Three literal arrays, split at the letters E and L, are each wrapped with listOf and
 * joined by nested Kotlin plus calls, and the entries returned by CountryEntries.getCountries()
 * are appended last. No state is kept between calls: every call builds fresh lists. The result is
 * typed Object, so callers must cast it before using it as a list.
 *
 * Assembles a fixed catalogue of German-language scavenger prompts and returns them as one list.
 * Each prompt asks the player to spot a number of things nearby. Most cards come from
 * NamedCategoryFactory.create, which takes the prompt, the number of finds, a hint, an optional
 * list of example words and two trailing integers. Two cards are built with the PromptCard
 * constructor instead. The three groups are joined by nested ListMerger.concat calls, so their
 * order in the source is their order in the result. Nothing is stored in fields, so each call runs
 * all the construction again.
 *
 * Builds the German word-category catalog for a word quiz as thirty NameCategory objects. Each
 * object pairs an id, a display title, a short phrase with its article, a word list taken from a
 * multi-line literal, and a level from 1 to 3. buildCategories creates the categories group by
 * group. It wraps each group's array with ArrayLists.listOf and folds it into a running list
 * through ListMerger.merge, always passing the running list first. No fields hold state, so every
 * call builds new objects from the literals and returns the final merge result.
 *
 * Builds a fixed German-language catalog of 122 prompts, each a NamePrompt made from two small
 * integers, a title and a list of examples. The prompts are written into three arrays of 41, 35
 * and 46 entries. Each array is turned into a list with m3.n_2.a0, and the lists are handed to
 * m3.m_2.M0 two at a time: the first array with the second, then that result with the third. The
 * second result is returned as Object. There are no fields and no shared state, so every call
 * starts from nothing and builds new objects.
 *
 * Builds the fixed catalogue of region sets that the quiz draws from: each set covers one country
 * and holds its regions together with capitals, abbreviations, alternative spellings and a short
 * German fact. buildRegionSets assembles everything in one expression and returns it as a single
 * list of RegionSet values. The United States set comes from UsStatesHolder.buildUsStates() and
 * sits in seventh position, between the Netherlands and Canada. Every other set is written inline
 * here. No state is kept between calls, and each call builds new RegionSet and RegionItem objects.
 *
 * Supplies a fixed bank of multiple-choice questions on Swiss German words, each with a correct
 * answer, a short German explanation and three wrong options. The only method builds every
 * QuizItem anew on each call from two literal arrays. Each array goes through m3.n_2.a0, and the
 * two results go to m3.m_2.M0, whose result is returned typed as Object. The class has no fields,
 * so calls share no state and need no order. Because it is final, nothing can override the method
 * or add state through a subclass.
 *
 * Assembles one long list of German emoji riddles, grouped by RiddleKind2 value: words, animals,
 * plants, food, jobs, adjectives, places and titles. Each group fixes its kind once, then builds
 * every entry in one of two ways. Most go through IdiomCatalog.createIdiom. The rest call the
 * EmojiRiddle constructor directly when extra strings must be attached. The finished groups are
 * handed, one after another, to m3.m_2.M0 together with the list built so far, so the group order
 * in the code is the order in which they are passed. IdiomCatalog.allIdioms() is supplied last,
 * after the title group.
 *
 * Builds one fixed catalogue of German-language writing prompts, many set in Switzerland, and
 * returns it as a single list. Each card pairs a prompt sentence with two integers and two to four
 * sample answers, which ArrayLists.listOf wraps into a list. The cards are written as six themed
 * array literals, joined by five nested ListMerger.concat calls, so the order of the groups in the
 * source sets the order of the result. One describing card is built with the PromptCard
 * constructor directly, because it adds a hint sentence and a null argument and takes its integer
 * pair as the last two arguments. The builder takes no input and reads no mutable field of its
 * own, so every call yields the same content.
 *
 * Assembles a fixed bank of German-language riddles as Riddle objects. RiddleFactory builds each
 * one from a question, an answer, clue sentences, accepted variant answers, an optional
 * explanation and a number. The one method, buildQuestions2, writes out three Riddle arrays in
 * which that number is 0, 2 and 3 in turn, and joins them with two nested m3.m_2.M0 calls. Nothing
 * is kept between calls: every value comes from literals, and the only outside state read is
 * RiddleFactory.state at the start of the method.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import app.vocab.AfricaCapitals;
import app.vocab.CapitalItem;
import app.vocab.Region;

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
import java.util.HashSet;
import java.util.LinkedHashMap;
import app.text.TextComposables;
import app.vocab.CountryEntries;
import kotlin.collections.CollectionsKt;
import app.vocab.NamedCategoryFactory;
import app.vocab.PromptCard;
import app.quiz2.QuizComposables;
import app.vocab.NameCategory;
import app.vocab.NamePrompt;
import model.IdiomItem;
import app.util.EmptyLists;
import app.vocab.RegionItem;
import app.vocab.RegionSet;
import app.vocab.UsStatesHolder;
import app.vocab.QuizItem;
import app.vocab.EmojiRiddle;
import app.vocab.IdiomCatalog;
import app.vocab.RiddleKind2;
import collections.ArrayLists;
import collections.ListMerger;
import base.Category;
import app.vocab.CategoryFactory;
import app.vocab.RiddleFactory;

/**
 * Inside countries(), the integer after the fact argument is the difficulty level, and it alone
 * decides the level. The "--- Level ---" headings only group the lines visually, and some entries
 * carry a different level from their heading: Schweiz and Russland sit under the Level 3 heading
 * of Europe but pass 1. Records ending in 32 always pass null as the fact. Those ending in 16
 * always pass null as the distractor, and those ending in 48, which is 16 plus 32, pass null for
 * both. When adding a country, keep its nulls and its trailing flag matched in the same way.
 * Because countries() returns Object, callers must cast the result to whatever M0 yields.
 */
public final class CountryCatalog implements y3.a_2 {

    /**
     * Accepts any int, including zero or negative values, without checking it. Construction does
     * no other work, so the record lists are built only when countries() runs.
     */
    public CountryCatalog(int variant) {
        this.index = variant;
    }

    /** The country-capital list, levels 1…3. */
    private final Object countries() {
        // A trailing 16, 32 or 48 leaves the distractor, the fact or both to the constructor's defaults.

        // ======================== EUROPA ========================
        List europe = m3.n_2.a0(new CapitalItem[] {
            // --- Level 1: leicht ---
            new CapitalItem("Deutschland",    "Berlin",            Region.EUROPE, "von Deutschland",       "Bonn",
                "Bonn war die Hauptstadt Westdeutschlands.", 1),
            new CapitalItem("Österreich",     "Wien",              Region.EUROPE, "von Österreich",        "Salzburg",
                "Wien liegt an der Donau.", 1),
            new CapitalItem("Frankreich",     "Paris",             Region.EUROPE, "von Frankreich",        "Lyon",
                "Durch Paris fliesst die Seine.", 1),
            new CapitalItem("Italien",        "Rom",               Region.EUROPE, "von Italien",           "Mailand",
                "Mitten in Rom liegt ein eigener kleiner Staat: die Vatikanstadt.", 1),
            new CapitalItem("Liechtenstein",  "Vaduz",             Region.EUROPE, "von Liechtenstein",     "Schaan",
                "Liechtenstein grenzt an die Schweiz und an Österreich.", 1),
            new CapitalItem("Spanien",        "Madrid",            Region.EUROPE, "von Spanien",           "Barcelona",
                "Madrid liegt ziemlich genau in der Mitte Spaniens.", 1),
            new CapitalItem("Portugal",       "Lissabon",          Region.EUROPE, "von Portugal",          "Porto",
                "Lissabon liegt an der Mündung des Tejo in den Atlantik.", 1),
            new CapitalItem("Vereinigtes Königreich", "London",    Region.EUROPE, "des Vereinigten Königreichs", "Manchester",
                "Durch London fliesst die Themse.", 1),
            new CapitalItem("Niederlande",    "Amsterdam",         Region.EUROPE, "der Niederlande",       "Rotterdam",
                "Regierungssitz ist Den Haag.", 1),
            new CapitalItem("Belgien",        "Brüssel",           Region.EUROPE, "von Belgien",           "Antwerpen", null, 1, 32),
            new CapitalItem("Dänemark",       "Kopenhagen",        Region.EUROPE, "von Dänemark",          "Aarhus",
                "In Kopenhagen sitzt die bronzene kleine Meerjungfrau am Wasser.", 1),
            new CapitalItem("Norwegen",       "Oslo",              Region.EUROPE, "von Norwegen",          "Bergen", null, 1, 32),
            new CapitalItem("Schweden",       "Stockholm",         Region.EUROPE, "von Schweden",          "Göteborg",
                "Stockholm ist auf vielen Inseln gebaut.", 1),
            new CapitalItem("Griechenland",   "Athen",             Region.EUROPE, "von Griechenland",      "Thessaloniki",
                "Über Athen thront die Akropolis.", 1),
            // --- Level 2: mittel ---
            new CapitalItem("Irland",         "Dublin",            Region.EUROPE, "von Irland",            "Cork", null, 2, 32),
            new CapitalItem("Luxemburg",      "Luxemburg",         Region.EUROPE, "von Luxemburg",         "Esch an der Alzette",
                "Land und Hauptstadt heissen gleich.", 2),
            new CapitalItem("Finnland",       "Helsinki",          Region.EUROPE, "von Finnland",          "Turku",
                "Früher war Turku die Hauptstadt.", 2),
            new CapitalItem("Island",         "Reykjavík",         Region.EUROPE, "von Island",            "Akureyri",
                "Reykjavík ist die nördlichste Hauptstadt eines Staates.", 2),
            new CapitalItem("Polen",          "Warschau",          Region.EUROPE, "von Polen",             "Krakau",
                "Früher war Krakau die Hauptstadt.", 2),
            new CapitalItem("Tschechien",     "Prag",              Region.EUROPE, "von Tschechien",        "Brünn",
                "Durch Prag fliesst die Moldau.", 2),
            new CapitalItem("Slowakei",       "Bratislava",        Region.EUROPE, "der Slowakei",          "Košice",
                "Bratislava liegt an der Grenze zu Österreich und Ungarn.", 2),
            new CapitalItem("Ungarn",         "Budapest",          Region.EUROPE, "von Ungarn",            "Debrecen",
                "Budapest entstand 1873 aus den Städten Buda, Óbuda und Pest.", 2),
            new CapitalItem("Slowenien",      "Ljubljana",         Region.EUROPE, "von Slowenien",         "Maribor", null, 2, 32),
            new CapitalItem("Kroatien",       "Zagreb",            Region.EUROPE, "von Kroatien",          "Split", null, 2, 32),
            new CapitalItem("Bosnien und Herzegowina", "Sarajevo", Region.EUROPE, "von Bosnien und Herzegowina", "Mostar", null,
                2, 32),
            new CapitalItem("Serbien",        "Belgrad",           Region.EUROPE, "von Serbien",           "Novi Sad",
                "In Belgrad fliesst die Save in die Donau.", 2),
            new CapitalItem("Albanien",       "Tirana",            Region.EUROPE, "von Albanien",          "Durrës", null, 2, 32),
            new CapitalItem("Bulgarien",      "Sofia",             Region.EUROPE, "von Bulgarien",         "Plowdiw", null, 2, 32),
            new CapitalItem("Rumänien",       "Bukarest",          Region.EUROPE, "von Rumänien",          "Cluj-Napoca", null, 2, 32),
            new CapitalItem("Litauen",        "Vilnius",           Region.EUROPE, "von Litauen",           "Kaunas", null, 2, 32),
            new CapitalItem("Lettland",       "Riga",              Region.EUROPE, "von Lettland",          "Daugavpils", null, 2, 32),
            new CapitalItem("Estland",        "Tallinn",           Region.EUROPE, "von Estland",           "Tartu", null, 2, 32),
            new CapitalItem("Malta",          "Valletta",          Region.EUROPE, "von Malta",             "Mdina",
                "Früher war Mdina die Hauptstadt.", 2),
            // --- Level 3: schwer ---
            new CapitalItem("Montenegro",     "Podgorica",         Region.EUROPE, "von Montenegro",        "Nikšić", null, 3, 32),
            new CapitalItem("Nordmazedonien", "Skopje",            Region.EUROPE, "von Nordmazedonien",    "Ohrid", null, 3, 32),
            new CapitalItem("Andorra",        "Andorra la Vella",  Region.EUROPE, "von Andorra",           "Escaldes-Engordany",
                "Andorra la Vella ist die höchstgelegene Hauptstadt Europas.", 3),
            new CapitalItem("San Marino",     "San Marino",        Region.EUROPE, "von San Marino",        "Serravalle",
                "San Marino liegt auf dem Monte Titano, ganz von Italien umgeben.", 3),
            new CapitalItem("Schweiz",        "Bern",              Region.EUROPE, "der Schweiz",           null,
                "Offiziell ist Bern die ‹Bundesstadt›: Eine Hauptstadt legt die Schweiz gar nicht fest.", 1, 16),
            new CapitalItem("Russland",       "Moskau",            Region.EUROPE, "von Russland",          "Sankt Petersburg",
                "Früher war Sankt Petersburg die Hauptstadt.", 1),
            new CapitalItem("Türkei",         "Ankara",            Region.EUROPE, "der Türkei",            "Istanbul",
                "Istanbul ist die grösste Stadt, Hauptstadt ist aber Ankara.", 1),
            new CapitalItem("Ukraine",        "Kiew",              Region.EUROPE, "der Ukraine",           "Lwiw",
                "Auf Ukrainisch heisst die Stadt ‹Kyjiw›.", 2),
            new CapitalItem("Belarus",        "Minsk",             Region.EUROPE, "von Belarus",           "Homel",
                "Belarus heisst auf Deutsch auch Weissrussland.", 2),
            new CapitalItem("Zypern",         "Nikosia",           Region.EUROPE, "von Zypern",            "Limassol", null, 2, 32),
            new CapitalItem("Monaco",         "Monaco",            Region.EUROPE, "von Monaco",            "Monte-Carlo",
                "Monaco ist ein Stadtstaat; Monte-Carlo ist eines seiner Viertel.", 2),
            new CapitalItem("Vatikan",        "Vatikanstadt",      Region.EUROPE, "des Vatikans",          null,
                "Der Vatikan ist der kleinste Staat der Welt und liegt mitten in Rom.", 2, 16),
            new CapitalItem("Republik Moldau", "Chișinău",         Region.EUROPE, "der Republik Moldau",   "Bălți",
                null, 3, 32),
        });

        // ======================== ASIEN ========================
        ArrayList withAsia = m3.m_2.M0(europe, m3.n_2.a0(new CapitalItem[] {
            // --- Level 1: leicht ---
            new CapitalItem("China",          "Peking",            Region.ASIA, "von China",               "Shanghai", null, 1, 32),
            new CapitalItem("Thailand",       "Bangkok",           Region.ASIA, "von Thailand",            "Chiang Mai", null, 1, 32),
            new CapitalItem("Japan",          "Tokio",             Region.ASIA, "von Japan",               "Kyoto",
                "Kyoto war über tausend Jahre lang Sitz des Kaiserhofs.", 1),
            // --- Level 2: mittel ---
            new CapitalItem("Indien",         "Neu-Delhi",         Region.ASIA, "von Indien",              "Mumbai", null, 2, 32),
            new CapitalItem("Südkorea",       "Seoul",             Region.ASIA, "von Südkorea",            "Busan", null, 2, 32),
            new CapitalItem("Vietnam",        "Hanoi",             Region.ASIA, "von Vietnam",             "Ho-Chi-Minh-Stadt",
                "Ho-Chi-Minh-Stadt hiess früher Saigon.", 2),
            new CapitalItem("Philippinen",    "Manila",            Region.ASIA, "der Philippinen",         "Quezon City",
                "Quezon City liegt gleich neben Manila.", 2),
            new CapitalItem("Singapur",       "Singapur",          Region.ASIA, "von Singapur",            null,
                "Singapur ist ein Stadtstaat: Land und Stadt sind eins.", 2, 16),
            new CapitalItem("Kasachstan",     "Astana",            Region.ASIA, "von Kasachstan",          "Almaty",
                "Früher war Almaty die Hauptstadt.", 2),
            new CapitalItem("Saudi-Arabien",  "Riad",              Region.ASIA, "von Saudi-Arabien",       "Dschidda", null, 2, 32),
            new CapitalItem("Vereinigte Arabische Emirate", "Abu Dhabi", Region.ASIA, "der Vereinigten Arabischen Emirate",
                "Dubai", "Dubai ist bekannter, die Hauptstadt ist aber Abu Dhabi.", 2),
            // --- Level 3: schwer ---
            new CapitalItem("Georgien",       "Tiflis",            Region.ASIA, "von Georgien",            "Batumi",
                "Auf Georgisch heisst Tiflis ‹Tbilissi›.", 3),
            new CapitalItem("Armenien",       "Jerewan",           Region.ASIA, "von Armenien",            "Gjumri", null, 3, 32),
            new CapitalItem("Usbekistan",     "Taschkent",         Region.ASIA, "von Usbekistan",          "Samarkand", null, 3, 32),
            new CapitalItem("Kirgisistan",    "Bischkek",          Region.ASIA, "von Kirgisistan",         "Osch", null, 3, 32),
            new CapitalItem("Tadschikistan",  "Duschanbe",         Region.ASIA, "von Tadschikistan",       "Chudschand", null, 3, 32),
            new CapitalItem("Turkmenistan",   "Aschgabat",         Region.ASIA, "von Turkmenistan",        "Türkmenabat", null, 3, 32),
            new CapitalItem("Mongolei",       "Ulan-Bator",        Region.ASIA, "der Mongolei",            "Erdenet",
                "Ulan-Bator gilt als kälteste Hauptstadt der Welt.", 3),
            new CapitalItem("Bangladesch",    "Dhaka",             Region.ASIA, "von Bangladesch",         "Chittagong", null, 3, 32),
            new CapitalItem("Nepal",          "Kathmandu",         Region.ASIA, "von Nepal",               "Pokhara", null, 3, 32),
            new CapitalItem("Bhutan",         "Thimphu",           Region.ASIA, "von Bhutan",              "Paro", null, 3, 32),
            new CapitalItem("Laos",           "Vientiane",         Region.ASIA, "von Laos",                "Luang Prabang",
                "Vientiane liegt am Mekong.", 3),
            new CapitalItem("Oman",           "Maskat",            Region.ASIA, "von Oman",                "Salala", null, 3, 32),
            new CapitalItem("Jordanien",      "Amman",             Region.ASIA, "von Jordanien",           "Akaba", null, 3, 32),
            new CapitalItem("Bahrain",        "Manama",            Region.ASIA, "von Bahrain",             "Muharraq", null, 3, 32),
            new CapitalItem("Malediven",      "Malé",              Region.ASIA, "der Malediven",           "Addu City", null, 3, 32),
            // --- Level 2/3: weitere Staaten ---
            new CapitalItem("Indonesien",     "Jakarta",           Region.ASIA, "von Indonesien",          "Surabaya",
                "Ein Umzug der Hauptstadt nach Nusantara auf Borneo ist geplant.", 2),
            new CapitalItem("Malaysia",       "Kuala Lumpur",      Region.ASIA, "von Malaysia",            "Johor Bahru",
                "Regierung und Verwaltung sitzen im nahen Putrajaya.", 2),
            new CapitalItem("Pakistan",       "Islamabad",         Region.ASIA, "von Pakistan",            "Karachi",
                "Früher war Karachi die Hauptstadt.", 2),
            new CapitalItem("Iran",           "Teheran",           Region.ASIA, "von Iran",                "Isfahan", null, 2, 32),
            new CapitalItem("Irak",           "Bagdad",            Region.ASIA, "von Irak",                "Basra", null, 2, 32),
            new CapitalItem("Israel",         "Jerusalem",         Region.ASIA, "von Israel",              "Haifa",
                "Von Israel als Hauptstadt bestimmt, international umstritten.", 2),
            new CapitalItem("Syrien",         "Damaskus",          Region.ASIA, "von Syrien",              "Aleppo", null, 3, 32),
            new CapitalItem("Libanon",        "Beirut",            Region.ASIA, "von Libanon",             "Sidon", null, 3, 32),
            new CapitalItem("Afghanistan",    "Kabul",             Region.ASIA, "von Afghanistan",         "Kandahar", null, 3, 32),
            new CapitalItem("Aserbaidschan",  "Baku",              Region.ASIA, "von Aserbaidschan",       "Gandscha",
                "Baku liegt am Kaspischen Meer.", 3),
            new CapitalItem("Brunei",         "Bandar Seri Begawan", Region.ASIA, "von Brunei",            null, null, 3, 48),
            new CapitalItem("Jemen",          "Sanaa",             Region.ASIA, "von Jemen",               null,
                "Sanaa ist laut Verfassung die Hauptstadt; die international anerkannte Regierung hat ihren Sitz vorübergehend in Aden.",
                3, 16),
            new CapitalItem("Kambodscha",     "Phnom Penh",        Region.ASIA, "von Kambodscha",          "Siem Reap",
                "Bei Siem Reap liegt die Tempelanlage Angkor Wat.", 3),
            new CapitalItem("Katar",          "Doha",              Region.ASIA, "von Katar",               null, null, 3, 48),
            new CapitalItem("Kuwait",         "Kuwait-Stadt",      Region.ASIA, "von Kuwait",              null,
                "Land und Hauptstadt tragen denselben Namen.", 3, 16),
            new CapitalItem("Myanmar",        "Naypyidaw",         Region.ASIA, "von Myanmar",             "Yangon",
                "Früher war Yangon (Rangun) die Hauptstadt.", 3),
            new CapitalItem("Nordkorea",      "Pjöngjang",         Region.ASIA, "von Nordkorea",           "Kaesong", null, 3, 32),
            new CapitalItem("Sri Lanka",      "Sri Jayawardenepura Kotte", Region.ASIA, "von Sri Lanka",   "Galle",
                "Das Parlament tagt in Kotte; die grösste Stadt ist das nahe Colombo.", 3),
            new CapitalItem("Osttimor",       "Dili",              Region.ASIA, "von Osttimor",            "Baucau", null, 3, 32),
        }));

        // ==================== AMERIKA ====================
        // ==================== AFRIKA ====================
        ArrayList withAfrica = m3.m_2.M0(m3.m_2.M0(withAsia, m3.n_2.a0(new CapitalItem[] {
            // --- Level 1 ---
            new CapitalItem("USA",            "Washington D. C.",  Region.AMERICAS, "der USA",             "New York",
                "D. C. steht für District of Columbia.", 1),
            new CapitalItem("Kanada",         "Ottawa",            Region.AMERICAS, "von Kanada",          "Toronto",
                "Toronto ist grösser, Hauptstadt ist aber Ottawa.", 1),
            new CapitalItem("Mexiko",         "Mexiko-Stadt",      Region.AMERICAS, "von Mexiko",          "Guadalajara", null, 1, 32),
            new CapitalItem("Brasilien",      "Brasília",          Region.AMERICAS, "von Brasilien",       "Rio de Janeiro",
                "Bis 1960 war Rio de Janeiro die Hauptstadt, dann wurde Brasília neu gebaut.", 1),
            // --- Level 2 ---
            new CapitalItem("Argentinien",    "Buenos Aires",      Region.AMERICAS, "von Argentinien",     "Córdoba", null, 2, 32),
            new CapitalItem("Chile",          "Santiago de Chile", Region.AMERICAS, "von Chile",           "Concepción", null, 2, 32),
            new CapitalItem("Peru",           "Lima",              Region.AMERICAS, "von Peru",            "Cusco",
                "Cusco war die Hauptstadt der Inka.", 2),
            new CapitalItem("Kuba",           "Havanna",           Region.AMERICAS, "von Kuba",            "Santiago de Cuba", null, 2, 32),
            // --- Level 3 ---
            new CapitalItem("Uruguay",        "Montevideo",        Region.AMERICAS, "von Uruguay",         "Punta del Este", null, 3, 32),
            new CapitalItem("Paraguay",       "Asunción",          Region.AMERICAS, "von Paraguay",        "Ciudad del Este", null, 3, 32),
            new CapitalItem("Guyana",         "Georgetown",        Region.AMERICAS, "von Guyana",          "Linden", null, 3, 32),
            new CapitalItem("Dominikanische Republik", "Santo Domingo", Region.AMERICAS, "der Dominikanischen Republik",
                "Santiago de los Caballeros", null, 3, 32),
            new CapitalItem("Jamaika",        "Kingston",          Region.AMERICAS, "von Jamaika",         "Montego Bay", null, 3, 32),
            new CapitalItem("Bahamas",        "Nassau",            Region.AMERICAS, "der Bahamas",         "Freeport", null, 3, 32),
            new CapitalItem("Trinidad und Tobago", "Port of Spain", Region.AMERICAS, "von Trinidad und Tobago", "San Fernando",
                null, 3, 32),
            new CapitalItem("Costa Rica",     "San José",          Region.AMERICAS, "von Costa Rica",      "Limón", null, 3, 32),
            new CapitalItem("Panama",         "Panama-Stadt",      Region.AMERICAS, "von Panama",          "Colón", null, 3, 32),
            new CapitalItem("Guatemala",      "Guatemala-Stadt",   Region.AMERICAS, "von Guatemala",       "Antigua Guatemala",
                "Früher war Antigua Guatemala die Hauptstadt.", 3),
            new CapitalItem("Honduras",       "Tegucigalpa",       Region.AMERICAS, "von Honduras",        "San Pedro Sula", null, 3, 32),
            new CapitalItem("Nicaragua",      "Managua",           Region.AMERICAS, "von Nicaragua",       "León", null, 3, 32),
            new CapitalItem("El Salvador",    "San Salvador",      Region.AMERICAS, "von El Salvador",     "Santa Ana", null, 3, 32),
            new CapitalItem("Belize",         "Belmopan",          Region.AMERICAS, "von Belize",          "Belize City",
                "Früher war Belize City die Hauptstadt.", 3),
            // --- Level 2 ---
            new CapitalItem("Kolumbien",      "Bogotá",            Region.AMERICAS, "von Kolumbien",       "Medellín", null, 2, 32),
            new CapitalItem("Venezuela",      "Caracas",           Region.AMERICAS, "von Venezuela",       "Maracaibo", null, 2, 32),
            // --- Level 3 ---
            new CapitalItem("Bolivien",       "Sucre",             Region.AMERICAS, "von Bolivien",        "Cochabamba",
                "Sucre ist laut Verfassung die Hauptstadt; Regierungssitz ist La Paz.", 3),
            new CapitalItem("Ecuador",        "Quito",             Region.AMERICAS, "von Ecuador",         "Guayaquil",
                "Quito liegt ganz nahe am Äquator.", 3),
            new CapitalItem("Haiti",          "Port-au-Prince",    Region.AMERICAS, "von Haiti",           "Cap-Haïtien", null, 3, 32),
            // --- kleine Staaten & weitere ---
            new CapitalItem("Suriname",       "Paramaribo",        Region.AMERICAS, "von Suriname",        null, null, 3, 48),
            new CapitalItem("Barbados",       "Bridgetown",        Region.AMERICAS, "von Barbados",        null, null, 3, 48),
            new CapitalItem("Antigua und Barbuda", "Saint John's", Region.AMERICAS, "von Antigua und Barbuda", null, null, 3, 48),
            new CapitalItem("Dominica",       "Roseau",            Region.AMERICAS, "von Dominica",        null,
                "Nicht zu verwechseln mit der Dominikanischen Republik.", 3, 16),
            new CapitalItem("Grenada",        "St. George's",      Region.AMERICAS, "von Grenada",         null, null, 3, 48),
            new CapitalItem("St. Kitts und Nevis", "Basseterre",   Region.AMERICAS, "von St. Kitts und Nevis", null, null, 3, 48),
            new CapitalItem("St. Lucia",      "Castries",          Region.AMERICAS, "von St. Lucia",       null, null, 3, 48),
            new CapitalItem("St. Vincent und die Grenadinen", "Kingstown", Region.AMERICAS, "von St. Vincent und den Grenadinen",
                null, "Nicht zu verwechseln mit Kingston auf Jamaika.", 3, 16),
        })), AfricaCapitals.buildAfricaItems());

        // ==================== OZEANIEN ====================
        return m3.m_2.M0(withAfrica, m3.n_2.a0(new CapitalItem[] {
            // --- Level 1 ---
            new CapitalItem("Australien",     "Canberra",          Region.OCEANIA, "von Australien",       "Sydney",
                "Canberra wurde eigens als Hauptstadt geplant, als Kompromiss zwischen Sydney und Melbourne.", 1),
            new CapitalItem("Neuseeland",     "Wellington",        Region.OCEANIA, "von Neuseeland",       "Auckland",
                "Wellington ist die südlichste Hauptstadt eines Staates.", 2),
            // --- Inselstaaten ---
            new CapitalItem("Fidschi",        "Suva",              Region.OCEANIA, "von Fidschi",          "Nadi", null, 3, 32),
            new CapitalItem("Papua-Neuguinea", "Port Moresby",     Region.OCEANIA, "von Papua-Neuguinea",  "Lae", null, 3, 32),
            new CapitalItem("Samoa",          "Apia",              Region.OCEANIA, "von Samoa",            null, null, 3, 48),
            new CapitalItem("Vanuatu",        "Port Vila",         Region.OCEANIA, "von Vanuatu",          "Luganville", null, 3, 32),
            new CapitalItem("Tonga",          "Nuku'alofa",        Region.OCEANIA, "von Tonga",            null, null, 3, 48),
            new CapitalItem("Salomonen",      "Honiara",           Region.OCEANIA, "der Salomonen",        null, null, 3, 48),
            new CapitalItem("Kiribati",       "South Tarawa",      Region.OCEANIA, "von Kiribati",         null,
                "South Tarawa ist der südliche Teil des Atolls Tarawa.", 3, 16),
            new CapitalItem("Marshallinseln", "Majuro",            Region.OCEANIA, "der Marshallinseln",   null, null, 3, 48),
            new CapitalItem("Mikronesien",    "Palikir",           Region.OCEANIA, "von Mikronesien",      null,
                "Gemeint sind die Föderierten Staaten von Mikronesien.", 3, 16),
            new CapitalItem("Palau",          "Ngerulmud",         Region.OCEANIA, "von Palau",            null,
                "Früher war Koror die Hauptstadt.", 3, 16),
            new CapitalItem("Tuvalu",         "Funafuti",          Region.OCEANIA, "von Tuvalu",           null,
                "Funafuti ist ein Atoll aus vielen kleinen Inseln.", 3, 16),
            new CapitalItem("Nauru",          "Yaren",             Region.OCEANIA, "von Nauru",            null,
                "Nauru hat offiziell keine Hauptstadt; Parlament und Regierung sitzen im Bezirk Yaren.", 3, 16),
        }));
    }

    /**
     * Holds no state except index, so two instances with the same index produce equal content but
     * never the same objects. Any index outside 0 to 28 falls through to the scramble-word default
     * branch rather than failing.
     */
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
                    String capital = CantonData.capitalDisplayName(it);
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
                return countries();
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
                return buildCountryList();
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
                return proverbs();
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
                return m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(tierUndEssen, wortstaemme3), m3.m_2.M0(wortstaemme4, wortstaemme5)), m3.m_2.M0(m3.m_2.M0(wortstaemme6, wortstaemme7), wortstaemme8)), m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(wortstaemme9, wortstaemme10), wortstaemme11), wortstaemme12));
        }
    }

    /**
     * Final and without fields, so the catalogue lives only in the value buildTopics returns. Because
     * every CollectList and CollectItem is created with new inside that method, each call yields a
     * fresh set of objects that shares no item instance with an earlier call.
     */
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

    /**
     * Holds no fields; all of its data lives inside buildCountryList. In every entry the third
     * constructor argument is null. The first argument tracks the fifth throughout: entries that pass
     * alternative names use 4, and entries that pass null use 6. A single alternative name goes
     * through TextComposables.aliasOf, while several go through CollectionsKt.listOf. The alias
     * "Kongo" appears on both Demokratische Republik Kongo and Republik Kongo. Notes are free text:
     * those for Israel, Nauru and Liechtenstein do not begin with "Hauptstadt:".
     */
    // Countries from A to R with capital and a short note in German, followed by the entries of CountryEntries.
    private final Object buildCountryList() {
        // Kotlin's plus on two Iterables returns a new list holding the first one's elements
        // followed by the second one's, so order is preserved: ((A to D plus E to K) plus L to R)
        // plus CountryEntries. The three literal chunks hold 39, 47 and 54 entries. That puts
        // Afghanistan at index 0, Ecuador at 39, Laos at 86 and the first CountryEntries element
        // at 140. Within a letter, names with umlauts sort as their base letter, so Ägypten
        // follows Afghanistan. If getCountries() returns an empty list, the result holds only the
        // 140 literal entries. Every plus copies its inputs, so each call builds three
        // intermediate lists.
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new CollectItem[]{
                // --- A ---
                new CollectItem(6, "Afghanistan", null, "Hauptstadt: Kabul.", null),
                new CollectItem(6, "Ägypten", null, "Hauptstadt: Kairo – am Nil.", null),
                new CollectItem(6, "Albanien", null, "Hauptstadt: Tirana.", null),
                new CollectItem(6, "Algerien", null, "Hauptstadt: Algier. Das flächengrösste Land Afrikas.", null),
                new CollectItem(6, "Andorra", null, "Hauptstadt: Andorra la Vella – die höchstgelegene Hauptstadt Europas.", null),
                new CollectItem(6, "Angola", null, "Hauptstadt: Luanda.", null),
                new CollectItem(4, "Antigua und Barbuda", null, "Hauptstadt: Saint John's.", TextComposables.aliasOf("Antigua")),
                new CollectItem(6, "Äquatorialguinea", null, "Hauptstadt: Ciudad de la Paz – seit 2026, vorher Malabo.", null),
                new CollectItem(6, "Argentinien", null, "Hauptstadt: Buenos Aires. Hier steht der Aconcagua, der höchste Berg Amerikas.", null),
                new CollectItem(6, "Armenien", null, "Hauptstadt: Jerewan.", null),
                new CollectItem(6, "Aserbaidschan", null, "Hauptstadt: Baku – am Kaspischen Meer.", null),
                new CollectItem(6, "Äthiopien", null, "Hauptstadt: Addis Abeba. Äthiopien gilt als Heimat des Kaffees.", null),
                new CollectItem(6, "Australien", null, "Hauptstadt: Canberra – nicht Sydney.", null),
                // --- B ---
                new CollectItem(6, "Bahamas", null, "Hauptstadt: Nassau.", null),
                new CollectItem(6, "Bahrain", null, "Hauptstadt: Manama. Bahrain ist ein Inselstaat.", null),
                new CollectItem(6, "Bangladesch", null, "Hauptstadt: Dhaka.", null),
                new CollectItem(6, "Barbados", null, "Hauptstadt: Bridgetown.", null),
                new CollectItem(4, "Belarus", null, "Hauptstadt: Minsk.", TextComposables.aliasOf("Weissrussland")),
                new CollectItem(6, "Belgien", null, "Hauptstadt: Brüssel. Amtssprachen sind Niederländisch, Französisch und Deutsch.", null),
                new CollectItem(6, "Belize", null, "Hauptstadt: Belmopan.", null),
                new CollectItem(6, "Benin", null, "Hauptstadt: Porto-Novo, Regierungssitz ist Cotonou.", null),
                new CollectItem(6, "Bhutan", null, "Hauptstadt: Thimphu.", null),
                new CollectItem(6, "Bolivien", null, "Hauptstadt: Sucre, Regierungssitz ist La Paz.", null),
                new CollectItem(4, "Bosnien und Herzegowina", null, "Hauptstadt: Sarajevo.", CollectionsKt.listOf("Bosnien-Herzegowina", "Bosnien")),
                new CollectItem(6, "Botswana", null, "Hauptstadt: Gaborone.", null),
                new CollectItem(6, "Brasilien", null, "Hauptstadt: Brasília – nicht Rio de Janeiro.", null),
                new CollectItem(4, "Brunei", null, "Hauptstadt: Bandar Seri Begawan.", TextComposables.aliasOf("Brunei Darussalam")),
                new CollectItem(6, "Bulgarien", null, "Hauptstadt: Sofia.", null),
                new CollectItem(6, "Burkina Faso", null, "Hauptstadt: Ouagadougou.", null),
                new CollectItem(6, "Burundi", null, "Hauptstadt: Gitega – seit 2019, vorher Bujumbura.", null),
                // --- C ---
                new CollectItem(6, "Chile", null, "Hauptstadt: Santiago de Chile. Das Parlament tagt in Valparaíso.", null),
                new CollectItem(4, "China", null, "Hauptstadt: Peking (Beijing).", TextComposables.aliasOf("Volksrepublik China")),
                new CollectItem(6, "Costa Rica", null, "Hauptstadt: San José.", null),
                // --- D ---
                new CollectItem(6, "Dänemark", null, "Hauptstadt: Kopenhagen.", null),
                new CollectItem(4, "Demokratische Republik Kongo", null, "Hauptstadt: Kinshasa.", CollectionsKt.listOf("DR Kongo", "Kongo-Kinshasa", "Kongo")),
                new CollectItem(6, "Deutschland", null, "Hauptstadt: Berlin.", null),
                new CollectItem(6, "Dominica", null, "Hauptstadt: Roseau. Nicht zu verwechseln mit der Dominikanischen Republik.", null),
                new CollectItem(6, "Dominikanische Republik", null, "Hauptstadt: Santo Domingo.", null),
                new CollectItem(4, "Dschibuti", null, "Hauptstadt: Dschibuti.", TextComposables.aliasOf("Djibouti")),
            }), CollectionsKt.listOf(new CollectItem[]{
                // --- E ---
                new CollectItem(6, "Ecuador", null, "Hauptstadt: Quito. Zum Land gehören die Galápagos-Inseln.", null),
                new CollectItem(6, "El Salvador", null, "Hauptstadt: San Salvador.", null),
                new CollectItem(4, "Elfenbeinküste", null, "Hauptstadt: Yamoussoukro, grösste Stadt ist Abidjan.", TextComposables.aliasOf("Côte d'Ivoire")),
                new CollectItem(6, "Eritrea", null, "Hauptstadt: Asmara.", null),
                new CollectItem(6, "Estland", null, "Hauptstadt: Tallinn.", null),
                new CollectItem(4, "Eswatini", null, "Hauptstadt: Mbabane. Bis 2018 hiess das Land Swasiland.", TextComposables.aliasOf("Swasiland")),
                // --- F ---
                new CollectItem(4, "Fidschi", null, "Hauptstadt: Suva.", TextComposables.aliasOf("Fiji")),
                new CollectItem(6, "Finnland", null, "Hauptstadt: Helsinki.", null),
                new CollectItem(6, "Frankreich", null, "Hauptstadt: Paris.", null),
                // --- G ---
                new CollectItem(6, "Gabun", null, "Hauptstadt: Libreville.", null),
                new CollectItem(6, "Gambia", null, "Hauptstadt: Banjul. Das kleinste Land auf dem afrikanischen Festland.", null),
                new CollectItem(6, "Georgien", null, "Hauptstadt: Tiflis (Tbilissi).", null),
                new CollectItem(6, "Ghana", null, "Hauptstadt: Accra.", null),
                new CollectItem(6, "Grenada", null, "Hauptstadt: St. George's.", null),
                new CollectItem(6, "Griechenland", null, "Hauptstadt: Athen.", null),
                new CollectItem(6, "Guatemala", null, "Hauptstadt: Guatemala-Stadt.", null),
                new CollectItem(6, "Guinea", null, "Hauptstadt: Conakry.", null),
                new CollectItem(6, "Guinea-Bissau", null, "Hauptstadt: Bissau.", null),
                new CollectItem(6, "Guyana", null, "Hauptstadt: Georgetown.", null),
                // --- H ---
                new CollectItem(6, "Haiti", null, "Hauptstadt: Port-au-Prince.", null),
                new CollectItem(6, "Honduras", null, "Hauptstadt: Tegucigalpa.", null),
                // --- I ---
                new CollectItem(6, "Indien", null, "Hauptstadt: Neu-Delhi.", null),
                new CollectItem(6, "Indonesien", null, "Hauptstadt: Jakarta. Der grösste Inselstaat der Welt.", null),
                new CollectItem(6, "Irak", null, "Hauptstadt: Bagdad.", null),
                new CollectItem(6, "Iran", null, "Hauptstadt: Teheran.", null),
                new CollectItem(6, "Irland", null, "Hauptstadt: Dublin.", null),
                new CollectItem(6, "Island", null, "Hauptstadt: Reykjavík – die nördlichste Hauptstadt eines Staates.", null),
                new CollectItem(6, "Israel", null, "Liegt am Mittelmeer und am Roten Meer.", null),
                new CollectItem(6, "Italien", null, "Hauptstadt: Rom.", null),
                // --- J ---
                new CollectItem(6, "Jamaika", null, "Hauptstadt: Kingston.", null),
                new CollectItem(6, "Japan", null, "Hauptstadt: Tokio.", null),
                new CollectItem(6, "Jemen", null, "Hauptstadt: Sanaa.", null),
                new CollectItem(6, "Jordanien", null, "Hauptstadt: Amman.", null),
                // --- K ---
                new CollectItem(6, "Kambodscha", null, "Hauptstadt: Phnom Penh. Hier steht die Tempelanlage Angkor Wat.", null),
                new CollectItem(6, "Kamerun", null, "Hauptstadt: Yaoundé, grösste Stadt ist Douala.", null),
                new CollectItem(6, "Kanada", null, "Hauptstadt: Ottawa – nicht Toronto.", null),
                new CollectItem(4, "Kap Verde", null, "Hauptstadt: Praia.", CollectionsKt.listOf("Cabo Verde", "Kapverden")),
                new CollectItem(6, "Kasachstan", null, "Hauptstadt: Astana. Das grösste Binnenland der Welt.", null),
                new CollectItem(6, "Katar", null, "Hauptstadt: Doha.", null),
                new CollectItem(6, "Kenia", null, "Hauptstadt: Nairobi.", null),
                new CollectItem(4, "Kirgisistan", null, "Hauptstadt: Bischkek.", CollectionsKt.listOf("Kirgistan", "Kirgisien")),
                new CollectItem(6, "Kiribati", null, "Hauptstadt: South Tarawa. Kiribati liegt in allen vier Erdhalbkugeln.", null),
                new CollectItem(6, "Kolumbien", null, "Hauptstadt: Bogotá.", null),
                new CollectItem(6, "Komoren", null, "Hauptstadt: Moroni.", null),
                new CollectItem(6, "Kroatien", null, "Hauptstadt: Zagreb.", null),
                new CollectItem(6, "Kuba", null, "Hauptstadt: Havanna.", null),
                new CollectItem(6, "Kuwait", null, "Hauptstadt: Kuwait-Stadt.", null),
            })), CollectionsKt.listOf(new CollectItem[]{
                // --- L ---
                new CollectItem(6, "Laos", null, "Hauptstadt: Vientiane.", null),
                new CollectItem(6, "Lesotho", null, "Hauptstadt: Maseru. Lesotho ist ganz von Südafrika umgeben.", null),
                new CollectItem(6, "Lettland", null, "Hauptstadt: Riga.", null),
                new CollectItem(6, "Libanon", null, "Hauptstadt: Beirut.", null),
                new CollectItem(6, "Liberia", null, "Hauptstadt: Monrovia.", null),
                new CollectItem(6, "Libyen", null, "Hauptstadt: Tripolis.", null),
                new CollectItem(6, "Liechtenstein", null, "Hauptort: Vaduz. Amtssprache ist Deutsch.", null),
                new CollectItem(6, "Litauen", null, "Hauptstadt: Vilnius.", null),
                new CollectItem(6, "Luxemburg", null, "Hauptstadt: Luxemburg. Amtssprachen sind Luxemburgisch, Französisch und Deutsch.", null),
                // --- M ---
                new CollectItem(6, "Madagaskar", null, "Hauptstadt: Antananarivo. Die viertgrösste Insel der Welt.", null),
                new CollectItem(6, "Malawi", null, "Hauptstadt: Lilongwe.", null),
                new CollectItem(6, "Malaysia", null, "Hauptstadt: Kuala Lumpur, Regierungssitz ist Putrajaya.", null),
                new CollectItem(6, "Malediven", null, "Hauptstadt: Malé.", null),
                new CollectItem(6, "Mali", null, "Hauptstadt: Bamako.", null),
                new CollectItem(6, "Malta", null, "Hauptstadt: Valletta.", null),
                new CollectItem(6, "Marokko", null, "Hauptstadt: Rabat – nicht Casablanca.", null),
                new CollectItem(6, "Marshallinseln", null, "Hauptstadt: Majuro.", null),
                new CollectItem(6, "Mauretanien", null, "Hauptstadt: Nouakchott.", null),
                new CollectItem(6, "Mauritius", null, "Hauptstadt: Port Louis.", null),
                new CollectItem(6, "Mexiko", null, "Hauptstadt: Mexiko-Stadt.", null),
                new CollectItem(4, "Mikronesien", null, "Hauptstadt: Palikir.", TextComposables.aliasOf("Föderierte Staaten von Mikronesien")),
                new CollectItem(4, "Moldau", null, "Hauptstadt: Chișinău.", CollectionsKt.listOf("Republik Moldau", "Moldawien", "Moldova")),
                new CollectItem(6, "Monaco", null, "Hauptstadt: Monaco. Nach der Vatikanstadt das kleinste Land der Welt.", null),
                new CollectItem(6, "Mongolei", null, "Hauptstadt: Ulaanbaatar (Ulan Bator). Sie gilt als kälteste Hauptstadt der Welt.", null),
                new CollectItem(6, "Montenegro", null, "Hauptstadt: Podgorica.", null),
                new CollectItem(6, "Mosambik", null, "Hauptstadt: Maputo.", null),
                new CollectItem(4, "Myanmar", null, "Hauptstadt: Naypyidaw. Früher war es Yangon (Rangun).", CollectionsKt.listOf("Birma", "Burma")),
                // --- N ---
                new CollectItem(6, "Namibia", null, "Hauptstadt: Windhoek.", null),
                new CollectItem(6, "Nauru", null, "Keine offizielle Hauptstadt – Regierung und Parlament sitzen im Bezirk Yaren.", null),
                new CollectItem(6, "Nepal", null, "Hauptstadt: Kathmandu. An der Grenze zu China steht der Mount Everest.", null),
                new CollectItem(6, "Neuseeland", null, "Hauptstadt: Wellington – nicht Auckland.", null),
                new CollectItem(6, "Nicaragua", null, "Hauptstadt: Managua.", null),
                new CollectItem(4, "Niederlande", null, "Hauptstadt: Amsterdam, Regierungssitz ist Den Haag.", TextComposables.aliasOf("Holland")),
                new CollectItem(6, "Niger", null, "Hauptstadt: Niamey.", null),
                new CollectItem(6, "Nigeria", null, "Hauptstadt: Abuja – nicht Lagos. Das bevölkerungsreichste Land Afrikas.", null),
                new CollectItem(4, "Nordkorea", null, "Hauptstadt: Pjöngjang.", TextComposables.aliasOf("Demokratische Volksrepublik Korea")),
                new CollectItem(4, "Nordmazedonien", null, "Hauptstadt: Skopje. Bis 2019 hiess das Land Mazedonien.", TextComposables.aliasOf("Mazedonien")),
                new CollectItem(6, "Norwegen", null, "Hauptstadt: Oslo.", null),
                // --- O ---
                new CollectItem(6, "Oman", null, "Hauptstadt: Maskat.", null),
                new CollectItem(6, "Österreich", null, "Hauptstadt: Wien.", null),
                new CollectItem(4, "Osttimor", null, "Hauptstadt: Dili. Unabhängig seit 2002.", TextComposables.aliasOf("Timor-Leste")),
                // --- P ---
                new CollectItem(6, "Pakistan", null, "Hauptstadt: Islamabad – nicht Karachi.", null),
                new CollectItem(6, "Palau", null, "Hauptstadt: Ngerulmud.", null),
                new CollectItem(6, "Panama", null, "Hauptstadt: Panama-Stadt.", null),
                new CollectItem(6, "Papua-Neuguinea", null, "Hauptstadt: Port Moresby. Hier spricht man über 800 Sprachen.", null),
                new CollectItem(6, "Paraguay", null, "Hauptstadt: Asunción.", null),
                new CollectItem(6, "Peru", null, "Hauptstadt: Lima. Hier liegt Machu Picchu.", null),
                new CollectItem(6, "Philippinen", null, "Hauptstadt: Manila. Das Land besteht aus mehr als 7000 Inseln.", null),
                new CollectItem(6, "Polen", null, "Hauptstadt: Warschau.", null),
                new CollectItem(6, "Portugal", null, "Hauptstadt: Lissabon.", null),
                // --- R ---
                new CollectItem(4, "Republik Kongo", null, "Hauptstadt: Brazzaville – direkt gegenüber von Kinshasa, auf der anderen Seite des Flusses Kongo.", CollectionsKt.listOf("Kongo-Brazzaville", "Kongo")),
                new CollectItem(6, "Ruanda", null, "Hauptstadt: Kigali.", null),
                new CollectItem(6, "Rumänien", null, "Hauptstadt: Bukarest.", null),
                new CollectItem(4, "Russland", null, "Hauptstadt: Moskau. Das flächengrösste Land der Welt.", TextComposables.aliasOf("Russische Föderation")),
            })), CountryEntries.getCountries());
    }

    /**
     * Holds no fields, so the card list is rebuilt on every call rather than cached. buildChallenges is
     * private, so code outside the class cannot call it directly.
     */
    // Builds the full challenge list: visual challenges, then letters, numbers and materials,
    // then sounds, light and everyday things.
    private final Object buildChallenges() {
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

    /**
     * Declared final and with no fields: all catalog data sits in literals inside buildCategories, so
     * the class carries nothing between calls. It implements CatalogSource, but the only method in its
     * body is the private builder, and every NameCategory it creates is a local object. Every category
     * follows the same five-argument constructor pattern: lowercase ASCII id, title, phrase with
     * article, word list, level. A new category is a copy of that pattern plus an entry in one of the
     * listOf arrays below.
     */
    // Builds all word categories (id, title, description, words, difficulty level) in their display order.
    private final Object buildCategories() {
        // Arguments run in a fixed order: id "frauennamen" (umlauts written out as ae, oe, ue, as
        // in every id here), title, a phrase with the indefinite article, the words, and level 1.
        // The literal opens with a newline and closes with a newline plus indentation, so its
        // first and last lines hold no words. Names are grouped by initial, A through Z, with one
        // or two lines per letter. Within a letter they are not sorted. Accented names such as
        // Céline, Hélène and Joëlle appear as written.
        NameCategory womenCategory = new NameCategory("frauennamen", "Frauennamen", "ein Frauenname", QuizComposables.splitNonBlankLines("\n                Anna, Alina, Amelie, Anja, Andrea, Angela, Alexandra, Aline, Ava, Alessia, Annika, Antonia, Agnes,\n                Aurora, Ayla, Alice, Amina, Alma, Astrid, Anita, Annette, Ariane, Aylin, Adriana, Alba,\n                Barbara, Bettina, Beatrice, Bianca, Brigitte, Bella, Berta, Birgit, Britta, Bernadette,\n                Clara, Carla, Chiara, Caroline, Charlotte, Claudia, Christina, Corinne, Cora, Celina, Céline, Carmen, Christine,\n                Daniela, Diana, Dora, Doris, Denise, Dana, Daria, Delia, Dorothea, Debora,\n                Emma, Elena, Eva, Emilia, Ella, Elisa, Elisabeth, Erika, Esther, Eliane, Elif, Edith, Emily, Eleonora, Elsa, Erna,\n                Fiona, Franziska, Frida, Flavia, Fabienne, Fatima, Fanny, Flora, Florence,\n                Gabriela, Gina, Giulia, Greta, Gisela, Gertrud, Gloria, Grace,\n                Hanna, Helena, Heidi, Helga, Hilda, Hedwig, Henriette, Hélène,\n                Ida, Ilona, Irina, Iris, Isabel, Ines, Ingrid, Inga, Isabella, Ivana, Ilaria,\n                Julia, Jana, Johanna, Jasmin, Jessica, Judith, Josephine, Jule, Jolanda, Joëlle, Jacqueline,\n                Katharina, Karin, Klara, Kim, Katrin, Kerstin, Karla, Kathrin, Kira,\n                Laura, Lea, Lena, Lara, Lina, Luisa, Lisa, Leonie, Livia, Lia, Lucia, Lilly, Linda, Lorena, Larissa,\n                Liliane, Lotta, Ladina,\n                Mia, Maria, Marie, Mila, Martina, Monika, Michelle, Melanie, Miriam, Marlene, Maja, Mira, Manuela,\n                Margrit, Mathilda, Mona, Melina, Magdalena,\n                Nina, Nora, Noemi, Nadja, Natalie, Nicole, Nadine, Naomi, Nele,\n                Olivia, Olga, Ornella, Oksana, Ottilie,\n                Paula, Petra, Patricia, Pia, Paulina, Priska, Pascale, Penelope,\n                Rosa, Rebecca, Regula, Ruth, Renate, Romy, Rahel, Rita, Ronja,\n                Sarah, Sophie, Sofia, Selina, Sandra, Simone, Sabine, Stefanie, Svenja, Sina, Silvia, Seraina, Susanne,\n                Sonja, Saskia, Selin,\n                Tamara, Tanja, Theresa, Tina, Tabea, Tessa, Tatjana, Thea,\n                Ursula, Ulrike, Ursina, Ute, Uma,\n                Vanessa, Valentina, Vera, Victoria, Verena, Valeria, Viola, Vreni,\n                Wilma, Wanda, Wendy, Waltraud, Wiebke,\n                Xenia,\n                Yvonne, Yasmin, Yara,\n                Zoe, Zora, Zeynep, Zita\n                "), 1);
        // Same shape and level as the women's list, so the two name categories form the first
        // listOf pair, women at index 0 and men at index 1. There is no Q line here, and the
        // women's list has none either, so not every letter is covered. Near-duplicates such as
        // Elia and Elias, Nico and Nicola, and Konstantin and Constantin are separate entries.
        // Every content line except the last ends with a comma, and a new line added to this
        // literal should keep that layout.
        NameCategory menCategory = new NameCategory("maennernamen", "Männernamen", "ein Männername", QuizComposables.splitNonBlankLines("\n                Alexander, Andreas, Adrian, Anton, Alessandro, Armin, Arthur, Aaron, Albert, Alois, Arno, Alain, Amir,\n                Ben, Benjamin, Bruno, Beat, Bernhard, Björn, Boris, Benedikt, Basil,\n                Christian, Christoph, Carlo, Cedric, Claudio, Cyrill, Colin, Constantin,\n                David, Daniel, Dominik, Dario, Dennis, Damian, Dieter, Diego, Dimitri,\n                Elias, Emil, Erik, Elia, Enrico, Ernst, Eduard, Emanuel, Edgar,\n                Felix, Fabian, Florian, Finn, Franz, Fabio, Friedrich, Fritz, Ferdinand,\n                Gabriel, Georg, Gian, Gregor, Gustav, Giovanni, Gerhard, Günter,\n                Hans, Hugo, Henri, Heinz, Herbert, Hannes, Hubert, Harald,\n                Ivan, Igor, Ingo, Ian, Ismael, Ilian,\n                Jonas, Jan, Julian, Jakob, Joel, Jannik, Johannes, Jürg, Josef, Jens, Jonathan,\n                Kevin, Karl, Konrad, Kilian, Kaspar, Klaus, Kai, Konstantin,\n                Luca, Leon, Levin, Lukas, Leo, Louis, Lars, Linus, Lorenz, Laurin, Liam, Lino, Leandro,\n                Max, Matteo, Michael, Martin, Marco, Mario, Moritz, Manuel, Markus, Matthias, Marcel, Mattia, Milan, Mauro,\n                Noah, Nico, Nils, Niklas, Nino, Noel, Nathan, Norbert, Nicola,\n                Oliver, Oskar, Otto, Omar, Olaf,\n                Paul, Peter, Patrick, Philipp, Pascal, Pius, Pablo, Pirmin, Pietro,\n                Raphael, Robin, Remo, Reto, Roman, Roger, René, Ruedi, Rolf, Richard, Robert,\n                Simon, Samuel, Sebastian, Stefan, Silvan, Sven, Severin, Sandro, Sascha,\n                Tim, Tobias, Thomas, Timo, Theo, Tiziano, Till, Thierry, Toni,\n                Urs, Ueli, Ulrich, Uwe, Udo, Umberto,\n                Valentin, Vincent, Viktor, Vito, Vinzenz, Valerio,\n                Walter, Werner, Wolfgang, Wilhelm, Willi, Winfried,\n                Xaver,\n                Yannick, Yves, Yanis,\n                Zeno, Zacharias\n                "), 1);
        // General animal category at level 1. It mixes wild animals, farm animals, dog breeds
        // (Bernhardiner, Chihuahua, Dackel, Mops) and young or sex-specific forms (Fohlen, Kalb,
        // Lamm, Hengst, Stier). Many words also appear in the bird and water-animal lists, for
        // example Adler, Auerhahn, Eule, Ente, Axolotl, Delfin, Orca and Zander. Nothing in this
        // method removes such overlaps, so a word can belong to several categories. Words are
        // spelled without ß, as in Strauss, Vielfrass and Geiss.
        NameCategory animalCategory = new NameCategory("tiere", "Tiere", "ein Tier", QuizComposables.splitNonBlankLines("\n                Affe, Adler, Alpaka, Ameisenbär, Antilope, Axolotl, Alligator, Ara, Auerhahn,\n                Bär, Biber, Büffel, Bison, Bulle, Braunbär, Bernhardiner, Berggorilla,\n                Chamäleon, Chinchilla, Capybara, Chihuahua, Collie, Cockerspaniel,\n                Dachs, Delfin, Dromedar, Dingo, Damhirsch, Dackel,\n                Elefant, Esel, Eichhörnchen, Eisbär, Elch, Emu, Eule, Ente, Erdmännchen, Eidechse, Erdferkel,\n                Fuchs, Frosch, Flamingo, Faultier, Fisch, Frettchen, Fohlen, Feldhase,\n                Giraffe, Gorilla, Gans, Gämse, Gepard, Geiss, Gürteltier, Gnu, Goldfisch, Gazelle, Gecko,\n                Hund, Hase, Huhn, Hamster, Hirsch, Hahn, Hermelin, Husky, Hengst, Hyäne,\n                Igel, Iltis, Impala, Ibis, Irbis,\n                Jaguar,\n                Katze, Kuh, Kaninchen, Känguru, Koala, Kamel, Krokodil, Kalb, Kolibri, Kiwi, Kranich, Kröte, Kojote,\n                Löwe, Lama, Leopard, Luchs, Lamm, Leguan, Lemur,\n                Maus, Murmeltier, Maulwurf, Möwe, Meerschweinchen, Marder, Maultier, Mops, Mungo, Mufflon,\n                Nashorn, Nilpferd, Nandu, Nerz, Nasenbär,\n                Otter, Okapi, Ozelot, Orca, Ochse, Opossum,\n                Pferd, Pinguin, Panda, Pony, Papagei, Puma, Pfau, Panther, Pelikan, Pudel, Pavian,\n                Quokka, Qualle,\n                Reh, Rind, Rentier, Robbe, Rabe, Rotkehlchen, Rothirsch,\n                Schaf, Schwein, Steinbock, Seehund, Storch, Schildkröte, Stier, Strauss, Seelöwe, Schimpanse,\n                Schneeleopard, Schnecke, Siebenschläfer, Schakal,\n                Tiger, Taube, Truthahn, Tapir, Tukan, Tümmler,\n                Uhu, Unke,\n                Vogel, Vielfrass, Vikunja,\n                Wolf, Wal, Walross, Wildschwein, Waschbär, Wiesel, Wellensittich, Wombat, Wasserbüffel, Wapiti,\n                Wildkatze, Wisent,\n                Yak,\n                Zebra, Ziege, Zebu, Zwergziege, Zander, Zaunkönig, Zwerghamster\n                "), 1);
        NameCategory birdCategory = new NameCategory("voegel", "Vögel", "ein Vogel", QuizComposables.splitNonBlankLines("\n                Amsel, Adler, Albatros, Auerhahn, Alpendohle, Alpensegler,\n                Bachstelze, Blaumeise, Buchfink, Bussard, Birkhuhn, Bartgeier, Blässhuhn, Bergfink,\n                Dohle, Drossel, Distelfink, Dompfaff,\n                Elster, Ente, Eule, Eisvogel, Emu, Eichelhäher, Eiderente,\n                Fink, Falke, Flamingo, Fasan, Fischreiher, Feldlerche,\n                Gans, Geier, Grünfink, Graureiher, Gimpel, Goldammer, Grünspecht, Graugans, Gänsegeier,\n                Habicht, Huhn, Haubentaucher, Hahn, Haussperling, Höckerschwan, Halsbandsittich,\n                Ibis,\n                Kauz, Kiwi, Kolibri, Kranich, Kuckuck, Kakadu, Kondor, Kormoran, Kohlmeise, Krähe, Kanarienvogel, Kleiber, Kiebitz, Kernbeisser, Kolkrabe,\n                Lerche, Löffler,\n                Möwe, Meise, Milan, Mauersegler, Mehlschwalbe,\n                Nachtigall, Nandu, Nebelkrähe, Nymphensittich, Nashornvogel,\n                Ortolan,\n                Pfau, Papagei, Pelikan, Pinguin, Pirol, Paradiesvogel, Papageitaucher,\n                Rabe, Reiher, Rotkehlchen, Rebhuhn, Rotmilan, Rauchschwalbe, Rohrdommel, Rotschwanz,\n                Spatz, Specht, Storch, Strauss, Schwan, Schwalbe, Star, Sperling, Steinadler, Stieglitz, Schneehuhn, Seeadler, Schneeeule, Silbermöwe, Singdrossel, Stockente, Steinkauz, Seidenreiher,\n                Taube, Tukan, Truthahn, Turmfalke, Teichhuhn, Tannenhäher,\n                Uhu, Uferschwalbe,\n                Wachtel, Wellensittich, Wiedehopf, Waldkauz, Wanderfalke, Waldohreule, Wasseramsel,\n                Zaunkönig, Zeisig, Zilpzalp, Zwergtaucher\n                "), 2);
        // Water-animal category at level 3, one of only four level-3 categories. Membership
        // depends on habitat, not animal class, so it includes mammals and birds found near water
        // (Biber, Eisbär, Ente, Schwan, Haubentaucher, several penguins) alongside fish and
        // shellfish. This produces more overlaps with the two preceding animal lists. The initial
        // Ä is filed under A (Äsche), and Swiss fish names such as Egli, Felchen, Trüsche and
        // Groppe sit beside their standard counterparts.
        NameCategory waterAnimalCategory = new NameCategory("wassertiere", "Tiere im Wasser", "ein Tier im Wasser", QuizComposables.splitNonBlankLines("\n                Auster, Axolotl, Anemonenfisch, Äsche,\n                Barsch, Biber, Blauwal, Buckelwal, Bachforelle, Brasse, Barbe, Blaufelchen,\n                Clownfisch,\n                Delfin, Dorsch, Doktorfisch, Dugong,\n                Egli, Ente, Eisbär, Elritze, Elefantenrobbe, Eselspinguin,\n                Forelle, Frosch, Flunder, Felchen, Flusskrebs, Fischotter, Flussbarsch, Flusspferd,\n                Garnele, Goldfisch, Grindwal, Groppe, Gründling,\n                Hecht, Hering, Hummer, Haubentaucher, Heilbutt,\n                Igelfisch,\n                Jakobsmuschel,\n                Kaulquappe, Krebs, Krabbe, Karpfen, Koi, Kabeljau, Kugelfisch, Kofferfisch, Krake, Krill, Kalmar,\n                Kaiserpinguin,\n                Lachs, Languste, Lachsforelle,\n                Muschel, Makrele, Mantarochen, Meeresschildkröte, Molch, Meerforelle, Mondfisch, Meerbrasse,\n                Narwal, Neonfisch, Nautilus,\n                Oktopus, Otter, Orca, Ohrenqualle,\n                Pottwal, Pinguin, Plattfisch, Papageifisch,\n                Qualle,\n                Robbe, Rochen, Rotauge, Riffbarsch, Rotfeder, Regenbogenforelle, Rotbarsch,\n                Sardine, Seehund, Seestern, Seepferdchen, Seelöwe, Seeigel, Seeanemone, Sardelle, Schwan, Seekuh,\n                Seeotter, Seegurke, Schwertwal, Schleie, Seezunge, Scholle, Stör, Saibling, Schwertfisch,\n                Schnabeltier, Steinbutt,\n                Tintenfisch, Thunfisch, Tümmler, Teichmolch, Trüsche,\n                Wal, Walross, Wels, Wasserschildkröte,\n                Zander, Zackenbarsch, Zwergwal, Zebrabärbling\n                "), 3);
        // First fold of the catalog. The two name categories and the three animal categories are
        // each wrapped by ArrayLists.listOf from an array, and ListMerger.merge receives them as
        // two separate lists, passing 2 + 3 = 5 category objects. The result is held as a raw
        // ArrayList named categories and becomes the first argument of the next merge. To move a
        // category between groups, change which array it is listed in; its declaration line only
        // has to come before that use.
        ArrayList categories = ListMerger.merge(ArrayLists.listOf(new NameCategory[]{womenCategory, menCategory}), ArrayLists.listOf(new NameCategory[]{animalCategory, birdCategory, waterAnimalCategory}));
        // Fruit category at level 1, the first of the six food categories. It lists standard and
        // regional synonyms as separate words, for example Aprikose and Marille, Johannisbeere and
        // Ribisel, Pflaume and Zwetschge, Heidelbeere, Blaubeere and Schwarzbeere, Kaki,
        // Sharonfrucht and Persimone, and Drachenfrucht and Pitahaya. Rhabarber appears here and
        // in the vegetable list. Kiwi also appears among the animals and birds, so a guess of Kiwi
        // fits three categories.
        NameCategory fruitCategory = new NameCategory("fruechte", "Früchte", "eine Frucht", QuizComposables.splitNonBlankLines("\n                Apfel, Aprikose, Ananas, Avocado, Aroniabeere,\n                Banane, Birne, Brombeere, Blaubeere, Blutorange, Bergamotte,\n                Clementine, Cranberry, Cherimoya, Cantaloupe,\n                Dattel, Drachenfrucht, Durian, Dattelpflaume,\n                Erdbeere, Elsbeere,\n                Feige, Felsenbirne, Feijoa,\n                Granatapfel, Grapefruit, Guave, Galiamelone, Gojibeere, Granadilla,\n                Himbeere, Heidelbeere, Holunderbeere, Honigmelone, Hagebutte,\n                Johannisbeere, Jackfrucht, Jostabeere,\n                Kirsche, Kiwi, Kokosnuss, Kaki, Kumquat, Kaktusfeige, Kapstachelbeere, Karambole, Korinthe,\n                Kirschpflaume, Kornelkirsche, Kiwano,\n                Limette, Litschi, Limone, Longan,\n                Mango, Mandarine, Melone, Maracuja, Mirabelle, Maulbeere, Mispel, Mangostane, Moltebeere, Marille,\n                Nektarine, Nashi, Netzmelone,\n                Orange,\n                Pfirsich, Pflaume, Papaya, Passionsfrucht, Physalis, Pomelo, Preiselbeere, Pitahaya, Persimone,\n                Quitte,\n                Rhabarber, Rosine, Rambutan, Reineclaude, Ribisel,\n                Stachelbeere, Sternfrucht, Sauerkirsche, Sanddorn, Satsuma, Sultanine, Sharonfrucht, Schwarzbeere,\n                Schattenmorelle,\n                Traube, Tangerine, Tamarinde, Tamarillo,\n                Wassermelone, Weintraube, Weichsel, Walderdbeere,\n                Yuzu,\n                Zitrone, Zwetschge, Zuckermelone, Zitronatzitrone\n                "), 1);
        // Vegetable category at level 2. The title "Gemüsesorten" differs from the singular phrase
        // "ein Gemüse". Regional variants are kept side by side: Karotte, Möhre and Rüebli;
        // Rotkohl, Rotkraut and Rotkabis; Weisskohl, Weisskraut and Weisskabis; Zucchini and
        // Zucchetti; Feldsalat and Nüsslisalat. Mushrooms (Pilz, Steinpilz) are listed here too.
        // Bärlauch, Brunnenkresse, Meerrettich, Knoblauch, Zwiebel and Chili also appear in the
        // spice list.
        NameCategory vegetableCategory = new NameCategory("gemuese", "Gemüsesorten", "ein Gemüse", QuizComposables.splitNonBlankLines("\n                Artischocke, Aubergine, Ackerbohne,\n                Blumenkohl, Brokkoli, Bohne, Bärlauch, Bleichsellerie, Batate, Bundzwiebel, Blattspinat,\n                Brunnenkresse,\n                Chicorée, Chinakohl, Cherrytomate, Chili,\n                Daikon,\n                Erbse, Eisbergsalat, Endivie, Eichblattsalat, Edamame, Erdartischocke,\n                Fenchel, Federkohl, Feldsalat, Frühlingszwiebel, Fisole,\n                Gurke, Grünkohl, Grünspargel, Gemüsezwiebel,\n                Hokkaido, Haferwurzel,\n                Kartoffel, Karotte, Kohl, Kürbis, Kohlrabi, Knoblauch, Kopfsalat, Krautstiel, Kresse, Kichererbse,\n                Kefe, Knollensellerie,\n                Lauch, Linse, Lattich, Löwenzahn,\n                Mais, Mangold, Meerrettich, Möhre, Maniok, Markerbse, Maiskolben,\n                Nüsslisalat,\n                Okra,\n                Paprika, Peperoni, Pastinake, Petersilienwurzel, Peperoncino, Patisson, Portulak, Pilz, Perlzwiebel,\n                Pfefferschote,\n                Rüebli, Radieschen, Rettich, Rosenkohl, Rande, Rotkohl, Rucola, Romanesco, Rhabarber, Rübe,\n                Radicchio, Rotkraut, Rotkabis,\n                Spinat, Spargel, Sellerie, Salat, Süsskartoffel, Schwarzwurzel, Steckrübe, Schalotte,\n                Stangensellerie, Sojabohne, Spitzkohl, Stangenbohne, Steinpilz,\n                Tomate, Topinambur,\n                Weisskohl, Wirsing, Weisskraut, Wasserspinat, Weisskabis,\n                Zucchini, Zwiebel, Zuckermais, Zucchetti, Zuckerschote, Zuckererbse, Zuckerhut\n                "), 2);
        // Prepared-food category at level 1. The phrase "etwas zum Essen" uses "etwas" rather than
        // an article because the title names a group of things. It mixes dishes, bread and basic
        // foods, including many Swiss items such as Älplermagronen (filed under A), Chäschüechli,
        // Maluns, Pizokel, Hörnli, Gipfeli, Weggli and Cervelat. Overlaps with the sweets list
        // (Apfelstrudel, Crêpe, Dampfnudel, Wähe, Popcorn) and with the vegetable list (Salat,
        // Chili) stay in place.
        NameCategory foodCategory = new NameCategory("essen", "Dinge zum Essen", "etwas zum Essen", QuizComposables.splitNonBlankLines("\n                Älplermagronen, Auflauf, Apfelstrudel, Antipasti, Aufschnitt,\n                Brot, Bratwurst, Burger, Birchermüesli, Bratkartoffeln, Butter, Brezel, Bagel, Baguette, Brötchen,\n                Bündnerfleisch, Burrito,\n                Curry, Couscous, Cannelloni, Crêpe, Chäschüechli, Cervelat, Croissant, Chips, Ciabatta, Chili,\n                Döner, Dürüm, Dinkelbrot, Dampfnudel,\n                Ei, Eintopf, Eglifilet, Enchilada, Emmentaler, Erbsensuppe, Essiggurke,\n                Fondue, Falafel, Fajita, Fischstäbchen, Frikadelle, Frühlingsrolle, Flammkuchen, Fladenbrot, Fleischkäse,\n                Gulasch, Gnocchi, Gratin, Gerstensuppe, Geschnetzeltes, Gyros, Gipfeli, Gemüsesuppe, Griessbrei,\n                Hamburger, Hackbraten, Hörnli, Hotdog, Hühnersuppe, Haferflocken, Hummus,\n                Involtini,\n                Jägerschnitzel, Joghurt,\n                Käse, Kartoffelstock, Kebab, Knödel, Kroketten, Kartoffelsalat, Kürbissuppe, Käseschnitte, Knäckebrot,\n                Kartoffelgratin, Käsespätzle, Kalbsbratwurst,\n                Lasagne, Linsensuppe, Lachs, Lauchsuppe,\n                Maluns, Makkaroni, Moussaka, Minestrone, Müesli, Mozzarella, Marroni,\n                Nudeln, Nachos, Nudelsuppe,\n                Omelett, Ofenkartoffel, Ofengemüse, Oliven,\n                Pizza, Pasta, Paella, Pommes, Polenta, Pastetli, Pfannkuchen, Penne, Pita, Popcorn, Poulet, Pizokel,\n                Quiche, Quesadilla, Quark,\n                Rösti, Risotto, Ravioli, Raclette, Ratatouille, Rührei, Ramen, Reis, Rindsbraten,\n                Spaghetti, Sushi, Suppe, Schnitzel, Salat, Spätzle, Sandwich, Spiegelei, Saltimbocca, Sauerkraut, Semmel,\n                Tortellini, Taco, Toast, Tomatensuppe, Tagliatelle, Tortilla, Tajine, Tofu,\n                Udon,\n                Vollkornbrot,\n                Wähe, Wurst, Wurstsalat, Wrap, Weggli, Wienerli,\n                Zwiebelsuppe, Zwiebelkuchen, Zopf\n                "), 1);
        // Sweets category at level 2, also phrased with "etwas" ("etwas Süsses"). Both Glace and
        // Eiscreme, and both Schokolade and Schoggi, are listed, so regional and standard forms
        // each count as separate words. Apfelstrudel, Crêpe, Dampfnudel, Wähe and Popcorn repeat
        // words from the food list just above. Glace and Eiscreme appear again in the holiday list
        // at the end.
        NameCategory sweetCategory = new NameCategory("suesses", "süsse Sachen", "etwas Süsses", QuizComposables.splitNonBlankLines("\n                Apfelstrudel, Apfelkuchen, Amaretti, Apfelküchlein, Apfelmus,\n                Bonbon, Brownie, Berliner, Biskuit, Baiser, Birnbrot, Bananensplit, Baumkuchen, Bratapfel,\n                Cremeschnitte, Cupcake, Crêpe, Cookie, Caramel, Churros,\n                Donut, Dampfnudel, Dominostein,\n                Eclair, Erdbeertörtchen, Eiscreme, Eiskonfekt, Engelsaugen,\n                Fasnachtschüechli, Florentiner, Fruchtsalat, Früchtebrot,\n                Gummibärchen, Glace, Gugelhupf, Grittibänz, Griessköpfli, Guetzli,\n                Honig, Himbeertorte,\n                Kuchen, Keks, Kaiserschmarrn, Konfekt, Krapfen, Kokosmakrone, Konfitüre, Kandiszucker, Karottentorte,\n                Lebkuchen, Läckerli, Lutscher, Lakritze, Linzertorte,\n                Muffin, Marzipan, Meringue, Makrone, Marmorkuchen, Magenbrot, Milchreis, Mousse, Mohnkuchen,\n                Nusstorte, Nougat, Nussgipfel, Nidelzeltli, Nussschnecke,\n                Osterhase, Obstkuchen,\n                Pudding, Praline, Popcorn, Plätzchen, Pfeffernuss, Pancake, Panettone,\n                Quarkkuchen, Quarktorte, Quarkbällchen,\n                Rüeblitorte, Roulade, Rosinenbrötchen,\n                Schokolade, Sorbet, Schoggi, Sachertorte, Spitzbuben, Strudel, Schokokuss, Sahnetorte, Schokokuchen,\n                Streuselkuchen, Spekulatius,\n                Torte, Tarte, Tartelette, Toffee, Tirggel,\n                Vermicelles, Vanillekipferl, Vanillepudding, Vanilleglace,\n                Waffel, Windbeutel, Wähe,\n                Zuckerwatte, Zimtstern, Zitronenkuchen, Zimtschnecke, Zuckerstange\n                "), 2);
        // Drinks category at level 2, the fifth entry of the food group. Most words are compounds
        // built from a fruit, plant or milk name plus Saft, Tee, Milch, Sirup or Limonade. General
        // terms such as Saft, Tee, Milch, Wasser and Sirup appear next to their compounds. Swiss
        // forms such as Süssmost, Apfelmost, Gazosa, Verveinetee and Rüeblisaft sit alongside the
        // standard ones.
        NameCategory drinkCategory = new NameCategory("getraenke", "Getränke", "ein Getränk", QuizComposables.splitNonBlankLines("\n                Apfelsaft, Ananassaft, Ayran, Apfelschorle, Aprikosensaft, Apfelmost,\n                Birnensaft, Bananenmilch, Buttermilch, Bubbletea, Blutorangensaft, Brunnenwasser,\n                Cola, Cappuccino, Chai, Cranberrysaft,\n                Eistee, Espresso, Eiskaffee, Erdbeermilch, Eisschokolade,\n                Fruchtsaft, Frappé, Fencheltee, Früchtetee,\n                Grüntee, Grapefruitsaft, Gemüsesaft, Gazosa, Granatapfelsaft, Grenadine,\n                Hagebuttentee, Himbeersirup, Holundersirup, Hafermilch, Holunderblütensirup,\n                Ingwertee, Ingwerlimonade,\n                Joghurtdrink, Johannisbeersaft, Jasmintee,\n                Kaffee, Kakao, Kamillentee, Kokoswasser, Kefir, Karottensaft, Kräutertee, Kirschsaft,\n                Limonade, Lassi, Latte, Lindenblütentee,\n                Milch, Mineralwasser, Milchshake, Matcha, Mate, Multivitaminsaft, Mangosaft, Mandelmilch, Macchiato,\n                Malzkaffee, Melissentee, Milchkaffee, Mokka,\n                Nektar,\n                Orangensaft, Oolong, Orangenlimonade,\n                Pfefferminztee, Pfirsichsaft, Pfefferminzsirup,\n                Quellwasser, Quittensaft,\n                Rooibos, Rhabarberschorle, Reismilch, Rüeblisaft,\n                Sirup, Smoothie, Sprudel, Schokomilch, Süssmost, Schorle, Sojamilch, Saft, Schwarztee, Salbeitee,\n                Tee, Tomatensaft, Trinkschokolade, Traubensaft, Tafelwasser,\n                Vanillemilch, Verveinetee, Vollmilch,\n                Wasser, Wassermelonensaft,\n                Zitronenwasser, Zitronentee, Zitronenlimonade, Zuckerrohrsaft, Zitronensirup\n                "), 2);
        // Spice and herb category at level 3, with the two-part title matched by the two-part
        // phrase "ein Gewürz oder Kraut". It overlaps with vegetables (Bärlauch, Knoblauch,
        // Zwiebel, Meerrettich, Chili, Paprika), fruits (Tamarinde), plants (Lavendel, Lorbeer,
        // Salbei, Minze, Thymian, Rosmarin, Kapuzinerkresse) and colours (Vanille). The A line
        // holds only Anis, and there are no lines for J, U or X.
        NameCategory spiceCategory = new NameCategory("gewuerze", "Gewürze und Kräuter", "ein Gewürz oder Kraut", QuizComposables.splitNonBlankLines("\n                Anis,\n                Basilikum, Bärlauch, Borretsch, Bohnenkraut, Bockshornklee, Brunnenkresse, Brennnessel, Beifuss,\n                Curry, Chili, Cayennepfeffer,\n                Dill, Dost, Dillsamen,\n                Estragon, Eisenkraut, Engelwurz,\n                Fenchelsamen,\n                Gewürznelke, Galgant, Gelbwurz,\n                Harissa, Holunderblüte,\n                Ingwer,\n                Kümmel, Koriander, Kurkuma, Kardamom, Kerbel, Knoblauch, Kresse, Kapern, Kreuzkümmel, Kamille,\n                Kräutersalz, Kapuzinerkresse,\n                Lorbeer, Liebstöckel, Lavendel,\n                Majoran, Muskat, Minze, Melisse, Meerrettich, Macis, Mohn, Muskatnuss,\n                Nelke, Nelkenpfeffer,\n                Oregano, Orangenschale,\n                Pfeffer, Petersilie, Paprika, Pfefferminze, Piment, Pimpinelle,\n                Quendel,\n                Rosmarin, Rauchsalz,\n                Salz, Salbei, Safran, Schnittlauch, Senf, Sternanis, Sesam, Schwarzkümmel, Sauerampfer, Sumach,\n                Schabzigerklee, Süssholz, Senfkörner, Selleriesalz,\n                Thymian, Tonkabohne, Tamarinde,\n                Vanille, Verveine, Vanilleschote,\n                Wacholder, Waldmeister, Wasabi,\n                Ysop,\n                Zimt, Zitronengras, Zitronenmelisse, Zitronenthymian, Zitronenverbene, Zwiebel, Zimtstange,\n                Zitronenschale, Zitronenpfeffer\n                "), 3);
        // Second fold. The five categories already collected go in first, and the six food
        // categories follow in the order fruit, vegetable, food, sweets, drinks, spices. Across
        // both calls, 5 + 6 = 11 category objects have been passed to merge. The result,
        // foodCategories, is the running list for the next merge. The name categories variable is
        // not used again after this line.
        ArrayList foodCategories = ListMerger.merge(categories, ArrayLists.listOf(new NameCategory[]{fruitCategory, vegetableCategory, foodCategory, sweetCategory, drinkCategory, spiceCategory}));
        // Country category at level 1. The literal first runs alphabetically from Ägypten to
        // Zypern, then adds a second block from Afghanistan to Ukraine, so the list as a whole is
        // not sorted and its order has no meaning in this method. Initial umlauts are filed under
        // the base letter: Ägypten and Äthiopien under A, Österreich under O. Hyphenated names
        // such as Guinea-Bissau and Saudi-Arabien, and the all-capital USA, are single entries.
        // England, Schottland and Wales appear next to Grossbritannien.
        NameCategory countryCategory = new NameCategory("laender", "Länder", "ein Land", QuizComposables.splitNonBlankLines("\n                Ägypten, Albanien, Algerien, Andorra, Angola, Argentinien, Armenien, Aserbaidschan, Äthiopien, Australien,\n                Bahamas, Bahrain, Bangladesch, Barbados, Belgien, Belize, Benin, Bhutan, Bolivien, Botswana, Brasilien,\n                Brunei, Bulgarien, Burundi,\n                Chile, China,\n                Dänemark, Deutschland, Dominica, Dschibuti,\n                Ecuador, Elfenbeinküste, England, Eritrea, Estland, Eswatini,\n                Fidschi, Finnland, Frankreich,\n                Gabun, Gambia, Georgien, Ghana, Grenada, Griechenland, Grossbritannien, Guatemala, Guinea, Guyana,\n                Haiti, Honduras,\n                Indien, Indonesien, Irland, Island, Italien,\n                Jamaika, Japan, Jordanien,\n                Kambodscha, Kamerun, Kanada, Kasachstan, Katar, Kenia, Kirgistan, Kiribati, Kolumbien, Komoren, Kroatien,\n                Kuba, Kuwait,\n                Laos, Lesotho, Lettland, Libanon, Liberia, Liechtenstein, Litauen, Luxemburg,\n                Madagaskar, Malawi, Malaysia, Malediven, Mali, Malta, Marokko, Mauretanien, Mauritius, Mexiko, Moldau,\n                Monaco, Mongolei, Montenegro, Mosambik,\n                Namibia, Nauru, Nepal, Neuseeland, Nicaragua, Niederlande, Niger, Nigeria, Nordmazedonien, Norwegen,\n                Oman, Österreich, Osttimor,\n                Pakistan, Palau, Panama, Paraguay, Peru, Philippinen, Polen, Portugal,\n                Rumänien, Ruanda,\n                Sambia, Samoa, Schottland, Schweden, Schweiz, Senegal, Serbien, Seychellen, Simbabwe, Singapur, Slowakei,\n                Slowenien, Spanien, Südafrika, Südkorea, Suriname,\n                Tadschikistan, Tansania, Thailand, Togo, Tonga, Tschad, Tschechien, Tunesien, Türkei, Turkmenistan, Tuvalu,\n                Uganda, Ungarn, Uruguay, USA, Usbekistan,\n                Vanuatu, Vatikanstadt, Venezuela, Vietnam,\n                Wales,\n                Zypern,\n                Afghanistan, Äquatorialguinea, Belarus, Bosnien-Herzegowina, Guinea-Bissau, Irak, Iran, Israel, Jemen,\n                Kongo, Libyen, Marshallinseln, Mikronesien, Myanmar, Nordkorea, Papua-Neuguinea, Russland, Salomonen,\n                Saudi-Arabien, Somalia, Sudan, Südsudan, Syrien, Ukraine\n                "), 1);
        // City category at level 2, using German names where they exist (Mailand, Peking, Tokio,
        // Danzig, Krakau, Neapel). About fifteen entries, among them Basel, Bern, Chur, Genf,
        // Luzern, Lugano, Thun, Olten, Winterthur, Zug and Zürich, also appear in the Swiss places
        // list that follows. Singapur also appears in the country list. Accented names such as
        // Québec are kept as written.
        NameCategory cityCategory = new NameCategory("staedte", "Städte", "eine Stadt", QuizComposables.splitNonBlankLines("\n                Amsterdam, Athen, Antwerpen, Aachen, Adelaide, Alexandria, Algier, Ankara, Atlanta, Auckland, Augsburg,\n                Avignon, Accra,\n                Berlin, Bern, Basel, Barcelona, Bangkok, Budapest, Brüssel, Bremen, Bonn, Bologna, Bordeaux, Boston,\n                Bukarest, Bratislava, Belgrad, Brisbane, Bergen, Bilbao, Bristol, Bregenz,\n                Chicago, Como, Cannes, Caracas, Casablanca, Chur, Chemnitz, Canberra, Calgary, Cardiff, Cusco,\n                Dublin, Dresden, Düsseldorf, Dortmund, Dubai, Delhi, Dakar, Dallas, Denver, Dijon, Danzig,\n                Edinburgh, Essen, Erfurt, Eindhoven, Eisenstadt, Erlangen,\n                Frankfurt, Florenz, Freiburg, Fribourg, Funchal,\n                Genf, Genua, Glasgow, Graz, Göteborg, Granada, Göttingen, Gent, Grenoble,\n                Hamburg, Hannover, Helsinki, Hongkong, Havanna, Heidelberg, Houston, Hanoi,\n                Istanbul, Innsbruck, Ingolstadt, Izmir, Inverness,\n                Jakarta, Jena, Johannesburg, Jaipur,\n                Köln, Kairo, Kopenhagen, Kapstadt, Kiel, Karlsruhe, Kassel, Krakau, Kyoto, Konstanz, Klagenfurt, Kathmandu,\n                London, Lissabon, Luzern, Lausanne, Lugano, Leipzig, Lyon, Lima, Linz, Liverpool, Lille, Ljubljana, Lagos,\n                Madrid, Mailand, München, Marseille, Melbourne, Mumbai, Manchester, Montreal, Mainz, Mannheim, Malaga,\n                Manila, Miami, Marrakesch,\n                Neapel, Nizza, Nürnberg, Nairobi, Nantes, Neuenburg,\n                Oslo, Ottawa, Osaka, Oxford, Oldenburg, Odense, Olten,\n                Paris, Prag, Peking, Porto, Palermo, Potsdam, Pisa, Perth, Philadelphia, Passau, Padua,\n                Québec, Quito,\n                Rom, Rotterdam, Riga, Rostock, Regensburg, Reykjavik, Rabat, Rimini, Rennes,\n                Stockholm, Salzburg, Sydney, Seoul, Shanghai, Stuttgart, Sevilla, Singapur, Santiago, Sofia, Split, Siena,\n                Strassburg, Seattle, Solothurn,\n                Tokio, Toronto, Turin, Tallinn, Tunis, Thun, Trier, Toulouse, Triest, Tirana,\n                Ulm, Utrecht, Uppsala, Udine,\n                Venedig, Valencia, Vancouver, Verona, Vilnius, Valletta, Vaduz,\n                Wien, Winterthur, Warschau, Washington, Wellington, Würzburg, Wiesbaden, Weimar,\n                Yokohama,\n                Zürich, Zagreb, Zug, Zwickau\n                "), 2);
        // Swiss places category at level 2. Its id is one of only two ids that contain an
        // underscore; the other is the river and lake id. Entries mix larger towns, villages and
        // resorts (Zermatt, Verbier, Gstaad, Laax). Names follow the form used locally, so
        // French-speaking places keep their accents (Delémont, Gruyères, Porrentruy). Orbe repeats
        // a name from the river list, and the Q line holds only two names.
        NameCategory swissPlaceCategory = new NameCategory("orte_schweiz", "Orte in der Schweiz", "ein Ort in der Schweiz", QuizComposables.splitNonBlankLines("\n                Aarau, Altdorf, Appenzell, Arosa, Ascona, Andermatt, Adelboden, Aigle, Amriswil, Arbon, Allschwil, Airolo,\n                Avenches,\n                Basel, Bern, Biel, Burgdorf, Baden, Brig, Bellinzona, Bülach, Brugg, Brunnen, Bulle, Bremgarten,\n                Chur, Carouge, Celerina, Chiasso, Cham,\n                Davos, Dübendorf, Delémont, Dietikon, Disentis,\n                Einsiedeln, Emmen, Engelberg, Ebikon, Effretikon,\n                Frauenfeld, Fribourg, Flims, Flawil,\n                Genf, Grindelwald, Gstaad, Glarus, Gossau, Grenchen, Gruyères, Grabs, Giswil,\n                Herisau, Horgen, Hergiswil, Hochdorf, Heiden, Hinwil,\n                Interlaken, Ilanz, Ittigen, Ins, Ipsach,\n                Jona, Jegenstorf,\n                Kloten, Kreuzlingen, Kriens, Köniz, Klosters, Küssnacht, Kandersteg, Kerns, Kilchberg,\n                Luzern, Lausanne, Lugano, Locarno, Liestal, Langenthal, Lenzburg, Lenk, Leukerbad, Laax, Lyss,\n                Montreux, Martigny, Meiringen, Monthey, Morges, Murten, Mendrisio, Muttenz, Meilen, Männedorf,\n                Neuenburg, Nyon, Näfels, Neuhausen,\n                Olten, Oftringen, Orbe, Opfikon, Ostermundigen, Oberägeri, Oensingen, Ollon,\n                Pontresina, Poschiavo, Pratteln, Payerne, Porrentruy,\n                Quinto, Quarten,\n                Rapperswil, Rorschach, Renens, Reinach, Riehen, Romanshorn, Rheinfelden,\n                Schaffhausen, Solothurn, Sion, Schwyz, Sarnen, Stans, Spiez, Sursee, Sierre, Scuol, Samedan, Steffisburg,\n                Schlieren, Stäfa,\n                Thun, Thusis, Thalwil,\n                Uster, Uznach, Urdorf, Unterseen, Unterägeri, Urnäsch, Uzwil,\n                Vevey, Visp, Verbier, Vals, Vallorbe, Vernier, Versoix,\n                Winterthur, Wil, Wädenswil, Wengen, Wetzikon, Wohlen, Weinfelden, Wettingen, Willisau,\n                Yverdon, Yvonand,\n                Zürich, Zug, Zermatt, Zofingen, Zuoz, Zollikon, Zernez\n                "), 2);
        // River and lake category at level 3. Rivers and lakes share one list; most lakes end in
        // "see", though Balaton, Mälaren and Vättern do not. Several names collide with other
        // categories: Kongo and Niger also appear among the countries, Moldau among the countries,
        // Arve among the plants, Orbe among the Swiss places, and Weichsel among the fruits. Each
        // of these words therefore fits two categories.
        NameCategory waterCategory = new NameCategory("fluesse_seen", "Flüsse und Seen", "ein Fluss oder See", QuizComposables.splitNonBlankLines("\n                Aare, Amazonas, Arve, Arno, Amur, Ägerisee, Achensee, Ammersee, Attersee,\n                Birs, Broye, Bodensee, Brienzersee, Bielersee, Baldeggersee, Baikalsee, Balaton, Brahmaputra,\n                Chiemsee, Colorado, Columbia,\n                Donau, Doubs, Dnepr, Drau, Don, Dordogne, Davosersee,\n                Elbe, Emme, Euphrat, Ems, Etsch, Ebro, Eriesee,\n                Fulda, Fuschlsee,\n                Genfersee, Glatt, Garonne, Ganges, Gardasee, Greifensee,\n                Hallwilersee, Havel, Hudson, Huronsee,\n                Inn, Isar, Ill, Iller, Indus, Isère, Iseosee,\n                Jordan, Jangtse, Jenissei,\n                Kongo, Kander, Klöntalersee, Königssee, Kochelsee, Kinzig,\n                Limmat, Linth, Loire, Lech, Lena, Lahn, Lauerzersee, Lungernsee, Lünersee, Ladogasee,\n                Main, Mosel, Maas, Mississippi, Missouri, Mekong, Moldau, Mur, Müritz, Murtensee, Mälaren, Michigansee,\n                Maggia,\n                Neckar, Nil, Niger, Neuenburgersee, Nahe, Newa,\n                Oder, Orinoco, Ob, Ohio, Oberalpsee, Ontariosee, Oeschinensee, Orbe, Okavango,\n                Po, Pfäffikersee, Plansee, Plattensee,\n                Rhein, Rhone, Reuss, Ruhr, Rotsee,\n                Saane, Simme, Sitter, Saar, Seine, Spree, Sihl, Sempachersee, Sarnersee, Silsersee, Silvaplanersee,\n                Sihlsee, Schwarzsee, Sambesi,\n                Thur, Töss, Tessin, Themse, Tiber, Tigris, Thunersee, Titisee, Tegernsee, Titicacasee, Traunsee,\n                Tanganjikasee,\n                Ural, Urnersee, Untersee,\n                Vierwaldstättersee, Viktoriasee, Vorderrhein, Vättern,\n                Weser, Wolga, Werra, Weichsel, Walensee, Wörthersee, Wolfgangsee, Wigger,\n                Xingu,\n                Yukon,\n                Zürichsee, Zugersee, Zihl\n                "), 3);
        // Plant category at level 2, covering trees, shrubs, flowers and grasses. It shares words
        // with the women's names (Erika, Iris), with the spice list (Lavendel, Lorbeer, Minze,
        // Salbei, Thymian, Rosmarin, Waldmeister), with the colours (Flieder, Lavendel) and with
        // the nature list (Farn, Moos, Efeu, Klee). Arve appears both here and in the river list.
        NameCategory plantCategory = new NameCategory("pflanzen", "Pflanzen", "eine Pflanze", QuizComposables.splitNonBlankLines("\n                Ahorn, Apfelbaum, Aloe, Akazie, Alpenrose, Anemone, Aster, Azalee, Amaryllis, Arve, Akelei, Alpenveilchen,\n                Birke, Buche, Brennnessel, Begonie, Bambus, Butterblume, Bärlauch, Bergahorn,\n                Chrysantheme, Clematis, Christrose, Calla,\n                Dahlie, Distel, Dattelpalme, Douglasie, Drachenbaum,\n                Edelweiss, Eiche, Efeu, Esche, Eibe, Enzian, Erika, Erle, Eberesche,\n                Farn, Flieder, Fichte, Forsythie, Frauenmantel, Fuchsie, Föhre, Freesie,\n                Gänseblümchen, Geranie, Ginkgo, Gerbera, Ginster, Gladiole, Glockenblume, Gras,\n                Hortensie, Hyazinthe, Hibiskus, Holunder, Heidekraut, Hainbuche, Haselstrauch,\n                Iris, Ilex, Immergrün,\n                Jasmin, Johanniskraut,\n                Kaktus, Kastanie, Klee, Kirschbaum, Kamille, Kiefer, Kornblume, Krokus, Kapuzinerkresse, Königskerze,\n                Lavendel, Linde, Lilie, Lärche, Löwenzahn, Lupine, Lorbeer,\n                Margerite, Mohn, Magnolie, Moos, Maiglöckchen, Mimose, Mammutbaum, Minze, Malve,\n                Narzisse, Nelke, Nussbaum,\n                Orchidee, Olivenbaum, Oleander, Osterglocke,\n                Pappel, Palme, Pfingstrose, Primel, Petunie, Platane,\n                Rose, Rosmarin, Rhododendron, Ringelblume, Rittersporn,\n                Sonnenblume, Schneeglöckchen, Seerose, Stiefmütterchen, Salbei, Schilf, Stechpalme, Strelitzie,\n                Tulpe, Tanne, Tagetes, Thymian,\n                Ulme,\n                Veilchen, Vergissmeinnicht,\n                Weide, Walnussbaum, Wacholder, Waldmeister, Weissdorn, Wildrose, Wollgras,\n                Yucca,\n                Zeder, Zypresse, Zinnie, Zitronenbaum, Zirbe\n                "), 2);
        // Nature category at level 2, phrased "etwas in der Natur". It mixes landforms (Berg,
        // Gletscher, Düne), weather (Nebel, Frost, Regenbogen), sky objects (Mond, Stern, Sonne),
        // plant parts (Knospe, Rinde, Zapfen) and animals (Eichhörnchen, Igel, Murmeltier, Reh,
        // Vogel). The animals also appear in the animal list, so they are not limited to that
        // category. The last line holds only Zweig and Zapfen.
        NameCategory natureCategory = new NameCategory("natur", "Dinge in der Natur", "etwas in der Natur", QuizComposables.splitNonBlankLines("\n                Ast, Abendrot, Acker, Alp, Ahornblatt,\n                Baum, Berg, Bach, Blume, Busch, Blatt, Beere, Bergsee, Blüte, Boden, Brise,\n                Düne, Distel, Dorn,\n                Erde, Eichel, Eis, Efeu, Eiszapfen, Eichhörnchen,\n                Fels, Farn, Feld, Fluss, Feder, Frost, Findling,\n                Gras, Gletscher, Gipfel, Grashalm, Grat,\n                Hügel, Himmel, Hecke, Holz, Heu, Halm, Hagebutte,\n                Insel, Igel,\n                Kiesel, Kastanie, Klee, Knospe, Kieselstein,\n                Laub, Lichtung, Lehm, Löwenzahn,\n                Moos, Meer, Mond, Morgentau, Murmeltier,\n                Nebel, Nest,\n                Ozean, Obstbaum,\n                Pilz, Pfütze, Pflanze,\n                Quelle,\n                Regen, Regenbogen, Rinde, Rasen, Reif, Reh,\n                Sonne, Stein, See, Sand, Schnee, Stern, Strand, Stamm, Sonnenaufgang, Schneeflocke, Seerose,\n                Tal, Tau, Tannenzapfen, Teich, Tanne, Tautropfen,\n                Ufer, Unterholz,\n                Vogel, Vollmond, Vogelnest,\n                Wald, Wiese, Wind, Wolke, Wasserfall, Wurzel, Welle, Waldweg, Wildbach,\n                Zweig, Zapfen\n                "), 2);
        // Third fold. The running food list gets the six place and nature categories appended as
        // one group, in the order countries, cities, Swiss places, rivers and lakes, plants,
        // nature. That brings the total passed to merge to 11 + 6 = 17 category objects. The
        // result, worldCategories, is passed on, and foodCategories is not read again.
        ArrayList worldCategories = ListMerger.merge(foodCategories, ArrayLists.listOf(new NameCategory[]{countryCategory, cityCategory, swissPlaceCategory, waterCategory, plantCategory, natureCategory}));
        // Job category at level 2. Many jobs appear in both a feminine and a masculine form as
        // separate entries: Ärztin and Arzt, Bäckerin and Bäcker, Lehrerin and Lehrer, Pilotin and
        // Pilot, Pflegefachfrau and Pflegefachmann. Many others appear in only one form (Hebamme,
        // Dachdecker, Zoologin). Swiss terms such as Coiffeuse, Pöstler, Hauswart, Kaminfegerin
        // and Velomechaniker are included, with Ärztin filed under A.
        NameCategory jobCategory = new NameCategory("berufe", "Berufe", "ein Beruf", QuizComposables.splitNonBlankLines("\n                Ärztin, Arzt, Architektin, Apotheker, Astronautin, Anwalt, Augenoptikerin, Archäologe, Autorin,\n                Agronom,\n                Bäckerin, Bäcker, Bäuerin, Bauer, Briefträgerin, Buchhändler, Busfahrerin, Bibliothekar, Biologin,\n                Bildhauer, Bergführerin, Bademeister, Barista,\n                Coiffeuse, Coiffeur, Chemikerin, Chauffeur, Choreografin,\n                Dachdecker, Dirigentin, Designer, Dolmetscherin, Detektiv, Drogistin,\n                Elektriker, Erzieherin, Elektroinstallateurin,\n                Fotografin, Florist, Försterin, Feuerwehrfrau, Fahrlehrer, Fischerin, Friseur, Fitnesstrainerin,\n                Flugbegleiter,\n                Gärtnerin, Gärtner, Grafiker, Goldschmiedin, Geologe, Glaser,\n                Hebamme, Hufschmiedin, Hauswart, Hotelfachfrau,\n                Informatikerin, Informatiker, Ingenieurin, Innenarchitekt, Illustratorin,\n                Journalistin, Jurist, Jongleur, Juwelierin,\n                Koch, Köchin, Kellner, Kindergärtnerin, Kauffrau, Kaufmann, Konditorin, Kapitän, Kamerafrau,\n                Künstler, Kassierin, Komponist, Kaminfegerin,\n                Lehrerin, Lehrer, Lokführerin, Landwirt, Logopädin, Laborant, Lektorin,\n                Malerin, Maler, Mechanikerin, Musiker, Maurerin, Moderator, Mediamatikerin, Modedesigner, Masseurin,\n                Meteorologe, Matrosin,\n                Näherin, Notar,\n                Optikerin, Orgelbauer,\n                Pilotin, Pilot, Polizistin, Pflegefachmann, Physiotherapeutin, Pöstler, Psychologe, Programmiererin,\n                Polymechaniker, Pianistin, Pflegefachfrau,\n                Reporter, Richterin, Restaurator, Reiseleiterin, Regisseur,\n                Schreinerin, Schreiner, Sängerin, Sänger, Schneider, Schauspielerin, Schauspieler, Schuhmacherin,\n                Steinmetz, Sportlehrerin, Schriftsteller, Spenglerin, Sozialarbeiter, Sattlerin,\n                Tierärztin, Tierarzt, Tischler, Tänzerin, Trainer, Tierpflegerin, Tontechniker, Taxifahrerin, Töpfer,\n                Uhrmacherin, Übersetzer, Unternehmerin,\n                Verkäuferin, Velomechaniker, Verkäufer,\n                Wissenschaftlerin, Webdesigner, Wirtin,\n                Zimmermann, Zugbegleiterin, Zeichner, Zoologin\n                "), 2);
        // Clothing category at level 1. It includes shoes and accessories such as Gürtel,
        // Krawatte, Hosenträger and Handschuh, along with near-synonyms such as Pullover and
        // Pulli, and Pyjama and Schlafanzug. Schürze also appears in the kitchen list, and
        // Badehose, Bikini and Sonnenhut reappear in the holiday list. Swiss terms such as
        // Faserpelz, Gilet and Trainerhose appear as written.
        NameCategory clothingCategory = new NameCategory("kleidung", "Kleidungsstücke", "ein Kleidungsstück", QuizComposables.splitNonBlankLines("\n                Anzug, Anorak, Abendkleid,\n                Bluse, Badehose, Badeanzug, Bikini, Blazer, Bademantel, Body, Boxershorts, Bermudas, Beanie,\n                Badekappe, Ballerina,\n                Cardigan, Caprihose, Cape, Cargohose,\n                Daunenjacke, Dirndl, Dufflecoat, Daunenweste, Dreiviertelhose,\n                Einteiler, Etuikleid, Espadrille,\n                Faserpelz, Fleecejacke, Frack, Fäustling, Fischerhut, Fliege,\n                Gürtel, Gilet, Gummistiefel, Gamaschen,\n                Hose, Hemd, Hut, Hoodie, Halstuch, Handschuh, Hausschuh, Hosenträger, Halbschuh, Hotpants,\n                Jacke, Jeans, Jogginghose, Jackett, Jumpsuit,\n                Kleid, Kappe, Krawatte, Kapuzenpulli, Kniesocke, Kittel, Kimono, Kopftuch, Kostüm, Kniestrumpf,\n                Kapuzenjacke,\n                Leggings, Latzhose, Lederjacke, Lackschuh,\n                Mantel, Mütze, Minirock, Morgenmantel, Mokassin,\n                Nachthemd, Nachtmütze,\n                Overall, Oberteil, Ohrenschützer,\n                Pullover, Pulli, Pyjama, Poncho, Polohemd, Pantoffel, Parka, Pumps, Pullunder, Pudelmütze,\n                Rock, Regenjacke, Rollkragenpullover, Regenmantel, Regenhose, Regencape,\n                Socke, Schal, Schuh, Stiefel, Shorts, Strumpfhose, Sandale, Sneaker, Sakko, Sweatshirt, Schürze,\n                Sonnenhut, Skihose, Sportschuh, Schlafanzug, Stirnband, Stulpen, Strickjacke,\n                Top, Trainerhose, Tanktop, Trenchcoat, Turnschuh, Tunika,\n                Unterhemd, Unterhose, Unterrock, Unterwäsche,\n                Weste, Windjacke, Wollmütze, Wanderschuh, Wickelrock, Wintermantel, Winterstiefel,\n                Zipfelmütze, Zylinder\n                "), 1);
        // Kitchen category at level 1. Synonym pairs are kept side by side: Nudelholz and
        // Wallholz, Dosenöffner and Büchsenöffner, Tiefkühler and Gefrierfach. Kühlschrank,
        // Mikrowelle, Abfalleimer and Schublade also appear in the house list, and Kelle in the
        // tool list. The S line is the longest with 13 words, and there are no lines for I, J or
        // Y.
        NameCategory kitchenCategory = new NameCategory("kueche", "Dinge in der Küche", "etwas in der Küche", QuizComposables.splitNonBlankLines("\n                Abfalleimer, Alufolie, Auflaufform, Abwaschbürste,\n                Backofen, Besteck, Becher, Backblech, Brotmesser, Bratpfanne, Backpapier, Brotkorb, Büchsenöffner,\n                Brotkasten,\n                Deckel, Dose, Dosenöffner, Dampfkochtopf,\n                Eierbecher, Esslöffel, Entsafter, Eierschneider, Eiswürfelform,\n                Frischhaltefolie, Fleischgabel,\n                Gabel, Glas, Geschirr, Geschirrspüler, Gewürzregal, Geschirrtuch, Gefrierfach, Gemüsehobel,\n                Herd, Handmixer, Honigglas,\n                Kühlschrank, Kochtopf, Kanne, Kaffeemaschine, Kelle, Küchenwaage, Kochlöffel, Krug, Küchenrolle,\n                Knoblauchpresse, Kuchenform, Küchenuhr, Kochbuch, Kaffeetasse,\n                Löffel, Lappen,\n                Messer, Mixer, Mikrowelle, Messbecher, Mörser, Milchkrug,\n                Nudelholz,\n                Ofen, Ofenhandschuh,\n                Pfanne, Pfannenwender, Pfeffermühle, Pfannendeckel,\n                Quirl,\n                Reibe, Rührschüssel, Reiskocher, Rührlöffel,\n                Schüssel, Sieb, Spülbecken, Schneidebrett, Salzstreuer, Schöpfkelle, Serviette, Schwingbesen, Spatel, Schürze,\n                Schublade, Suppenteller, Spülmittel,\n                Teller, Tasse, Topf, Toaster, Teekanne, Tablett, Teesieb, Tiefkühler, Thermoskanne, Teelöffel,\n                Untersetzer, Untertasse,\n                Vorratsdose, Vorratsglas,\n                Wasserkocher, Wallholz, Waage, Wok, Waffeleisen, Wasserglas,\n                Zitronenpresse, Zuckerdose, Zange, Zahnstocher\n                "), 1);
        // House category at level 2. It mixes furniture, rooms and fixtures with Swiss terms such
        // as Cheminée, Duvet, Estrich and Lavabo. Many entries also appear in the classroom list
        // (Pult, Computer, Bücherregal, Schreibtisch, Steckdose, Uhr, Vorhang, Ventilator,
        // Garderobe, Papierkorb, Ordner). Pflanze repeats a word from the nature list.
        NameCategory homeCategory = new NameCategory("haus", "Dinge im Haus", "etwas im Haus", QuizComposables.splitNonBlankLines("\n                Armsessel, Abfalleimer, Ablage,\n                Bett, Bild, Buch, Badewanne, Bücherregal, Besen, Bettdecke, Briefkasten, Bügeleisen, Balkon, Blumentopf,\n                Computer, Couch, Cheminée,\n                Dusche, Decke, Duvet, Duschvorhang,\n                Esstisch, Estrich, Eimer, Eingang,\n                Fenster, Fernseher, Föhn, Fussmatte, Fotoalbum, Fensterbrett,\n                Garderobe, Garage, Giesskanne, Gästezimmer,\n                Heizung, Hocker, Handtuch, Haken, Hängematte,\n                Jalousie,\n                Kissen, Kommode, Kerze, Kleiderschrank, Keller, Kamin, Klingel, Kühlschrank, Kleiderbügel, Korb,\n                Lampe, Lichtschalter, Leiter, Lavabo,\n                Matratze, Mikrowelle,\n                Nachttisch, Nähmaschine,\n                Ohrensessel, Ordner,\n                Pflanze, Poster, Pult, Papierkorb, Puppenhaus,\n                Regal, Radio, Rollladen,\n                Sofa, Stuhl, Schrank, Spiegel, Sessel, Staubsauger, Steckdose, Schlüssel, Schublade, Schreibtisch, Seife,\n                Schuhregal,\n                Tisch, Teppich, Tür, Treppe, Telefon, Toilette, Tapete, Teelicht, Türklinke,\n                Uhr,\n                Vorhang, Vase, Ventilator,\n                Waschmaschine, Wecker, Wand, Wäscheständer, Waschbecken, Wolldecke, Wäschekorb,\n                Zahnbürste, Zimmerpflanze, Zeitung\n                "), 2);
        // Classroom category at level 2. Synonyms count separately: Anspitzer and Spitzer,
        // Radiergummi and Gummi, Tafel and Wandtafel, Etui and Mäppchen, Schulranzen and
        // Schultasche. The S line holds 13 words. Bilderbuch also appears in the games list, and
        // Zirkel, Pinsel and Schere in the tool list.
        NameCategory schoolCategory = new NameCategory("schulzimmer", "Dinge im Schulzimmer", "etwas im Schulzimmer", QuizComposables.splitNonBlankLines("\n                Arbeitsblatt, Atlas, Aufgabenblatt, Anspitzer, Aquarium,\n                Bleistift, Buch, Beamer, Blatt, Bildschirm, Bücherregal, Bilderbuch,\n                Computer,\n                Drucker, Dokumentenkamera,\n                Etui,\n                Füller, Filzstift, Farbstift, Fenster,\n                Geodreieck, Gummi, Globus, Garderobe,\n                Heft, Hellraumprojektor, Heftklammer, Hefter,\n                Kreide, Klebstift, Karte, Kalender, Kugelschreiber, Klassenbuch, Klebeband, Kleber,\n                Lineal, Lehrerpult, Leimstift, Locher, Lampe, Lautsprecher, Laptop, Lesebuch, Leuchtstift,\n                Mäppchen, Mappe, Magnet, Malkasten, Mülleimer, Mathebuch,\n                Notizblock, Notizzettel, Notizbuch, Namensschild,\n                Ordner,\n                Pult, Papier, Pinsel, Pinnwand, Plakat, Papierkorb, Projektor,\n                Radiergummi, Rucksack, Regal,\n                Schere, Spitzer, Stuhl, Schwamm, Stundenplan, Schulbank, Schreibtisch, Steckdose, Schreibheft, Schulranzen, Schulbuch, Schultasche, Stift,\n                Tafel, Tisch, Taschenrechner, Tablet, Textmarker, Tür, Tinte, Thek,\n                Uhr,\n                Vorhang, Ventilator, Vokabelheft,\n                Wandtafel, Wörterbuch, Wasserflasche, Whiteboard, Weltkarte, Wasserhahn, Waschbecken,\n                Zirkel, Zeichenblock, Zettel, Zeigestab, Zeichenpapier\n                "), 2);
        // Fourth fold. The everyday group of five (jobs, clothing, kitchen, house, classroom) is
        // appended to the running list, bringing the total passed to merge to 17 + 5 = 22 category
        // objects. Each fold takes the previous result as its first argument, so the later merges
        // depend on this one running first.
        ArrayList everydayCategories = ListMerger.merge(worldCategories, ArrayLists.listOf(new NameCategory[]{jobCategory, clothingCategory, kitchenCategory, homeCategory, schoolCategory}));
        // Tool category at level 2. It mixes workshop, garden and cleaning items and repeats words
        // from other lists: Besen and Leiter (house), Kelle (kitchen), Zirkel, Pinsel and Schere
        // (classroom), Giesskanne (house). Near-synonyms such as Schraubzwinge, Zwinge and Klemme,
        // or Zollstock, Rollmeter and Massband, each count separately. Massband, Heissluftföhn and
        // Schweissgerät are spelled without ß.
        NameCategory toolCategory = new NameCategory("werkzeuge", "Werkzeuge", "ein Werkzeug", QuizComposables.splitNonBlankLines("\n                Akkuschrauber, Ahle, Abisolierzange, Akkubohrer,\n                Bohrer, Bohrmaschine, Bandsäge, Bürste, Bügelsäge, Besen, Bolzenschneider,\n                Cutter,\n                Drahtbürste, Drahtschere, Drahtzange,\n                Eisensäge, Eiskratzer,\n                Feile, Fuchsschwanz, Feinsäge, Fäustel, Flachzange,\n                Gabelschlüssel, Gartenschere, Giesskanne, Gummihammer, Grabgabel,\n                Hammer, Hobel, Handsäge, Hacke, Heckenschere, Handbohrer, Holzhammer, Handfeger, Heissluftföhn,\n                Kelle, Kneifzange, Kombizange, Klebeband, Kehrschaufel, Kreissäge, Klemme, Kartuschenpresse,\n                Leiter, Lötkolben, Lochzange, Laubsäge, Lupe,\n                Meissel, Massband, Maulschlüssel, Metallsäge, Multimeter, Messschieber, Maurerkelle,\n                Nagelzieher, Nietzange, Nadel,\n                Ölkanne,\n                Pinsel, Pinzette, Pumpe, Pickel,\n                Rechen, Raspel, Rohrzange, Rasenmäher, Rollmeter, Ratsche,\n                Säge, Schraubenzieher, Schaufel, Spaten, Schleifpapier, Schraubstock, Schere, Spachtel,\n                Schraubenschlüssel, Stichsäge, Schmirgelpapier, Schubkarre, Schleifmaschine, Senkblei, Stechbeitel,\n                Spitzhacke, Stemmeisen, Schweissgerät, Seitenschneider, Schraubzwinge,\n                Tacker, Teppichmesser, Taschenlampe,\n                Vorschlaghammer,\n                Wasserwaage, Winkel, Wagenheber, Wasserpumpenzange, Werkbank, Winkelschleifer,\n                Zange, Zollstock, Zirkel, Zwinge\n                "), 2);
        // Vehicle category at level 1. It covers road, rail, water, air and cable transport and
        // includes Swiss words such as Velo, Trottinett, Tram, Postauto, Pedalo and Kehrichtwagen.
        // Dreirad, Laufrad, Roller and Eisenbahn also appear among the games, Bob among the
        // sports, and Flugzeug, Nachtzug, Tretboot, Ruderboot and Velo in the holiday list.
        // Helikopter and Hubschrauber both count.
        NameCategory vehicleCategory = new NameCategory("fahrzeuge", "Fahrzeuge", "ein Fahrzeug", QuizComposables.splitNonBlankLines("\n                Auto, Anhänger, Autobus, Abschleppwagen,\n                Bus, Boot, Bagger, Bahn, Bulldozer, Bob, Ballon, Bergbahn, Betonmischer,\n                Cabrio, Camper, Containerschiff,\n                Dampfer, Dreirad, Doppeldecker, Dampflok, Draisine, Doppelstockzug,\n                Eisenbahn, Einrad, Eisbrecher, Elektroauto,\n                Fahrrad, Flugzeug, Fähre, Frachtschiff,\n                Gondel, Gabelstapler, Güterzug, Gleitschirm,\n                Helikopter, Hubschrauber, Heissluftballon, Hausboot,\n                Jacht, Jetski,\n                Kutsche, Kanu, Kajak, Kickboard, Kreuzfahrtschiff, Kinderwagen, Kipplaster, Kehrmaschine,\n                Kehrichtwagen,\n                Lastwagen, Lokomotive, Lieferwagen, Luftschiff, Limousine, Luftseilbahn, Laufrad,\n                Motorrad, Moped, Mofa, Mähdrescher, Motorboot, Minibus,\n                Nachtzug, Nachtbus,\n                Omnibus, Oldtimer, Ozeandampfer,\n                Postauto, Pedalo, Paddelboot, Pferdekutsche, Pistenfahrzeug,\n                Quad,\n                Rakete, Roller, Rennwagen, Ruderboot, Rikscha, Raumschiff, Reisebus, Regionalzug,\n                Schiff, Segelboot, Strassenbahn, Schlitten, Sessellift, Skateboard, Seilbahn, Schneemobil,\n                Standseilbahn, Sportwagen, Schulbus, Schneepflug, Solarauto, Skilift,\n                Traktor, Tram, Taxi, Trottinett, Tandem, Tretboot, Transporter, Tanklaster, Trolleybus, Tretroller,\n                Unterseeboot,\n                Velo,\n                Wohnmobil, Wohnwagen, Wasserflugzeug,\n                Zug, Zeppelin, Zahnradbahn\n                "), 1);
        // Fifth fold, and the only one whose new group has just two elements: tools and vehicles.
        // The total passed to merge rises to 22 + 2 = 24 category objects. The result,
        // thingCategories, becomes the first argument of the last merge in the return statement.
        ArrayList thingCategories = ListMerger.merge(everydayCategories, ArrayLists.listOf(new NameCategory[]{toolCategory, vehicleCategory}));
        // Sport category at level 1. Most entries are verbal nouns (Schwimmen, Klettern, Reiten),
        // next to game names (Fussball, Tennis). Swiss sports such as Hornussen, Schwingen and
        // Unihockey are included. Many words also appear among the hobbies (Bouldern, Joggen,
        // Judo, Klettern, Yoga) and the games (Boccia, Federball, Frisbee, Kegeln, Seilspringen).
        // Badminton and Federball are listed as two entries.
        NameCategory sportCategory = new NameCategory("sportarten", "Sportarten", "eine Sportart", QuizComposables.splitNonBlankLines("\n                Aerobic, Aquafit, Akrobatik,\n                Badminton, Basketball, Baseball, Beachvolleyball, Bergsteigen, Bouldern, Bowling, Bob, Breakdance, Billard,\n                Ballett, Boccia,\n                Curling, Cricket, Cheerleading,\n                Darts, Diskuswerfen, Dressurreiten,\n                Eishockey, Eiskunstlauf, Eisschnelllauf, Einradfahren,\n                Fussball, Faustball, Frisbee, Fitness, Federball,\n                Golf, Gymnastik, Gewichtheben,\n                Handball, Hockey, Hochsprung, Hürdenlauf, Hornussen, Hammerwerfen,\n                Inlineskaten, Indiaca, Inlinehockey,\n                Judo, Joggen,\n                Karate, Kanu, Klettern, Kajak, Kegeln, Kugelstossen, Kitesurfen, Korbball, Kunstturnen,\n                Langlauf, Leichtathletik, Laufen, Lacrosse,\n                Minigolf, Mountainbiken, Marathon,\n                Netball,\n                Orientierungslauf,\n                Pilates, Parkour, Polo, Paddeln, Pétanque,\n                Rudern, Reiten, Radfahren, Rugby, Rollschuhlaufen, Ringen, Rhönrad, Rafting,\n                Schwimmen, Skifahren, Snowboarden, Squash, Surfen, Segeln, Schwingen, Schlittschuhlaufen, Skispringen,\n                Stabhochsprung, Seilspringen, Synchronschwimmen, Skateboarden, Speerwerfen, Slackline, Sprint,\n                Tennis, Tischtennis, Turnen, Tanzen, Triathlon, Taekwondo, Trampolinspringen, Tauchen,\n                Unihockey, Ultimate,\n                Volleyball, Velofahren,\n                Wandern, Wasserball, Windsurfen, Wakeboarden, Weitsprung, Wasserski,\n                Yoga,\n                Zehnkampf\n                "), 1);
        // Instrument category at level 2. Synonyms each count: Geige and Violine, Cello and
        // Violoncello, Bratsche and Viola, Klavier and Piano, Akkordeon and Handorgel. Alpine
        // instruments (Alphorn, Hackbrett, Treichel) sit beside orchestral and electronic ones.
        // Spellings with f, such as Saxofon, Xylofon and Vibrafon, are used throughout, so any new
        // word must match the spelling a player would type.
        NameCategory instrumentCategory = new NameCategory("instrumente", "Musikinstrumente", "ein Musikinstrument", QuizComposables.splitNonBlankLines("\n                Akkordeon, Alphorn, Altflöte, Akustikgitarre, Altsaxofon,\n                Blockflöte, Bass, Bassgitarre, Banjo, Becken, Bongo, Bratsche, Balalaika, Bandoneon, Bassklarinette,\n                Cello, Cembalo, Cajon, Celesta, Conga,\n                Dudelsack, Didgeridoo, Djembe, Drehleier,\n                Englischhorn, Euphonium,\n                Flöte, Fagott, Flügel, Flügelhorn, Fanfare,\n                Gitarre, Geige, Glockenspiel, Gong,\n                Harfe, Hackbrett, Horn, Harmonium, Handorgel, Handpan,\n                Klavier, Klarinette, Keyboard, Kontrabass, Kastagnetten, Kalimba, Kazoo, Kornett, Kesselpauke,\n                Kirchenorgel, Kuhglocke, Klangschale,\n                Laute, Leier, Lyra,\n                Mundharmonika, Maultrommel, Marimba, Mandoline, Maracas, Melodica,\n                Orgel, Oboe, Okarina,\n                Panflöte, Posaune, Pauke, Piano, Piccolo,\n                Querflöte,\n                Rassel, Regenmacher, Rahmentrommel,\n                Saxofon, Schlagzeug, Sitar, Spinett, Synthesizer, Sousafon, Steeldrum, Snaredrum, Schellenkranz,\n                Sopransaxofon,\n                Trompete, Trommel, Tuba, Triangel, Tamburin, Tenorhorn, Theremin, Treichel, Tenorsaxofon, Tabla,\n                Ukulele,\n                Violine, Viola, Vibrafon, Violoncello,\n                Waldhorn, Westerngitarre,\n                Xylofon,\n                Zither, Zimbel, Zugposaune, Zupfgeige\n                "), 2);
        // Hobby category at level 2. Almost all entries are verbal nouns (Backen, Lesen,
        // Stricken), so several sports reappear in hobby form: Klettern, Joggen, Reiten,
        // Schwimmen, Tanzen, Yoga. Some use a different form of a sport, such as Fussballspielen
        // and Velofahren. Jassen and Schach also appear in the games list.
        NameCategory hobbyCategory = new NameCategory("hobbys", "Hobbys", "ein Hobby", QuizComposables.splitNonBlankLines("\n                Astronomie, Aquarellmalen, Aquaristik, Ahnenforschung,\n                Backen, Basteln, Bouldern, Bloggen, Briefmarkensammeln, Bergwandern, Brettspielen, Bildhauern,\n                Chorsingen, Comiczeichnen,\n                Dichten, Drachensteigen, Drechseln, Dekorieren,\n                Einradfahren, Eislaufen,\n                Fotografieren, Filmen, Fussballspielen, Filzen,\n                Gärtnern, Gitarrespielen, Geocaching, Gamen, Golfen,\n                Häkeln, Heimwerken, Handlettering, Holzschnitzen,\n                Inlineskaten, Improtheater, Ikebana,\n                Jonglieren, Joggen, Jassen, Jodeln, Judo,\n                Kochen, Klettern, Kartenspielen, Kalligrafie, Komponieren, Knüpfen, Kanufahren, Kitesurfen,\n                Klavierspielen, Karaoke, Klöppeln,\n                Lesen, Laufen, Langlaufen, Laubsägen,\n                Malen, Musizieren, Modellbau, Meditieren, Makramee, Mountainbiken,\n                Nähen, Naturfotografie,\n                Origami, Orientierungslauf, Ölmalerei,\n                Puzzeln, Programmieren, Pilzesammeln, Paddeln, Podcasten, Puppenspiel,\n                Quilten, Quizzen,\n                Reiten, Radfahren, Rätseln, Reisen, Rollschuhfahren, Rudern, Rappen,\n                Singen, Schwimmen, Stricken, Sammeln, Skaten, Schach, Schreiben, Sticken, Surfen, Schnitzen, Segeln,\n                Skifahren, Snowboarden, Schreinern, Schminken, Sprachenlernen, Sternegucken,\n                Tanzen, Töpfern, Tauchen, Theaterspielen, Tagebuchschreiben, Tischtennis, Turnen, Trommeln,\n                Upcycling, Unihockey, Ukulelespielen,\n                Velofahren, Vogelbeobachtung, Volleyball, Vorlesen,\n                Wandern, Werken, Windsurfen, Wellenreiten, Weben,\n                Yoga,\n                Zeichnen, Zaubern, Zelten\n                "), 2);
        // Game and toy category at level 2, phrased "ein Spiel oder Spielzeug". Swiss words such
        // as Fangis, Versteckis, Kasperli and Töggelikasten appear next to Fangen and Verstecken.
        // Several entries repeat other categories: Dreirad, Laufrad, Roller and Eisenbahn
        // (vehicles), Puppenhaus (house), Bilderbuch (classroom), Federball and Boccia (sports),
        // Jassen (hobbies).
        NameCategory gameCategory = new NameCategory("spiele", "Spiele und Spielsachen", "ein Spiel oder Spielzeug", QuizComposables.splitNonBlankLines("\n                Ausmalbuch, Autorennbahn, Abzählreim,\n                Ball, Bauklötze, Brettspiel, Bumerang, Brummkreisel, Bilderbuch, Bauernhof, Blindekuh, Boccia,\n                Domino, Drachen, Dame, Dreirad, Diabolo, Daumenkino,\n                Eisenbahn, Eierlauf,\n                Fangen, Federball, Frisbee, Fingerpuppe, Flummi, Fadenspiel, Fangis,\n                Gummitwist, Gesellschaftsspiel, Geschicklichkeitsspiel, Gummiente,\n                Hampelmann, Hüpfburg, Handpuppe, Hüpfspiel,\n                Jojo, Jassen,\n                Kreisel, Kartenspiel, Knete, Kasperli, Kuscheltier, Kaufladen, Kegeln, Kinderküche, Klicker,\n                Kaleidoskop, Kartenhaus, Kugelbahn,\n                Lotto, Luftballon, Laufrad,\n                Murmeln, Mikado, Mühle, Marionette, Malbuch, Modellauto,\n                Nachlaufen,\n                Ostereiersuchen,\n                Puppe, Puzzle, Plüschtier, Puppenhaus, Planschbecken, Puppenwagen, Papierflieger, Plastilin,\n                Pingpong,\n                Quartett, Quiz,\n                Rätsel, Roller, Rutschbahn, Rassel, Ratespiel, Rollenspiel,\n                Schach, Seilspringen, Schaukel, Sandkasten, Stofftier, Springseil, Schaukelpferd, Seifenblasen,\n                Sudoku, Strassenkreide, Steckenpferd, Sackhüpfen, Schatzsuche, Stelzen, Spielzeugauto,\n                Teddy, Trampolin, Töggelikasten, Tangram, Tretauto,\n                Versteckis, Verstecken, Verkleiden,\n                Würfel, Wippe, Wasserball, Wimmelbuch, Windrad,\n                Zauberwürfel, Zauberkasten, Zielwerfen\n                "), 2);
        // Colour category at level 3, the last of the four level-3 categories. Many entries are
        // compounds of a base colour with a prefix (Dunkelblau, Himmelblau, Tannengrün). Others
        // are words borrowed from other lists: Orange, Pfirsich, Aubergine and Vanille from foods,
        // and Flieder and Lavendel from plants. Those words therefore fit both a colour and
        // another category.
        NameCategory colorCategory = new NameCategory("farben", "Farben", "eine Farbe", QuizComposables.splitNonBlankLines("\n                Apricot, Anthrazit, Aubergine, Azurblau, Aquamarin, Altrosa, Apfelgrün,\n                Blau, Braun, Beige, Bronze, Bernstein, Babyblau,\n                Creme, Cyan, Champagner,\n                Dunkelblau, Dunkelgrün, Dunkelrot,\n                Elfenbein, Erdbeerrot, Enzianblau,\n                Feuerrot, Flieder, Fuchsia, Flaschengrün,\n                Gelb, Grün, Grau, Gold, Grasgrün,\n                Himmelblau, Hellblau, Hellgrün, Himbeerrot, Honiggelb,\n                Indigo,\n                Jadegrün, Jeansblau,\n                Karminrot, Kirschrot, Khaki, Kobaltblau, Kupfer, Korallenrot, Kaffeebraun, Kastanienbraun,\n                Lila, Lavendel, Limettengrün, Lachsrosa, Lindgrün,\n                Magenta, Mintgrün, Marineblau, Mauve, Moosgrün, Maisgelb,\n                Nachtblau, Neongrün, Nussbraun,\n                Orange, Olivgrün, Ocker, Ozeanblau,\n                Pink, Purpur, Petrol, Pastellgelb, Pfirsich,\n                Rot, Rosa, Rostrot, Rubinrot,\n                Schwarz, Silber, Senfgelb, Smaragdgrün, Sandfarben, Schokobraun,\n                Türkis, Taubenblau, Tannengrün, Terrakotta, Tomatenrot,\n                Ultramarin, Umbra,\n                Violett, Vanille,\n                Weiss, Waldgrün,\n                Zitronengelb, Zinnoberrot, Zimtbraun, Ziegelrot\n                "), 3);
        // Holiday category at level 2, phrased "etwas in den Ferien". It has the broadest overlap
        // of any list: beach items, vehicles (Zug, Fähre, Boot, Velo), clothing (Badehose, Bikini,
        // Sonnenhut), food (Glace, Eiscreme), nature (Sonne, Sand, Meer, Düne) and hobbies
        // (Wandern). It also includes the Swiss words Zmorge and Grillieren.
        NameCategory holidayCategory = new NameCategory("ferien", "Dinge in den Ferien", "etwas in den Ferien", QuizComposables.splitNonBlankLines("\n                Ausflug, Ansichtskarte, Abenteuer, Aussicht, Ausschlafen, Autofahrt, Abreise, Ankunft,\n                Badetuch, Badehose, Bikini, Berg, Boot, Buch, Bergbahn, Badesee, Bergwanderung, Bahnfahrt,\n                Badeschuhe, Brunch, Ballonfahrt,\n                Camping, Campingplatz, Campingstuhl,\n                Dorf, Düne, Dampfschiff,\n                Eiscreme, Erholung,\n                Ferienhaus, Ferienwohnung, Flugzeug, Fähre, Fotoapparat, Freibad, Ferienlager, Freizeitpark,\n                Glace, Gepäck, Gondel, Grillfest, Grillieren,\n                Hotel, Hängematte, Hafen, Hütte, Hallenbad, Hafenrundfahrt,\n                Insel,\n                Jugendherberge,\n                Koffer, Kamera, Karte, Kiosk, Kanutour, Kofferpacken,\n                Liegestuhl, Luftmatratze, Landkarte, Leuchtturm, Lagerfeuer,\n                Meer, Muschel, Museum, Markt, Minigolf,\n                Nichtstun, Nachtzug,\n                Ortsplan,\n                Postkarte, Pool, Picknick, Promenade, Passfoto, Panorama, Pension,\n                Reise, Rucksack, Reiseführer, Ruderboot, Reisepass,\n                Sonne, Strand, Sand, Sonnenbrille, Sonnencreme, Sandburg, Schwimmbad, Sonnenhut, Schlafsack,\n                Souvenir, Sonnenschirm, Sonnenuntergang, Schnorchel, Stadtplan, Sehenswürdigkeit, Sternenhimmel,\n                Spaziergang,\n                Taucherbrille, Ticket, Tagesausflug, Tagebuch, Tretboot,\n                Urlaub, Unterkunft,\n                Velotour, Vollpension, Velo,\n                Wandern, Wanderweg, Wohnwagen, Wasserball, Welle, Wasserpark, Wanderkarte,\n                Zelt, Zug, Zimmerschlüssel, Zeltplatz, Zugfahrt, Zmorge\n                "), 2);
        // Last fold. The leisure group of six (sports, instruments, hobbies, games, colours,
        // holidays) is appended, so the merge calls have received 2 + 3 + 6 + 6 + 5 + 2 + 6 = 30
        // category objects in total. Their levels split into ten at level 1, sixteen at level 2
        // and four at level 3. The method returns whatever this merge returns, typed as Object,
        // and all thirty ids are distinct.
        return ListMerger.merge(thingCategories, ArrayLists.listOf(new NameCategory[]{sportCategory, instrumentCategory, hobbyCategory, gameCategory, colorCategory, holidayCategory}));
    }

    /*
     * Katalog der Sammelaufgaben: pro Aufgabe zwei Zahlenwerte, der Titel (Thema / Regel)
     * und die Beispiele. Drei Gruppen (Dinge, Wörter, persönliche Themen) werden
     * nacheinander zu einer Liste zusammengefügt.
     */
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

    /** Supplies quiz question data. */
    // ─── Redewendungen-Quiz ──────────────────────────────────────────────

    /** Builds the proverb questions of all three levels, each with three wrong alternatives. */
    private final Object proverbs() {
        // ── Einfache Redewendungen (Level 1) ──
        List easy = m3.n_2.a0(new IdiomItem[]{
            new IdiomItem(1, "Morgenstund hat … im Mund.",
                "Gold",
                "Wer früh aufsteht, schafft oft viel.",
                m3.n_2.a0(new String[]{"Silber", "Honig", "Brot"})),
            new IdiomItem(1, "Übung macht den …",
                "Meister",
                "Wer oft übt, wird immer besser.",
                m3.n_2.a0(new String[]{"Lehrer", "König", "Sieger"})),
            new IdiomItem(1, "Aller Anfang ist …",
                "schwer",
                "Am Anfang ist vieles ungewohnt – mit der Zeit wird es einfacher.",
                m3.n_2.a0(new String[]{"leicht", "lustig", "kurz"})),
            new IdiomItem(1, "Ende gut, alles …",
                "gut",
                "Wenn etwas gut ausgeht, sind die Schwierigkeiten davor nicht mehr so wichtig.",
                m3.n_2.a0(new String[]{"schön", "gross", "neu"})),
            new IdiomItem(1, "Lügen haben kurze …",
                "Beine",
                "Wer lügt, wird meistens bald entdeckt.",
                m3.n_2.a0(new String[]{"Arme", "Haare", "Ohren"})),
            new IdiomItem(1, "Ohne Fleiss kein …",
                "Preis",
                "Für gute Ergebnisse muss man sich anstrengen.",
                m3.n_2.a0(new String[]{"Spass", "Kuchen", "Ziel"})),
            new IdiomItem(1, "Kleider machen …",
                "Leute",
                "Wie du dich anziehst, beeinflusst, wie andere dich sehen.",
                m3.n_2.a0(new String[]{"Freude", "Mode", "Feste"})),
            new IdiomItem(1, "Wer A sagt, muss auch … sagen.",
                "B",
                "Wer etwas anfängt, sollte es auch weiterführen.",
                m3.n_2.a0(new String[]{"C", "O", "Z"})),
            new IdiomItem(1, "Rom wurde nicht an einem … erbaut.",
                "Tag",
                "Grosse Dinge brauchen Zeit.",
                m3.n_2.a0(new String[]{"Abend", "Morgen", "Wochenende"})),
            new IdiomItem(1, "Der Apfel fällt nicht weit vom …",
                "Stamm",
                "Kinder sind ihren Eltern oft ähnlich.",
                m3.n_2.a0(new String[]{"Ast", "Korb", "Haus"})),
            new IdiomItem(1, "Eile mit …",
                "Weile",
                "Wer sich zu sehr beeilt, macht leichter Fehler.",
                m3.n_2.a0(new String[]{"Pause", "Ruhe", "Zeit"})),
            new IdiomItem(1, "Wer nicht wagt, der nicht …",
                "gewinnt",
                "Wer nichts ausprobiert, kann auch nichts erreichen.",
                m3.n_2.a0(new String[]{"verliert", "lernt", "lacht"})),
            new IdiomItem(1, "Wo ein Wille ist, ist auch ein …",
                "Weg",
                "Wer etwas wirklich will, findet eine Lösung.",
                m3.n_2.a0(new String[]{"Ziel", "Plan", "Tor"})),
            new IdiomItem(1, "Besser spät als …",
                "nie",
                "Es ist besser, etwas verspätet zu tun als gar nicht.",
                m3.n_2.a0(new String[]{"früh", "jetzt", "morgen"})),
            new IdiomItem(1, "Der frühe Vogel fängt den …",
                "Wurm",
                "Wer früh dran ist, hat oft einen Vorteil.",
                m3.n_2.a0(new String[]{"Fisch", "Ball", "Zug"})),
            new IdiomItem(1, "Aus den Augen, aus dem …",
                "Sinn",
                "Was man nicht mehr sieht, vergisst man leicht.",
                m3.n_2.a0(new String[]{"Herzen", "Kopf", "Haus"})),
            new IdiomItem(1, "Hunger ist der beste …",
                "Koch",
                "Wenn man hungrig ist, schmeckt fast alles.",
                m3.n_2.a0(new String[]{"Freund", "Lehrer", "Bäcker"})),
            new IdiomItem(1, "Auf Regen folgt …",
                "Sonnenschein",
                "Nach schwierigen Zeiten kommen wieder schöne.",
                m3.n_2.a0(new String[]{"Schnee", "Wind", "Nebel"})),
            new IdiomItem(1, "Zeit ist …",
                "Geld",
                "Zeit ist wertvoll, darum lohnt es sich, gut mit ihr umzugehen.",
                m3.n_2.a0(new String[]{"Gold", "Glück", "Luft"})),
            new IdiomItem(1, "Ein Bild sagt mehr als tausend …",
                "Worte",
                "Ein Bild kann sehr viel auf einmal zeigen.",
                m3.n_2.a0(new String[]{"Bücher", "Zahlen", "Briefe"})),
            new IdiomItem(1, "Wer zuletzt lacht, lacht am …",
                "besten",
                "Erst am Schluss zeigt sich, wer recht hatte.",
                m3.n_2.a0(new String[]{"lautesten", "längsten", "schönsten"})),
            new IdiomItem(1, "Tomaten auf den … haben",
                "Augen",
                "Etwas nicht sehen, das ganz offensichtlich ist.",
                m3.n_2.a0(new String[]{"Ohren", "Wangen", "Händen"})),
            new IdiomItem(1, "… haben – das heisst: Glück haben.",
                "Schwein",
                "‹Schwein haben› bedeutet, unerwartet Glück zu haben.",
                m3.n_2.a0(new String[]{"Katze", "Hund", "Huhn"})),
            new IdiomItem(1, "Ich drücke dir die …!",
                "Daumen",
                "Damit wünschst du jemandem Glück.",
                m3.n_2.a0(new String[]{"Hände", "Finger", "Knöpfe"})),
            new IdiomItem(1, "Nur … verstehen",
                "Bahnhof",
                "Gar nichts verstehen.",
                m3.n_2.a0(new String[]{"Flughafen", "Hafen", "Busstation"})),
            new IdiomItem(1, "Die Katze aus dem … lassen",
                "Sack",
                "Ein Geheimnis verraten.",
                m3.n_2.a0(new String[]{"Korb", "Haus", "Kasten"})),
            new IdiomItem(1, "Auf … sieben schweben",
                "Wolke",
                "Sehr glücklich und verliebt sein.",
                m3.n_2.a0(new String[]{"Stufe", "Insel", "Seite"})),
            new IdiomItem(1, "Den Kopf in den … stecken",
                "Sand",
                "Ein Problem lieber nicht sehen wollen.",
                m3.n_2.a0(new String[]{"Schnee", "Boden", "Topf"})),
            new IdiomItem(1, "Den Nagel auf den … treffen",
                "Kopf",
                "Genau das Richtige sagen.",
                m3.n_2.a0(new String[]{"Punkt", "Daumen", "Fuss"}))});
        // ── Mittlere Redewendungen (Level 2) ──
        ArrayList easyAndMedium = m3.m_2.M0(easy, m3.n_2.a0(new IdiomItem[]{
            new IdiomItem(2, "Es ist nicht alles Gold, was …",
                "glänzt",
                "Was schön aussieht, ist nicht immer wertvoll.",
                m3.n_2.a0(new String[]{"funkelt", "leuchtet", "glitzert"})),
            new IdiomItem(2, "Geteilte Freude ist … Freude.",
                "doppelte",
                "Wenn du dich mit anderen freust, wird die Freude grösser.",
                m3.n_2.a0(new String[]{"halbe", "grosse", "kleine"})),
            new IdiomItem(2, "Einmal ist …",
                "keinmal",
                "Etwas, das nur ein einziges Mal passiert, zählt kaum.",
                m3.n_2.a0(new String[]{"zweimal", "immer", "manchmal"})),
            new IdiomItem(2, "Liebe geht durch den …",
                "Magen",
                "Mit gutem Essen kann man jemandem eine grosse Freude machen.",
                m3.n_2.a0(new String[]{"Kopf", "Bauch", "Garten"})),
            new IdiomItem(2, "In der Kürze liegt die …",
                "Würze",
                "Kurz und knapp ist oft am besten.",
                m3.n_2.a0(new String[]{"Kraft", "Freude", "Wahrheit"})),
            new IdiomItem(2, "Stille Wasser sind …",
                "tief",
                "Ruhige Menschen haben oft mehr in sich, als man denkt.",
                m3.n_2.a0(new String[]{"kalt", "klar", "ruhig"})),
            new IdiomItem(2, "Gut Ding will … haben.",
                "Weile",
                "Was gut werden soll, braucht Zeit.",
                m3.n_2.a0(new String[]{"Ruhe", "Platz", "Glück"})),
            new IdiomItem(2, "Der Ton macht die …",
                "Musik",
                "Es kommt darauf an, wie man etwas sagt.",
                m3.n_2.a0(new String[]{"Stimmung", "Laune", "Melodie"})),
            new IdiomItem(2, "Probieren geht über …",
                "Studieren",
                "Ausprobieren bringt oft mehr als langes Nachdenken.",
                m3.n_2.a0(new String[]{"Lernen", "Kopieren", "Warten"})),
            new IdiomItem(2, "Man soll den Tag nicht vor dem … loben.",
                "Abend",
                "Freu dich erst ganz, wenn etwas wirklich fertig ist.",
                m3.n_2.a0(new String[]{"Morgen", "Mittag", "Wochenende"})),
            new IdiomItem(2, "Der Klügere gibt …",
                "nach",
                "Wer klug ist, beendet einen unnötigen Streit.",
                m3.n_2.a0(new String[]{"auf", "zu", "an"})),
            new IdiomItem(2, "Lieber den Spatz in der Hand als die … auf dem Dach.",
                "Taube",
                "Etwas Sicheres ist mehr wert als etwas Grösseres, das man vielleicht nie bekommt.",
                m3.n_2.a0(new String[]{"Amsel", "Katze", "Möwe"})),
            new IdiomItem(2, "Jeder ist seines Glückes …",
                "Schmied",
                "Du kannst vieles in deinem Leben selbst gestalten.",
                m3.n_2.a0(new String[]{"Bäcker", "König", "Gärtner"})),
            new IdiomItem(2, "Viele Köche verderben den …",
                "Brei",
                "Wenn zu viele mitreden, wird das Ergebnis oft schlechter.",
                m3.n_2.a0(new String[]{"Kuchen", "Appetit", "Tag"})),
            new IdiomItem(2, "Wer den Rappen nicht ehrt, ist des … nicht wert.",
                "Frankens",
                "Auch kleine Beträge sind wertvoll. In Deutschland sagt man: Wer den Pfennig nicht ehrt, ist des Talers nicht wert.",
                m3.n_2.a0(new String[]{"Batzens", "Talers", "Goldes"})),
            new IdiomItem(2, "Auf dem … sein",
                "Holzweg",
                "Sich irren.",
                m3.n_2.a0(new String[]{"Waldweg", "Feldweg", "Holzsteg"})),
            new IdiomItem(2, "Jemandem einen … aufbinden",
                "Bären",
                "Jemandem etwas Erfundenes erzählen.",
                m3.n_2.a0(new String[]{"Hasen", "Schal", "Knoten"})),
            new IdiomItem(2, "Den Wald vor lauter … nicht sehen",
                "Bäumen",
                "Vor lauter Einzelheiten das Ganze nicht erkennen.",
                m3.n_2.a0(new String[]{"Blättern", "Ästen", "Wegen"})),
            new IdiomItem(2, "Jemandem … Licht geben",
                "grünes",
                "Etwas erlauben.",
                m3.n_2.a0(new String[]{"rotes", "gelbes", "helles"})),
            new IdiomItem(2, "Sich wie ein Fisch im … fühlen",
                "Wasser",
                "Sich rundum wohlfühlen.",
                m3.n_2.a0(new String[]{"Netz", "Teich", "Glas"})),
            new IdiomItem(2, "Da steppt der …",
                "Bär",
                "Dort ist viel los, es wird gefeiert.",
                m3.n_2.a0(new String[]{"Hase", "Bock", "Hund"})),
            new IdiomItem(2, "Den … verlieren – nicht mehr wissen, was man sagen wollte",
                "Faden",
                "Beim Reden den Zusammenhang vergessen.",
                m3.n_2.a0(new String[]{"Schlüssel", "Knopf", "Zettel"})),
            new IdiomItem(2, "Die … voll haben",
                "Nase",
                "Genug von etwas haben.",
                m3.n_2.a0(new String[]{"Hände", "Tasche", "Ohren"})),
            new IdiomItem(2, "Mit Speck fängt man …",
                "Mäuse",
                "Mit einem guten Angebot gewinnt man andere für sich.",
                m3.n_2.a0(new String[]{"Fische", "Vögel", "Katzen"})),
            new IdiomItem(2, "Etwas auf die lange … schieben",
                "Bank",
                "Etwas immer wieder verschieben.",
                m3.n_2.a0(new String[]{"Liste", "Strasse", "Reihe"}))}));
        // ── Schwere Redewendungen (Level 3) ──
        return m3.m_2.M0(easyAndMedium, m3.n_2.a0(new IdiomItem[]{
            new IdiomItem(3, "Eulen nach … tragen",
                "Athen",
                "Etwas Überflüssiges tun – die Eule war das Wahrzeichen von Athen.",
                m3.n_2.a0(new String[]{"Rom", "Bern", "Paris"})),
            new IdiomItem(3, "Klar wie …",
                "Klossbrühe",
                "Völlig klar und offensichtlich.",
                m3.n_2.a0(new String[]{"Bergsee", "Hühnersuppe", "Apfelsaft"})),
            new IdiomItem(3, "Die Kirche im … lassen",
                "Dorf",
                "Nicht übertreiben.",
                m3.n_2.a0(new String[]{"Tal", "Wald", "Garten"})),
            new IdiomItem(3, "Das ist Wasser auf seine …",
                "Mühlen",
                "Das bestätigt jemanden in seiner Meinung.",
                m3.n_2.a0(new String[]{"Felder", "Blumen", "Räder"})),
            new IdiomItem(3, "Schuster, bleib bei deinem …",
                "Leisten",
                "Bleib bei dem, was du gut kannst.",
                m3.n_2.a0(new String[]{"Laden", "Leder", "Werkzeug"})),
            new IdiomItem(3, "Kleinvieh macht auch …",
                "Mist",
                "Auch kleine Beträge oder Schritte summieren sich.",
                m3.n_2.a0(new String[]{"Lärm", "Freude", "Spass"})),
            new IdiomItem(3, "Durch … wird man klug.",
                "Schaden",
                "Aus Fehlern lernt man.",
                m3.n_2.a0(new String[]{"Lesen", "Fragen", "Reisen"})),
            new IdiomItem(3, "Ein gutes Gewissen ist ein sanftes …",
                "Ruhekissen",
                "Wer ehrlich war, schläft ruhig.",
                m3.n_2.a0(new String[]{"Federbett", "Schlaflied", "Sofa"})),
            new IdiomItem(3, "Nach dem Essen sollst du ruhn oder tausend … tun.",
                "Schritte",
                "Nach dem Essen tut eine Pause oder ein kleiner Spaziergang gut.",
                m3.n_2.a0(new String[]{"Sprünge", "Dinge", "Runden"})),
            new IdiomItem(3, "Es ist noch nicht aller Tage …",
                "Abend",
                "Es kann sich noch vieles ändern.",
                m3.n_2.a0(new String[]{"Ende", "Morgen", "Nacht"})),
            new IdiomItem(3, "Steter Tropfen höhlt den …",
                "Stein",
                "Wer dranbleibt, erreicht mit der Zeit auch Schwieriges.",
                m3.n_2.a0(new String[]{"Fels", "Berg", "Boden"})),
            new IdiomItem(3, "Neue Besen kehren …",
                "gut",
                "Wer neu ist, gibt sich am Anfang besonders viel Mühe.",
                m3.n_2.a0(new String[]{"schnell", "sauber", "leise"})),
            new IdiomItem(3, "Wie man in den Wald hineinruft, so … es heraus.",
                "schallt",
                "Wie du andere behandelst, so behandeln sie dich auch.",
                m3.n_2.a0(new String[]{"singt", "rauscht", "fliegt"})),
            new IdiomItem(3, "Wer zuerst kommt, … zuerst.",
                "mahlt",
                "Wer früh da ist, kommt zuerst an die Reihe.",
                m3.n_2.a0(new String[]{"isst", "lacht", "gewinnt"})),
            new IdiomItem(3, "Es ist noch kein Meister vom … gefallen.",
                "Himmel",
                "Alle müssen zuerst üben, bevor sie etwas gut können.",
                m3.n_2.a0(new String[]{"Baum", "Berg", "Dach"})),
            new IdiomItem(3, "Not macht …",
                "erfinderisch",
                "In schwierigen Lagen hat man oft die besten Ideen.",
                m3.n_2.a0(new String[]{"mutig", "stark", "schnell"})),
            new IdiomItem(3, "Was lange währt, wird endlich …",
                "gut",
                "Wenn etwas lange dauert, wird es am Ende oft gut.",
                m3.n_2.a0(new String[]{"fertig", "alt", "schön"}))}));
    }

    /**
     * Holds no fields, so the catalogue has no state of its own. It lives only in the value that
     * buildRegionSets returns. Adding or editing a country means changing that one expression,
     * including the count quoted in the set's title text, such as "Die 16 deutschen Bundesländer".
     */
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

    /**
     * Every QuizItem here is built in the same way: a number, the question, the correct answer, an
     * explanation, and exactly three wrong options wrapped by m3.n_2.a0, so each question has four
     * choices in all. The number is only ever 1, 2 or 3, and it never decreases from one item to the
     * next in either array. The first array holds 28 items with 1 and 11 with 2, and the second holds
     * 19 with 2 and 20 with 3. That is 39 items per array and 78 in total, and keeping this order when
     * adding items preserves the sequence.
     */
   // Quiz questions about Swiss German words, in two lists that are joined into one.
   private final Object buildWordQuestions() {
      // Java evaluates arguments from left to right, so the first array and its m3.n_2.a0 result
      // are built completely before the second array's items are created. Answer texts are not
      // unique across items: Zältli and Täfeli both give "Ein Bonbon", Grüezi and Grüessech both
      // give "Guten Tag", and a correct answer can appear as another item's wrong option. For
      // example, "Ein Motorrad" is correct for Töff and wrong for Velo. Code that identifies an
      // item by its answer text alone would therefore mix items up. The literals hold umlauts and
      // ‹ › marks, so the source must be compiled with a matching encoding such as UTF-8.
      return m3.m_2.M0(
         m3.n_2.a0(
            new QuizItem[]{
               new QuizItem(1, "Was bedeutet ‹Znüni›?", "Ein Imbiss am Vormittag", "Das Znüni isst man am Vormittag, ursprünglich gegen neun Uhr – etwa einen Apfel oder ein Brot.", m3.n_2.a0(new String[]{"Ein Spiel mit neun Karten", "Die Nachrichten um neun Uhr", "Ein Nickerchen nach dem Mittag"})),
               new QuizItem(1, "Was bedeutet ‹Zvieri›?", "Ein Imbiss am Nachmittag", "Das Zvieri gibt es am Nachmittag, ursprünglich gegen vier Uhr.", m3.n_2.a0(new String[]{"Ein Frühstück zu viert", "Ein Kartenspiel für vier", "Vier Stück Kuchen"})),
               new QuizItem(1, "Was bedeutet ‹Zmorge›?", "Frühstück", "Zmorge ist das Frühstück. Am Sonntag gibt es oft einen gemütlichen Zmorge mit Zopf.", m3.n_2.a0(new String[]{"Abendessen", "Morgengymnastik", "Wecker"})),
               new QuizItem(1, "Was bedeutet ‹Zmittag›?", "Mittagessen", "Zmittag ist das Mittagessen – ‹Was gits zum Zmittag?›", m3.n_2.a0(new String[]{"Mittagsschlaf", "Pausenglocke", "Mittagsnachrichten"})),
               new QuizItem(1, "Was bedeutet ‹Znacht›?", "Abendessen", "Znacht ist das Abendessen. Wer zum Znacht eingeladen ist, isst am Abend mit.", m3.n_2.a0(new String[]{"Nachthemd", "Schlaflied", "Nachtzug"})),
               new QuizItem(1, "Was ist ein ‹Velo›?", "Ein Fahrrad", "Velo kommt vom französischen ‹vélo›. In der Schweiz sagt man fast nur Velo.", m3.n_2.a0(new String[]{"Ein Motorrad", "Ein Kinderwagen", "Ein Schlitten"})),
               new QuizItem(1, "Was ist ein ‹Trottinett›?", "Ein Tretroller", "Mit dem Trottinett tritt man sich mit einem Fuss vorwärts – auch eines der Wörter aus dem Französischen.", m3.n_2.a0(new String[]{"Ein Gehstock", "Ein Rollschuh", "Eine Schubkarre"})),
               new QuizItem(1, "Was ist eine ‹Glace›?", "Speiseeis", "Glace kommt aus dem Französischen. ‹E Glace, bitte!› heisst: ein Eis, bitte.", m3.n_2.a0(new String[]{"Ein Trinkglas", "Glatteis auf der Strasse", "Ein Fruchtgelee"})),
               new QuizItem(1, "Was ist ein ‹Billett›?", "Eine Fahr- oder Eintrittskarte", "Im Zug oder im Kino braucht man ein Billett, also ein Ticket.", m3.n_2.a0(new String[]{"Ein Liebesbrief", "Ein Geldschein", "Ein Notizzettel"})),
               new QuizItem(1, "Was bedeutet ‹parkieren›?", "Parken", "In der Schweiz parkiert man das Auto oder das Velo – in Deutschland parkt man es.", m3.n_2.a0(new String[]{"Im Park spazieren", "Pakete packen", "Sich parfümieren"})),
               new QuizItem(1, "Was ist ein ‹Poulet›?", "Ein Huhn als Speise", "Poulet kommt aus dem Französischen, zum Beispiel als Brat- oder Grillpoulet.", m3.n_2.a0(new String[]{"Ein Pudel", "Ein Pullover", "Ein Puderzucker"})),
               new QuizItem(1, "Was sind ‹Rüebli›?", "Karotten", "Rüebli sind Karotten. Berühmt ist die Aargauer Rüeblitorte.", m3.n_2.a0(new String[]{"Radieschen", "Rosinen", "Lauchstangen"})),
               new QuizItem(1, "Was ist ein ‹Gipfeli›?", "Ein Croissant", "Gipfeli gibt es zum Beispiel als Butter- oder Laugengipfeli, gern zum Zmorge.", m3.n_2.a0(new String[]{"Ein kleiner Berggipfel", "Ein Brötchen mit Rosinen", "Ein Sahnehäubchen"})),
               new QuizItem(1, "Was ist ‹Schoggi›?", "Schokolade", "Schoggi ist die liebevolle Kurzform für Schokolade.", m3.n_2.a0(new String[]{"Eine Schaukel", "Ein Hausschuh", "Ein Schreck"})),
               new QuizItem(1, "Was ist ‹Chäs›?", "Käse", "Das ‹ch› am Wortanfang ist typisch für viele Deutschschweizer Mundarten: Chäs, Chuchi, Chind.", m3.n_2.a0(new String[]{"Eine Kasse", "Ein Käfig", "Eine Kerze"})),
               new QuizItem(1, "Was ist ein ‹Chuchichäschtli›?", "Ein Küchenschränkchen", "Das Wort mit den vielen ‹ch› lassen Schweizerinnen und Schweizer gern zum Spass nachsprechen.", m3.n_2.a0(new String[]{"Ein Stück Kuchen", "Ein Küken im Stall", "Ein Kochtopf mit Deckel"})),
               new QuizItem(1, "Was sind ‹Härdöpfel›?", "Kartoffeln", "Härdöpfel heisst wörtlich Erdäpfel. Im Berndeutschen sagt man Härdöpfu.", m3.n_2.a0(new String[]{"Erdbeeren", "Bratäpfel", "Blumenzwiebeln"})),
               new QuizItem(1, "Was bedeutet ‹Grüezi›?", "Guten Tag", "Grüezi ist der höfliche Gruss in weiten Teilen der Deutschschweiz – zu Leuten, die man siezt.", m3.n_2.a0(new String[]{"Tschüss", "Danke schön", "Gesundheit"})),
               new QuizItem(1, "Was bedeutet ‹Merci vilmal›?", "Vielen Dank", "Merci kommt aus dem Französischen und wird in der ganzen Schweiz gebraucht.", m3.n_2.a0(new String[]{"Entschuldigung", "Bis bald", "Noch einmal, bitte"})),
               new QuizItem(1, "Was bedeutet ‹En Guete›?", "Guten Appetit", "‹En Guete› sagt man vor dem Essen am Tisch, auch zu Leuten, die man nicht kennt.", m3.n_2.a0(new String[]{"Gute Reise", "Gute Nacht", "Alles Gute zum Geburtstag"})),
               new QuizItem(1, "Was bedeutet ‹gäll› am Ende eines Satzes?", "Nicht wahr?", "‹Das isch fein, gäll?› – mit ‹gäll› holt man sich Zustimmung.", m3.n_2.a0(new String[]{"Gelb", "Genug", "Schnell"})),
               new QuizItem(1, "Was ist ein ‹Töff›?", "Ein Motorrad", "Töff ahmt das Motorengeräusch nach. Ein ‹Töffli› ist ein Mofa.", m3.n_2.a0(new String[]{"Ein Kochtopf", "Ein Traktor", "Eine Hupe"})),
               new QuizItem(1, "Was ist ein ‹Natel›?", "Ein Handy", "Natel war ursprünglich die Abkürzung für ‹Nationales Autotelefon›.", m3.n_2.a0(new String[]{"Eine Nähnadel", "Ein Navigationsgerät", "Ein Namensschild"})),
               new QuizItem(1, "Was ist ein ‹Büsi›?", "Eine Katze", "Büsi ist das liebevolle Wort für eine Katze, vor allem für ein Kätzchen.", m3.n_2.a0(new String[]{"Ein kleiner Bus", "Ein Kuss", "Ein Hund"})),
               new QuizItem(1, "Was sind ‹Chriesi›?", "Kirschen", "Im Frühsommer gibt es frische Chriesi, zum Beispiel aus dem Baselbiet oder dem Zugerland.", m3.n_2.a0(new String[]{"Kreise", "Kressen", "Kräuter"})),
               new QuizItem(1, "Was sind ‹Guetzli›?", "Kekse", "Vor Weihnachten backt man Guetzli wie Mailänderli, Zimtsterne und Brunsli.", m3.n_2.a0(new String[]{"Gutscheine", "Gürtel", "Gummibärchen"})),
               new QuizItem(1, "Was sind ‹Ufzgi›?", "Hausaufgaben", "‹Häsch dini Ufzgi gmacht?› – hast du deine Hausaufgaben gemacht?", m3.n_2.a0(new String[]{"Ein Aufzug", "Ein Aufschnitt", "Eine Aufregung"})),
               new QuizItem(1, "Was bedeutet ‹Uf Widerluege›?", "Auf Wiedersehen", "‹Luege› heisst schauen – also ‹auf Wiederschauen›.", m3.n_2.a0(new String[]{"Wie bitte?", "Viel Glück", "Guten Morgen"})),
               new QuizItem(2, "Was ist ein ‹Weggli›?", "Ein weiches Milchbrötchen", "‹De Füfer und s Weggli wele› heisst: alles wollen, das Geld und das Brötchen.", m3.n_2.a0(new String[]{"Ein kleiner Weg", "Ein Wegweiser", "Eine Brezel"})),
               new QuizItem(2, "Was ist ‹Nüsslisalat›?", "Feldsalat", "Nüsslisalat ist Feldsalat. Nüsse sind keine drin, auch wenn er leicht nussig schmeckt.", m3.n_2.a0(new String[]{"Salat mit Haselnüssen", "Kopfsalat", "Rucola"})),
               new QuizItem(2, "Was ist ‹Anke›?", "Butter", "Ein ‹Ankebrot› ist ein Butterbrot. Das Wort ist in der ganzen Deutschschweiz bekannt.", m3.n_2.a0(new String[]{"Ein Anker", "Eine Ente", "Eine Tante"})),
               new QuizItem(2, "Was ist ein ‹Zältli›?", "Ein Bonbon", "Zältli sind Bonbons zum Lutschen. In anderen Regionen sagt man Täfeli.", m3.n_2.a0(new String[]{"Ein kleines Zelt", "Ein Zettel", "Eine Zitrone"})),
               new QuizItem(2, "Was ist ein ‹Täfeli›?", "Ein Bonbon", "Ob Täfeli oder Zältli – je nach Region meint man damit Bonbons.", m3.n_2.a0(new String[]{"Eine kleine Wandtafel", "Ein Tablett", "Ein Täfelchen Holz zum Basteln"})),
               new QuizItem(2, "Was ist ein ‹Chrüsimüsi›?", "Ein Durcheinander", "In einem Chrüsimüsi findet man nichts mehr – alles liegt kreuz und quer.", m3.n_2.a0(new String[]{"Ein Kräutermüesli", "Ein Kirschenmus", "Ein Krümel"})),
               new QuizItem(2, "Was bedeutet ‹gwundrig›?", "Neugierig", "Wer gwundrig ist, will alles ganz genau wissen.", m3.n_2.a0(new String[]{"Verwundert", "Müde", "Windig"})),
               new QuizItem(2, "Was bedeutet ‹Chabis›, wenn jemand sagt: ‹Das isch doch Chabis!›?", "Unsinn", "Wörtlich ist Chabis ein Kohlkopf. Im Satz heisst es: Das ist Unsinn.", m3.n_2.a0(new String[]{"Eine tolle Idee", "Ein Kompliment", "Ein Kuchen"})),
               new QuizItem(2, "Was bedeutet ‹Grüessech›?", "Guten Tag", "So grüsst man im Kanton Bern höflich, wenn man jemanden siezt.", m3.n_2.a0(new String[]{"Gute Nacht", "Bitte sehr", "Achtung"})),
               new QuizItem(2, "Was ist ein ‹Pfnüsel›?", "Ein Schnupfen", "Bei einem Pfnüsel läuft die Nase – meist ist er nach ein paar Tagen vorbei.", m3.n_2.a0(new String[]{"Ein Pfannkuchen", "Ein Pfeifkonzert", "Ein Nieselregen"})),
               new QuizItem(2, "Was ist ein ‹Bünzli›?", "Ein spiessiger, pedantischer Mensch", "Ein Bünzli hält sich an jede Regel und stört sich an Kleinigkeiten. Meist ist das Wort scherzhaft gemeint.", m3.n_2.a0(new String[]{"Ein kleiner Bund Blumen", "Ein Brötchen mit Rosinen", "Ein Bienenstock"}))
            }
         ),
         m3.n_2.a0(
            new QuizItem[]{
               new QuizItem(
                  2,
                  "Was ist in der Schweiz der ‹Estrich›?",
                  "Der Dachboden",
                  "In Deutschland ist Estrich ein Bodenbelag – in der Schweiz ist es der Raum unter dem Dach.",
                  m3.n_2.a0(new String[]{"Der Kellerboden", "Der Balkon", "Die Garage"})
               ),
               new QuizItem(2, "Was ist ‹Hühnerhaut›?", "Gänsehaut", "Wenn dich ein Lied berührt, bekommst du in der Schweiz Hühnerhaut statt Gänsehaut.", m3.n_2.a0(new String[]{"Ein Pouletschnitzel", "Eine Eierschale", "Eine Daunendecke"})),
               new QuizItem(2, "Was ist in der Schweiz eine ‹Peperoni›?", "Eine Paprika", "Die rote, gelbe oder grüne Peperoni heisst in Deutschland Paprika.", m3.n_2.a0(new String[]{"Eine scharfe Salami", "Ein Pfefferkorn", "Ein Pilz"})),
               new QuizItem(2, "Was sind ‹Finken›, wenn man sie im Haus anzieht?", "Hausschuhe", "Bei vielen Familien zieht man an der Tür die Schuhe aus und schlüpft in die Finken.", m3.n_2.a0(new String[]{"Handschuhe", "Kniesocken", "Haarbänder"})),
               new QuizItem(2, "Was bedeutet ‹go poschte›?", "Einkaufen gehen", "‹Ich gang go poschte› heisst: Ich gehe einkaufen.", m3.n_2.a0(new String[]{"Briefe einwerfen", "Wache stehen", "Etwas im Internet posten"})),
               new QuizItem(2, "Was bedeutet ‹zügle›?", "Umziehen, die Wohnung wechseln", "Beim Zügle packt man alles in Kisten und zieht in eine neue Wohnung.", m3.n_2.a0(new String[]{"Zögern", "Mit dem Zug fahren", "Zahlen zählen"})),
               new QuizItem(2, "Was ist ein ‹Stutz›, wenn etwas ‹zwänzg Stutz› kostet?", "Ein Franken", "Stutz ist ein umgangssprachliches Wort für Franken.", m3.n_2.a0(new String[]{"Ein Rappen", "Ein Euro", "Eine Minute"})),
               new QuizItem(2, "Was bedeutet ‹lose› in ‹Los emal!›?", "Zuhören", "‹Los emal!› heisst: Hör mal zu!", m3.n_2.a0(new String[]{"Loslassen", "Losrennen", "Verlieren"})),
               new QuizItem(2, "Was bedeutet ‹schmöcke›?", "Riechen", "‹Das schmöckt fein› heisst: Das riecht gut.", m3.n_2.a0(new String[]{"Schmecken", "Schmücken", "Schmatzen"})),
               new QuizItem(2, "Was ist ein ‹Gspänli›?", "Ein Spielkamerad oder eine Freundin", "Kinder spielen mit ihren Gspänli auf dem Pausenplatz.", m3.n_2.a0(new String[]{"Ein Holzspan", "Ein Sparschwein", "Ein Pferdegespann"})),
               new QuizItem(2, "Was ist ein ‹Chüngel›?", "Ein Kaninchen", "Ein Chüngel ist ein Kaninchen, oft als Haustier.", m3.n_2.a0(new String[]{"Ein Küken", "Ein König", "Ein Kegel"})),
               new QuizItem(2, "Was ist eine ‹Guggenmusik›?", "Eine Fasnachtsband mit Blasinstrumenten und Trommeln", "Guggenmusiken spielen an der Fasnacht laut, bunt und absichtlich ein bisschen schräg.", m3.n_2.a0(new String[]{"Ein Kuckucksuhren-Lied", "Ein Jodelchor", "Ein Wiegenlied"})),
               new QuizItem(2, "Was ist ein ‹Nuggi›?", "Ein Schnuller", "Kleine Kinder nuckeln am Nuggi.", m3.n_2.a0(new String[]{"Ein Stück Nougat", "Ein Nagel", "Ein Nickerchen"})),
               new QuizItem(2, "Was sind ‹Randen›?", "Rote Beten", "Randen sind die dunkelroten Knollen, die man gern als Salat isst.", m3.n_2.a0(new String[]{"Brotrinden", "Radieschen", "Tellerränder"})),
               new QuizItem(2, "Was ist ein ‹Hosensack›?", "Eine Hosentasche", "‹Ich ha s im Hosesack› heisst: Ich habe es in der Hosentasche.", m3.n_2.a0(new String[]{"Ein Schlafsack", "Ein Wäschesack", "Ein Rucksack"})),
               new QuizItem(2, "Was ist ein ‹Plausch›?", "Ein Spass, etwas Lustiges", "In Deutschland ist ein Plausch ein gemütliches Gespräch, in der Schweiz ein Vergnügen.", m3.n_2.a0(new String[]{"Ein Streit", "Ein Plüschtier", "Eine langweilige Sache"})),
               new QuizItem(2, "Was ist ein ‹Perron›?", "Ein Bahnsteig", "Der Zug fährt auf Gleis 7 ein – man wartet auf dem Perron.", m3.n_2.a0(new String[]{"Eine Bahnhofsuhr", "Ein Fahrkartenautomat", "Ein Gepäckwagen"})),
               new QuizItem(2, "Was ist ein ‹Lavabo›?", "Ein Waschbecken", "Lavabo kommt aus dem Französischen. Man wäscht sich am Lavabo die Hände.", m3.n_2.a0(new String[]{"Eine Badewanne", "Ein Lavendelstrauss", "Ein Stück Seife"})),
               new QuizItem(2, "Was ist ein ‹Trottoir›?", "Ein Gehsteig", "Auf dem Trottoir gehen die Fussgängerinnen und Fussgänger neben der Strasse.", m3.n_2.a0(new String[]{"Eine Treppe", "Eine Garderobe", "Ein Tretroller"})),
               new QuizItem(3, "Was ist ein ‹Gümmeler›?", "Jemand, der Rennvelo fährt", "Gümmeler sind Rennvelofahrerinnen und -fahrer, gern in leuchtenden Trikots.", m3.n_2.a0(new String[]{"Ein Gummibärchen", "Ein Gemüsehändler", "Ein Schlittschuhläufer"})),
               new QuizItem(3, "Was ist ein ‹Finöggeli›?", "Ein zimperlicher, empfindlicher Mensch", "Ein spöttisches, aber harmloses Wort für jemanden, der sich ziert.", m3.n_2.a0(new String[]{"Ein kleiner Fink", "Ein Fingerhut", "Ein Fünfliber"})),
               new QuizItem(3, "Was ist ‹Hudigääggeler›?", "Einfache, fröhliche Volksmusik", "So nennt man ländliche Unterhaltungsmusik, oft ein wenig spöttisch.", m3.n_2.a0(new String[]{"Ein gackerndes Huhn", "Ein Holzspielzeug", "Ein Tanzschuh"})),
               new QuizItem(3, "Was ist ‹Gopfried Stutz!›?", "Ein harmloser Ausruf des Ärgers oder Staunens", "Man ruft es, wenn etwas schiefgeht oder einen überrascht – etwa wie ‹Donnerwetter!›.", m3.n_2.a0(new String[]{"Ein bekannter Bergsteiger", "Ein Kartenspiel", "Ein Kuchenrezept"})),
               new QuizItem(3, "Was bedeutet ‹Gugus›?", "Unsinn, Quatsch", "‹Das isch doch Gugus!› heisst: Das ist Quatsch.", m3.n_2.a0(new String[]{"Kuckuck", "Ein Kuss", "Ein Kuchen"})),
               new QuizItem(3, "Was ist auf Berndeutsch ‹Ghüder›?", "Abfall", "Den Ghüder bringt man in den Kehrichtsack.", m3.n_2.a0(new String[]{"Gelächter", "Ein Geheimnis", "Ein Gewitter"})),
               new QuizItem(3, "Was ist auf Berndeutsch ‹Nidle›?", "Rahm", "Nidle ist Rahm, also Sahne – zum Beispiel bei ‹Meringue mit Nidle›.", m3.n_2.a0(new String[]{"Eine Nadel", "Eine Nudel", "Nebel"})),
               new QuizItem(3, "Was ist ein ‹Fötzeli›?", "Ein Papierschnipsel", "Fötzeli liegen herum, wenn man Papier zerreisst – und gehören in den Abfall.", m3.n_2.a0(new String[]{"Ein kleines Foto", "Ein Fussgänger", "Ein Fünfrappenstück"})),
               new QuizItem(3, "Was ist eine ‹Bölle›?", "Eine Zwiebel", "Beim Bölleschnide kommen einem manchmal die Tränen.", m3.n_2.a0(new String[]{"Ein Ball", "Eine Bohne", "Eine Bowle"})),
               new QuizItem(3, "Was bedeutet ‹go pfuuse›?", "Schlafen gehen", "‹Ich gang go pfuuse› heisst: Ich gehe schlafen.", m3.n_2.a0(new String[]{"Pfeifen gehen", "Pusten gehen", "Putzen gehen"})),
               new QuizItem(3, "Wer ist ein ‹Bebbi›?", "Jemand aus Basel", "Bebbi ist der Spitzname für die Baslerinnen und Basler.", m3.n_2.a0(new String[]{"Ein Baby", "Ein Bäcker", "Ein Bergführer"})),
               new QuizItem(3, "Was ist auf Berndeutsch ein ‹Meitschi›?", "Ein Mädchen", "Im Berndeutschen ist ein Meitschi ein Mädchen und ein Giel ein Junge.", m3.n_2.a0(new String[]{"Ein Maiglöckchen", "Ein Meisenvogel", "Ein Messbecher"})),
               new QuizItem(3, "Was bedeutet ‹gumpe›?", "Hüpfen", "Auf dem Trampolin kann man wunderbar gumpe.", m3.n_2.a0(new String[]{"Gurgeln", "Gähnen", "Gucken"})),
               new QuizItem(3, "Was bedeutet ‹springe› im Schweizerdeutschen meistens?", "Rennen", "‹Spring!› heisst: Renn! Fürs Hüpfen sagt man eher ‹gumpe›.", m3.n_2.a0(new String[]{"Schwimmen", "Schreien", "Singen"})),
               new QuizItem(3, "Was sind ‹Gschwellti›?", "In der Schale gekochte Kartoffeln", "Gschwellti isst man gern mit Käse – zum Beispiel zum Raclette.", m3.n_2.a0(new String[]{"Spiegeleier", "Schwimmflügel", "Bahnschwellen"})),
               new QuizItem(3, "Was ist ein ‹Bettmümpfeli›?", "Eine kleine Süssigkeit oder Geschichte vor dem Schlafen", "Ein Bettmümpfeli ist ein kleiner Gutenachtgruss – zum Beispiel ein Schoggistückli oder eine kurze Geschichte.", m3.n_2.a0(new String[]{"Ein Kopfkissen", "Ein Wecker", "Ein Pyjama"})),
               new QuizItem(3, "Was ist eine ‹Chilbi›?", "Ein Jahrmarkt mit Karussells", "An der Chilbi gibt es Bahnen, Magenbrot und Zuckerwatte.", m3.n_2.a0(new String[]{"Eine Kirche", "Ein Kinderbett", "Ein Kälbchen"})),
               new QuizItem(3, "Was ist eine ‹Occasion›, wenn man ein Auto kauft?", "Ein gebrauchtes Auto", "Occasion heisst in der Schweiz: aus zweiter Hand. Es gibt auch Occasionsvelos.", m3.n_2.a0(new String[]{"Eine Probefahrt", "Eine Autowaschanlage", "Ein Neuwagen"})),
               new QuizItem(3, "Was ist ein ‹Couvert›?", "Ein Briefumschlag", "Den Brief steckt man ins Couvert und klebt eine Marke drauf.", m3.n_2.a0(new String[]{"Eine Bettdecke", "Ein Topfdeckel", "Ein Regenschirm"})),
               new QuizItem(3, "Was ist ein ‹Jupe›?", "Ein Rock", "Jupe kommt aus dem Französischen und bedeutet Rock.", m3.n_2.a0(new String[]{"Eine Jacke", "Ein Schal", "Eine Mütze"}))
            }
         )
      );
   }

    /**
     * Declares no fields, so buildWords caches nothing between calls: every call runs all of the
     * construction below again.
     */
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

    /**
     * Implements y3.a_2 with no fields and a single private builder, so no cards are held between
     * calls: the arrays and lists are created anew from their literals each time buildPrompts runs.
     * Because the class is final, new prompts have to be added to the literals inside buildPrompts
     * rather than in a subclass.
     */
    // Builds the prompt cards: inventing, imagining, planning, describing, naming and reflecting.
    private final Object buildPrompts() {
        Category category = CategoryFactory.categoryResources;
        // The nesting reads from the inside out: the innermost concat joins the first two lists,
        // and each outer call adds the next group as its second argument. If concat keeps the
        // first list's items ahead of the second's, the 24 inventing cards sit at positions 0–23,
        // 18 imagining at 24–41, 13 planning at 42–54, 12 describing at 55–66, 13 naming at 67–79
        // and 21 reflecting at 80–100, for 101 in all. A seventh group needs one more concat
        // wrapped around the whole expression. Only the integer pairs (0, 12), (2, 4) and (3, 4)
        // occur.
        return ListMerger.concat(ListMerger.concat(ListMerger.concat(ListMerger.concat(ListMerger.concat(
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Erfinde einen neuen Glace-Geschmack. Wie heisst er, und was ist drin?", ArrayLists.listOf(new String[]{"‹Alpenwiese›: Honig, Heu-Aroma und Zopfstückli", "‹Sonnenuntergang›: Mango, Himbeere und ein Hauch Vanille", "‹Gwunderbecher›: Jede Kugel schmeckt anders"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen neuen Feiertag. Was feiert man, und wie?", ArrayLists.listOf(new String[]{"Tag der verlorenen Socken: Alle tragen zwei verschiedene", "Wolkentag: Alle legen sich ins Gras und schauen nach oben", "Grüezi-Tag: Man grüsst jede Person mit einem Lächeln"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde eine neue Sportart. Wie geht sie, und was braucht man dazu?", ArrayLists.listOf(new String[]{"Seifenblasen-Fangis", "Rückwärts-Minigolf", "Zeitlupen-Wettrennen: Wer zuletzt ankommt, gewinnt"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde eine Insel. Wie heisst sie, und was gibt es dort?", ArrayLists.listOf(new String[]{"Die Insel Gemütlichkeit mit einer Hängematte an jedem Baum", "Eine Insel aus Pancakes mit Bächen aus Sirup", "Eine Insel, auf der es immer 22 Grad warm ist"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde ein Tier, das es noch nicht gibt. Wie sieht es aus, und was frisst es?", ArrayLists.listOf(new String[]{"Der Wolkenhase: weiss, flauschig, frisst Regentropfen", "Die Kuschelgiraffe mit eingebautem Schal", "Der Alpenpinguin, der jodeln kann"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein neues Gericht aus drei Zutaten, die du magst.", ArrayLists.listOf(new String[]{"Rösti-Pizza mit Apfelschnitzen", "Schoggi-Fondue mit Bananen und Zopf", "Raclette-Toast mit Birnen"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Gerät, das dir im Alltag hilft. Was kann es?", ArrayLists.listOf(new String[]{"Einen Wecker, der dich mit Gipfeliduft weckt", "Einen Schirm, der von allein aufgeht, wenn es tropft", "Einen Socken-Finder mit Piepston"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde ein neues Wort und erkläre, was es bedeutet.", ArrayLists.listOf(new String[]{"Gmüetlistunde: die Stunde nach dem Znacht, wenn alle satt und zufrieden sind", "Schneckeln: sehr langsam und sehr zufrieden spazieren", "Mittwochsonntag: ein ganz unerwartet gemütlicher Tag"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Brettspiel. Wie heisst es, und wie gewinnt man?", ArrayLists.listOf(new String[]{"Fondue-Rennen: Wer zuerst alle Brotwürfel getunkt hat", "Alpaufzug: Mit den Kühen den Berg hinauf", "Wolkenleiter: Würfeln bis in den Himmel"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde eine Heldin oder einen Helden mit einer ganz harmlosen Superkraft.", ArrayLists.listOf(new String[]{"Die Glace-Wächterin: Bei ihr schmilzt nichts", "Der Busflüsterer: Bei ihm kommt jeder Bus sofort", "Kapitän Kuschel: Er macht jede Decke im Nu warm"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde eine neue Pizza. Welche Zutaten kommen drauf?", ArrayLists.listOf(new String[]{"Pizza Matterhorn – mit einem Berg aus Mozzarella", "Pizza Picknick – mit Äpfeln, Honig und Nüssen", "Pizza Regenbogen – mit Gemüse in allen Farben"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde einen Namen und eine kleine Geschichte für einen Stern.", ArrayLists.listOf(new String[]{"Funkeli, der jeden Abend als Erster leuchtet", "Glimmer, der sich in einen Bergsee verliebt hat und jede Nacht darin badet"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Fest für deine Strasse oder dein Quartier. Was gibt es alles?", ArrayLists.listOf(new String[]{"Einen langen Tisch, an den alle etwas mitbringen", "Einen Kreide-Malwettbewerb auf dem Trottoir", "Einen Tauschmarkt mit Musik"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Liedtitel für einen gemütlichen Sonntag.", ArrayLists.listOf(new String[]{"Pyjama bis zum Mittag", "Zopf und Zeitlupe", "Die Sonne hat heut frei"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Schweizer Souvenir, das es noch nicht gibt.", ArrayLists.listOf(new String[]{"Eine Schneekugel mit echtem Alpenwind", "Ein Sackmesser mit eingebautem Glace-Löffel", "Eine Kuhglocke, die leise Musik spielt"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde eine Geheimsprache: Wie sagt man ‹Hallo›, ‹Danke› und ‹Pizza›?", ArrayLists.listOf(new String[]{"Hallo = Blubbi, Danke = Schnurr, Pizza = Rundliwund", "Hallo = Grüezimuh"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Fahrzeug für die Berge. Wie bewegt es sich fort?", ArrayLists.listOf(new String[]{"Ein Velo mit Saugnapf-Reifen", "Eine Gondel in Form einer Kuh", "Ein Schlitten, der auch bergauf fährt"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Roboter, der dir eine Sache abnimmt. Wie heisst er?", ArrayLists.listOf(new String[]{"Rüdi, der die Wäsche zusammenlegt", "Bella, die das Znüni bereitmacht", "Pling, der alle Schlüssel findet"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde eine neue Jahreszeit zwischen Winter und Frühling.", ArrayLists.listOf(new String[]{"Der Tauling: Schnee und erste Blumen gleichzeitig", "Der Glitzerling: Alles ist nass und funkelt in der Sonne"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde ein Märchen in nur drei Sätzen.", ArrayLists.listOf(new String[]{"Es war einmal eine Kuh, die Glace über alles liebte …", "Ein kleiner Stern verirrte sich in ein Sonnenblumenfeld …"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Spiel, das man im Bus spielen kann – ganz ohne Material.", ArrayLists.listOf(new String[]{"Rote Autos zählen", "Wörter suchen, die mit dem letzten Buchstaben des vorherigen anfangen", "Ein Lied summen, die anderen raten"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen Laden, der nur eine einzige Sache verkauft.", ArrayLists.listOf(new String[]{"Einen Laden nur für Socken in allen Farben", "Einen Laden nur für Zöpfe", "Einen Laden nur für Wolkenbilder"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde ein neues Emoji, das dir fehlt. Was zeigt es?", ArrayLists.listOf(new String[]{"Eine Katze, die ein Gipfeli hält", "Ein Gesicht nach einem perfekten Nickerchen", "Einen Daumen mit Sonnenbrille"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen achten Wochentag. Wie heisst er, und was macht man da?", ArrayLists.listOf(new String[]{"Gmüetlitag: Alle schlafen aus", "Spieltag: Nur Spiele, keine Aufgaben", "Wundertag: Man probiert etwas Neues aus"}))}),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Stell dir dein Traum-Baumhaus vor. Wie viele Stockwerke hat es, und was steht drin?", ArrayLists.listOf(new String[]{"Eine Hängematte unter dem Dach", "Eine Rutschbahn nach unten", "Ein Fernrohr für die Sterne"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir eine Zugreise quer durch die Schweiz vor. Wo steigst du ein, und was siehst du aus dem Fenster?", ArrayLists.listOf(new String[]{"Start in Genf mit Blick auf den See", "Kühe, Seen und Berge mit Schnee", "Ein Halt in Lugano unter Palmen"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du bist einen Tag lang eine Katze. Was machst du?", ArrayLists.listOf(new String[]{"Den ganzen Morgen in der Sonne dösen", "Auf den höchsten Schrank klettern", "Mit einem Wollknäuel spielen"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du kannst einen Tag lang mit Tieren sprechen. Wen fragst du was?", ArrayLists.listOf(new String[]{"Die Kuh, wie die Aussicht auf der Alp ist", "Den Vogel, wie sich Fliegen anfühlt", "Die Katze, woran sie den ganzen Tag denkt"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, du schwebst auf einer weichen Wolke langsam über die Schweiz. Was siehst du unter dir?", ArrayLists.listOf(new String[]{"Glitzernde Seen", "Kühe auf der Alp als kleine Punkte", "Das Matterhorn ganz in der Nähe"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, dein Zimmer ist über Nacht zu einem Dschungel geworden. Was ist jetzt wo?", ArrayLists.listOf(new String[]{"Das Bett ist eine Hängematte zwischen Lianen", "Auf dem Pult wachsen Bananen", "Ein Papagei sitzt auf der Lampe"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir einen perfekten Regentag vor – drinnen und gemütlich. Was machst du?", ArrayLists.listOf(new String[]{"Tee und eine warme Decke", "Ein Puzzle mit tausend Teilen", "Den Regentropfen am Fenster zuschauen"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir vor, du wohnst in einem Leuchtturm. Wie sieht ein Tag dort aus?", ArrayLists.listOf(new String[]{"Am Morgen das Meer begrüssen", "Am Abend das grosse Licht einschalten", "Tee trinken mit Blick auf die Wellen"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du darfst einen Tag lang eine Bäckerei führen. Was backst du?", ArrayLists.listOf(new String[]{"Riesen-Gipfeli", "Einen Zopf in Herzform", "Guetzli mit lustigen Gesichtern"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, du findest eine kleine bunte Tür in einem Baumstamm. Was ist dahinter?", ArrayLists.listOf(new String[]{"Eine winzige Bibliothek", "Eine Wiese, auf der immer Frühling ist", "Eine Küche, in der gerade Kuchen gebacken wird"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir vor, du bist ein Wassertropfen auf der Reise von den Alpen bis ins Meer. Wo kommst du vorbei?", ArrayLists.listOf(new String[]{"An einem Gletscherbach", "Am Rhein in Basel", "An einem Fischerboot an der Nordsee"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du baust eine Sandburg, so gross wie ein Haus. Was hat sie alles?", ArrayLists.listOf(new String[]{"Einen Burggraben mit Wasser", "Muscheln als Fenster", "Eine Fahne aus einem Glace-Stängel"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du hast einen kleinen, freundlichen Drachen als Haustier. Was macht ihr zusammen?", ArrayLists.listOf(new String[]{"Marshmallows rösten", "Im Winter die Füsse wärmen", "Zusammen Drachen steigen lassen"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir einen Markt vor, auf dem man Gefühle kaufen kann. Was kaufst du?", ArrayLists.listOf(new String[]{"Eine Tüte Gelassenheit", "Ein Glas Vorfreude", "Ein Stück Sonntagmorgen"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, die Schweiz bekommt einen neuen Berg. Wie heisst er, und was ist besonders an ihm?", ArrayLists.listOf(new String[]{"Das Glacehorn mit einem Gipfel aus Schoggi", "Der Gmüetlistock mit Hängematten-Lift"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir eine klare Sternennacht auf einer Alp vor. Was siehst und hörst du?", ArrayLists.listOf(new String[]{"Die Milchstrasse als hellen Streifen", "Eine Sternschnuppe", "Ganz leise Kuhglocken"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir vor, du eröffnest ein Museum für ganz gewöhnliche Dinge. Was stellst du aus?", ArrayLists.listOf(new String[]{"Die schönste Büroklammer", "Eine Sammlung von Zuckersäckli", "Lieblingstassen aus aller Welt"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir einen Spaziergang durch einen verschneiten Wald vor. Was hörst du?", ArrayLists.listOf(new String[]{"Das Knirschen unter den Schuhen", "Schnee, der von einem Ast rutscht", "Ganz viel Stille"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Plane deine Traum-Ferien: Wohin, mit wem, und was machst du am ersten Tag?", ArrayLists.listOf(new String[]{"Mit dem Zug ans Meer", "Eine Woche auf einer Alp mit Kühen", "Eine Velotour rund um einen See"})),
                        CategoryFactory.createCategory(0, 12, "Plane ein Picknick: Wo ist es, und was kommt in den Korb?", ArrayLists.listOf(new String[]{"Am See: Zopf, Käse und Erdbeeren", "Im Wald: Cervelat und Brot", "Auf dem Balkon: Sandwiches und Eistee"})),
                        CategoryFactory.createCategory(2, 4, "Plane ein kleines Fest für jemanden, den du gern hast. Was gibt es?", ArrayLists.listOf(new String[]{"Eine Torte in der Lieblingsfarbe", "Eine Schnitzeljagd", "Ein Lied, das alle zusammen singen"})),
                        CategoryFactory.createCategory(0, 12, "Plane deinen perfekten Sonntag – von morgens bis abends.", ArrayLists.listOf(new String[]{"Ausschlafen, dann Zopf", "Ein Spaziergang am Fluss", "Am Abend ein Film mit Popcorn"})),
                        CategoryFactory.createCategory(2, 4, "Plane eine Wanderung in der Schweiz. Wo startest du, und wo machst du Pause?", ArrayLists.listOf(new String[]{"Start am See, Pause bei einer Alphütte", "Durch den Wald zu einem Wasserfall", "Zu einem Bergsee, um die Füsse abzukühlen"})),
                        CategoryFactory.createCategory(0, 12, "Plane ein Menü mit drei Gängen – nur aus Lieblingsessen.", ArrayLists.listOf(new String[]{"Vorspeise: Kürbissuppe", "Hauptgang: Rösti mit Spiegelei", "Dessert: Meringues mit Rahm"})),
                        CategoryFactory.createCategory(2, 4, "Plane einen Tag, an dem du nur Dinge tust, die dir guttun.", ArrayLists.listOf(new String[]{"Lange warm duschen", "Ein Lieblingslied hören", "Mit einer lieben Person telefonieren"})),
                        CategoryFactory.createCategory(3, 4, "Plane eine Reise durch alle vier Landessprachen in einer Woche. Wo hältst du an?", ArrayLists.listOf(new String[]{"Montag in Zürich: Deutsch", "Mittwoch in Lausanne: Französisch", "Freitag in Lugano: Italienisch", "Sonntag in Scuol: Rätoromanisch"})),
                        CategoryFactory.createCategory(0, 12, "Plane einen gemütlichen Winterabend. Was gehört dazu?", ArrayLists.listOf(new String[]{"Eine warme Decke", "Kerzenlicht", "Fondue oder eine heisse Suppe"})),
                        CategoryFactory.createCategory(2, 4, "Plane einen Velotag mit Pausen an deinen Lieblingsorten.", ArrayLists.listOf(new String[]{"Eine Glace am See", "Ein Bänkli mit Aussicht", "Ein Brunnen, um die Flasche aufzufüllen"})),
                        CategoryFactory.createCategory(2, 4, "Plane einen Ausflug für jemanden, der die Schweiz zum ersten Mal besucht.", ArrayLists.listOf(new String[]{"Mit dem Schiff über einen See", "Eine Rösti probieren", "Einmal hinauf aufs Jungfraujoch"})),
                        CategoryFactory.createCategory(0, 12, "Plane deinen Traumgarten. Was wächst darin?", ArrayLists.listOf(new String[]{"Ein Erdbeerbeet", "Eine Ecke mit Sonnenblumen", "Kräuter für den Tee"})),
                        CategoryFactory.createCategory(2, 4, "Plane eine Überraschung für jemanden – ohne dass es etwas kostet.", ArrayLists.listOf(new String[]{"Ein selbst gemaltes Bild", "Ein Zettel mit einem Kompliment", "Zusammen einen Spaziergang machen"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        new PromptCard("Beschreibe deinen Lieblingsort ganz genau: Was siehst, hörst und riechst du dort?", "Nimm dir Zeit für jede Einzelheit – auch für die kleinen.", null, ArrayLists.listOf(new String[]{"Eine Bank am See", "Die Küche bei den Grosseltern", "Ein Platz im Wald"}), 3, 4),
                        CategoryFactory.createCategory(3, 4, "Beschreibe deinen Weg zur Schule oder zur Arbeit, als wäre er ein Abenteuer.", ArrayLists.listOf(new String[]{"Die Bushaltestelle ist ein Bahnhof für Raumschiffe", "Die Bäckerei an der Ecke ist eine Zauberküche"})),
                        CategoryFactory.createCategory(3, 4, "Beschreibe dein Lieblingsessen, als würdest du es zum allerersten Mal probieren.", ArrayLists.listOf(new String[]{"Aussen knusprig, innen weich", "Es duftet nach …", "Der erste Bissen ist wie …"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe eine Wolke, die du dir gerade vorstellst. Welche Form hat sie?", ArrayLists.listOf(new String[]{"Ein Schaf mit Sonnenbrille", "Ein Velo mit Flügeln", "Eine riesige Glace"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe das gemütlichste Zimmer, das du dir vorstellen kannst.", ArrayLists.listOf(new String[]{"Ein Sessel am Fenster", "Ein knisterndes Cheminée", "Kissen in allen Farben"})),
                        CategoryFactory.createCategory(3, 4, "Beschreibe einen Sonnenuntergang, ohne das Wort ‹schön› zu benutzen.", ArrayLists.listOf(new String[]{"Der Himmel glüht wie …", "Die Berge werden rosa", "Das Wasser glitzert golden"})),
                        CategoryFactory.createCategory(2, 4, "Beschreibe ein Tier, das du magst, so, dass man es erraten könnte.", ArrayLists.listOf(new String[]{"Es ist rundlich, pfeift und schläft im Winter", "Es hat lange Ohren und hoppelt"})),
                        CategoryFactory.createCategory(2, 4, "Beschreibe dein Lieblingsgetränk in genau fünf Wörtern.", ArrayLists.listOf(new String[]{"Warm, süss, cremig, beruhigend, schokoladig", "Kalt, spritzig, fruchtig, frisch, sommerlich"})),
                        CategoryFactory.createCategory(3, 4, "Beschreibe einen Ort in der Schweiz, an dem du gern wärst – für jemanden, der ihn nie gesehen hat.", ArrayLists.listOf(new String[]{"Ein Bergsee, so klar, dass man den Grund sieht", "Eine Altstadt mit einem Brunnen an jeder Ecke"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe das Geräusch, das du am liebsten magst.", ArrayLists.listOf(new String[]{"Regen auf dem Dach", "Das Schnurren einer Katze", "Kuhglocken in der Ferne"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe deinen idealen Znüni.", ArrayLists.listOf(new String[]{"Ein Apfel und ein Stück Schoggi", "Ein frisches Gipfeli", "Rüebli mit einem feinen Dip"})),
                        CategoryFactory.createCategory(2, 4, "Beschreibe einen Wald im Herbst mit allen Farben, die dir einfallen.", ArrayLists.listOf(new String[]{"Goldgelb", "Kupferrot", "Moosgrün", "Kastanienbraun"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Gib einem kleinen Segelboot einen Namen – und erkläre ihn.", ArrayLists.listOf(new String[]{"Wellenreiterin", "Gmüetli", "Sonnenschein"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für eine Band, die nur gemütliche Musik spielt.", ArrayLists.listOf(new String[]{"Die Pantoffeln", "Zopf und Zither", "Die Teetassen"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für einen Glace-Laden am See.", ArrayLists.listOf(new String[]{"Kugelrund", "Seeblick-Glace", "Zum kalten Löffel"})),
                        CategoryFactory.createCategory(0, 12, "Gib einer Kuh auf der Alp einen Namen, der zu ihr passt.", ArrayLists.listOf(new String[]{"Blüemli", "Stella", "Schoggi"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für ein Café, in dem man Spiele spielen kann.", ArrayLists.listOf(new String[]{"Würfelglück", "Kaffee und Karten", "Spielraum"})),
                        CategoryFactory.createCategory(0, 12, "Gib deinem Velo einen Namen.", ArrayLists.listOf(new String[]{"Blitz", "Rösli", "Flitzer"})),
                        CategoryFactory.createCategory(0, 12, "Du hast einen neuen Planeten entdeckt. Wie nennst du ihn?", ArrayLists.listOf(new String[]{"Gmüetlia", "Glitzeron", "Planet Sonntag"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen Namen für einen Wanderweg – und sag, warum er so heisst.", ArrayLists.listOf(new String[]{"Gipfeliweg: Am Ziel wartet eine Bäckerei", "Murmeltierpfad: Unterwegs hört man es pfeifen"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für einen Roboter, der Pflanzen giesst.", ArrayLists.listOf(new String[]{"Giessbert", "Tropfli", "Grünfee"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für eine Katze, die nur nachts wach ist.", ArrayLists.listOf(new String[]{"Mondi", "Sternli", "Luna"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für ein Restaurant auf einem Berggipfel.", ArrayLists.listOf(new String[]{"Zum Wolkenblick", "Gipfelglück", "Höhenluft"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen Titel für ein Buch über deinen heutigen Tag.", ArrayLists.listOf(new String[]{"Der Tag, an dem der Bus pünktlich war", "Tee, Toast und tausend Gedanken"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für ein neues Schweizer Guetzli.", ArrayLists.listOf(new String[]{"Bärner Wolke", "Alpenkuss", "Matterhörnli"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(3, 4, "Was erklärst du einem freundlichen Alien über die Schweiz?", ArrayLists.listOf(new String[]{"Warum Kühe Glocken tragen", "Was ein Znüni ist", "Wie man ein Fondue isst, ohne das Brot zu verlieren"})),
                        CategoryFactory.createCategory(3, 4, "Wenn Tiere Berufe hätten: Welcher Beruf passt zu welchem Tier?", ArrayLists.listOf(new String[]{"Die Eule arbeitet in der Bibliothek", "Der Biber baut Häuser", "Die Katze testet Kissen"})),
                        CategoryFactory.createCategory(2, 4, "Wenn du heute eine Farbe wärst: Welche wärst du – und warum?", ArrayLists.listOf(new String[]{"Hellblau, weil ich ruhig bin", "Orange, weil ich Lust auf Sonne habe"})),
                        CategoryFactory.createCategory(3, 4, "Was würde dein Kopfkissen erzählen, wenn es sprechen könnte?", ArrayLists.listOf(new String[]{"Von all den Träumen", "Dass es gern frisch bezogen wird"})),
                        CategoryFactory.createCategory(2, 4, "Wenn du ein Gericht wärst: Welches wärst du?", ArrayLists.listOf(new String[]{"Eine Suppe – warm und gemütlich", "Eine Pizza – mit vielen verschiedenen Seiten"})),
                        CategoryFactory.createCategory(3, 4, "Was würden die Berge sagen, wenn sie einen Tag lang reden könnten?", ArrayLists.listOf(new String[]{"Das Matterhorn: «Schon wieder ein Foto!»", "Die Rigi: «Willkommen, ihr Frühaufsteher!»"})),
                        CategoryFactory.createCategory(2, 4, "Welche drei Dinge nimmst du auf eine kleine Ferieninsel mit – ausser Essen?", ArrayLists.listOf(new String[]{"Ein Buch", "Eine Hängematte", "Ein Kartenspiel"})),
                        CategoryFactory.createCategory(2, 4, "Wenn du eine Pflanze wärst: Wo würdest du wachsen?", ArrayLists.listOf(new String[]{"Als Edelweiss auf einem Berg", "Als Sonnenblume am Feldrand", "Als Kaktus auf einem sonnigen Fenstersims"})),
                        CategoryFactory.createCategory(3, 4, "Wenn ein Tier, das du magst, Tagebuch schreiben würde: Was stünde heute drin?", ArrayLists.listOf(new String[]{"Geschlafen. Gefressen. Wieder geschlafen.", "Heute einen Vogel gesehen – sehr aufregend!"})),
                        CategoryFactory.createCategory(3, 4, "Schreib in Gedanken einen kurzen Brief an dich selbst in zehn Jahren – nur mit Schönem.", ArrayLists.listOf(new String[]{"Hoffentlich isst du immer noch gern Glace", "Ich bin stolz auf dich", "Denk an unsere Lieblingslieder"})),
                        CategoryFactory.createCategory(3, 4, "Wie sähe eine Meisterschaft im Gemütlichsein aus? Erfinde drei Disziplinen.", ArrayLists.listOf(new String[]{"Am längsten in die Wolken schauen", "Die weichste Decke finden", "Den Tee genau richtig warm trinken"})),
                        CategoryFactory.createCategory(0, 12, "Was war das Schönste an dieser Woche – auch wenn es klein war?", ArrayLists.listOf(new String[]{"Ein feiner Znacht", "Ein Lachen mit jemandem", "Sonne auf dem Gesicht"})),
                        CategoryFactory.createCategory(0, 12, "Denk an einen Lieblingsgeruch. Wo begegnest du ihm?", ArrayLists.listOf(new String[]{"Frischer Zopf am Sonntag", "Regen auf warmem Asphalt", "Tannennadeln im Wald"})),
                        CategoryFactory.createCategory(0, 12, "An welches Essen von früher erinnerst du dich gern?", ArrayLists.listOf(new String[]{"Griessbrei mit Zimt", "Fischstäbli mit Kartoffelstock", "Apfelkuchen bei den Grosseltern"})),
                        CategoryFactory.createCategory(0, 12, "Welches Lied macht dir sofort gute Laune? Summ es leise im Kopf.", ArrayLists.listOf(new String[]{"Ein Lied aus den Ferien", "Ein Lied, zu dem du einfach tanzen musst"})),
                        CategoryFactory.createCategory(2, 4, "Erinnere dich an einen Moment, in dem du laut lachen musstest. Was war so lustig?", ArrayLists.listOf(new String[]{"Ein Versprecher", "Ein Tier, das etwas Komisches gemacht hat"})),
                        CategoryFactory.createCategory(0, 12, "Welcher Ort hat dir in letzter Zeit gutgetan?", ArrayLists.listOf(new String[]{"Ein Platz am Fenster", "Ein Spaziergang am Fluss", "Die Badi an einem warmen Abend"})),
                        CategoryFactory.createCategory(0, 12, "Welches kleine Ding hat dir heute schon geholfen?", ArrayLists.listOf(new String[]{"Eine warme Jacke", "Ein Kafi", "Eine nette Nachricht"})),
                        CategoryFactory.createCategory(2, 4, "Erinnere dich an einen schönen Ausflug: Was hast du gesehen, gegessen und gehört?", ArrayLists.listOf(new String[]{"Einen Bergsee", "Eine Glace am Hafen", "Kuhglocken"})),
                        CategoryFactory.createCategory(0, 12, "Welche drei Dinge magst du an deinem Zuhause?", ArrayLists.listOf(new String[]{"Mein Bett", "Das Licht am Morgen", "Die Küche"})),
                        CategoryFactory.createCategory(2, 4, "Welches Kompliment hast du einmal bekommen, an das du dich gern erinnerst?", ArrayLists.listOf(new String[]{"Dass ich gut zuhören kann", "Dass ich lustig bin", "Dass ich schöne Ideen habe"}))}));
    }

    /**
     * The class is final and has no fields, so what it produces is fixed by the literals in
     * buildQuestions2. Adding, removing or reordering riddles means editing the arrays there and
     * keeping each entry's number and mask consistent with the pattern described on that method.
     */
  /**
   * Builds the arrays in order: 33 entries with number 0, then 37 with number 2, then 23 with
   * number 3. The final int of createWithDefaults follows one pattern in every call here: 32 is
   * set when the number is 0, 16 when the explanation is null, and 8 when the variant list is
   * null. So 'Flasche' (null explanation, number 0) takes 32 + 16 = 48, 'Buch' (explanation given,
   * number 0) takes 32, and 'Laura' (number 2, no variants) takes 8. The plain create overload has
   * no mask and appears only where variants and explanation are both given and the number is
   * non-zero.
   */
  private final Object buildQuestions2() {
    l3.n_2 factoryState = RiddleFactory.riddles;
    // The last argument of createWithDefaults flags the parameters that keep their default values.
    ArrayList riddles = m3.m_2.M0(m3.n_2.a0(new Riddle[]{
      RiddleFactory.createWithDefaults("Was hat einen Hals, aber keinen Kopf?", "Flasche",
        m3.n_2.a0(new String[]{"Man kann daraus trinken.", "Oben hat sie oft einen Deckel."}),
        m3.n_2.a0(new String[]{"Flaschen", "Glasflasche", "PET-Flasche"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was hat viele Zähne, beisst aber nie – und fährt dir durchs Haar?", "Kamm",
        m3.n_2.a0(new String[]{"Er liegt oft im Badezimmer.", "Er macht Ordnung auf deinem Kopf."}),
        m3.n_2.a0(new String[]{"Haarkamm", "Kämme"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was wird nasser, je mehr es trocknet?", "Handtuch",
        m3.n_2.a0(new String[]{"Du brauchst es nach dem Duschen.", "Es hängt oft an einem Haken im Bad."}),
        m3.n_2.a0(new String[]{"Tuch", "Badetuch", "Frottiertuch", "Badtuch"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was hat Zeiger, zeigt aber nie mit dem Finger?", "Uhr",
        m3.n_2.a0(new String[]{"Sie hängt an der Wand oder sitzt am Handgelenk.", "Sie sagt dir, wie spät es ist."}),
        m3.n_2.a0(new String[]{"Armbanduhr", "Wanduhr", "Bahnhofsuhr", "Wecker"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was hat viele Blätter, ist aber kein Baum?", "Buch",
        m3.n_2.a0(new String[]{"Man kann darin lesen.", "Es steht oft im Regal."}),
        m3.n_2.a0(new String[]{"Bücher", "Heft", "Notizbuch", "Zeitung"}),
        "Ein Buch hat Blätter – aus Papier.", 0, 32),
      RiddleFactory.createWithDefaults("Was ist schwerer: ein Kilo Federn oder ein Kilo Steine?", "Gleich schwer",
        c1.a_2.O("Lies die Frage noch einmal ganz genau."),
        m3.n_2.a0(new String[]{"gleich", "beide", "beide gleich", "beide gleich schwer", "gleich viel"}),
        "Ein Kilo ist ein Kilo – egal, woraus.", 0, 32),
      RiddleFactory.createWithDefaults("Welcher Hahn kräht nie?", "Wasserhahn",
        m3.n_2.a0(new String[]{"Du findest ihn in der Küche und im Bad.", "Wenn du ihn aufdrehst, kommt Wasser."}),
        m3.n_2.a0(new String[]{"Hahnen", "Wasserhahnen"}),
        "Der Wasserhahn heisst nur so – krähen kann er nicht.", 0, 32),
      RiddleFactory.createWithDefaults("Welche Birne kann man nicht essen?", "Glühbirne",
        m3.n_2.a0(new String[]{"Sie macht Licht.", "Sie steckt in der Lampe."}),
        m3.n_2.a0(new String[]{"Glühlampe", "Lampe", "Leuchtmittel"}),
        "Die Glühbirne heisst wegen ihrer Form so.", 0, 32),
      RiddleFactory.createWithDefaults("Auf welcher Bank liegt kein Geld, aber man kann sich darauf ausruhen?", "Parkbank",
        m3.n_2.a0(new String[]{"Sie steht im Park oder am See.", "Sie ist oft aus Holz."}),
        m3.n_2.a0(new String[]{"Bank", "Sitzbank", "Gartenbank", "Holzbank"}),
        "Eine Bank zum Sitzen – nicht die mit dem Geld.", 0, 32),
      RiddleFactory.createWithDefaults("Welches Pferd hat keine Beine und wohnt im Meer?", "Seepferdchen",
        m3.n_2.a0(new String[]{"Es schwimmt aufrecht.", "Bei ihm trägt der Vater die Jungen aus."}),
        m3.n_2.a0(new String[]{"Seepferd", "Seepferdli", "Seepferdchen"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Welcher Schuh passt an keinen Fuss?", "Handschuh",
        c1.a_2.O("Im Winter hält er die Finger warm."),
        m3.n_2.a0(new String[]{"Handschuhe", "Fäustling", "Fausthandschuh", "Händsche"}),
        "Der Handschuh gehört an die Hand.", 0, 32),
      RiddleFactory.createWithDefaults("Welcher Stern schmeckt nach Weihnachten?", "Zimtstern",
        m3.n_2.a0(new String[]{"Man backt ihn im Advent.", "Er hat eine weisse Glasur."}),
        m3.n_2.a0(new String[]{"Zimtsterne", "Zimtsternli"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Welcher Bär ist bunt, durchsichtig und passt auf einen Löffel?", "Gummibär",
        m3.n_2.a0(new String[]{"Er ist süss und ein bisschen zäh.", "Er wohnt mit vielen anderen in einer Tüte."}),
        m3.n_2.a0(new String[]{"Gummibärchen", "Gummibärli", "Gummibären"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Welches Haus hat weder Fenster noch Türen – und wird auf dem Rücken getragen?",
        "Schneckenhaus",
        m3.n_2.a0(new String[]{"Es ist spiralförmig gedreht.", "Sein Besitzer ist sehr, sehr langsam."}),
        m3.n_2.a0(new String[]{"Schneckenhäuschen", "Schneckenhäusli"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was hat ein Dach, aber keine Wände – und klappt im Regen auf?", "Regenschirm",
        c1.a_2.O("Du nimmst ihn mit, wenn Wolken aufziehen."),
        m3.n_2.a0(new String[]{"Schirm", "Taschenschirm", "Stockschirm"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was ist voller Löcher und hält trotzdem Wasser?", "Schwamm",
        m3.n_2.a0(new String[]{"Man braucht ihn beim Abwaschen.", "Er ist weich und quietscht manchmal."}),
        m3.n_2.a0(new String[]{"Badeschwamm", "Abwaschschwamm", "Spülschwamm"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Ich bin rund, gelb und voller Löcher – und komme aus einem Tal im Kanton Bern. Was bin ich?",
        "Emmentaler",
        m3.n_2.a0(new String[]{"Man legt mich gern aufs Brot.", "Das Tal heisst fast gleich wie ich."}),
        m3.n_2.a0(new String[]{"Käse", "Emmentaler Käse", "Emmentalerkäse"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was hat einen Hut, aber keinen Kopf – und steht im Wald?", "Pilz",
        c1.a_2.O("Er wächst im Herbst auf dem Waldboden."),
        m3.n_2.a0(new String[]{"Pilze", "Steinpilz", "Fliegenpilz", "Champignon", "Eierschwamm"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was fällt im Winter vom Himmel und landet ganz leise?", "Schnee",
        m3.n_2.a0(new String[]{"Er ist weiss und kalt.", "Man kann daraus einen Mann bauen."}),
        m3.n_2.a0(new String[]{"Schneeflocke", "Schneeflocken", "Flocken"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was wird kleiner, je länger es brennt – und macht es gemütlich?", "Kerze",
        c1.a_2.O("Sie steht oft auf dem Adventskranz."),
        m3.n_2.a0(new String[]{"Kerzen", "Teelicht", "Rechaudkerze"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was kann man nicht sehen, aber es lässt die Bäume tanzen?", "Wind",
        m3.n_2.a0(new String[]{"In der Schweiz hat er Namen wie Föhn oder Bise.",
          "Ein Drachen braucht ihn, um zu steigen."}),
        m3.n_2.a0(new String[]{"Luft", "Brise", "Föhn", "Bise", "Windstoss"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was folgt dir überall hin, wenn die Sonne scheint, und ist in der Nacht verschwunden?",
        "Schatten", c1.a_2.O("Er ist dunkel und hat deine Form."),
        m3.n_2.a0(new String[]{"dein Schatten", "mein Schatten"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was ist voller Federn, fliegt aber nie und liegt nachts unter deinem Kopf?", "Kissen",
        c1.a_2.O("Es liegt auf deinem Bett."),
        m3.n_2.a0(new String[]{"Kopfkissen", "Federkissen", "Chüssi"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was hat einen Kopf, aber keine Haare – und wird mit dem Hammer begrüsst?", "Nagel",
        c1.a_2.O("Man schlägt ihn in die Wand, um ein Bild aufzuhängen."),
        m3.n_2.a0(new String[]{"Nägel", "Nägeli"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Was ist rot mit einem weissen Kreuz und flattert im Wind?", "Schweizer Fahne",
        c1.a_2.O("Am 1. August hängt sie an vielen Häusern."),
        m3.n_2.a0(new String[]{"Schweizerfahne", "Schweizer Flagge", "Fahne", "Flagge", "Schweizerkreuz"}),
        null, 0, 48),
      RiddleFactory.createWithDefaults("Ich trage eine grüne Krone, bin aussen stachlig und innen gelb und süss. Was bin ich?",
        "Ananas",
        m3.n_2.a0(new String[]{"Ich wachse in warmen Ländern.", "Man isst mich gern in Scheiben."}),
        c1.a_2.O("Ananasse"), null, 0, 48),
      RiddleFactory.createWithDefaults("Was siehst du nachts am Himmel funkeln, aber tagsüber nie?", "Sterne",
        c1.a_2.O("Man kann sie zu Bildern verbinden."),
        m3.n_2.a0(new String[]{"Stern", "Sternenhimmel", "Sternbilder"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Welches Blatt wächst nicht am Baum, bringt aber mit vier Blättchen Glück?",
        "Kleeblatt", c1.a_2.O("Es wächst auf der Wiese."),
        m3.n_2.a0(new String[]{"Klee", "vierblättriges Kleeblatt", "Glücksklee"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Welcher Schirm hält keinen Regen ab, aber du schaust jeden Tag hinein?", "Bildschirm",
        c1.a_2.O("Dein Handy hat einen."),
        m3.n_2.a0(new String[]{"Display", "Screen", "Monitor", "Handybildschirm"}),
        "Ein Bildschirm schützt nicht vor Regen – er zeigt Bilder.", 0, 32),
      RiddleFactory.createWithDefaults("Ich bin rosa und rund, und je mehr Münzen du mir gibst, desto schwerer werde ich. Was bin ich?",
        "Sparschwein",
        m3.n_2.a0(new String[]{"Ich stehe oft im Kinderzimmer.", "Oben habe ich einen Schlitz."}),
        m3.n_2.a0(new String[]{"Kässeli", "Sparkässeli", "Spardose", "Sparsäuli", "Sparschweinchen"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Ich stehe im Winter im Garten, habe eine Rüebli-Nase und verschwinde im Frühling ganz von allein. Was bin ich?",
        "Schneemann", c1.a_2.O("Man baut mich aus Kugeln."),
        m3.n_2.a0(new String[]{"Schneefrau", "Schneemänner"}), null, 0, 48),
      RiddleFactory.createWithDefaults("In welcher Schweizer Stadt wohnen Bären mitten in der Stadt – und einer steht sogar im Wappen?",
        "Bern",
        m3.n_2.a0(new String[]{"Hier steht das Bundeshaus.",
          "Die Aare fliesst in einer grossen Schlaufe um die Altstadt."}),
        m3.n_2.a0(new String[]{"Berne", "Bärn", "Stadt Bern"}), null, 0, 48),
      RiddleFactory.createWithDefaults("Welcher Hund hat Flossen statt Pfoten?", "Seehund",
        c1.a_2.O("Er liegt gern auf Sandbänken am Meer."),
        m3.n_2.a0(new String[]{"Seehunde", "Robbe", "Robben"}), null, 0, 48)}),
      m3.n_2.a0(new Riddle[]{
        RiddleFactory.create("Was hat ein Bett, schläft aber nie?", "Fluss",
          m3.n_2.a0(new String[]{"Es ist lang und nass.", "Darin schwimmen Fische."}),
          m3.n_2.a0(new String[]{"Bach", "Strom", "Rhein", "Aare"}), "Ein Fluss fliesst in seinem Flussbett.", 2),
        RiddleFactory.create("Was hat 21 Augen, sieht aber nichts?", "Würfel",
          m3.n_2.a0(new String[]{"Man braucht ihn bei vielen Spielen.", "Er hat sechs Seiten."}),
          c1.a_2.O("Spielwürfel"), "1 + 2 + 3 + 4 + 5 + 6 = 21 Augen.", 2),
        RiddleFactory.create("Was hat Augen, kann aber nicht sehen – und wird manchmal zu Rösti?", "Kartoffel",
          m3.n_2.a0(new String[]{"Sie wächst unter der Erde.", "Man kann auch Pommes frites daraus machen."}),
          m3.n_2.a0(new String[]{"Kartoffeln", "Härdöpfel", "Herdöpfel", "Erdapfel"}),
          "Die kleinen Keimstellen einer Kartoffel heissen ‹Augen›.", 2),
        RiddleFactory.createWithDefaults("Was gehört dir, wird aber von anderen viel öfter benutzt als von dir?", "Name",
          m3.n_2.a0(new String[]{"Man ruft dich damit.", "Er steht auf deinen Heften."}),
          m3.n_2.a0(new String[]{"Vorname", "dein Name", "mein Name"}), null, 2, 16),
        RiddleFactory.createWithDefaults("Was wird grösser, je mehr man es teilt?", "Freude",
          c1.a_2.O("Ein Sprichwort sagt: Geteilt ist sie doppelt."),
          m3.n_2.a0(new String[]{"Glück", "Liebe", "Wissen", "Lachen"}), null, 2, 16),
        RiddleFactory.create("Ein Hahn legt ein Ei genau auf den Dachfirst. Auf welche Seite rollt es hinunter?",
          "Gar keine", c1.a_2.O("Denk an den Hahn, nicht an das Dach."),
          m3.n_2.a0(new String[]{"keine", "keine Seite", "nirgends", "gar nicht", "Hähne legen keine Eier"}),
          "Hähne legen keine Eier – das machen die Hennen.", 2),
        RiddleFactory.create("Wie viele Monate haben 28 Tage?", "Alle zwölf",
          c1.a_2.O("Lies genau: ‹28 Tage›, nicht ‹nur 28 Tage›."),
          m3.n_2.a0(new String[]{"alle", "12", "zwölf", "alle 12"}), "Jeder Monat hat mindestens 28 Tage.", 2),
        RiddleFactory.create("Welchen Zug kann man anziehen, aber nicht einsteigen?", "Anzug",
          c1.a_2.O("Man trägt ihn zum Beispiel an einer Hochzeit."),
          m3.n_2.a0(new String[]{"Skianzug", "Trainingsanzug", "Badeanzug", "Schneeanzug", "Overall"}),
          "Einen Anzug zieht man an – einsteigen geht nicht.", 2),
        RiddleFactory.create("Welcher Löwe hat keine Mähne, wächst auf der Wiese und lässt sich wegpusten?",
          "Löwenzahn", m3.n_2.a0(new String[]{"Er blüht gelb.", "Später wird er zur Pusteblume."}),
          m3.n_2.a0(new String[]{"Pusteblume", "Saublume", "Söiblueme", "Kuhblume"}),
          "Der Löwenzahn heisst nach seinen gezackten Blättern.", 2),
        RiddleFactory.createWithDefaults("Welche Uhr hat keine Zeiger und keine Zahlen – und läuft trotzdem ab?", "Sanduhr",
          c1.a_2.O("In ihr rieselt etwas von oben nach unten."),
          m3.n_2.a0(new String[]{"Eieruhr", "Stundenglas", "Sanduhren"}), null, 2, 16),
        RiddleFactory.create("Welcher Strauss hat keine Federn und kann nicht rennen, duftet aber herrlich?",
          "Blumenstrauss", c1.a_2.O("Man verschenkt ihn gern zum Geburtstag."),
          m3.n_2.a0(new String[]{"Strauss", "Blumen", "Strauss Blumen", "Brautstrauss"}),
          "Strauss heisst der grosse Vogel – und ein Bund Blumen.", 2),
        RiddleFactory.create("Was hat einen Fuss und einen Schirm, aber keinen Regen?", "Lampe",
          m3.n_2.a0(new String[]{"Sie steht neben dem Sofa oder auf dem Pult.",
            "Sie macht Licht, wenn es dunkel wird."}),
          m3.n_2.a0(new String[]{"Stehlampe", "Tischlampe", "Leuchte", "Nachttischlampe"}),
          "Eine Lampe hat einen Fuss und einen Lampenschirm.", 2),
        RiddleFactory.create("Was hat einen Stamm, eine Krone und Ringe, ist aber kein König?", "Baum",
          m3.n_2.a0(new String[]{"Er wächst langsam, aber sehr hoch.",
            "Im Herbst verliert er oft seine Blätter."}),
          m3.n_2.a0(new String[]{"Bäume", "Tanne", "Eiche", "Buche", "Linde", "Ahorn"}),
          "Ein Baum hat einen Stamm, eine Krone und Jahresringe.", 2),
        RiddleFactory.createWithDefaults("Was reist um die ganze Welt und bleibt doch immer in seiner Ecke?", "Briefmarke",
          c1.a_2.O("Sie klebt auf einem Brief."), m3.n_2.a0(new String[]{"Marke", "Briefmarken", "Postmarke"}),
          null, 2, 16),
        RiddleFactory.createWithDefaults("Ich wohne in den Bergen und antworte dir in jeder Sprache – sogar, wenn du jodelst. Was bin ich?",
          "Echo", c1.a_2.O("Ruf laut ‹Hallo› gegen eine Felswand."),
          m3.n_2.a0(new String[]{"Widerhall", "Echos"}), null, 2, 16),
        RiddleFactory.createWithDefaults("Was fliegt ohne Flügel und weint ohne Augen?", "Wolke",
          m3.n_2.a0(new String[]{"Sie zieht am Himmel vorbei.", "Manchmal sieht sie aus wie ein Schaf."}),
          m3.n_2.a0(new String[]{"Wolken", "Regenwolke"}), null, 2, 16),
        RiddleFactory.createWithDefaults("Wenn du meinen Namen sagst, bin ich schon weg. Was bin ich?", "Stille",
          c1.a_2.O("In einer Bibliothek findest du mich oft."), m3.n_2.a0(new String[]{"Ruhe", "Schweigen"}),
          null, 2, 16),
        RiddleFactory.create("Ich habe eine Feder, kann aber nicht fliegen – dafür schreibe ich schön. Was bin ich?",
          "Füllfeder", c1.a_2.O("Man füllt mich mit Tinte."),
          m3.n_2.a0(new String[]{"Füller", "Füllfederhalter", "Feder", "Tintenfüller"}),
          "Die Füllfeder (in Deutschland ‹Füller›) schreibt mit einer feinen Metallfeder.", 2),
        RiddleFactory.createWithDefaults("Was hat zwei Beine, kann aber erst laufen, wenn du hineinsteigst?", "Hose",
          m3.n_2.a0(new String[]{"Man trägt sie unten herum.", "Jeans sind eine Sorte davon."}),
          m3.n_2.a0(new String[]{"Hosen", "Jeans", "Trainerhose"}), null, 2, 16),
        RiddleFactory.createWithDefaults("Lauras Mutter hat drei Kinder: April, Mai und …?", "Laura",
          c1.a_2.O("Lies den Anfang der Frage noch einmal."), null, "Das dritte Kind ist Laura selbst.", 2, 8),
        RiddleFactory.createWithDefaults("Wenn du mich hast, möchtest du mich teilen. Wenn du mich teilst, hast du mich nicht mehr. Was bin ich?",
          "Geheimnis", c1.a_2.O("Man flüstert es oft ins Ohr."),
          m3.n_2.a0(new String[]{"ein Geheimnis", "Geheimnisse"}), null, 2, 16),
        RiddleFactory.create("Eine Sennerin hat 15 Geissen. Alle bis auf sieben hüpfen auf die Nachbarweide. Wie viele bleiben bei ihr?",
          "7", c1.a_2.O("Lies ‹alle bis auf sieben› ganz langsam."),
          m3.n_2.a0(new String[]{"sieben", "sieben Geissen"}),
          "‹Alle bis auf sieben› heisst: Sieben bleiben da.", 2),
        RiddleFactory.create("Du überholst beim Velorennen die Person auf Platz zwei. Auf welchem Platz bist du jetzt?",
          "Platz 2", c1.a_2.O("Wer ist jetzt noch vor dir?"),
          m3.n_2.a0(new String[]{"2", "zwei", "Platz zwei", "zweiter", "zweite", "zweiter Platz", "auf Platz 2"}),
          "Du nimmst ihren Platz ein – vorne fährt immer noch jemand.", 2),
        RiddleFactory.createWithDefaults("Ich habe Städte ohne Häuser, Wälder ohne Bäume und Seen ohne Wasser. Was bin ich?",
          "Landkarte", c1.a_2.O("Mit mir findest du den Weg."),
          m3.n_2.a0(new String[]{"Karte", "Wanderkarte", "Stadtplan", "Atlas", "Weltkarte"}), null, 2, 16),
        RiddleFactory.createWithDefaults("Was hat 88 Tasten, öffnet aber keine einzige Tür?", "Klavier",
          m3.n_2.a0(new String[]{"Seine Tasten sind schwarz und weiss.", "Man spielt darauf Musik."}),
          m3.n_2.a0(new String[]{"Piano", "Flügel", "Klaviere"}), null, 2, 16),
        RiddleFactory.createWithDefaults("Welcher Schlüssel öffnet keine Tür, aber die Musik?", "Notenschlüssel",
          c1.a_2.O("Er steht am Anfang jeder Notenzeile."),
          m3.n_2.a0(new String[]{"Violinschlüssel", "Bassschlüssel"}), null, 2, 16),
        RiddleFactory.createWithDefaults("Je mehr davon im Tal liegt, desto weniger siehst du. Im Herbst ist es oft im Mittelland zu Hause. Was ist es?",
          "Nebel", c1.a_2.O("Oben auf dem Berg scheint dann oft die Sonne."),
          m3.n_2.a0(new String[]{"Hochnebel", "Nebelmeer", "Dunst"}), null, 2, 16),
        RiddleFactory.create("Was hat einen Kamm, kämmt sich aber nie – und weckt den ganzen Bauernhof?", "Hahn",
          c1.a_2.O("Er ruft ‹Kikeriki›."),
          m3.n_2.a0(new String[]{"Güggel", "Gockel", "Hähne"}),
          "Der Hahn – auf Schweizerdeutsch ‹Güggel› – trägt einen roten Kamm.", 2),
        RiddleFactory.createWithDefaults("Welcher Baum wächst nicht im Wald, sondern in deiner Familie?", "Stammbaum",
          c1.a_2.O("Darauf stehen Eltern, Grosseltern und Urgrosseltern."), c1.a_2.O("Familienstammbaum"), null,
          2, 16),
        RiddleFactory.create("Welche Schweizer Stadt fährt auch auf Schienen?", "Zug",
          c1.a_2.O("Sie liegt an einem See mit dem gleichen Namen."), c1.a_2.O("Stadt Zug"),
          "Zug ist eine Stadt und ein Kanton – und ein Zug fährt auf Schienen.", 2),
        RiddleFactory.create("Welche Decke wärmt dich nie, obwohl sie immer über dir ist?", "Zimmerdecke",
          c1.a_2.O("Daran hängt oft die Lampe."), m3.n_2.a0(new String[]{"Decke", "Plafond", "Raumdecke"}),
          "Die Zimmerdecke – in der Schweiz auch ‹Plafond›.", 2),
        RiddleFactory.create("Welche Mutter hat keine Kinder und wohnt im Werkzeugkasten?", "Schraubenmutter",
          c1.a_2.O("Sie gehört zu einer Schraube."), m3.n_2.a0(new String[]{"Mutter", "Muttern"}),
          "Die Mutter ist das Gegenstück zur Schraube.", 2),
        RiddleFactory.create("Welcher Hut passt auf keinen Kopf?", "Fingerhut",
          c1.a_2.O("Man braucht ihn beim Nähen."), c1.a_2.O("Fingerhüte"),
          "Der Fingerhut schützt beim Nähen die Fingerkuppe.", 2),
        RiddleFactory.createWithDefaults("Ich bin ein Häuschen ohne Tür und Fenster, aussen hart, innen weiss und gelb. Was bin ich?",
          "Ei", c1.a_2.O("Ein Huhn hat es gelegt."), m3.n_2.a0(new String[]{"Eier", "Hühnerei"}), null, 2,
          16),
        RiddleFactory.createWithDefaults("Ich habe keine Stimme, doch wenn man auf mich schlägt, mache ich Musik. Was bin ich?",
          "Trommel", c1.a_2.O("An der Basler Fasnacht hörst du mich überall."),
          m3.n_2.a0(new String[]{"Pauke", "Schlagzeug", "Tamburin", "Trommeln"}), null, 2, 16),
        RiddleFactory.create("Welche Zahl wird kleiner, wenn man sie auf den Kopf stellt?", "9",
          c1.a_2.O("Es ist eine einstellige Zahl."), c1.a_2.O("neun"), "Auf dem Kopf wird aus der 9 eine 6.", 2),
        RiddleFactory.create("Welcher Kopf hat Blätter statt Haare und wächst im Gemüsegarten?", "Salatkopf",
          c1.a_2.O("Man macht daraus eine grüne Beilage."),
          m3.n_2.a0(new String[]{"Salat", "Kopfsalat", "Kabis", "Kabiskopf", "Kohlkopf", "Kohl", "Eisbergsalat"}),
          "Salat und Kabis wachsen als ‹Köpfe›.", 2)}));
    // The first M0 call received the 0-numbered and 2-numbered arrays in that order. This second
    // call passes that ArrayList first and the 3-numbered array second, and the method returns its
    // result as Object. Entries here follow the same mask pattern: 'kurz', 'falsch', 'Uhu' and
    // 'Donnerstag' pass null variants and take 8, while 'Schritte' passes a null explanation and
    // takes 16. Variant answers are not distinct across the whole bank. For example, 'Lampe' is a
    // variant for 'Glühbirne' and also the answer of another entry, and 'Seepferdchen' lists its
    // own answer among its variants.
    return m3.m_2.M0(riddles, m3.n_2.a0(new Riddle[]{
      RiddleFactory.create("Was kommt einmal in jeder Minute vor, zweimal in jedem Moment, aber nie in tausend Jahren?",
        "M", m3.n_2.a0(new String[]{"Schau dir die Wörter ganz genau an.", "Es geht um Buchstaben."}),
        m3.n_2.a0(new String[]{"Buchstabe M", "der Buchstabe M"}),
        "Der Buchstabe M: einmal in ‹Minute›, zweimal in ‹Moment›, keinmal in ‹tausend Jahren›.",
        3),
      RiddleFactory.createWithDefaults("Welches Wort wird kürzer, wenn man ‹er› anhängt?", "kurz",
        m3.n_2.a0(new String[]{"Das Wort beschreibt selbst eine Länge.",
          "Denk an das Gegenteil von ‹lang›."}), null, "kurz + er = kürzer.", 3, 8),
      RiddleFactory.create("Was hat einen Bart, aber kein Gesicht?", "Schlüssel",
        m3.n_2.a0(new String[]{"Ohne ihn bleibt die Tür zu.", "Er hängt oft an einem Bund."}),
        m3.n_2.a0(new String[]{"Hausschlüssel", "Schlüsselbund"}),
        "Der gezackte Teil eines Schlüssels heisst ‹Bart›.", 3),
      RiddleFactory.create("Was hat eine Kruste und einen Kern, ist aber weder Brot noch Apfel?", "Erde",
        m3.n_2.a0(new String[]{"Du stehst gerade darauf.", "Sie dreht sich um die Sonne."}),
        m3.n_2.a0(new String[]{"Erdkugel", "Planet Erde", "Weltkugel", "Erdball", "Welt"}),
        "Die Erde hat eine Erdkruste und einen Erdkern.", 3),
      RiddleFactory.create("Wie oft kannst du 10 von 100 abziehen?", "Einmal",
        c1.a_2.O("Was bleibt nach dem ersten Abziehen übrig?"),
        m3.n_2.a0(new String[]{"1", "ein Mal", "nur einmal"}),
        "Danach ziehst du 10 von 90 ab – nicht mehr von 100.", 3),
      RiddleFactory.create("Was steht in der Mitte von Zug und am Anfang von Uri?", "U",
        c1.a_2.O("Schau dir die Buchstaben an."), m3.n_2.a0(new String[]{"Buchstabe U", "das U"}),
        "Z-U-G und U-R-I: Es ist der Buchstabe U.", 3),
      RiddleFactory.createWithDefaults("Welches Wort wird immer falsch geschrieben?", "falsch",
        c1.a_2.O("Die Antwort steht schon in der Frage."), null,
        "‹Falsch› schreibt man immer f-a-l-s-c-h – also immer ‹falsch›.", 3, 8),
      RiddleFactory.create("Was kannst du mit der rechten Hand anfassen, aber nie mit der linken?",
        "Linker Ellbogen", m3.n_2.a0(new String[]{"Es ist ein Teil von dir.", "Probier es ruhig aus!"}),
        m3.n_2.a0(new String[]{"Ellbogen", "Ellenbogen", "linken Ellbogen", "der linke Ellbogen",
          "linker Ellenbogen", "linken Ellenbogen"}),
        "Den linken Ellbogen erreichst du mit der rechten Hand – mit der linken nie.", 3),
      RiddleFactory.create("Wie viele Erbsen passen in einen leeren Topf?", "Eine",
        c1.a_2.O("Achte auf das Wort ‹leer›."),
        m3.n_2.a0(new String[]{"1", "eins", "eine Erbse", "einer"}),
        "Nach der ersten Erbse ist der Topf nicht mehr leer.", 3),
      RiddleFactory.create("Welcher Monat ist der kürzeste?", "Mai",
        c1.a_2.O("Zähl nicht die Tage – zähl etwas anderes."), c1.a_2.O("Februar"),
        "Der Mai hat nur drei Buchstaben. (Die wenigsten Tage hat der Februar – das gilt auch.)", 3),
      RiddleFactory.create("Welche zwei Mahlzeiten kann man nie zum Frühstück essen?",
        "Mittagessen und Abendessen", c1.a_2.O("Denk an die Namen der Mahlzeiten."),
        m3.n_2.a0(new String[]{"Zmittag und Znacht", "Mittagessen", "Abendessen", "Zmittag", "Znacht",
          "Mittag und Abend", "Mittag- und Abendessen"}),
        "Das Mittagessen (Zmittag) und das Abendessen (Znacht) gibt es nie zum Zmorge.", 3),
      RiddleFactory.create("Wenn man mich braucht, wirft man mich weg. Wenn man mich nicht mehr braucht, holt man mich zurück. Was bin ich?",
        "Anker", c1.a_2.O("Ich gehöre zu einem Schiff."), c1.a_2.O("Schiffsanker"),
        "Der Anker kommt ins Wasser, wenn das Schiff halten soll – und wieder hoch, wenn es weiterfährt.",
        3),
      RiddleFactory.createWithDefaults("Je mehr du davon machst, desto mehr lässt du hinter dir. Was ist es?", "Schritte",
        c1.a_2.O("Im Schnee kann man sie gut sehen."),
        m3.n_2.a0(new String[]{"Schritt", "Fussspuren", "Spuren", "Fussabdrücke"}), null, 3, 16),
      RiddleFactory.createWithDefaults("Welcher Vogel heisst vorwärts und rückwärts gelesen gleich?", "Uhu",
        m3.n_2.a0(new String[]{"Er ist eine Eule.", "Er ist vor allem nachts unterwegs."}), null,
        "U-H-U – von beiden Seiten gleich.", 3, 8),
      RiddleFactory.create("In welchem Kantonsnamen steckt ein Tier, das ‹Mäh› macht?",
        "Schaffhausen",
        m3.n_2.a0(new String[]{"Ganz in der Nähe ist der Rheinfall.",
          "Die Stadt mit dem gleichen Namen liegt am Rhein."}),
        m3.n_2.a0(new String[]{"SH", "Kanton Schaffhausen"}),
        "In ‹Schaffhausen› steckt das Wort ‹Schaf›.", 3),
      RiddleFactory.create("Welcher Bauer hat weder Hof noch Kühe, steht aber auf einem Brett?", "Bauer",
        c1.a_2.O("Denk an ein Spiel mit König und Dame."),
        m3.n_2.a0(new String[]{"Schachfigur", "Schachbauer", "Bauern"}),
        "Im Schach heissen die kleinsten Figuren ‹Bauern›.", 3),
      RiddleFactory.create("Welches Wort hat drei gleiche Buchstaben hintereinander und hat mit Booten zu tun?",
        "Schifffahrt", c1.a_2.O("Auf vielen Schweizer Seen gibt es sie mit alten Dampfschiffen."),
        m3.n_2.a0(new String[]{"Dampfschifffahrt", "Schiffahrt"}),
        "Schiff + Fahrt = Schifffahrt – mit drei f.", 3),
      RiddleFactory.create("Ein Ziegelstein wiegt ein Kilo und einen halben Ziegelstein. Wie schwer ist ein ganzer Ziegelstein?",
        "2 Kilo", c1.a_2.O("Wenn ein halber Ziegelstein ein Kilo wiegt …"),
        m3.n_2.a0(new String[]{"2", "zwei", "zwei Kilo", "2 kg", "zwei Kilogramm", "2 Kilogramm"}),
        "Der halbe Ziegelstein wiegt ein Kilo – also wiegt der ganze zwei Kilo.", 3),
      RiddleFactory.create("Ein Velo und eine Klingel kosten zusammen 110 Franken. Das Velo kostet 100 Franken mehr als die Klingel. Was kostet die Klingel?",
        "5 Franken", c1.a_2.O("10 Franken ist es nicht – dann wäre das Velo nur 90 Franken teurer."),
        m3.n_2.a0(new String[]{"5", "fünf", "fünf Franken", "5 Fr.", "Fr. 5"}),
        "Klingel 5 Franken, Velo 105 Franken – zusammen 110.", 3),
      RiddleFactory.create("Fünf Maschinen backen in fünf Minuten fünf Guetzli. Wie lange brauchen 100 Maschinen für 100 Guetzli?",
        "5 Minuten", c1.a_2.O("Wie lange braucht eine Maschine für ein Guetzli?"),
        m3.n_2.a0(new String[]{"5", "fünf", "fünf Minuten", "5 min"}),
        "Jede Maschine braucht fünf Minuten für ein Guetzli – egal, wie viele nebeneinander arbeiten.",
        3),
      RiddleFactory.create("Auf einem Teich wachsen Seerosen. Jeden Tag verdoppelt sich ihre Fläche. Nach 30 Tagen ist der Teich ganz bedeckt. Wann war er halb bedeckt?",
        "Am 29. Tag", c1.a_2.O("Denk rückwärts: Was war einen Tag vor dem vollen Teich?"),
        m3.n_2.a0(new String[]{"29", "Tag 29", "29. Tag", "nach 29 Tagen", "neunundzwanzig"}),
        "Am 29. Tag war die Hälfte bedeckt – am Tag darauf hat sich die Fläche verdoppelt.", 3),
      RiddleFactory.create("Zwei Mütter und zwei Töchter essen Glace. Jede isst genau eine Kugel – und doch sind es nur drei Kugeln. Wie geht das?",
        "Grossmutter, Mutter und Tochter", c1.a_2.O("Eine Person kann Mutter und Tochter zugleich sein."),
        m3.n_2.a0(new String[]{"Grossmutter Mutter Tochter", "Oma, Mutter und Tochter", "drei Generationen",
          "drei Personen"}),
        "Die Mutter ist zugleich die Tochter der Grossmutter – es sind nur drei Personen.", 3),
      RiddleFactory.createWithDefaults("Vorgestern war Sonntag. Welcher Tag ist übermorgen?", "Donnerstag",
        c1.a_2.O("Finde zuerst heraus, welcher Tag heute ist."), null,
        "Vorgestern Sonntag, gestern Montag, heute Dienstag – übermorgen ist Donnerstag.", 3, 8)}));
  }

  // Questions on German expressions (case 25): what a saying means, with three wrong readings.
  private final Object buildQuestions() {
    return m3.n_2.a0(new QuizItem[]{
        new QuizItem(1, "Was heisst «Tomaten auf den Augen haben»?", "Etwas Offensichtliches nicht sehen",
            "Wer Tomaten auf den Augen hat, übersieht, was alle sehen.",
            m3.n_2.a0(new String[]{"Sehr müde sein", "Rot im Gesicht werden", "Gern Gemüse essen"})),
        new QuizItem(1, "Was heisst «Schwein haben»?", "Glück haben",
            "Das Schwein galt früher als Zeichen von Wohlstand.",
            m3.n_2.a0(new String[]{"Unordentlich sein", "Viel essen", "Einen Bauernhof besitzen"})),
        new QuizItem(2, "Was heisst «den Nagel auf den Kopf treffen»?", "Genau das Richtige sagen",
            "Wer den Nagel auf den Kopf trifft, erkennt den Kern einer Sache.",
            m3.n_2.a0(new String[]{"Sich verletzen", "Handwerklich geschickt sein", "Jemanden ärgern"})),
        new QuizItem(3, "Was heisst «ins Fettnäpfchen treten»?", "Ungewollt etwas Peinliches sagen oder tun",
            "Früher stand Fett für die Stiefel neben der Tür – wer hineintrat, machte Flecken.",
            m3.n_2.a0(new String[]{"Zu viel kochen", "Sich beeilen", "Etwas verschütten"}))});
  }
}
