/*
 * Helpers the shrinker merged into one holder, under the name app.anxiety.util.BorderStroke (its
 * callers use it for permission checks, text and border helpers and the calendar's rows). Holds
 * only the members written so far: checkSelfPermission, which hands on to androidx.core's
 * ContextCompat.checkSelfPermission (0 = granted), offset(x, y), Compose's Offset packed into
 * a long, text, a one-line text that fits itself to its width (AutoSizeText; AutoSizeAnnotatedText
 * for an annotated text, scaledStyle its style at a font scale), drawDay, a day of the
 * calendar's week strip, and intercepted, Kotlin's intercepted() of a continuation. As a value
 * it is Compose's BorderStroke(width, brush).
 */
package app.anxiety.util;

import android.content.Context;

import androidx.core.content.ContextCompat;
import style.TextAlignUtils;

public class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    protected BorderStroke() {
        this.width = 0f;
        this.brush = null;
    }

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /**
     * Kotlin's intercepted(): the continuation wrapped by the dispatcher of its context (itself
     * when the context has none), seen under the made-up Continuation names.
     */
    public static coroutinecontext.Continuation intercepted(coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation<Object> real = continuation instanceof coroutines.ContinuationView
                ? ((coroutines.ContinuationView<Object>) continuation).real
                : coroutines.ContinuationView.real(continuation);
        return coroutines.ContinuationView.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(real));
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * A text that shrinks its font (down to minScale of the style's size) until it fits in
     * maxLines; nothing is measured here, so the text is shown as it is.
     */
    public static void text(String text, Object modifier, Object style, long color, Object textAlign, int maxLines,
            float minScale, int overflow, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(-1318540300);
        androidx.compose.material3.internal.MaterialNodes.text(text,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
        // Its restart is the first-commit TextFieldLambda.
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui4.TextFieldLambda(text, (ui.Modifier) modifier, (app.text.style.TextStyle2) style, color,
                    (TextAlignUtils) textAlign, maxLines, minScale, overflow, softWrap, changed, defaults);
        }
    }

    /**
     * AutoSizeText's style at a font scale: the style with its sp font size and sp line height
     * times scale (14 sp, the text stand-in's size, when it has none). atMinimum marks the last,
     * smallest scale, from which the text is taken as it is; the stand-in's TextStyle has no
     * line-break settings to change there, so only the sizes differ.
     */
    public static app.text.style.TextStyle2 scaledStyle(app.text.style.TextStyle2 style, float scale, boolean atMinimum) {
        androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) style;
        long fontSize = textStyle.a.b;
        long lineHeight = textStyle.b.c;
        long scaledSize = W0.m_2.isUnspecified(fontSize) ? W0.m_2.a(14f * scale) : scaledSp(fontSize, scale);
        // every copy bit but fontSize (1) and lineHeight (17) keeps the style's value
        return app.text.style.TextStyle2.copy(style, 0L, scaledSize, null, null, 0L, null, null, 0, scaledSp(lineHeight, scale),
                null, null, 0, 0, ~(2 | 131072));
    }

    private static long scaledSp(long textUnit, float scale) {
        return W0.m_2.d(textUnit) == W0.m_2.SP ? W0.m_2.a(W0.m_2.c(textUnit) * scale) : textUnit;
    }

    /**
     * AutoSizeText over an annotated text: its text shrinks (down to minFontScale) to fit maxLines
     * and at least minLines lines; nothing is measured here, so the text is shown as it is.
     */
    public static void AutoSizeAnnotatedText(app.text.style.AnnotatedText text, Object modifier, Object style, long color,
            Object textAlign, int maxLines, float minFontScale, int minLines, androidx.compose.runtime.Composer composer,
            int changed) {
        text(text.text, modifier, style, color, textAlign, maxLines, minFontScale, minLines, true, composer, changed, 0);
    }

    /**
     * One day of the calendar's week strip: weekday and day of month, "heute" on today, how many
     * entries the day has and whether an exam is among them; selectable, a tap calls onClick.
     * Its restart lambda is study.calendar.CalendarScreenContent, which calls it again with the
     * same arguments.
     */
    public static void drawDay(java.time.LocalDate date, boolean isSelected, boolean isToday, int itemCount, boolean hasExam,
            y3.Function0 onClick, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-1320571946);
        StringBuilder label = new StringBuilder(date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.GERMAN))
                .append(' ').append(date.getDayOfMonth()).append('.');
        if (isToday) {
            label.append(" heute");
        }
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Nodes.start(composer, base.then(androidx.compose.ui.node.NodeInfo.select(isSelected, onClick, true)));
        androidx.compose.material3.internal.MaterialNodes.text(label.toString(), androidx.compose.ui.Modifier.Companion, composer, 0);
        composer.R(itemCount > 0 ? 1 : 0);
        if (itemCount > 0) {
            androidx.compose.material3.internal.MaterialNodes.text(hasExam ? itemCount + " · Prüfung" : String.valueOf(itemCount),
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        composer.p(false);
        androidx.compose.ui.node.Nodes.end(composer);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new study.calendar.CalendarScreenContent(date, isSelected, isToday, itemCount, hasExam, onClick, modifier, changed);
        }
    }

    /*
     * Restart-only forms (app.calm.ParamForwarder kinds 10-12): their own files are lost and no
     * code left builds those kinds, so each composes nothing.
     */
    public static void EventRow(study.calendar.EventItem event, boolean selected, y3.c_2 onClick, Q.p_2 composer, int changed) {
    }

    public static void ExamRow(de.melromex.app.feature.study.data.ExamEntity exam, boolean selected, y3.a_2 onClick, Q.p_2 composer, int changed) {
    }

    public static void InfoRow(String label, String value, boolean highlighted, Q.p_2 composer, int changed) {
    }

    /*
     * Restart-only form (study.calendar.ContentRenderer kind 0): its own file is lost and no code
     * left builds that kind, so it composes nothing.
     */
    public static void drawCard(int changed, Q.p_2 composer) {
    }
}
