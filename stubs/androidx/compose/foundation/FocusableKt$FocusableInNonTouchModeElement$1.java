/*
 * Stands in for Compose foundation's FocusableInNonTouchModeElement (the element object that
 * focusable puts in front of its FocusableElement): the host has no input modes or focus, so it
 * is a plain element.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends ValueModifier {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
        super("focusableInNonTouchMode");
    }
}
