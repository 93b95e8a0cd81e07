/*
 * Stands in for Compose's SemanticsModifierKt / SemanticsPropertiesKt under the readable name the decompiler gave it (semantics.SemanticsKt).
 */
package semantics;

public class SemanticsKt {
    protected SemanticsKt() {
    }

    public static c0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return I0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static c0.q_2 clearAndSetSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return I0.m_2.a(modifier, properties);
    }

    public static void setContentDescription(Object receiver, String value) {
        I0.v_2.e((I0.k_2) receiver, value);
    }

    public static void applySemantics(Object receiver) {
        I0.v_2.d((I0.k_2) receiver);
    }

    public static void applyAltSemantics(Object receiver) {
        I0.v_2.f((I0.k_2) receiver);
    }

    /** invisibleToUser(): the node is hidden from accessibility services. */
    public static void invisibleToUser(Object receiver) {
        androidx.compose.ui.semantics.SemanticsApiKt.invisibleToUser((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
    }
}
