/*
 * Stands in for the shrunk merged holder of material3 Text and Kotlin's listOf under the readable
 * name the decompiler gave it in package app.text: Text/PlainText/StyledText/text are Text(String),
 * MarkdownText the text shown as given (as text.TextComposables.markdownText), listOf is
 * kotlin.collections.listOf and aliasOf the one-element list of a name's other spelling;
 * sampleText is the app's flashcards screen, merged into the same holder.
 */
package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }

    public static void PlainText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    public static void MarkdownText(String text, Modifier modifier, Object style, long color, Object textAlign, Composer composer,
            int changed, int defaults) {
        markdownText(text, modifier, style, color, textAlign, composer, changed, defaults);
    }

    public static java.util.List listOf(Object... elements) {
        return m3.CollectionsKt.listOf(elements);
    }

    public static java.util.List aliasOf(String alias) {
        return java.util.Collections.singletonList(alias);
    }

    /** The one-argument text is Kotlin's listOf(element): the one-element list of a name's other spelling. */
    public static java.util.List text(String alias) {
        return aliasOf(alias);
    }

    /** The "flashcards" route's screen, merged into this holder: app.study.StudyScreens.Flashcards. */
    public static void sampleText(int changed, Composer composer) {
        app.study.StudyScreens.Flashcards(composer, 0);
    }
}
