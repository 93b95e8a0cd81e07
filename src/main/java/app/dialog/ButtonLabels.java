/*
 * The two text labels of the leave-or-stay dialog buttons (ContentLambda2 kind 4): the primary
 * button leaves for the start screen, the secondary one closes the dialog and stays.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import modifier.ModifierCompanion;

import text.TextComposables;

public final class ButtonLabels {
    public static final ComposableLambda primaryLabel = new ComposableLambda(-1290331842, label("Zur Startseite"), false);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-1290331843, label("Hierbleiben"), false);

    private ButtonLabels() {
    }

    /** A button row body that shows one text; the receiver scope is not used. */
    private static Function3<Object, Composer, Integer, Unit> label(String text) {
        return (scope, composer, changed) -> {
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        };
    }
}
