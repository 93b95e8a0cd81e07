/*
 * Lists capitals of African countries as CapitalItem records, all with Region.AFRICA. It exposes
 * them through a holder built from a new CountryCatalog(12) and a getter that reads that holder.
 * buildAfricaItems constructs the full list on every call, while getAfricaItems returns whatever
 * the holder yields; nothing shown links the two.
 */
package app.vocab;

import java.util.List;
import app.quiz.CountryCatalog;

/**
 * Abstract and holds only static members, so nothing here depends on an instance.
 */
public abstract class AfricaCapitals {
    /**
     * Created once, when the class is initialized, by passing a new CountryCatalog(12) to
     * l3.a_2.d. getAfricaItems is the only shown reader, and buildAfricaItems never touches this
     * field.
     */
    public static final l3.n_2 africaItems = l3.a_2.d(new CountryCatalog(12));

    /**
     * Each call creates 54 new CapitalItem objects in array order, which is not alphabetical:
     * Ägypten comes after Mauritius. Levels run from 1 to 3. Only Ägypten is at 1, ten countries
     * are at 2 and 43 are at 3, so grouping by level gives very uneven groups. Traps are other
     * cities of the same country, and some notes name the city that is easily mistaken for the
     * capital, e.g. Casablanca for Marokko.
     */
    public static List buildAfricaItems() {
        // Read once into a local and passed to every entry, so all 54 items share Region.AFRICA;
        // changing it here changes all of them.
        Region region = Region.AFRICA;
        // Twelve entries use the seven-argument form with both trap and note given. The rest pass
        // a mask: 32 for 29 entries with a trap but no note, 16 for four entries with a note but
        // no trap, and 48 for nine entries with neither. In each masked entry the matching
        // argument is already null, so the bits only repeat that null. ofForm follows German
        // grammar, e.g. "von Kenia", "des Sudan", "der Komoren", and is always given. Dschibuti
        // uses the same string for country and capital.
        return m3.n_2.a0(
                new CapitalItem[]{
                    new CapitalItem(
                            "Marokko",
                            "Rabat",
                            region,
                            "von Marokko",
                            "Casablanca",
                            "Casablanca ist die grösste Stadt, Hauptstadt ist aber Rabat.",
                            2),
                    new CapitalItem(
                            "Algerien",
                            "Algier",
                            region,
                            "von Algerien",
                            "Oran",
                            "Algerien ist das flächengrösste Land Afrikas.",
                            2),
                    new CapitalItem("Tunesien", "Tunis", region, "von Tunesien", "Sfax", null, 2, 32),
                    new CapitalItem("Kenia", "Nairobi", region, "von Kenia", "Mombasa", null, 2, 32),
                    new CapitalItem(
                            "Äthiopien",
                            "Addis Abeba",
                            region,
                            "von Äthiopien",
                            "Dire Dawa",
                            "Addis Abeba bedeutet ‹neue Blume›.",
                            2),
                    new CapitalItem("Uganda", "Kampala", region, "von Uganda", "Entebbe", null, 3, 32),
                    new CapitalItem("Ghana", "Accra", region, "von Ghana", "Kumasi", null, 3, 32),
                    new CapitalItem("Senegal", "Dakar", region, "von Senegal", "Saint-Louis", null, 3, 32),
                    new CapitalItem("Gambia", "Banjul", region, "von Gambia", "Serekunda", null, 3, 32),
                    new CapitalItem("Gabun", "Libreville", region, "von Gabun", "Port-Gentil", null, 3, 32),
                    new CapitalItem("Angola", "Luanda", region, "von Angola", "Benguela", null, 3, 32),
                    new CapitalItem("Namibia", "Windhoek", region, "von Namibia", "Walvis Bay", null, 3, 32),
                    new CapitalItem("Botswana", "Gaborone", region, "von Botswana", "Francistown", null, 3, 32),
                    new CapitalItem("Simbabwe", "Harare", region, "von Simbabwe", "Bulawayo", null, 3, 32),
                    new CapitalItem("Sambia", "Lusaka", region, "von Sambia", "Ndola", null, 3, 32),
                    new CapitalItem("Malawi", "Lilongwe", region, "von Malawi", "Blantyre", null, 3, 32),
                    new CapitalItem("Madagaskar", "Antananarivo", region, "von Madagaskar", "Toamasina", null, 3, 32),
                    new CapitalItem("Mauritius", "Port Louis", region, "von Mauritius", "Curepipe", null, 3, 32),
                    new CapitalItem(
                            "Ägypten",
                            "Kairo",
                            region,
                            "von Ägypten",
                            "Alexandria",
                            "Östlich von Kairo entsteht eine neue Verwaltungshauptstadt.",
                            1),
                    new CapitalItem(
                            "Südafrika",
                            "Pretoria",
                            region,
                            "von Südafrika",
                            "Johannesburg",
                            "Südafrika verteilt die Aufgaben: Regierung in Pretoria, Parlament in Kapstadt, oberstes Berufungsgericht in Bloemfontein.",
                            2),
                    new CapitalItem(
                            "Nigeria",
                            "Abuja",
                            region,
                            "von Nigeria",
                            "Lagos",
                            "Früher war Lagos die Hauptstadt.",
                            2),
                    new CapitalItem(
                            "Demokratische Republik Kongo",
                            "Kinshasa",
                            region,
                            "der Demokratischen Republik Kongo",
                            "Lubumbashi",
                            "Kinshasa und Brazzaville liegen sich am Kongo-Fluss gegenüber.",
                            2),
                    new CapitalItem("Libyen", "Tripolis", region, "von Libyen", "Misrata", null, 2, 32),
                    new CapitalItem("Sudan", "Khartum", region, "des Sudan", null, "In Khartum fliessen der Blaue und der Weisse Nil zusammen.", 2, 16),
                    new CapitalItem(
                            "Tansania",
                            "Dodoma",
                            region,
                            "von Tansania",
                            "Mwanza",
                            "Grösste Stadt ist Daressalam, wo früher auch die Regierung sass.",
                            3),
                    new CapitalItem(
                            "Côte d'Ivoire",
                            "Yamoussoukro",
                            region,
                            "der Côte d'Ivoire",
                            "Bouaké",
                            "Wirtschaftszentrum und grösste Stadt ist Abidjan. Auf Deutsch heisst das Land auch Elfenbeinküste.",
                            3),
                    new CapitalItem(
                            "Benin",
                            "Porto-Novo",
                            region,
                            "von Benin",
                            "Parakou",
                            "Regierungssitz ist Cotonou.",
                            3),
                    new CapitalItem(
                            "Burundi",
                            "Gitega",
                            region,
                            "von Burundi",
                            "Ngozi",
                            "Gitega ist seit 2019 politische Hauptstadt; Wirtschaftszentrum bleibt Bujumbura.",
                            3),
                    new CapitalItem(
                            "Eswatini",
                            "Mbabane",
                            region,
                            "von Eswatini",
                            "Manzini",
                            "Parlament und Königssitz liegen in Lobamba. Früher hiess das Land Swasiland.",
                            3),
                    new CapitalItem(
                            "Äquatorialguinea",
                            "Ciudad de la Paz",
                            region,
                            "von Äquatorialguinea",
                            null,
                            "Seit Januar 2026 offiziell Hauptstadt; der Umzug aus Malabo dorthin läuft noch.",
                            3,
                            16),
                    new CapitalItem("Kamerun", "Yaoundé", region, "von Kamerun", "Douala", null, 3, 32),
                    new CapitalItem("Republik Kongo", "Brazzaville", region, "der Republik Kongo", "Pointe-Noire", null, 3, 32),
                    new CapitalItem("Mosambik", "Maputo", region, "von Mosambik", "Beira", null, 3, 32),
                    new CapitalItem("Ruanda", "Kigali", region, "von Ruanda", null, null, 3, 48),
                    new CapitalItem("Mali", "Bamako", region, "von Mali", "Timbuktu", null, 3, 32),
                    new CapitalItem("Niger", "Niamey", region, "von Niger", "Zinder", null, 3, 32),
                    new CapitalItem("Burkina Faso", "Ouagadougou", region, "von Burkina Faso", "Bobo-Dioulasso", null, 3, 32),
                    new CapitalItem(
                            "Dschibuti",
                            "Dschibuti",
                            region,
                            "von Dschibuti",
                            null,
                            "Land und Hauptstadt heissen gleich.",
                            3,
                            16),
                    new CapitalItem("Eritrea", "Asmara", region, "von Eritrea", "Massawa", null, 3, 32),
                    new CapitalItem("Guinea", "Conakry", region, "von Guinea", "Kankan", null, 3, 32),
                    new CapitalItem("Guinea-Bissau", "Bissau", region, "von Guinea-Bissau", null, null, 3, 48),
                    new CapitalItem("Kap Verde", "Praia", region, "von Kap Verde", "Mindelo", null, 3, 32),
                    new CapitalItem("Komoren", "Moroni", region, "der Komoren", null, null, 3, 48),
                    new CapitalItem(
                            "Lesotho",
                            "Maseru",
                            region,
                            "von Lesotho",
                            null,
                            "Lesotho ist ganz von Südafrika umgeben.",
                            3,
                            16),
                    new CapitalItem("Liberia", "Monrovia", region, "von Liberia", null, null, 3, 48),
                    new CapitalItem("Mauretanien", "Nouakchott", region, "von Mauretanien", "Nouadhibou", null, 3, 32),
                    new CapitalItem("São Tomé und Príncipe", "São Tomé", region, "von São Tomé und Príncipe", null, null, 3, 48),
                    new CapitalItem("Seychellen", "Victoria", region, "der Seychellen", null, null, 3, 48),
                    new CapitalItem("Sierra Leone", "Freetown", region, "von Sierra Leone", null, null, 3, 48),
                    new CapitalItem("Somalia", "Mogadischu", region, "von Somalia", null, null, 3, 48),
                    new CapitalItem("Südsudan", "Juba", region, "des Südsudan", "Wau", null, 3, 32),
                    new CapitalItem("Togo", "Lomé", region, "von Togo", "Sokodé", null, 3, 32),
                    new CapitalItem("Tschad", "N'Djamena", region, "des Tschad", "Moundou", null, 3, 32),
                    new CapitalItem("Zentralafrikanische Republik", "Bangui", region, "der Zentralafrikanischen Republik", null, null, 3, 48),
                });
    }

    /**
     * Returns the holder's value cast to a raw List; a value of another type throws
     * ClassCastException here. Each call reads africaItems rather than calling buildAfricaItems.
     */
    public static List getAfricaItems() {
        // The cast does not check elements, so a caller that casts an element to CapitalItem fails
        // only when it reads an element of another type.
        return (List) africaItems.getValue();
    }
}
