/*
 * Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the readable name
 * the decompiler gave it (app.semantics.SemanticsModifiers); it hands on to I0.m_2.b.
 */
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static c0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return I0.m_2.b(modifier, mergeDescendants, properties);
    }
}
