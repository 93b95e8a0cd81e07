/*
 * The about screen's update part under the name it calls it by (decor.Dividers.Divider): the
 * app's composable without arguments below the version chip, the update check's section
 * (UpdateUi.updateSection: the check button and its status line, or the offer of a newer release).
 */
package decor;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(int changed, androidx.compose.runtime.Composer composer) {
        app.update.UpdateUi.updateSection(changed, (Q.p_2) (Object) composer);
    }
}
