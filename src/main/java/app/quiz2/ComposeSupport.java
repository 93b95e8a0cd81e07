/*
 * The helpers the settings and learning screens of this package call as ComposeSupport:
 * rememberSaveable / rememberSaveable2 and the focus accent getThemeColors, the same statics as
 * FocusScreensKt.
 */
package app.quiz2;

public final class ComposeSupport extends FocusScreensKt {
    private ComposeSupport() {
    }
}
