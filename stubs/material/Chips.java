/*
 * Stand-in under a made-up name for material3 chips as the decompiled code calls them: a chip
 * node (selected or not) with its leading content, label and trailing content; the click is in
 * the content the caller passes.
 */
package material;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Chips {
    /** A selected chip: label, modifier, leading content, trailing content, sizes, border, colours. */
    public static void selectedChip(Object label, Modifier modifier, Object leadingContent, Object trailingContent,
            float elevation, float pressedElevation, Object border, Object choiceColors, Object colors, Composer composer,
            int changed) {
        chip(true, label, modifier, leadingContent, trailingContent, composer);
    }

    /** An unselected chip: label, modifier, leading content, trailing content, size, border, colours. */
    public static void unselectedChip(Object label, Modifier modifier, Object leadingContent, Object trailingContent,
            float elevation, Object border, Object choiceColors, Object colors, Composer composer, int changed) {
        chip(false, label, modifier, leadingContent, trailingContent, composer);
    }

    static void chip(boolean selected, Object label, Modifier modifier, Object leading, Object trailing, Composer composer) {
        Object trailingPlain = trailing instanceof kotlin.jvm.functions.Function3 ? Mat.withScope(trailing, Mat.row()) : trailing;
        MaterialNodes.select(selected, null, modifier, true, "FilterChip", null,
                Mat.dropScope(Mat.seq(leading, label, trailingPlain)), composer, 0);
    }
}
