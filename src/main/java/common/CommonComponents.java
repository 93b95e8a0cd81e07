/*
 * Small rows of the focus screens: a checkbox with its label (and optional trailing content), a
 * title with a line below it, a label with a switch, and a focus time in words. Each is emitted
 * on the Compose stand-in with what a user sees and does (text, toggle).
 */
package common;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommonComponents {
    private CommonComponents() {
    }

    private static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /**
     * A checkbox row: ticking calls onCheckedChange with the new value. defaults bit 8 leaves the
     * modifier empty, bit 32 leaves out the trailing content. The flag after the modifier (given
     * false only by the focus result's step checkbox, left to its default by the step lists) is
     * the label's look when ticked, which this stand-in does not draw; the row is always enabled.
     */
    public static void LabeledCheckbox(boolean checked, Function1 onCheckedChange, String label, Object modifier,
            boolean enabled, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1201547365);
        boolean rowEnabled = true;
        Modifier toggle = NodeInfo.toggle(checked, value -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(value);
            }
            return Unit.INSTANCE;
        }, rowEnabled);
        Nodes.start(composer, mod((defaults & 8) != 0 ? null : modifier).then(NodeInfo.role("Checkbox")).then(toggle));
        MaterialNodes.text(label, Modifier.Companion, composer, 0);
        composer.startReplaceGroup(-1201547366);
        if ((defaults & 32) == 0 && trailing instanceof Function2) {
            ((Function2) trailing).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A title and, when there is one, a line below it; defaults bit 2 leaves the modifier empty. */
    public static void TitleWithSubtitle(String title, Object modifier, String subtitle, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1201547367);
        Nodes.start(composer, mod((defaults & 2) != 0 ? null : modifier));
        MaterialNodes.text(title, Modifier.Companion, composer, 0);
        composer.startReplaceGroup(-1201547368);
        if (subtitle != null && !subtitle.isEmpty()) {
            MaterialNodes.text(subtitle, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A label with a switch at its end; toggling calls onToggle. */
    public static void LabeledSwitchRow(String label, boolean checked, Function0 onToggle, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1201547369);
        Nodes.start(composer, mod(modifier).then(NodeInfo.role("Switch")).then(NodeInfo.toggle(checked, value -> {
            if (onToggle != null) {
                onToggle.invoke();
            }
            return Unit.INSTANCE;
        }, true)));
        MaterialNodes.text(label, Modifier.Companion, composer, 0);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A focus time in seconds as minutes: "25 Min.", from an hour on "1 Std. 5 Min.". */
    public static String formatDuration(int seconds) {
        int minutes = Math.max(0, seconds) / 60;
        if (minutes < 60) {
            return minutes + " Min.";
        }
        int rest = minutes % 60;
        return rest == 0 ? (minutes / 60) + " Std." : (minutes / 60) + " Std. " + rest + " Min.";
    }
}
