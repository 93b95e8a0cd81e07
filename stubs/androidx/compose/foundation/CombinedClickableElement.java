/*
 * Stands in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable): it
 * records the click and the long click in the node's semantics. A double click has no gesture on
 * the host; it is kept for equality only.
 */
package androidx.compose.foundation;

import androidx.compose.ui.SemanticsValueModifier;

public final class CombinedClickableElement extends SemanticsValueModifier {
    public CombinedClickableElement(interaction.MutableInteractionSource interactionSource, boolean enabled, String onClickLabel,
                                    semantics.Role role, functions.Function0 onClick, String onLongClickLabel,
                                    functions.Function0 onLongClick, functions.Function0 onDoubleClick) {
        super("combinedClickable", s -> {
            s.onClick = onClick;
            if (onLongClick != null) s.onLongClick = onLongClick;
            s.enabled = s.enabled && enabled;
            s.mergeDescendants = true;
            if (onClickLabel != null) s.onClickLabel = onClickLabel;
            String r = Clickables.roleName(role);
            if (r != null) s.role = r;
        }, interactionSource, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick);
    }
}
