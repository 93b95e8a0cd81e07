/*
 * Draws a full-width row of picture cards for a Riddle, one per entry of task.pictures, with a
 * separator icon before every card except the first. The cell width spreads the pictures with
 * 32-unit gaps over the available width and is capped at 116. Under each picture sits the word at
 * the same position in words; it fades in and gains semantics once its index is in markedIndices.
 * A click passes the index to onWordClick through a remembered IndexStepAction, but only while
 * the task is unanswered and the word is still hidden.
 */
package app.quiz3;

import M.j6;
import M.k6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.distract.game.CallbackSelector;
import app.distract.game.GraphicsLayerBlock;
import app.vocab.Riddle;
import app.theme.ColorPalette;

public final class WordListContent implements y3.f_2 {

    public final Riddle task;
    public final String title;
    /**
     * Indices whose word is revealed; positions are those of task.pictures.
     */
    public final Set markedIndices;
    /**
     * Read by position; a position without a word shows an empty string.
     */
    public final ArrayList words;
    public final ColorPalette colors;
    /**
     * Passed to the card modifier K.i_2.D0 in two argument positions.
     */
    public final boolean highlighted;
    public final boolean answered;
    public final y3.c_2 onWordClick;
    /**
     * When set, the word's fade tween gets 0 instead of 280 as its first argument.
     */
    public final boolean useSlideIn;

    public WordListContent(Riddle task, String title, Set markedIndices, ArrayList words, ColorPalette colors, boolean highlighted, boolean answered, y3.c_2 onWordClick, boolean useSlideIn) {
        this.task = task;
        this.title = title;
        this.markedIndices = markedIndices;
        this.words = words;
        this.colors = colors;
        this.highlighted = highlighted;
        this.answered = answered;
        this.onWordClick = onWordClick;
        this.useSlideIn = useSlideIn;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.w_2 boxWithConstraintsScope = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the changed-flags test holds and composer.x() is true, the body is skipped and only
        // composer.L() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List pictures = task.pictures;
            int size = pictures.size();
            // An empty picture list counts as one slot, so the division below never divides by
            // zero.
            if (size < 1) {
                size = 1;
            }
            float gap = 32;
            // Width 500 with 3 pictures gives (500-64)/3 ≈ 145.3, which is capped to 116; width
            // 300 gives ≈ 78.7, which is used as is.
            float fittedWidth = (boxWithConstraintsScope.c() - (size - 1) * gap) / size;
            W0.e_2 fitted = new W0.e_2(fittedWidth);
            W0.e_2 cellWidth = new W0.e_2(116);
            if (fitted.compareTo(cellWidth) <= 0) {
                cellWidth = fitted;
            }
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The outer row fills the width with arrangement u.n_2.e and alignment c0.b_2.m; it is
            // emitted with the same node pattern as the boxes below.
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.e, c0.b_2.m, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
            B0.l_2.a.getClass();
            B0.j_2 rowConstructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, rowLocals, B0.k_2.e);
            B0.i_2 setRowKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                K0.m_2.t(rowKey, composer, rowKey, setRowKey);
            }
            Q.d_2.X(composer, rowModifier, B0.k_2.d);
            composer.R(-1379148061);
            Iterator iterator = pictures.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after integer overflow; then m3.n_2.h0() is
                // called, followed by throw null.
                if (index < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                String picture = (String) next;
                composer.R(-1379149362);
                c0.i_2 center = c0.b_2.h;
                float width = cellWidth.d;
                String title = this.title;
                ColorPalette colors = this.colors;
                // Separator icon between two neighbouring pictures.
                if (index > 0) {
                    // The separator box is gap wide and width tall. Its modifier gets
                    // index*120+60, while the card at this index gets index*120 at its entering
                    // modifier: 300 against 240 for index 2.
                    c0.q_2 separatorModifier = K.i_2.I0(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier,
                            gap), width), title, index * 120 + 60, 0, 0.6F, composer, 27648, 0);
                    z0.F_2 separatorPolicy = u.s_2.e(center, false);
                    int separatorKey = composer.P;
                    Q.h0_2 separatorLocals = composer.m();
                    c0.q_2 separatorBox = c0.a_2.d(composer, separatorModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 separatorConstructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(separatorConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, separatorPolicy, B0.k_2.f);
                    Q.d_2.X(composer, separatorLocals, B0.k_2.e);
                    B0.i_2 setSeparatorKey = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), separatorKey)) {
                        K0.m_2.t(separatorKey, composer, separatorKey, setSeparatorKey);
                    }
                    Q.d_2.X(composer, separatorBox, B0.k_2.d);
                    p0.f_2 icon = H3.r_2.x();
                    long tint = colors.contentColor;
                    // A 24-unit icon tinted with the palette's content colour.
                    M.s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 432, 0);
                    composer.p(true);
                }
                // Closes the per-picture group opened before the separator, whether or not a
                // separator was drawn.
                composer.p(false);
                Integer boxedIndex = index;
                boolean revealed = this.markedIndices.contains(boxedIndex);
                // When the lookup gives null, an empty word is shown.
                String word = (String) m3.m_2.A0(index, words);
                if (word == null) {
                    word = "";
                }
                c0.g_2 centerHorizontally = c0.b_2.q;
                c0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.p(modifier, width);
                // A column as wide as the cell that stacks the picture card, a 6-unit spacer and
                // the word, centred horizontally.
                u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnModifier = c0.a_2.d(composer, columnWidth);
                B0.l_2.a.getClass();
                B0.j_2 columnConstructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.e0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(composer, columnLocals, setLocals);
                B0.i_2 setCompositeKey = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                    K0.m_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(composer, columnModifier, setModifier);
                // The entering modifier is keyed by title with value index*120; the following
                // modifier gets highlighted twice, 1.1 and index*110.
                c0.q_2 entering = K.i_2.Z0(modifier, title, index * 120, composer, 6, 0);
                boolean highlighted = this.highlighted;
                c0.q_2 sized = androidx.compose.foundation.layout.c_2.l(K.i_2.D0(entering, highlighted, highlighted, 1.1F, index * 110, false, composer,
                        3072, 16), width);
                B.d_2 shape = y2.d_2.a;
                // The card uses shape y2.d_2.a with the accent colour at alphas 0.3 and 0.35, over
                // a background of j0.u_2.c at alpha 0.94.
                c0.q_2 card = androidx.compose.foundation.a_2.b(c2.a_2.o(c2.c_2.T(sized, 3, shape, j0.u_2.b(0.3F, colors.accentColor),
                        j0.u_2.b(0.35F, colors.accentColor), 4), shape), j0.u_2.b(0.94F, j0.u_2.c), graphics.L_2.a);
                // A revealed word or an answered task disables the click, so an index is not
                // reported twice.
                boolean enabled = !answered && !revealed;
                composer.R(956847722);
                y3.c_2 onWordClick = this.onWordClick;
                boolean clickChanged = composer.f(onWordClick) | composer.d(index);
                Object clickCallback = composer.H();
                Q.S_2 empty = Q.l_2.a;
                // The click callback is rebuilt only when onWordClick or the index changes.
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new app.distract.game.IndexStepAction(index, 3, onWordClick);
                    composer.b0(clickCallback);
                }
                y3.a_2 onClick = (y3.a_2) clickCallback;
                composer.p(false);
                c0.q_2 clickableCard = androidx.compose.foundation.a_2.e(card, enabled, "Wort zeigen", null, onClick, 4);
                composer.R(956849738);
                // The semantics lambda is rebuilt whenever revealed, the index or the word
                // changes, so it always carries the current word state.
                boolean semanticsChanged = composer.g(revealed) | composer.d(index) | composer.f(word);
                Object semanticsCallback = composer.H();
                if (semanticsChanged || semanticsCallback == empty) {
                    semanticsCallback = new CardSemanticsLambda(index, word, revealed);
                    composer.b0(semanticsCallback);
                }
                y3.c_2 semantics = (y3.c_2) semanticsCallback;
                composer.p(false);
                c0.q_2 cardWithSemantics = I0.m_2.b(clickableCard, false, semantics);
                z0.F_2 cardPolicy = u.s_2.e(center, false);
                int cardKey = composer.P;
                Q.h0_2 cardLocals = composer.m();
                c0.q_2 cardModifier = c0.a_2.d(composer, cardWithSemantics);
                composer.V();
                // The inner card box reuses the column's constructor and setters.
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, cardPolicy, setMeasurePolicy);
                Q.d_2.X(composer, cardLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), cardKey)) {
                    K0.m_2.t(cardKey, composer, cardKey, setCompositeKey);
                }
                Q.d_2.X(composer, cardModifier, setModifier);
                // The picture takes 74% of the cell width: about 85.8 for a 116-wide cell.
                K.h_2.b(picture, androidx.compose.foundation.layout.c_2.l(modifier, width * 0.74F), null, null, composer, 0, 12);
                composer.p(true);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                // The word fades in once the picture has been revealed.
                Q.Q0_2 wordAlpha = o.g_2.b(revealed ? 1.0F : 0.0F, o.d_2.s(useSlideIn ? 0 : 280, 0, null, 6), "pictureWord", composer, 3072,
                        20);
                K0.S_2 textStyle = ((j6) composer.k(k6.a)).m;
                c0.q_2 wordWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.R(956889318);
                boolean alphaChanged = composer.f(wordAlpha);
                Object layerCallback = composer.H();
                // The graphics-layer block reads the animated alpha; it is recreated only when
                // that state object changes.
                if (alphaChanged || layerCallback == empty) {
                    layerCallback = new GraphicsLayerBlock(wordAlpha, 2);
                    composer.b0(layerCallback);
                }
                y3.c_2 layer = (y3.c_2) layerCallback;
                composer.p(false);
                c0.q_2 layered = androidx.compose.ui.graphics.a_2.a(wordWidth, layer);
                composer.R(956895989);
                c0.q_2 hiddenSemantics;
                // Hidden words get a CallbackSelector(26) (clearAndSetSemantics) modifier that is remembered with no keys,
                // so it is built once; revealed words get the plain modifier.
                if (revealed) {
                    hiddenSemantics = modifier;
                } else {
                    composer.R(956897756);
                    Object clearCallback = composer.H();
                    if (clearCallback == empty) {
                        clearCallback = new CallbackSelector(26);
                        composer.b0(clearCallback);
                    }
                    y3.c_2 clear = (y3.c_2) clearCallback;
                    composer.p(false);
                    hiddenSemantics = I0.m_2.a(modifier, clear);
                }
                composer.p(false);
                c0.q_2 wordModifier = layered.i(hiddenSemantics);
                V0.i_2 textAlign = new V0.i_2(3);
                // The word is set as a single line in the content colour with alignment V0.i_2(3),
                // after the alpha layer and semantics are applied.
                c2.b_2.i(word, wordModifier, textStyle, colors.contentColor, textAlign, 1, 0.6F, 0, false, composer, 102432768, 128);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // Closes the picture loop group and then the outer row node.
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
