/*
 * The restart lambda of ComponentsKt.showLabeledText: composes a label and value shown by
 * showLabeledText again with the same arguments and the original changed flags.
 */
package app.ui2;

import androidx.compose.runtime.ComposerKt;

public final class LabeledTextContent implements y3.e_2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final modifier.Modifier modifier;
    public final long color;
    public final int changedFlags;

    public LabeledTextContent(String label, String value, modifier.Modifier modifier, long color,
            int changedFlags) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComponentsKt.showLabeledText(label, value, modifier, color, (runtime.Composer) composer,
                ComposerKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
