/*
 * The families the distraction hub groups its games under, in the order the hub shows them:
 * each with the section title and a short line under it.
 */
package app.distract;

import java.util.List;

public enum ExposureCategory {
    WORDS("Wörter", "Spiele mit Sprache"),
    KNOWLEDGE("Rätsel & Wissen", "Raten, knobeln, staunen"),
    THINKING("Denken & Zahlen", "Konzentration, die ablenkt"),
    CALM("Ruhig & kreativ", "Sanft beschäftigt sein");

    /** Every family in display order. */
    public static final List<ExposureCategory> all = java.util.Arrays.asList(values());

    public final String title;
    public final String subtitle;

    ExposureCategory(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
