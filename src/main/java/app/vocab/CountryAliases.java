/*
 * The country catalogue under the name the quiz content builders use: the lazily built list of
 * all countries (with their alternative spellings) and the lookup of entries by name. Both are
 * CountryCatalog's.
 */
package app.vocab;

import java.util.ArrayList;

public final class CountryAliases {
    /** The full country list (CollectItem values), built once. */
    public static final l3.n_2 countryAliasesState$delegate = CountryCatalog.countryAliases;

    public static ArrayList<CollectItem> findCountries(String input) {
        return CountryCatalog.findCountries(input);
    }
}
