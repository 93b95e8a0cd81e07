/*
 * Draws one canvas frame for a paced reader. It clips the canvas to the text lines selected
 * through focusWordIndex and shifts them to the top, then paints the highlight read from
 * readerState, then draws the text layout over it. The highlight is either a single word with a
 * progress underline and an optional line box, or one path covering a range of words. Both take
 * their positions from the TokenLayout and its paragraph.
 */
package app.reading;

import java.util.List;

/**
 * Layout, word list and colours are fixed at construction, while readerState is called on every
 * draw, so the highlight is read afresh each time.
 */
public final class CurveDrawer implements y3.c_2 {
    public final TokenLayout $layoutInfo;
    public final int $focusWordIndex;
    public final y3.a_2 $readerState;
    public final List $words;
    public final long $accentColor;
    public final long $strokeColor;
    public final long $fillColor;

    public CurveDrawer(TokenLayout layoutInfo, int focusWordIndex, y3.a_2 readerState, List words, long accentColor, long strokeColor, long fillColor) {
        this.$layoutInfo = layoutInfo;
        this.$focusWordIndex = focusWordIndex;
        this.$readerState = readerState;
        this.$words = words;
        this.$accentColor = accentColor;
        this.$strokeColor = strokeColor;
        this.$fillColor = fillColor;
    }

    @Override
    public final Object n(Object o) {
        y3.a_2 readerState = this.$readerState;
        long fillColor = this.$fillColor;
        l0.d_2 scope = (l0.d_2) o;
        z3.j_2.g(scope, "$this$Canvas");
        TokenLayout layoutInfo = this.$layoutInfo;
        int[] startLines = layoutInfo.lineStarts;
        int lastIndex = startLines.length - 1;
        int focusIndex = this.$focusWordIndex;
        // Both lineStarts and lineEnds are indexed with focusWordIndex after it passes
        // through j4.d_2.x with bounds 0 and that array's last index.
        int startLine = startLines[j4.d_2.x(focusIndex, 0, lastIndex)];
        K0.N_2 textLayout = layoutInfo.layout;
        K0.u_2 paragraph = textLayout.b;
        float top = paragraph.d(startLine);
        int clampedIndex = j4.d_2.x(focusIndex, 0, layoutInfo.lineStarts.length - 1);
        int[] endLines = layoutInfo.lineEnds;
        int endLine = endLines[j4.d_2.x(clampedIndex, 0, endLines.length - 1)];
        // A negative end line is replaced by 0, so bottom then comes from the first line.
        float bottom = paragraph.b(endLine < 0 ? 0 : endLine);
        float margin = scope.N(6);
        float two = 2;
        // The clip reaches two margins past each side, because the line box drawn below starts one
        // margin left of lineLeft and ends one margin right of lineRight.
        float clipLeft = -margin * two;
        float width = i0.f_2.d(scope.i());
        float doubleMargin = two * margin;
        float clipRight = width + doubleMargin;
        // Example: top 100, bottom 400 and i0.f_2.b(scope.i()) of 250 give min(302, 252) = 252.
        float clipBottom = Math.min(bottom - top + 2.0F, i0.f_2.b(scope.i()) + 2.0F);
        B0.F0_2 drawContext = scope.a0();
        long savedSize = drawContext.w();
        // The outer finally passes savedSize, read before this call, to n.J.m, so that step runs
        // even when drawing throws.
        drawContext.r().g();
        try {
            // Clip to the visible lines and shift them to the top of the canvas
            ((g0.f_2) drawContext.e).s(clipLeft, 0.0F, clipRight, clipBottom, 1);
            float offsetY = -top;
            ((g0.f_2) scope.a0().e).B(0.0F, offsetY);
            try {
                // Read inside the translated block, so highlight positions use the same paragraph
                // coordinates that top came from.
                SegmentInfo highlight = (SegmentInfo) readerState.b();
                List words = this.$words;
                long accentColor = this.$accentColor;
                long strokeColor = this.$strokeColor;
                if (highlight instanceof PacerState) {
                    if (!words.isEmpty()) {
                        PacerState word = (PacerState) highlight;
                        int wordIndex = j4.d_2.x(word.token, 0, m3.n_2.Z(words));
                        int line = layoutInfo.tokenAt(wordIndex);
                        float lineTop = paragraph.d(line);
                        float lineBottom = paragraph.b(line);
                        float lineLeft = textLayout.g(line);
                        float lineRight = textLayout.h(line);
                        float startX = layoutInfo.lineTop(wordIndex);
                        int nextIndex = wordIndex + 1;
                        float endX;
                        // When the next word is on the same line, endX is that word's start, so
                        // the marker also sweeps over the gap after the word; the last word of a
                        // line stops at its own end.
                        if (nextIndex < words.size() && layoutInfo.tokenAt(nextIndex) == line) {
                            endX = layoutInfo.lineTop(nextIndex);
                        } else {
                            endX = layoutInfo.lineBottom(wordIndex);
                        }
                        // Example: startX 40, endX 100 and progress 0.25 give 60 × 0.25 + 40 = 55.
                        float markerX = (endX - startX) * j4.d_2.w(word.fraction, 0.0F, 1.0F) + startX;
                        if (word.band) {
                            long boxTopLeft = c2.b_2.n(lineLeft - margin, lineTop);
                            long boxSize = c1.a_2.k(lineRight - lineLeft + doubleMargin, lineBottom - lineTop);
                            float radius = scope.N(8);
                            long cornerRadius = c2.d_2.j(radius, radius);
                            l0.d_2.i0(scope, accentColor, boxTopLeft, boxSize, cornerRadius, null, 240);
                        }
                        float lineWidth = 3;
                        // The underline sits 3 scaled units above lineBottom and runs from
                        // lineLeft to j4.d_2.r of markerX and lineLeft + 1; a 4.5 dot is then
                        // drawn at markerX on it.
                        float underlineY = lineBottom - scope.N(lineWidth);
                        l0.d_2.x(scope, strokeColor, c2.b_2.n(lineLeft, underlineY),
                                c2.b_2.n(j4.d_2.r(markerX, lineLeft + 1.0F), underlineY), scope.N(lineWidth), 1, null, 0,
                                480);
                        l0.d_2.C(scope, strokeColor, scope.N((float) 4.5), c2.b_2.n(markerX, underlineY), null, 0, 120);
                    }
                } else if (highlight instanceof RangeGroup) {
                    if (!words.isEmpty()) {
                        RangeGroup range = (RangeGroup) highlight;
                        int firstWord = j4.d_2.x(range.first, 0, m3.n_2.Z(words));
                        // Using firstWord as the lower bound for lastWord keeps the range from
                        // running backwards when endWord is below startWord.
                        int lastWord = j4.d_2.x(range.last, firstWord, m3.n_2.Z(words));
                        j0.i_2 path = textLayout.k(((Token) words.get(firstWord)).start, ((Token) words.get(lastWord)).end);
                        // The same path is drawn twice: first in accentColor, then in strokeColor
                        // passed through j0.u_2.b with 0.55, using an l0.h_2 built from
                        // scope.N(1.5).
                        l0.d_2.n(scope, path, accentColor, 0.0F, null, 60);
                        l0.d_2.n(scope, path, j0.u_2.b(0.55F, strokeColor), 0.0F,
                                new l0.h_2(scope.N((float) 1.5), 0.0F, 0, 0, null, 30), 52);
                    }
                } else if (highlight != null) {
                    // Any other non-null highlight type throws G0.e_2; a null highlight, or an
                    // empty word list, draws the text only.
                    throw new G0.e_2();
                }
                // The text is drawn after the highlight, so the glyphs sit on top of the box,
                // underline and path.
                K0.p_2.d(scope, textLayout, fillColor, 0L, 252);
            } finally {
                ((g0.f_2) scope.a0().e).B(-0.0F, -offsetY);
            }
        } finally {
            n.J.m(drawContext, savedSize);
        }
        return l3.y_2.a;
    }
}
