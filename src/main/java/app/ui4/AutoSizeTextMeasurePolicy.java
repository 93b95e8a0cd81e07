/*
 * Measures one block of annotated text at the largest font scale, from 1.0 down to minFontScale in
 * 0.05 steps, that fits the constraints. measure runs that fit and writes the chosen layout into
 * the holder's state. It then reports the layout width and a height raised to cover minLines lines
 * and clamped to the constraints. Both intrinsic height queries repeat the fit for the offered
 * width. The minimum intrinsic width measures the longest word at minFontScale, and the maximum
 * intrinsic width fits against constraints that ignore the offered height.
 */
package app.ui4;

import app.breathing.BreathingScreens;
import melromex.exposure.ui.StringUtils;
import app.quiz2.AbstractValueDecoder;
import app.scheduling.NavGraphBuilder;
import app.text.style.AnnotatedText;
import app.text.style.ErrorStatus;
import app.text.style.TextMeasurerHelper;
import app.text.style.TextStyle2;
import collections.AlignmentLinesDefaults;
import collections.ListMerger;
import app.anxiety.util.BorderStroke;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.IntrinsicMeasureScope;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import tls.DbUtil;
import units.ConstraintsHelper;

public final class AutoSizeTextMeasurePolicy implements MeasurePolicy {

    public final AnnotatedText text;
    public final TextStyle2 textStyle;
    public final int maxLines;
    public final float minFontScale;
    public final int minLines;
    public final TextMeasurerHelper measurer;
    /**
     * Shared with the caller; measure replaces its state value on every pass, so readers see the
     * layout chosen last.
     */
    public final MutableTextHolder holder;

    public AutoSizeTextMeasurePolicy(
            AnnotatedText text,
            TextStyle2 textStyle,
            int maxLines,
            float minFontScale,
            int minLines,
            TextMeasurerHelper measurer,
            MutableTextHolder holder
    ) {
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minFontScale = minFontScale;
        this.minLines = minLines;
        this.measurer = measurer;
        this.holder = holder;
    }

    // Shrinks the font in steps of 0.05 until the text neither overflows nor breaks a line inside a word;
    // at the minimum scale the result is taken as it is.
    public ErrorStatus fitToLayout(long constraints) {
        float scale = 1.0f;
        while (true) {
            // The 0.001 tolerance absorbs float error from repeated subtraction. With minFontScale
            // 0.8, the scales run 1.0, 0.95, 0.9, 0.85 and about 0.8, and that last one counts as
            // the minimum even if it is slightly above 0.8. If minFontScale is 1.0 or more, the
            // first pass is already at the minimum and returns at full size.
            boolean atMinimum = scale <= 0.001f + minFontScale;
            TextStyle2 style = BorderStroke.scaledStyle(textStyle, scale, atMinimum);
            ErrorStatus r = TextMeasurerHelper.measureAnnotated(measurer, text, style, 2, false, maxLines, constraints, null, null, null, false, 1960);
            if (atMinimum) {
                return r;
            }
            if (!r.hasVisualOverflow() && !hasMidWordLineBreak(r)) {
                return r;
            }
            // Clamping makes the final step land exactly on minFontScale, e.g. with 0.82 the step
            // from 0.85 gives 0.82 rather than 0.80, and it guarantees the loop ends.
            scale = DbUtil.coerceAtLeast(scale - 0.05f, minFontScale);
        }
    }

    // True if a line other than the last ends inside a word rather than after whitespace, a dash or a slash.
    private boolean hasMidWordLineBreak(ErrorStatus result) {
        String str = text.text;
        int lastLine = result.paragraph.lineCount - 1;
        for (int i = 0; i < lastLine; i++) {
            int endExclusive = result.getLineEnd(i, false);
            // Ends at 0, or at or past the text length, have no character on one side to inspect,
            // so they are skipped rather than indexed.
            if (endExclusive <= 0 || endExclusive >= str.length()) {
                continue;
            }

            char before = str.charAt(endExclusive - 1);
            char after = str.charAt(endExclusive);
            // Whitespace right after the break also counts as a clean break, e.g. "Atem|übung"
            // returns true while "Atem-|übung" and "Atem| übung" do not.
            if (!BreathingScreens.isWhitespace(before) && before != '-' && before != '\u2013' && before != '/' && !BreathingScreens.isWhitespace(after)) {
                return true;
            }
        }

        return false;
    }

    // Height of the layout, at least as tall as minLines lines of text.
    public int layoutHeight(ErrorStatus result) {
        // The lower 32 bits of size hold the height; the width reads elsewhere in this class take
        // the upper 32 bits.
        int resultHeight = (int) (result.size & 0xFFFFFFFFL);
        if (minLines <= 1 || result.paragraph.lineCount >= minLines) {
            return resultHeight;
        }

        // With minLines 3, the reference text is "X\nX\nX". It is measured in the result's own
        // style, so the minimum height follows the font scale that was chosen.
        ArrayList<String> list = new ArrayList<>(minLines);
        for (int i = 0; i < minLines; i++) {
            list.add("X");
        }

        String referenceText = ListMerger.joinToString(list, "\n", null, null, null, 62);
        TextStyle2 style = result.layoutInput.style;
        ErrorStatus reference = TextMeasurerHelper.measureText(measurer, referenceText, style, 0, 1020);

        int referenceHeight = (int) (reference.size & 0xFFFFFFFFL);
        return Math.max(resultHeight, referenceHeight);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        long constraints = AbstractValueDecoder.unboundedRange(width, 0, 13);
        ErrorStatus result = fitToLayout(constraints);
        return layoutHeight(result);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        String str = text.text;
        char[] whitespace = new char[]{' ', '\n', '\u2009'};
        // Splits on space, newline and thin space, and keeps the piece with the most characters;
        // on a tie the first stays, e.g. "ganz ruhig atmen" yields "ruhig" over the equally long
        // "atmen".
        Iterator<String> iterator = StringUtils.split(str, whitespace, 0, 6).iterator();
        String candidate = null;
        if (iterator.hasNext()) {
            candidate = iterator.next();
            if (iterator.hasNext()) {
                int maxLength = candidate.length();
                do {
                    String next = iterator.next();
                    int nextLength = next.length();
                    if (maxLength < nextLength) {
                        candidate = next;
                        maxLength = nextLength;
                    }

                } while (iterator.hasNext());
            }
        }

        if (candidate == null) {
            candidate = "";
        }

        // The word is chosen by character count, not drawn width. It is measured at minFontScale,
        // the smallest scale fitToLayout can reach.
        TextStyle2 style = BorderStroke.scaledStyle(textStyle, minFontScale, false);
        ErrorStatus result = TextMeasurerHelper.measureText(measurer, candidate, style, 0, 1020);

        return (int) (result.size >> 32);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        long constraints = AbstractValueDecoder.unboundedRange(width, 0, 13);
        ErrorStatus result = fitToLayout(constraints);
        return layoutHeight(result);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // These constraints come only from fixed arguments, so the offered height has no effect on
        // the result.
        long constraints = AbstractValueDecoder.unboundedRange(0, 0, 15);
        ErrorStatus result = fitToLayout(constraints);
        return (int) (result.size >> 32);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ErrorStatus result = fitToLayout(constraints);
        // Publishes the result before the size is computed, so the holder is updated on every
        // measure pass.
        holder.textState.setValue(result);

        // Only the height is clamped into the constraints; the width is the measured text width
        // exactly as returned.
        int height = DbUtil.coerceIn(layoutHeight(result), ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints));
        int width = (int) (result.size >> 32);

        NavGraphBuilder placementBlock = new NavGraphBuilder(29);
        return scope.layout(width, height, AlignmentLinesDefaults.empty, placementBlock);
    }
}
