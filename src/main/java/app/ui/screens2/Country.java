/*
 * The countries the crisis help lines cover (CrisisHotlines keeps one CrisisInfo each): name is
 * the ISO code that the country choice stores as its key, code the German name that it shows.
 */
package app.ui.screens2;

import java.util.List;

public enum Country {
    DE("DE", "Deutschland"),
    AT("AT", "\u00d6sterreich"),
    CH("CH", "Schweiz");

    /** Every country in the order the choice lists them. */
    public static final List<Country> all = List.of(values());

    public final String name;
    public final String code;

    Country(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
