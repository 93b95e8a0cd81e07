/*
 * The card of one parked worry (used by ComposeScreenLambda kind 4): the worry (or its next step
 * when it has one) with the two actions on it, park it again and delete it.
 */
package J2;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import de.melromex.app.core.data.db.WorryEntity;

public final class D_2 {
    private D_2() {
    }

    public static void a(WorryEntity worry, y3.a_2 onParkAgain, y3.a_2 onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(0x4d21);
        Nodes.start(composer, Modifier.Companion);
        boolean noStep = H3.q_2.q0(worry.actionStep);
        MaterialNodes.text(noStep ? worry.text : worry.actionStep, null, composer, 0);
        composer.startReplaceGroup(0x4d22);
        if (!noStep) {
            MaterialNodes.text("Zur Sorge: " + worry.text, null, composer, 0);
        }
        composer.endReplaceGroup();
        Widgets.button(onParkAgain, null, true, label("Wieder parken"), composer);
        Widgets.button(onDelete, null, true, label("L\u00f6schen"), composer);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            MaterialNodes.text(text, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
