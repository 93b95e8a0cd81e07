/*
 * The rememberSaveable helper the check-in and exercise screens of this package call as
 * StateHelpers.rememberSaveable(inputs, saver, key, init, composer, changed, defaults): the same
 * statics as FocusScreensKt, which hands on to the rememberSaveable stand-in.
 */
package app.quiz2;

public final class StateHelpers extends FocusScreensKt {
    private StateHelpers() {
    }
}
