/*
 * Stand-in for Compose's Modifier.semantics under the readable name the decompiler gave it
 * (modifiers.ClickModifiers.clickable): the modifier with the properties the block sets, merging
 * the children's semantics when mergeDescendants is true. Hands on to I0.m_2.b.
 */
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ClickModifiers {
    public static c0.q_2 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return I0.m_2.b(modifier, mergeDescendants, properties);
    }
}
