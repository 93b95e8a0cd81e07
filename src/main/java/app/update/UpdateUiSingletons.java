/*
 * Shared composable pieces of the update banner under the name the screen reads them: laterContent
 * is the "Später" button label (ButtonComposables.laterButton).
 */
package app.update;

public final class UpdateUiSingletons {
    public static final Y.b_2 laterContent = ButtonComposables.laterButton;

    private UpdateUiSingletons() {
    }
}
