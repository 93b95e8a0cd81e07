/*
 * Looks up a country by its German display name, turns its two-letter code into a flag emoji, and
 * lists other countries that share a group with it. getFlagEmoji and hasCountry both read the
 * single static countryCodes table. getNeighbors scans the static regionGroups lists and filters
 * its candidates through hasCountry, so both tables must spell every name identically, including
 * umlauts, accents, hyphens and spacing. The shown methods only read these two tables and keep no
 * other state, so they can be called in any order once the class is initialised.
 */
package app.vocab;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import data.BackupEntry;
import util.ArrayLists;
import util.CollectionUtils;
import util.ListMerger;
import util.ListUtils;

/**
 * Holds only static tables and static helpers and is never instantiated by the shown code. Every
 * lookup keys on the exact name string, so a caller passing "deutschland" or "Deutschland " gets
 * no match.
 */
public abstract class CountryFlags {
    // Country name -> ISO 3166-1 alpha-2 code
    public static final Object countryCodes = CollectionUtils.fromArray(
            new BackupEntry[]{
                    new BackupEntry("Deutschland", "DE"),
                    new BackupEntry("Österreich", "AT"),
                    new BackupEntry("Frankreich", "FR"),
                    new BackupEntry("Italien", "IT"),
                    new BackupEntry("Liechtenstein", "LI"),
                    new BackupEntry("Spanien", "ES"),
                    new BackupEntry("Portugal", "PT"),
                    new BackupEntry("Vereinigtes Königreich", "GB"),
                    new BackupEntry("Niederlande", "NL"),
                    new BackupEntry("Belgien", "BE"),
                    new BackupEntry("Dänemark", "DK"),
                    new BackupEntry("Norwegen", "NO"),
                    new BackupEntry("Schweden", "SE"),
                    new BackupEntry("Griechenland", "GR"),
                    new BackupEntry("Irland", "IE"),
                    new BackupEntry("Luxemburg", "LU"),
                    new BackupEntry("Finnland", "FI"),
                    new BackupEntry("Island", "IS"),
                    new BackupEntry("Polen", "PL"),
                    new BackupEntry("Tschechien", "CZ"),
                    new BackupEntry("Slowakei", "SK"),
                    new BackupEntry("Ungarn", "HU"),
                    new BackupEntry("Slowenien", "SI"),
                    new BackupEntry("Kroatien", "HR"),
                    new BackupEntry("Bosnien und Herzegowina", "BA"),
                    new BackupEntry("Serbien", "RS"),
                    new BackupEntry("Albanien", "AL"),
                    new BackupEntry("Bulgarien", "BG"),
                    new BackupEntry("Rumänien", "RO"),
                    new BackupEntry("Litauen", "LT"),
                    new BackupEntry("Lettland", "LV"),
                    new BackupEntry("Estland", "EE"),
                    new BackupEntry("Malta", "MT"),
                    new BackupEntry("Montenegro", "ME"),
                    new BackupEntry("Nordmazedonien", "MK"),
                    new BackupEntry("Andorra", "AD"),
                    new BackupEntry("San Marino", "SM"),
                    new BackupEntry("Schweiz", "CH"),
                    new BackupEntry("Russland", "RU"),
                    new BackupEntry("Türkei", "TR"),
                    new BackupEntry("Ukraine", "UA"),
                    new BackupEntry("Belarus", "BY"),
                    new BackupEntry("Zypern", "CY"),
                    new BackupEntry("Monaco", "MC"),
                    new BackupEntry("Vatikan", "VA"),
                    new BackupEntry("Republik Moldau", "MD"),
                    new BackupEntry("China", "CN"),
                    new BackupEntry("Thailand", "TH"),
                    new BackupEntry("Japan", "JP"),
                    new BackupEntry("Indien", "IN"),
                    new BackupEntry("Südkorea", "KR"),
                    new BackupEntry("Vietnam", "VN"),
                    new BackupEntry("Philippinen", "PH"),
                    new BackupEntry("Singapur", "SG"),
                    new BackupEntry("Kasachstan", "KZ"),
                    new BackupEntry("Saudi-Arabien", "SA"),
                    new BackupEntry("Vereinigte Arabische Emirate", "AE"),
                    new BackupEntry("Georgien", "GE"),
                    new BackupEntry("Armenien", "AM"),
                    new BackupEntry("Usbekistan", "UZ"),
                    new BackupEntry("Kirgisistan", "KG"),
                    new BackupEntry("Tadschikistan", "TJ"),
                    new BackupEntry("Turkmenistan", "TM"),
                    new BackupEntry("Mongolei", "MN"),
                    new BackupEntry("Bangladesch", "BD"),
                    new BackupEntry("Nepal", "NP"),
                    new BackupEntry("Bhutan", "BT"),
                    new BackupEntry("Laos", "LA"),
                    new BackupEntry("Oman", "OM"),
                    new BackupEntry("Jordanien", "JO"),
                    new BackupEntry("Bahrain", "BH"),
                    new BackupEntry("Malediven", "MV"),
                    new BackupEntry("Indonesien", "ID"),
                    new BackupEntry("Malaysia", "MY"),
                    new BackupEntry("Pakistan", "PK"),
                    new BackupEntry("Iran", "IR"),
                    new BackupEntry("Irak", "IQ"),
                    new BackupEntry("Israel", "IL"),
                    new BackupEntry("Syrien", "SY"),
                    new BackupEntry("Libanon", "LB"),
                    new BackupEntry("Afghanistan", "AF"),
                    new BackupEntry("Aserbaidschan", "AZ"),
                    new BackupEntry("Brunei", "BN"),
                    new BackupEntry("Jemen", "YE"),
                    new BackupEntry("Kambodscha", "KH"),
                    new BackupEntry("Katar", "QA"),
                    new BackupEntry("Kuwait", "KW"),
                    new BackupEntry("Myanmar", "MM"),
                    new BackupEntry("Nordkorea", "KP"),
                    new BackupEntry("Sri Lanka", "LK"),
                    new BackupEntry("Osttimor", "TL"),
                    new BackupEntry("USA", "US"),
                    new BackupEntry("Kanada", "CA"),
                    new BackupEntry("Mexiko", "MX"),
                    new BackupEntry("Brasilien", "BR"),
                    new BackupEntry("Argentinien", "AR"),
                    new BackupEntry("Chile", "CL"),
                    new BackupEntry("Peru", "PE"),
                    new BackupEntry("Kuba", "CU"),
                    new BackupEntry("Uruguay", "UY"),
                    new BackupEntry("Paraguay", "PY"),
                    new BackupEntry("Guyana", "GY"),
                    new BackupEntry("Dominikanische Republik", "DO"),
                    new BackupEntry("Jamaika", "JM"),
                    new BackupEntry("Bahamas", "BS"),
                    new BackupEntry("Trinidad und Tobago", "TT"),
                    new BackupEntry("Costa Rica", "CR"),
                    new BackupEntry("Panama", "PA"),
                    new BackupEntry("Guatemala", "GT"),
                    new BackupEntry("Honduras", "HN"),
                    new BackupEntry("Nicaragua", "NI"),
                    new BackupEntry("El Salvador", "SV"),
                    new BackupEntry("Belize", "BZ"),
                    new BackupEntry("Kolumbien", "CO"),
                    new BackupEntry("Venezuela", "VE"),
                    new BackupEntry("Bolivien", "BO"),
                    new BackupEntry("Ecuador", "EC"),
                    new BackupEntry("Haiti", "HT"),
                    new BackupEntry("Suriname", "SR"),
                    new BackupEntry("Barbados", "BB"),
                    new BackupEntry("Antigua und Barbuda", "AG"),
                    new BackupEntry("Dominica", "DM"),
                    new BackupEntry("Grenada", "GD"),
                    new BackupEntry("St. Kitts und Nevis", "KN"),
                    new BackupEntry("St. Lucia", "LC"),
                    new BackupEntry("St. Vincent und die Grenadinen", "VC"),
                    new BackupEntry("Marokko", "MA"),
                    new BackupEntry("Algerien", "DZ"),
                    new BackupEntry("Tunesien", "TN"),
                    new BackupEntry("Kenia", "KE"),
                    new BackupEntry("Äthiopien", "ET"),
                    new BackupEntry("Uganda", "UG"),
                    new BackupEntry("Ghana", "GH"),
                    new BackupEntry("Senegal", "SN"),
                    new BackupEntry("Gambia", "GM"),
                    new BackupEntry("Gabun", "GA"),
                    new BackupEntry("Angola", "AO"),
                    new BackupEntry("Namibia", "NA"),
                    new BackupEntry("Botswana", "BW"),
                    new BackupEntry("Simbabwe", "ZW"),
                    new BackupEntry("Sambia", "ZM"),
                    new BackupEntry("Malawi", "MW"),
                    new BackupEntry("Madagaskar", "MG"),
                    new BackupEntry("Mauritius", "MU"),
                    new BackupEntry("Ägypten", "EG"),
                    new BackupEntry("Südafrika", "ZA"),
                    new BackupEntry("Nigeria", "NG"),
                    new BackupEntry("Demokratische Republik Kongo", "CD"),
                    new BackupEntry("Libyen", "LY"),
                    new BackupEntry("Sudan", "SD"),
                    new BackupEntry("Tansania", "TZ"),
                    new BackupEntry("Côte d'Ivoire", "CI"),
                    new BackupEntry("Benin", "BJ"),
                    new BackupEntry("Burundi", "BI"),
                    new BackupEntry("Eswatini", "SZ"),
                    new BackupEntry("Äquatorialguinea", "GQ"),
                    new BackupEntry("Kamerun", "CM"),
                    new BackupEntry("Republik Kongo", "CG"),
                    new BackupEntry("Mosambik", "MZ"),
                    new BackupEntry("Ruanda", "RW"),
                    new BackupEntry("Mali", "ML"),
                    new BackupEntry("Niger", "NE"),
                    new BackupEntry("Burkina Faso", "BF"),
                    new BackupEntry("Dschibuti", "DJ"),
                    new BackupEntry("Eritrea", "ER"),
                    new BackupEntry("Guinea", "GN"),
                    new BackupEntry("Guinea-Bissau", "GW"),
                    new BackupEntry("Kap Verde", "CV"),
                    new BackupEntry("Komoren", "KM"),
                    new BackupEntry("Lesotho", "LS"),
                    new BackupEntry("Liberia", "LR"),
                    new BackupEntry("Mauretanien", "MR"),
                    new BackupEntry("São Tomé und Príncipe", "ST"),
                    new BackupEntry("Seychellen", "SC"),
                    new BackupEntry("Sierra Leone", "SL"),
                    new BackupEntry("Somalia", "SO"),
                    new BackupEntry("Südsudan", "SS"),
                    new BackupEntry("Togo", "TG"),
                    new BackupEntry("Tschad", "TD"),
                    new BackupEntry("Zentralafrikanische Republik", "CF"),
                    new BackupEntry("Australien", "AU"),
                    new BackupEntry("Neuseeland", "NZ"),
                    new BackupEntry("Fidschi", "FJ"),
                    new BackupEntry("Papua-Neuguinea", "PG"),
                    new BackupEntry("Samoa", "WS"),
                    new BackupEntry("Vanuatu", "VU"),
                    new BackupEntry("Tonga", "TO"),
                    new BackupEntry("Salomonen", "SB"),
                    new BackupEntry("Kiribati", "KI"),
                    new BackupEntry("Marshallinseln", "MH"),
                    new BackupEntry("Mikronesien", "FM"),
                    new BackupEntry("Palau", "PW"),
                    new BackupEntry("Tuvalu", "TV"),
                    new BackupEntry("Nauru", "NR")
            }
    );

    /**
     * Each inner list is one group of display names. A name may sit in several groups, and some
     * groups overlap heavily; for example Jemen, Ägypten and Syrien appear together in two groups.
     * getNeighbors unions every group that contains the queried name, so adding a name to another
     * group widens its neighbour list. Any name here with no key in countryCodes is later dropped
     * by the hasCountry filter rather than causing an error.
     */
    public static final List regionGroups = ArrayLists.of(
            ArrayLists.of("Tschad", "Rumänien", "Andorra", "Republik Moldau"),
            ArrayLists.of("Indonesien", "Monaco", "Polen", "Singapur"),
            ArrayLists.of("Irland", "Côte d'Ivoire", "Italien"),
            ArrayLists.of("Niederlande", "Luxemburg", "Frankreich", "Paraguay"),
            ArrayLists.of("Australien", "Neuseeland", "Fidschi", "Tuvalu"),
            ArrayLists.of("Norwegen", "Island", "Dänemark", "Finnland", "Schweden"),
            ArrayLists.of("Senegal", "Mali", "Guinea", "Kamerun"),
            ArrayLists.of("Kolumbien", "Ecuador", "Venezuela"),
            ArrayLists.of("Slowenien", "Slowakei", "Russland", "Serbien"),
            ArrayLists.of("Honduras", "Nicaragua", "El Salvador", "Guatemala"),
            ArrayLists.of("Katar", "Bahrain"),
            ArrayLists.of("Kuwait", "Vereinigte Arabische Emirate", "Jordanien", "Sudan"),
            ArrayLists.of("Ägypten", "Syrien", "Irak", "Jemen"),
            ArrayLists.of("Österreich", "Lettland", "Libanon"),
            ArrayLists.of("Haiti", "Liechtenstein"),
            ArrayLists.of("Kuba", "Uruguay", "Griechenland"),
            ArrayLists.of("Ghana", "Bolivien", "Litauen", "Äthiopien"),
            ArrayLists.of("Ungarn", "Italien", "Bulgarien", "Iran"),
            ArrayLists.of("Belgien", "Deutschland"),
            ArrayLists.of("Mexiko", "Italien", "Irland"),
            ArrayLists.of("Nigeria", "Sambia", "Algerien"),
            ArrayLists.of("Chile", "Tschechien", "Philippinen"),
            ArrayLists.of("Myanmar", "Litauen", "Ghana"),
            ArrayLists.of("Jemen", "Ägypten", "Syrien"),
            ArrayLists.of("Kroatien", "Serbien", "Slowakei", "Slowenien")
    );

    /**
     * Returns null when countryCodes holds no code for the given name. Otherwise it turns each
     * letter of the code into one code point and joins them, so a two-letter code yields a
     * two-symbol flag string.
     */
    public static String getFlagEmoji(String country) {
        String flag;
        // The cast reads countryCodes as a Map keyed by display name; a misspelled or unknown name
        // simply yields null here and takes the else branch.
        String code = (String) ((Map) countryCodes).get(country);
        if (code != null) {
            StringBuilder sb = new StringBuilder();
            // Upper-casing with Locale.ROOT keeps the letters in the A to Z range that the offset
            // below expects, independent of the device's default locale. The stored codes are
            // already upper case, so this matters only if lower-case codes are added to the table.
            flag = code.toUpperCase(Locale.ROOT);
            byte start = 0;
            // For every code in the table this is 2, so the loop runs exactly twice.
            int length = ((CharSequence) flag).length();

            // Map each letter A-Z to its regional indicator symbol
            for (int i = start; i < length; ++i) {
                // Worked example for "DE": 'D' is 68, giving 68 + 127462 - 65 = 127465, and 'E'
                // gives 127466. The two symbols side by side render as one flag where the font
                // supports it. appendCodePoint is required because these values lie above 0xFFFF
                // and each is stored as a surrogate pair, so the finished String has length 4 for
                // two letters.
                sb.appendCodePoint(flag.charAt(i) + 127462 - 65);
            }
            flag = sb.toString();
        } else {
            // A null result is how callers learn the name is unknown; no exception is thrown for
            // missing countries.
            flag = null;
        }
        return flag;
    }

    /**
     * Exact-key membership test against countryCodes. getNeighbors uses it so that only names
     * getFlagEmoji can turn into a flag reach its result.
     */
    public static boolean hasCountry(String country) {
        return ((Map) countryCodes).containsKey(country);
    }

    /**
     * Gathers every name that shares at least one group in regionGroups with the given country,
     * excludes the country itself and any name without a code, and hands the list to
     * ListMerger.merge. A name found in no group produces an empty candidate list before that
     * final call.
     */
    public static List getNeighbors(String country) {
        ArrayList<Object> matchingGroups = new ArrayList<>();
        // Groups are matched with List.contains, i.e. by equals on the exact string, so one
        // country can match several groups. For "Italien" three groups match: the ones with Irland
        // and Côte d'Ivoire, with Ungarn, Bulgarien and Iran, and with Mexiko and Irland.
        for (Object group : regionGroups) {

            List members = (List) group;
            if (members.contains(country)) {
                matchingGroups.add(group);
            }
        }
        // The matched groups are flattened into one list through ListUtils.addAll, in the same
        // order the groups were matched, so their relative order follows the order of
        // regionGroups.
        ArrayList<String> allMembers = new ArrayList<>();

        for (Object group : matchingGroups) {
            ListUtils.addAll(allMembers, (List) group);
        }

        // Kept separate from allMembers so the filter below reads one list and writes another
        // without changing a list while iterating it.
        ArrayList<String> neighbors = new ArrayList<>();

        // No duplicate check happens here. If a name is shared by two matched groups, as Irland is
        // for "Italien", every copy that allMembers holds is passed on to the merge step.
        for (String name : allMembers) {
            // The queried name is in every matched group, so the equals check is what keeps it out
            // of its own neighbour list. The hasCountry check drops group names without a flag
            // code.
            if (!name.equals(country) && hasCountry(name)) neighbors.add(name);
        }

        // Whatever ListMerger.merge does with the list, the input it receives is already limited
        // to coded names other than country, in group order.
        return ListMerger.merge(neighbors);
    }
}
