/*
 * Row content of a button that shows one fixed label.
 */
package lambdas;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import y3.f_2;

public final class ComposableContent implements f_2<Object, Composer, Integer, Unit> {
    public final String label;

    public ComposableContent(String label) {
        this.label = label;
    }

    /**
     * Draws only the label as a single text node with the plain Modifier; rowScope and changed are
     * not read, so every call shows the same text.
     */
    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        MaterialNodes.text(label, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit i(Object p1, Composer p2, Integer p3) {
        return invoke(p1, p2, p3);
    }
}
