/*
 * The last block of the country list (S to Z) under the name the country list builder uses; it is
 * CountryCatalog.getCountries.
 */
package app.vocab;

import java.util.List;

public final class CountryEntries {
    public static List<CollectItem> getCountries() {
        return CountryCatalog.getCountries();
    }
}
