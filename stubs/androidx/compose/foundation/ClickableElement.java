/*
 * Stands in for Compose foundation's ClickableElement (the node element that Modifier.clickable
 * appends): it records the click in the node's semantics, as the stand-in's Clickables do, so the
 * host can click the node by its text or description. The interaction source and indication are
 * kept for equality only (no presses or ripples happen here).
 */
package androidx.compose.foundation;

import androidx.compose.ui.SemanticsValueModifier;

public final class ClickableElement extends SemanticsValueModifier {
    public ClickableElement(interaction.MutableInteractionSource interactionSource, foundation.InteractionIndication indication,
                            boolean enabled, String onClickLabel, semantics.Role role, functions.Function0 onClick) {
        super("clickable", s -> {
            s.onClick = onClick;
            s.enabled = s.enabled && enabled;
            s.mergeDescendants = true;
            if (onClickLabel != null) s.onClickLabel = onClickLabel;
            String r = Clickables.roleName(role);
            if (r != null) s.role = r;
        }, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
