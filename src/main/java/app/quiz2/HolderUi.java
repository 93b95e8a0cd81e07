/*
 * Small building blocks for the composables of the app.quiz2 holders: a text, an icon, a column
 * or row node, a button, a switch row and a dialog frame, each emitted on the Compose stand-in
 * with the semantics a user sees (text, description, click, toggle, container).
 */
package app.quiz2;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class HolderUi {
    private HolderUi() {
    }

    /** The caller's modifier, or the empty one for null (modifiers come under many names). */
    static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    static Modifier mod(Object modifier, Modifier extra) {
        return mod(modifier).then(extra);
    }

    static void text(Composer composer, String text) {
        if (text != null) {
            MaterialNodes.text(text, Modifier.Companion, composer, 0);
        }
    }

    /** A text, in its own group so that an optional text does not shift the slots after it. */
    static void optionalText(Composer composer, int key, String text) {
        composer.startReplaceGroup(key);
        if (text != null && !text.isEmpty()) {
            MaterialNodes.text(text, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
    }

    static void icon(Composer composer, Object icon, String description) {
        MaterialNodes.icon(icon, description, Modifier.Companion, composer, 0);
    }

    /** Opens a column/row/box node (layout is not measured here, so one kind serves all). */
    static void start(Composer composer, Object modifier) {
        Nodes.start(composer, mod(modifier));
    }

    static void end(Composer composer) {
        Nodes.end(composer);
    }

    /** A button: a clickable node holding its label (and icon, when given). */
    static void button(Composer composer, String label, Object icon, Function0 onClick, boolean enabled, Object modifier) {
        Nodes.start(composer, mod(modifier, NodeInfo.role("Button")).then(NodeInfo.click(onClick == null ? () -> kotlin.Unit.INSTANCE : onClick, enabled)));
        composer.startReplaceGroup(0x51f0);
        if (icon != null) {
            MaterialNodes.icon(icon, null, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        text(composer, label);
        Nodes.end(composer);
    }

    /** A label with a switch: toggling calls onToggle (a Function0 or a Function1 taking the new value). */
    static void switchRow(Composer composer, String label, boolean checked, Object onToggle, boolean enabled, Object modifier) {
        Nodes.start(composer, mod(modifier, NodeInfo.role("Switch")).then(NodeInfo.toggle(checked, value -> {
            if (onToggle instanceof Function1) {
                ((Function1) onToggle).invoke(value);
            } else if (onToggle instanceof Function0) {
                ((Function0) onToggle).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, enabled)));
        text(composer, label);
        Nodes.end(composer);
    }

    /** Runs a composable lambda (Function2 of composer and flags), if there is one. */
    static void content(Composer composer, Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver (column or row scope), if there is one. */
    static void scopedContent(Composer composer, Object content) {
        // A composable lambda answers to every arity; its block says which one it was made for.
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaCore
                ? ((androidx.compose.runtime.internal.ComposableLambdaCore) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(u.z_2.a, composer, 0);
        } else {
            content(composer, content);
        }
    }

    /** Opens a dialog's node (dialogs compose inline, marked as such). */
    static void startDialog(Composer composer) {
        Nodes.start(composer, NodeInfo.container("dialog"));
    }
}
