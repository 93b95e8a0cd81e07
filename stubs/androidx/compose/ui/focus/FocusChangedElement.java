/*
 * Stands in for Compose UI's FocusChangedElement (Modifier.onFocusChanged): focus never changes
 * on the host, so the callback is kept and never called.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.ValueModifier;

public final class FocusChangedElement extends ValueModifier {
    public FocusChangedElement(functions.Function1 onFocusChanged) {
        super("onFocusChanged", onFocusChanged);
    }
}
