/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under another name
 * the decompiler gave it (app.ui.components.TextComposables): the members of text.TextComposables.
 */
package app.ui.components;

public class TextComposables extends text.TextComposables {
    /** material3 Text(AnnotatedString, modifier, color, textAlign, style): c1.a_2.m. */
    public static void AnnotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, Object textAlign, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        m(text, modifier, color, textAlign, style, composer, changed, changed1, defaults);
    }
}
