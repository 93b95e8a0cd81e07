/*
 * A section of the suitcase: its title and items.
 */
package suitcase;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class SuitcaseSection {
    public final String title;
    public final List items;

    public SuitcaseSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
