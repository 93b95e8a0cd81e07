/*
 * How hard the distraction games play: light, normal or tricky. key is what the "level" entry of
 * distract_prefs stores (level is the same string), label is the text of the difficulty choice.
 * The games read the ordinal (0 gives the fewest words or items, 2 the most). Companion is the
 * lookup by key (ThemeFinder.findTheme), LIGHT when a key is unknown.
 */
package app.distract;

public enum ExposureCatalogItem {
    LIGHT("leicht", "Leicht"),
    NORMAL("mittel", "Mittel"),
    TRICKY("knifflig", "Knifflig");

    public static final ThemeFinder Companion = new ThemeFinder();
    public static final enums.EnumEntryList<ExposureCatalogItem> entries = m3.e_2.of(values());
    public static final enums.EnumEntryList<ExposureCatalogItem> items = entries;

    public final String key;
    public final String label;
    public final String level;

    ExposureCatalogItem(String key, String label) {
        this.key = key;
        this.label = label;
        this.level = key;
    }
}
