/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under another name
 * the decompiler gave it (app.ui.TextComposables): the members of text.TextComposables, and
 * Kotlin's listOf(element), which R8 merged into the same holder (used by Room's generated schema
 * checks for index columns and orders).
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }

    /**
     * A restart-only form (app.breathing2.RenderFunction kind 0, a breathing figure's text whose
     * body is lost): no code builds that lambda, so it composes nothing.
     */
    public static void renderText(Object sizeProvider, Object alphaProvider, Object accent, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's confirm dialog (title, message, confirm and dismiss buttons): hands on to AppText.ConfirmDialog. */
    public static void confirmDialog(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String dismissText, boolean enableLinks,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typography.AppText.ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, enableLinks, composer, changed, defaults);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
