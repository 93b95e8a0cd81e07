/*
 * The about screen's divider under the name it calls it by (decor.Dividers): a full-width
 * horizontal divider with material3's default thickness and colour.
 */
package decor;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(int changed, androidx.compose.runtime.Composer composer) {
        material.DividerComposables.divider(null, 0f, 0L, composer, changed, 7);
    }
}
