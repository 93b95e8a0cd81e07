/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under the readable
 * name the decompiler gave it (text.TextComposables): text/Text/Label/styledText = Text(String), markdownText = a
 * text shown as given, closeFinally = kotlin.io closeFinally.
 */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextComposables extends c1.a_2 {
    public TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        l(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        l(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    public static void Label(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        l(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        l(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The app's StyledText(text, modifier, style, color, textAlign): a text with **bold** parts, as
     * markdownText. The app's first-commit StyledTextComposable is its restart.
     */
    public static void StyledText(String text, Modifier modifier, Object style, long color, Object textAlign, Composer composer,
            int changed, int defaults) {
        ((Q.p_2) composer).T(-1318540400);
        markdownText(text, modifier, style, color, textAlign, composer, changed, defaults);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = styledTextRestart(text, modifier, style, color, textAlign, changed, defaults);
        }
    }

    private static app.ui4.StyledTextComposable styledTextRestart(String value, Modifier m, Object textStyle, long color, Object align,
            int changed, int defaults) {
        // A value of another of the names these types go by is held as left out.
        return new app.ui4.StyledTextComposable(value, m instanceof modifier.Modifier ? (modifier.Modifier) m : null,
                textStyle instanceof app.text.style.TextStyle2 ? (app.text.style.TextStyle2) textStyle : null, color,
                align instanceof style.TextAlign ? (style.TextAlign) align : null, changed, defaults);
    }

    /** A text with markdown-like emphasis: shown as its plain text. */
    public static void markdownText(String text, Modifier modifier, Object style, long color, Object textAlign, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.TextNodes.text(composer, modifier, text.replace("**", ""));
    }

    /** kotlin.io closeFinally. */
    /** listOf(element) under the name the idiom catalogue calls it by (its examples list). */
    public static java.util.List toExamples(String element) {
        return java.util.Collections.singletonList(element);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }
}
