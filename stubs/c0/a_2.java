/*
 * Stand-in for Compose's ComposedModifierKt under its shrunk name: b = Modifier.composed(factory),
 * d = Composer.materialize(modifier), which replaces each composed element by what its factory
 * makes (each in its own group, so remembered values inside hold).
 */
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.ShrunkModifiers;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.composed(factory). */
    public static q_2 b(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return ShrunkModifiers.then(modifier, new ComposedModifier(factory));
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static q_2 a(Modifier modifier, Object inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return b(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static q_2 d(Composer composer, Modifier modifier) {
        if (modifier == null) return n_2.a;
        if (!modifier.any(e -> e instanceof ComposedModifier)) return ShrunkModifiers.of(modifier);
        composer.startReplaceableGroup(0x48ae8da7);
        Modifier result = n_2.a;
        List<Modifier.Element> elements = Modifiers.elements(modifier);
        for (Modifier.Element e : elements) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceableGroup(0x48ae8da8);
                Modifier made = ((ComposedModifier) e).compose(composer);
                result = ShrunkModifiers.then(result, d(composer, made));
                composer.endReplaceableGroup();
            } else {
                result = ShrunkModifiers.then(result, e);
            }
        }
        composer.endReplaceableGroup();
        return ShrunkModifiers.of(result);
    }
}
