/*
 * The options a choice list offers (UiCallback kind 25 reads them). None are known in this build.
 */
package app.choices;

import java.util.Collections;
import java.util.List;

public final class ChoiceOptions {
    public static final List all = Collections.emptyList();

    private ChoiceOptions() {
    }
}
