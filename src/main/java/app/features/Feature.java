/*
 * One of the app's tools as the screens show it in their titles: its key, title, icon and accent,
 * taken from the tool's entry in the exercise catalog.
 */
package app.features;

public final class Feature {
    public final String key;
    public final String title;
    public final p0.f_2 icon;
    public final FeatureAccent accent;

    public Feature(String key, String title, p0.f_2 icon, FeatureAccent accent) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.accent = accent;
    }
}
