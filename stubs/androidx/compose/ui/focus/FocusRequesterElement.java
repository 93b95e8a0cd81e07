/*
 * Stands in for Compose UI's FocusRequesterElement (Modifier.focusRequester): the host has no
 * focus, so it keeps its requester, as the stand-in's other focusRequester modifier does.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.ValueModifier;

public final class FocusRequesterElement extends ValueModifier {
    public FocusRequesterElement(focus.FocusRequester focusRequester) {
        super("focusRequester", focusRequester);
    }
}
