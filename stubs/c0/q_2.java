/*
 * Stand-in for Compose's Modifier interface under its shrunk name: the Kotlin Modifier with the
 * shrunk then (i). Every modifier the stand-ins make is one of these; it is also each readable
 * Modifier name the decompiler used (ui.Modifier, modifier.Modifier, uicore.Modifier, c0.Modifier).
 */
package c0;

import androidx.compose.ui.ShrunkModifiers;

public interface q_2 extends ui.Modifier, modifier.Modifier, uicore.Modifier, c0.Modifier, app.modifier.UiModifier, app.ui.core.UiModifier {
    /** then(other). */
    @Override
    default q_2 i(androidx.compose.ui.Modifier other) {
        return ShrunkModifiers.then(this, other);
    }

    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return ShrunkModifiers.then(this, other);
    }
}
