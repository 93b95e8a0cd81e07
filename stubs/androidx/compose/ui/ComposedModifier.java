/*
 * Stand-in for Compose's ComposedModifier: an element whose real modifier is made by a factory
 * (Modifier, Composer, changed) -> Modifier when a layout materializes its modifier.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements c0.q_2, Modifier.Element {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    /** Runs the factory on the empty modifier. */
    public Modifier compose(Composer composer) {
        Object m = factory.invoke(c0.n_2.a, composer, 0);
        return m instanceof Modifier ? (Modifier) m : c0.n_2.a;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
