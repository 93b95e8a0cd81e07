/*
 * Icon content of a close button: the close mark, described "Schließen", tinted in the given
 * colour (kind 1: the crisis top bar).
 */
package widgets;

public final class CloseIconContent implements y3.e_2 {
    public final long tint;
    public final int kind;

    public CloseIconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        material.IconView.icon(androidx.compose.material.icons.IconFactory.icon("Filled.Close"), "Schlie\u00dfen", null, this.tint, (androidx.compose.runtime.Composer) composer, 0, 0);
        return l3.y_2.a;
    }
}
