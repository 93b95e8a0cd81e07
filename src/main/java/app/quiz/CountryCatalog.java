/*
 * Builds a German-language catalogue for a capital-city quiz as one long sequence of CapitalItem
 * records, grouped by continent. Each record gives a country, its capital, a Region, a genitive
 * phrase, an optional wrong-answer city, an optional fact and a difficulty level from 1 to 3. The
 * private countries method builds each continent's array in place and passes it through m3.n_2.a0.
 * It then hands that result, together with the running result, to m3.m_2.M0, in the order Europe,
 * Asia, Americas, Africa and Oceania. The African records come from AfricaCapitals.africaItems().
 * Nothing is cached, so every call to countries() builds every record anew.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import app.vocab.AfricaCapitals;
import app.vocab.CapitalItem;
import app.vocab.Region;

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
     * Set once by the constructor to whatever int the caller passes. countries() never consults
     * it, so the catalogue content is identical for every value.
     */
    public final int variant;

    /**
     * Accepts any int, including zero or negative values, without checking it. Construction does
     * no other work, so the record lists are built only when countries() runs.
     */
    public CountryCatalog(int variant) {
        this.variant = variant;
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
        })), AfricaCapitals.africaItems());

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
}
