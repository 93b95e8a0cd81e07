/*
 * How hard the distraction games play: light, normal or tricky. key is what the "level" entry of
 * distract_prefs stores (level is the same string), label is the text of the difficulty choice,
 * description the short line under it.
 * The games read the ordinal (0 gives the fewest words or items, 2 the most). Companion is the
 * lookup by key (ThemeFinder.findTheme), LIGHT when a key is unknown.
 */
package app.distract;

public enum ExposureCatalogItem {
    LIGHT("leicht", "Leicht", "Wenige Elemente, viel Zeit."),
    NORMAL("mittel", "Mittel", "Etwas mehr zu tun."),
    TRICKY("knifflig", "Knifflig", "Die meisten Elemente, für volle Konzentration.");

    public static final ThemeFinder Companion = new ThemeFinder();
    public static final enums.EnumEntryList<ExposureCatalogItem> entries = m3.e_2.of(values());
    public static final enums.EnumEntryList<ExposureCatalogItem> items = entries;

    public final String key;
    public final String label;
    public final String level;
    public final String description;

    ExposureCatalogItem(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.level = key;
        this.description = description;
    }
}
