/*
 * The ideas offered by the idea picker. Their texts are not part of this source, so the list is
 * empty and the picker shows only its hint.
 */
package ideas;

import java.util.Collections;
import java.util.List;

public final class IdeaCatalog {
    public static final List<Idea> all = Collections.emptyList();

    private IdeaCatalog() {
    }
}
