/*
 * Stand-in for merged material3 functions under a made-up name in the app's theme package: the
 * ones of material.MaterialScaffold, plus HorizontalDivider (divider) and an Icon without tint
 * (icon: image, modifier, content description).
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class MaterialScaffold extends material.MaterialScaffold {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.DividerComposables.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier) in the default tint. */
    public static void icon(Object image, Modifier modifier, String contentDescription, Composer composer, int changed) {
        M.s2_2.a(image, contentDescription, modifier, 0L, composer, changed, 8);
    }
}
