/*
 * A category of the tile grid that app.ui.screens.ContentLambda kind 12 lays out (each tile shows
 * the category's label and the description the screen maps to it). The entries are lost with the
 * screen that built that grid, so all is empty.
 */
package categories;

import java.util.Collections;
import java.util.List;

public final class Category {
    /** Every category, in grid order. */
    public static final List<Category> all = Collections.emptyList();

    public final String label;

    public Category(String label) {
        this.label = label;
    }
}
