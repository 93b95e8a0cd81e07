/*
 * Stands in for Compose's SemanticsModifierKt / SemanticsPropertiesKt under the readable name the decompiler gave it (ui.semantics.SemanticsModifierKt).
 */
package ui.semantics;

public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    public static c0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return I0.m_2.b(modifier, mergeDescendants, properties);
    }

    /** semantics(properties) without merging descendants. */
    public static c0.q_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return I0.m_2.b(modifier, false, properties);
    }

    public static c0.q_2 clearAndSetSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return I0.m_2.a(modifier, properties);
    }

    /**
     * Unlike Compose, whose receiver is a SemanticsPropertyReceiver, this stub accepts any Object
     * and throws ClassCastException for anything but I0.k_2.
     */
    public static void setContentDescription(Object receiver, String value) {
        I0.v_2.e((I0.k_2) receiver, value);
    }

    public static void applySemantics(Object receiver) {
        I0.v_2.d((I0.k_2) receiver);
    }

    public static void applyAltSemantics(Object receiver) {
        I0.v_2.f((I0.k_2) receiver);
    }
}
