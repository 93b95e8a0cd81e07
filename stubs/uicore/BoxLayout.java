/*
 * Stands in for Compose's ComposedModifierKt (materialize, composed) under the readable name the decompiler gave it (uicore.BoxLayout).
 */
package uicore;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static c0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }

    public static c0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }

    public static c0.q_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }

    /**
     * Compose's composed also takes an inspectorInfo function before the factory, but this stub
     * takes only the modifier and the factory.
     */
    public static c0.q_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return c0.a_2.b(modifier, factory);
    }

    public static c0.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return c0.a_2.b(modifier, factory);
    }
}
