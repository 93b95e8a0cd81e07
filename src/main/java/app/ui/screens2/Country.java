/*
 * The countries the crisis help lines cover (CrisisHotlines keeps one CrisisInfo each): the
 * German name shown in the country choice and the ISO code stored as its value.
 */
package app.ui.screens2;

import java.util.List;

public enum Country {
    DE("Deutschland", "DE"),
    AT("\u00d6sterreich", "AT"),
    CH("Schweiz", "CH");

    /** Every country in the order the choice lists them. */
    public static final List<Country> all = List.of(values());

    public final String name;
    public final String code;

    Country(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
