/*
 * Builds, at class initialization, a fixed list of 26 Canton records, each with a German name, a
 * German capital, a German note and alternative spellings, then creates two lookup holders.
 * capitalDisplayName maps a canton to the capital text to show and adds a second name for four
 * codes.
 */
package app.vocab;

import java.util.List;
import app.quiz.CountryCatalog;

public abstract class CantonData {

    /**
     * Order is the initializer order, ZH first and JU last. Nothing here sorts the list, so
     * positions in it follow that order.
     */
    public static final List cantons;

    /**
     * Built from a new CountryCatalog(10), after cantons has been assigned.
     */
    public static final l3.n_2 cantonLookup;

    /**
     * Built from a new CountryCatalog(11); it is the last of the three static fields to be set.
     */
    public static final l3.n_2 capitalLookup;

    static {
        // One list object is reused as aliases or capitalAliases wherever a canton passes list, so
        // all those fields refer to the same instance.
        List list = m3.u_2.d;
        // Single-name alias lists come from c1.a_2.O and longer ones from m3.n_2.a0 with an array;
        // both land in List parameters. Aliases mix names in other languages with spellings that
        // drop diacritics, e.g. "Graubunden" beside "Graubünden". Several capitals, such as Bern,
        // take list as their capitalAliases.
        List cantonList = m3.n_2.a0(new Canton[]{
            new Canton("ZH", "Zürich", "Zürich", "Bevölkerungsreichster Kanton der Schweiz.", m3.n_2.a0(new String[]{"Zurich", "Kanton Zürich"}), list),
            new Canton("BE", "Bern", "Bern", "In Bern steht das Bundeshaus – die Schweiz nennt Bern «Bundesstadt».", m3.n_2.a0(new String[]{"Berne", "Kanton Bern"}), list),
            new Canton("LU", "Luzern", "Luzern", "Bekannt für die Kapellbrücke mit dem Wasserturm.", m3.n_2.a0(new String[]{"Lucerne", "Lucerna"}), list),
            new Canton("UR", "Uri", "Altdorf", "Hier spielt die Sage von Wilhelm Tell.", list, list),
            new Canton("SZ", "Schwyz", "Schwyz", "Der Kanton Schwyz gab der Schweiz ihren Namen.", list, list),
            new Canton("OW", "Obwalden", "Sarnen", "Einer der beiden Halbkantone von Unterwalden.", c1.a_2.O("Obwald"), list),
            new Canton("NW", "Nidwalden", "Stans", "Einer der beiden Halbkantone von Unterwalden.", c1.a_2.O("Nidwald"), list),
            new Canton("GL", "Glarus", "Glarus", "Hier gibt es noch die Landsgemeinde unter freiem Himmel.", c1.a_2.O("Glaris"), list),
            new Canton("ZG", "Zug", "Zug", "Flächenmässig einer der kleinsten Kantone.", c1.a_2.O("Zoug"), list),
            new Canton("FR", "Freiburg", "Freiburg", "Zweisprachig: Französisch und Deutsch.", m3.n_2.a0(new String[]{"Fribourg", "Friburgo"}), c1.a_2.O("Fribourg")),
            new Canton("SO", "Solothurn", "Solothurn", "Die Zahl 11 hat in Solothurn eine besondere Bedeutung.", c1.a_2.O("Soleure"), c1.a_2.O("Soleure")),
            new Canton("BS", "Basel-Stadt", "Basel", "Flächenmässig der kleinste Kanton.", m3.n_2.a0(new String[]{"Basel Stadt", "Bâle-Ville", "Basilea Città"}), c1.a_2.O("Bâle")),
            new Canton("BL", "Basel-Landschaft", "Liestal", "Oft einfach «Baselbiet» genannt.", m3.n_2.a0(new String[]{"Baselland", "Basel Land", "Basel-Land", "Bâle-Campagne"}), list),
            new Canton("SH", "Schaffhausen", "Schaffhausen", "Hier liegt der Rheinfall.", c1.a_2.O("Schaffhouse"), list),
            new Canton("AR", "Appenzell Ausserrhoden", "Herisau", "Regierung und Parlament sitzen in Herisau, das Gericht in Trogen.", m3.n_2.a0(new String[]{"Ausserrhoden", "Appenzell Ausser-Rhoden", "Appenzell Rhodes-Extérieures"}), c1.a_2.O("Trogen")),
            new Canton("AI", "Appenzell Innerrhoden", "Appenzell", "Der Kanton mit den wenigsten Einwohnerinnen und Einwohnern.", m3.n_2.a0(new String[]{"Innerrhoden", "Appenzell Inner-Rhoden", "Appenzell Rhodes-Intérieures"}), list),
            new Canton("SG", "St. Gallen", "St. Gallen", "Bekannt für den Stiftsbezirk mit der Stiftsbibliothek.", m3.n_2.a0(new String[]{"Sankt Gallen", "St.Gallen", "Saint-Gall", "San Gallo"}), m3.n_2.a0(new String[]{"Sankt Gallen", "St.Gallen"})),
            new Canton("GR", "Graubünden", "Chur", "Der grösste Kanton – und der einzige mit drei Amtssprachen.", m3.n_2.a0(new String[]{"Graubunden", "Grisons", "Grigioni", "Grischun", "Bündnerland"}), m3.n_2.a0(new String[]{"Coire", "Cuira"})),
            new Canton("AG", "Aargau", "Aarau", "Benannt nach der Aare, die quer durch den Kanton fliesst.", m3.n_2.a0(new String[]{"Argovie", "Argovia"}), list),
            new Canton("TG", "Thurgau", "Frauenfeld", "Wegen seiner Obstbäume auch «Mostindien» genannt.", m3.n_2.a0(new String[]{"Thurgovie", "Turgovia"}), list),
            new Canton("TI", "Tessin", "Bellinzona", "Der einzige Kanton, in dem nur Italienisch Amtssprache ist.", c1.a_2.O("Ticino"), c1.a_2.O("Bellenz")),
            new Canton("VD", "Waadt", "Lausanne", "Hier liegen die Weinterrassen des Lavaux.", m3.n_2.a0(new String[]{"Vaud", "Kanton Waadt", "Waadtland"}), list),
            new Canton("VS", "Wallis", "Sitten", "Hier steht das Matterhorn.", m3.n_2.a0(new String[]{"Valais", "Vallese"}), c1.a_2.O("Sion")),
            new Canton("NE", "Neuenburg", "Neuenburg", "Bekannt für die Uhrmacherei.", m3.n_2.a0(new String[]{"Neuchâtel", "Neuchatel", "Neuenburg NE"}), m3.n_2.a0(new String[]{"Neuchâtel", "Neuchatel"})),
            new Canton("GE", "Genf", "Genf", "Am Genfersee steht der Jet d'eau.", m3.n_2.a0(new String[]{"Genève", "Geneve", "Ginevra", "Geneva"}), m3.n_2.a0(new String[]{"Genève", "Geneve"})),
            new Canton("JU", "Jura", "Delsberg", "Der jüngste Kanton, seit 1979.", list, m3.n_2.a0(new String[]{"Delémont", "Delemont"}))
        });
        // cantons is assigned before the two holders are created. Any code run while creating them
        // therefore reads the list, not the null that an unassigned static field holds during
        // class initialization.
        cantons = cantonList;
        cantonLookup = l3.a_2.d(new CountryCatalog(10));
        capitalLookup = l3.a_2.d(new CountryCatalog(11));
    }

    /** Capital name, with the French name added for the bilingual capitals. */
    public static String capitalDisplayName(Canton canton) {
        z3.j_2.g(canton, "canton");
        // canton.code is dereferenced below, so a Canton with a null code throws
        // NullPointerException.
        String code = canton.code;
        int hashCode = code.hashCode();
        // The hash of the code picks a candidate, and equals then confirms it. For example, "FR"
        // hashes to 70*31+82 = 2252. A different code with a matching hash fails equals and falls
        // through to the plain capital.
        if (hashCode != 2252) {
            if (hashCode != 2379) {
                if (hashCode != 2487) {
                    if (hashCode == 2749 && code.equals("VS")) {
                        return "Sitten (Sion)";
                    }
                } else if (code.equals("NE")) {
                    return "Neuenburg (Neuchâtel)";
                }
            } else if (code.equals("JU")) {
                return "Delsberg (Delémont)";
            }
        } else if (code.equals("FR")) {
            return "Freiburg (Fribourg)";
        }
        // Every code except FR, JU, NE and VS ends here. For example, GE returns "Genf" even
        // though its capitalAliases hold "Genève". The four fixed strings above are literals and
        // do not follow later edits to the canton data.
        return canton.capital;
    }
}
