/*
 * The pillars the foundations card lists (app.ui.screens2.Pillar: title, text, icon, source ids).
 * Their texts are not kept here, so the list is empty and the card shows its title only.
 */
package foundations;

import java.util.Collections;
import java.util.List;

public final class Pillars {
    public static final List all = Collections.emptyList();

    private Pillars() {
    }
}
