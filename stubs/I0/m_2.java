/*
 * Stand-in for Compose's SemanticsModifierKt under its shrunk name: b = semantics(mergeDescendants,
 * properties), a = clearAndSetSemantics(properties). The block runs on the node's semantics
 * when it is read.
 */
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SemanticsValueModifier;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsValueModifier.chain(modifier, "semantics", s -> {
            if (mergeDescendants) s.mergeDescendants = true;
            if (properties != null) properties.invoke(new k_2(s));
        }, mergeDescendants, properties);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.q_2 a(Modifier modifier, Function1 properties) {
        return SemanticsValueModifier.chain(modifier, "clearAndSetSemantics", s -> {
            s.mergeDescendants = true;
            if (properties != null) properties.invoke(new k_2(s));
        }, properties);
    }
}
