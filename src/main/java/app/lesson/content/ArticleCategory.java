/*
 * The topic an article belongs to, with the German name shown above it and used to group the
 * article list. The order matters: accents and icons are chosen by ordinal.
 */
package app.lesson.content;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ArticleCategory {
    BASICS("Grundlagen"),
    BODY("Körper"),
    THOUGHTS("Gedanken"),
    BEHAVIOR("Verhalten"),
    EVERYDAY("Alltag"),
    HELP("Hilfe");

    public final String displayName;
    /** The same name, as the list headers and filter chips read it. */
    public final String label;

    ArticleCategory(String displayName) {
        this.displayName = displayName;
        this.label = displayName;
    }

    private static final List<ArticleCategory> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** All categories in declaration order. */
    public static List<ArticleCategory> getEntries() {
        return ENTRIES;
    }
}
