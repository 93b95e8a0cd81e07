/*
 * Country catalogue used to turn free text into CollectItem entries. getCountries builds the full
 * list again on every call; each entry has a fact about its capital or similar, and some have
 * alternative spellings. Three static values come from l3.a_2.d over LazyInitializer with
 * arguments 14 to 16. findCountries splits the input into names, reads countryMap and keeps the
 * entries it finds, so that map must hold CollectItem values keyed by String for its cast to hold.
 */
package app.vocab;

import app.quiz2.QuizComposables;

/** Countries of the world; each entry's fact names its capital. */
public abstract class CountryCatalog {

    /**
     * The three fields differ here only in the integer passed to LazyInitializer. Of them, only
     * countryMap is read in this class.
     */
    public static final l3.n_2 countryItems = l3.a_2.d(new app.quiz.LazyInitializer(14));

    public static final l3.n_2 countryAliases = l3.a_2.d(new app.quiz.LazyInitializer(15));

    /** Maps a name to its catalogue entry. */
    public static final l3.n_2 countryMap = l3.a_2.d(new app.quiz.LazyInitializer(16));

    /**
     * The leading int of each entry is the CollectItem defaults mask, not a difficulty level. 4
     * clears only the tag and keeps the alias list; 6 also replaces the null aliases argument with
     * m3.u_2.d. For example, Samoa uses 6, so its aliases become m3.u_2.d and its tag null, while
     * Sambia uses 4 and keeps its one-element alias list. Tags are always null and facts always
     * given, so bit 8 is never set. Single spellings go through c1.a_2.O, several through
     * m3.n_2.a0 over a String array. A new entry without aliases needs 6, since with 4 the null
     * list would reach the z3.j_2.g check on aliases.
     */
    public static java.util.List<CollectItem> getCountries() {
        return m3.n_2.a0(new CollectItem[]{
                new CollectItem(4, "Salomonen", null, "Hauptstadt: Honiara.", c1.a_2.O("Salomoninseln")),
                new CollectItem(4, "Sambia", null, "Hauptstadt: Lusaka.", c1.a_2.O("Zambia")),
                new CollectItem(6, "Samoa", null, "Hauptstadt: Apia.", null),
                new CollectItem(6, "San Marino", null, "Hauptstadt: San Marino. Ganz von Italien umgeben – eine der ältesten Republiken der Welt.", null),
                new CollectItem(4, "São Tomé und Príncipe", null, "Hauptstadt: São Tomé.", c1.a_2.O("São Tomé")),
                new CollectItem(6, "Saudi-Arabien", null, "Hauptstadt: Riad.", null),
                new CollectItem(6, "Schweden", null, "Hauptstadt: Stockholm.", null),
                new CollectItem(6, "Schweiz", null, "Bundesstadt: Bern. Vier Landessprachen: Deutsch, Französisch, Italienisch und Rätoromanisch.", null),
                new CollectItem(6, "Senegal", null, "Hauptstadt: Dakar.", null),
                new CollectItem(6, "Serbien", null, "Hauptstadt: Belgrad – dort, wo die Save in die Donau mündet.", null),
                new CollectItem(6, "Seychellen", null, "Hauptstadt: Victoria.", null),
                new CollectItem(6, "Sierra Leone", null, "Hauptstadt: Freetown.", null),
                new CollectItem(4, "Simbabwe", null, "Hauptstadt: Harare.", c1.a_2.O("Zimbabwe")),
                new CollectItem(6, "Singapur", null, "Ein Stadtstaat: Land und Hauptstadt zugleich.", null),
                new CollectItem(6, "Slowakei", null, "Hauptstadt: Bratislava – an der Grenze zu Österreich und Ungarn.", null),
                new CollectItem(6, "Slowenien", null, "Hauptstadt: Ljubljana.", null),
                new CollectItem(6, "Somalia", null, "Hauptstadt: Mogadischu.", null),
                new CollectItem(6, "Spanien", null, "Hauptstadt: Madrid.", null),
                new CollectItem(6, "Sri Lanka", null, "Hauptstadt: Sri Jayewardenepura Kotte, grösste Stadt ist Colombo.", null),
                new CollectItem(4, "St. Kitts und Nevis", null, "Hauptstadt: Basseterre. Das kleinste Land Amerikas.", m3.n_2.a0(new String[]{"Saint Kitts und Nevis", "St. Kitts"})),
                new CollectItem(4, "St. Lucia", null, "Hauptstadt: Castries.", c1.a_2.O("Saint Lucia")),
                new CollectItem(4, "St. Vincent und die Grenadinen", null, "Hauptstadt: Kingstown.", m3.n_2.a0(new String[]{"Saint Vincent und die Grenadinen", "St. Vincent"})),
                new CollectItem(6, "Südafrika", null, "Drei Hauptstädte: Pretoria (Regierung), Kapstadt (Parlament) und Bloemfontein (Justiz).", null),
                new CollectItem(6, "Sudan", null, "Hauptstadt: Khartum – dort, wo sich Blauer und Weisser Nil treffen.", null),
                new CollectItem(4, "Südkorea", null, "Hauptstadt: Seoul.", c1.a_2.O("Republik Korea")),
                new CollectItem(6, "Südsudan", null, "Hauptstadt: Juba. Seit 2011 unabhängig – das jüngste Mitglied der UNO.", null),
                new CollectItem(6, "Suriname", null, "Hauptstadt: Paramaribo.", null),
                new CollectItem(6, "Syrien", null, "Hauptstadt: Damaskus.", null),
                new CollectItem(6, "Tadschikistan", null, "Hauptstadt: Duschanbe.", null),
                new CollectItem(6, "Tansania", null, "Hauptstadt: Dodoma. Hier steht der Kilimandscharo, der höchste Berg Afrikas.", null),
                new CollectItem(6, "Thailand", null, "Hauptstadt: Bangkok.", null),
                new CollectItem(6, "Togo", null, "Hauptstadt: Lomé.", null),
                new CollectItem(6, "Tonga", null, "Hauptstadt: Nuku'alofa.", null),
                new CollectItem(4, "Trinidad und Tobago", null, "Hauptstadt: Port of Spain.", c1.a_2.O("Trinidad")),
                new CollectItem(6, "Tschad", null, "Hauptstadt: N'Djamena.", null),
                new CollectItem(4, "Tschechien", null, "Hauptstadt: Prag.", c1.a_2.O("Tschechische Republik")),
                new CollectItem(6, "Tunesien", null, "Hauptstadt: Tunis.", null),
                new CollectItem(4, "Türkei", null, "Hauptstadt: Ankara – nicht Istanbul.", c1.a_2.O("Türkiye")),
                new CollectItem(6, "Turkmenistan", null, "Hauptstadt: Aschgabat.", null),
                new CollectItem(6, "Tuvalu", null, "Hauptstadt: Funafuti.", null),
                new CollectItem(6, "Uganda", null, "Hauptstadt: Kampala.", null),
                new CollectItem(6, "Ukraine", null, "Hauptstadt: Kiew (Kyjiw).", null),
                new CollectItem(6, "Ungarn", null, "Hauptstadt: Budapest – an der Donau.", null),
                new CollectItem(6, "Uruguay", null, "Hauptstadt: Montevideo.", null),
                new CollectItem(4, "USA", null, "Hauptstadt: Washington, D.C. – nicht New York.", m3.n_2.a0(new String[]{"Vereinigte Staaten", "Vereinigte Staaten von Amerika"})),
                new CollectItem(6, "Usbekistan", null, "Hauptstadt: Taschkent.", null),
                new CollectItem(6, "Vanuatu", null, "Hauptstadt: Port Vila.", null),
                new CollectItem(6, "Venezuela", null, "Hauptstadt: Caracas.", null),
                new CollectItem(4, "Vereinigte Arabische Emirate", null, "Hauptstadt: Abu Dhabi – nicht Dubai.", m3.n_2.a0(new String[]{"VAE", "Emirate"})),
                new CollectItem(4, "Vereinigtes Königreich", null, "Hauptstadt: London. Dazu gehören England, Schottland, Wales und Nordirland.", m3.n_2.a0(new String[]{"Grossbritannien", "UK"})),
                new CollectItem(6, "Vietnam", null, "Hauptstadt: Hanoi.", null),
                new CollectItem(6, "Zentralafrikanische Republik", null, "Hauptstadt: Bangui.", null),
                new CollectItem(6, "Zypern", null, "Hauptstadt: Nikosia.", null)});
    }

    /** Looks up each name of the input in the catalogue; unknown names are skipped. */
    public static java.util.ArrayList<CollectItem> findCountries(String input) {
        // Names come from QuizComposables.splitNonBlankLines and are looked up exactly as
        // returned, with no case folding or trimming here.
        java.util.ArrayList<String> names = QuizComposables.splitNonBlankLines(input);
        java.util.ArrayList<CollectItem> found = new java.util.ArrayList<>();
        for (String name : names) {
            // The map is fetched through getValue on every pass and cast unchecked to Map<String,
            // CollectItem>; lookup is by exact key.
            CollectItem row = ((java.util.Map<String, CollectItem>) countryMap.getValue()).get(name);
            // A name given twice adds its entry twice, and the result follows the order of the
            // input.
            if (row != null) found.add(row);
        }
        // When the splitter returns no names, or none of them match, the result is an empty list
        // rather than null.
        return found;
    }
}
