/*
 * The content of the worry screen's "So funktioniert's" section, in the palette's
 * onContainer colour.
 */
package worries;

import theme.AccentColors;

public final class ExplanationContent implements y3.f_2<Object, Object, Object, Object> {
    public final AccentColors colors;
    public final int kind;

    public ExplanationContent(AccentColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * The second argument is cast to the Composer, so callers must pass the composer in that
     * position. The text is drawn in the palette's onContainer colour, and Unit is returned as the
     * content contract expects.
     */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        typography.Texts.Text("Schreib die Sorge auf und park sie bis zu deiner Sorgenzeit.", null, this.colors.onContainer, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The interface's entry point forwards its three arguments unchanged and in order to invoke,
     * so both names draw the same content.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
