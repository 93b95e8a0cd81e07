/*
 * A labelled one-line text input with a confirm button, as the coping deck's restart holder
 * (ScreenRenderer kind 8) calls it: the label, the current text, the button's label, where typed
 * text goes and what the button does.
 */
package app.textui;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposables {
    private TextComposables() {
    }

    public static void showTextRow(String label, String text, String buttonLabel, y3.c_2 onTextChange, y3.a_2 onConfirm,
            Q.p_2 composer, int changed) {
        composer.R(-1850134262);
        Nodes.start(composer, Modifier.Companion);
        Function2 labelPart = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            MaterialNodes.text(label, null, c, 0);
            return Unit.INSTANCE;
        };
        MaterialNodes.textField(text, onTextChange, null, true, false, labelPart, null, null, null, null, composer, 0);
        Function2 buttonPart = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            MaterialNodes.text(buttonLabel, null, c, 0);
            return Unit.INSTANCE;
        };
        Widgets.button(onConfirm, null, true, buttonPart, composer);
        Nodes.end(composer);
        composer.p(false);
    }
}
