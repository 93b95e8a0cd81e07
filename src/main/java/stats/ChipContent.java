/*
 * The content of QuizComposables.valueChip: the value in the chip's accent above its label, in a
 * small column. The last constructor argument is the case number the merged lambda class had.
 */
package stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import app.theme.AccentColor;

public final class ChipContent implements y3.e_2<Object, Object, Object> {
    public final String value;
    public final AccentColor colors;
    public final String label;
    public final int kind;

    public ChipContent(String value, AccentColor colors, String label, int kind) {
        this.value = value;
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Nodes.start(composer, Modifier.Companion);
        c1.a_2.l(value, null, colors.accent, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        c1.a_2.l(label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
