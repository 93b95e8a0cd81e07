/*
 * The digit keypad of the mini sudoku: one key per digit 1..keys and an erase key ("Löschen").
 * A digit key hands its digit to onDigit, the erase key runs onErase; with enabled false (no cell
 * chosen) no key reacts.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class KeypadKt {
    private KeypadKt() {
    }

    public static void Keypad(int keys, boolean enabled, float keySize, y3.c_2 onDigit, y3.a_2 onErase, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318527200);
        Nodes.start(composer, modifier instanceof Modifier ? (Modifier) modifier : null);
        for (int digit = 1; digit <= keys; digit++) {
            final int value = digit;
            composer.startReplaceGroup(digit);
            Nodes.leaf(composer, NodeInfo.click(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return onDigit.n(value);
                }
            }, enabled).then(NodeInfo.text(String.valueOf(digit))));
            composer.endReplaceGroup();
        }
        Nodes.leaf(composer, NodeInfo.click(onErase, enabled).then(NodeInfo.text("L\u00f6schen")));
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
