/*
 * Two focus helpers. focusRequester returns a bare FocusRequesterElement that is not chained onto
 * any existing modifier. onFocusChanged appends a FocusChangedElement that wraps function1 onto
 * the given modifier.
 */
package androidx.compose.ui.focus;

import ui.Modifier;

import focus.FocusRequester;

import functions.Function1;

public abstract class FocusModifiers {
    public static final Modifier focusRequester(FocusRequester focusRequester) {
        return new FocusRequesterElement(focusRequester);
    }

    public static final Modifier onFocusChanged(Modifier modifier, Function1 function1) {
        return modifier.then(new FocusChangedElement(function1));
    }
}
