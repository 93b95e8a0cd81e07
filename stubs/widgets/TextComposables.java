/*
 * Stands in for a shrunk merged holder (material3 Text, Kotlin's list builders, activity-compose's
 * BackHandler and one app helper) under the readable name the decompiler gave it in package
 * widgets: showText is Text(String); listOf and listOfSingle are kotlin.collections.listOf;
 * createBuilder and build are buildList's start and end; BackHandler is c1.a_2.a; programProgress
 * is the share of a program's steps done (c1.a_2.R).
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }

    public static void showText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    /** styledText(text, modifier, style, color, textAlign): a line of text in that style and colour (c1.a_2.i). */
    public static void styledText(String text, Modifier modifier, Object style, long color, Object textAlign,
            Composer composer, int changed, int defaults) {
        i(text, modifier, style, color, textAlign, composer, changed, defaults);
    }

    public static java.util.List listOf(Object... elements) {
        return m3.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static builders.GrowableList createBuilder() {
        return new builders.GrowableList();
    }

    /** The built list: the builder itself, now complete. */
    public static builders.GrowableList build(builders.GrowableList builder) {
        return builder;
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        c1.a_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static float programProgress(Object program, java.util.Set doneStepIds) {
        return c1.a_2.R(program, doneStepIds);
    }
}
