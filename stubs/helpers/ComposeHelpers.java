/*
 * Stands in for a shrunk holder of small Compose runtime helpers under the readable name the
 * decompiler gave it in package helpers: setStateValue is MutableIntState.setIntValue; showListItems
 * is an app composable called by that name.
 */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the int state to value (the value is taken as given). */
    public static void setStateValue(Q.b0_2 state, int value) {
        state.setIntValue(value);
    }

    /**
     * App composable: one entry of a list shown at a time, the one at index (its text), with a way
     * back (onPrevious) and on (onNext).
     */
    public static void showListItems(int index, java.util.ArrayList items, Object onPrevious, Object onNext,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x6f30);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.Modifier.Companion);
        composer.startReplaceGroup(0x6f31);
        if (index >= 0 && index < items.size()) {
            androidx.compose.material3.internal.MaterialNodes.text(String.valueOf(items.get(index)),
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        button(composer, "Zurück", onPrevious);
        button(composer, "Weiter", onNext);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    private static void button(androidx.compose.runtime.Composer composer, String label, Object onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.role("Button")
                .then(androidx.compose.ui.node.NodeInfo.click(click, true)));
        androidx.compose.material3.internal.MaterialNodes.text(label, androidx.compose.ui.Modifier.Companion, composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
