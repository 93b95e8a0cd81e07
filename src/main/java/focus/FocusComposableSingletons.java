/*
 * Composable lambdas of the focus screens kept as singletons. navigationIcon fills the top bar's
 * actions slot of the focus history screen: that screen has no actions, so the row stays empty.
 */
package focus;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FocusComposableSingletons {
    public static final Y.b_2 navigationIcon = new Y.b_2(-1330470061,
            (Function3<Object, Composer, Integer, Unit>) (rowScope, composer, changed) -> Unit.INSTANCE, false);

    private FocusComposableSingletons() {
    }
}
