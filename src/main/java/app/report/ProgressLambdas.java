/*
 * Shared composable content of the report's practice-minutes card (ScreenContent2 kind 22): the
 * label of the button shown while the period has no saved exercises.
 */
package app.report;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ProgressLambdas {
    public static final Y.b_2 emptyActionContent = new Y.b_2(-610493224, new Label("Eine \u00dcbung starten"), false);

    /** A text button's content (its RowScope receiver unused): the label. */
    static final class Label implements y3.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            MaterialNodes.text(this.text, Modifier.Companion, (Composer) composer, 0);
            return l3.y_2.a;
        }
    }
}
