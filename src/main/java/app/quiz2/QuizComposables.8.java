/*
 * Builds the pieces of a sentence-practice screen in Jetpack Compose: a pager of sentences with
 * back and next buttons and a page counter, a two-column grid of guess results, an info panel, an
 * exit dialog, a stopwatch view and a row of mood chips. Every method follows one pattern. It
 * merges the caller's changed bits with its own comparison of each argument into a mask. It goes
 * to composer.L() when the mask shows no argument changed and composer.x() is true, and otherwise
 * emits its content. At the end it stores a lambda on the recompose scope that calls it again with
 * the same arguments. Callbacks handed to child widgets are read back with composer.H, stored with
 * composer.b0, and rebuilt only when a value they capture has changed.
 */
package app.quiz2;

import B0.k_2;
import B0.l_2;
import K0.S_2;
import K0.m_2;
import M.D2_2;
import M.E0_2;
import M.j6;
import M.k6;
import Q.R0_2;
import Q.e0_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;
import app.calm.BreathUiLambda;
import app.calm.ContentLambda;
import app.calm.ContentLambda2;
import app.calm.DeferredAction2;
import app.calm.EventDispatcher;
import app.calm.PagerContentLambda;
import app.calm.RouteContentLambda;
import app.calm.TextContent;
import app.coping.deck.EntityRenderer;
import app.coping.deck.ForwardingLambda;
import app.coping.deck.ItemSource;
import app.intero.AppCardContent;
import app.intero.InteroContentLambda;
import app.pager.PageStepAction;
import app.pager.SentenceListRecompose;
import app.pager.SentenceNavLambdas;
import app.reading.ElapsedTimer;
import app.reading.ReadingComposableCache;
import app.report.MenuComposables;
import app.report.MoodLevel;
import app.support.StatementsStep;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.CallbackDispatcher;
import app.ui4.GlassComponentsKt;
import app.vocab.CollectItem;
import c0.n_2;
import c0.q_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;
import u.x_2;
import u.y_2;

/**
 * Composables for the sentence pager and grid, an info card, the exit dialog,
 * the stopwatch and the option chips.
 */
public abstract class QuizComposables {
    public final int index;

    /**
     * Shows a heading, a reading hint, and then either a single comfort line when list is empty or
     * a pager over list followed by a row with back, counter and next; step is only null-checked
     * through getClass and not otherwise read here.
     */
    public static final void showSentenceList(StatementsStep step, List list, p_2 composer, int changed) {
        composer.T(1922125779);
        int mask;
        // step owns bits 0–2 and list owns bits 3–5 of the mask; when the caller left a slot at
        // zero, the composer's own comparison fills it with 4 or 32 for different and 2 or 16 for
        // equal.
        if ((changed & 6) == 0) {
            mask = (composer.h(step) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // Masking with 0x13 keeps the low bit of each slot, and 18 is 2 + 16, meaning both
        // arguments compared equal; a mask of 0x12 with composer.x() true therefore skips the
        // body.
        if ((((changed & 0x30) == 0 ? mask | (composer.h(list) ? 32 : 16) : mask) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            step.getClass();
            ExposureUiKt.SubtitleText("S\u00e4tze, die tragen", composer, 0);
            n_2 companion = n_2.a;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            R0_2 typography = k6.a;
            S_2 bodyStyle = ((j6) composer.k(typography)).j;
            c1.a_2.l("Lies langsam. Bleib bei dem Satz, der jetzt passt.", null, ExposureUiKt.alphaColor(0.0F, composer, 1), 0L, null, null,
                    new V0.i_2(3), 0, 0, bodyStyle, composer, 0, 0, 65018);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            composer.R(-41291404);
            // An empty list ends early: the open group is closed and the recompose lambda is
            // stored here with tag 0, because the return bypasses the shared registration at the
            // end, which uses tag 1.
            if (list.isEmpty()) {
                S_2 emptyStyle = ((j6) composer.k(typography)).f;
                c1.a_2.l("Das ist ein schwerer Moment \u2013 und er geht vorbei.", null, 0L, 0L, null, null,
                        new V0.i_2(3), 0, 0, emptyStyle, composer, 6, 0, 65022);
                composer.p(false);
                l0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new SentenceListRecompose(step, list, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(-41282440);
            boolean listChanged = composer.h(list);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The ItemSource wrapping list is recreated only when composer.h reports list changed
            // or the slot is still empty, so y.J.b keeps receiving the same source while list
            // stays the same.
            if (listChanged || cached == empty) {
                cached = new ItemSource(2, list);
                composer.b0(cached);
            }
            y3.a_2 pageCount = (y3.a_2) cached;
            composer.p(false);
            y.d_2 pagerState = y.J.b(pageCount, composer);
            Object holder = composer.H();
            // session comes from the stored holder, which is built from Q.d_2.B(composer) only
            // when the slot is empty; both navigation actions capture it together with pagerState.
            P3.c_2 session = ((Q.x_2) (holder == empty ? m_2.d(Q.d_2.B(composer), composer) : holder)).d;
            c2.b_2.k(pagerState, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, 0, 16, null, null, false,
                    false, null, null, null, Y.c_2.b(-1219001103, new PagerContentLambda(4, list), composer), composer, 196656, 3072, 8156);
            float gap = 12;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            c0.h_2 horizontal = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, horizontal, composer, 48);
            int nodeIndex = composer.P;
            h0_2 scope = composer.m();
            q_2 modifier = c0.a_2.d(composer, companion);
            l_2.a.getClass();
            B0.j_2 block = k_2.b;
            // Emits the row's layout node: composer.O chooses between composer.l(block) and
            // composer.e0(), then policy, scope and modifier are written in, and the nodeIndex
            // setter runs only when composer.O is true or the stored value differs from nodeIndex.
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, k_2.f);
            Q.d_2.X(composer, scope, k_2.e);
            B0.i_2 setter = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), nodeIndex)) {
                m_2.t(nodeIndex, composer, nodeIndex, setter);
            }
            Q.d_2.X(composer, modifier, k_2.d);
            // Back is enabled only when j() is above 0, so it is off on page 0.
            boolean canGoBack = pagerState.j() > 0;
            float size = 56;
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(companion, size);
            composer.R(-1050826152);
            // The back action is rebuilt when session or pagerState differs; its first
            // PageStepAction argument, 0, tells it apart from the next action built below with 1.
            boolean backDirty = composer.h(session) | composer.f(pagerState);
            Object backCached = composer.H();
            if (backDirty || backCached == empty) {
                backCached = new PageStepAction(0, session, pagerState);
                composer.b0(backCached);
            }
            y3.a_2 onBack = (y3.a_2) backCached;
            composer.p(false);
            D2_2.i(onBack, sizedModifier, canGoBack, null, null, SentenceNavLambdas.previousLambda, composer, 196656, 24);
            // The int addition runs before the string concatenation, so page j() = 0 of a
            // five-item list reads "1 von 5".
            String counter = pagerState.j() + 1 + " von " + list.size();
            S_2 counterStyle = ((j6) composer.k(typography)).m;
            long counterColor = ExposureUiKt.alphaColor(0.85F, composer, 0);
            c1.a_2.l(counter, androidx.compose.foundation.layout.a_2.l(companion, gap, 0.0F, 2), counterColor, 0L, null, null, null, 0, 0, counterStyle,
                    composer, 48, 0, 65528);
            boolean canGoForward;
            // Next stays enabled while j() is below m3.n_2.Z(list) and is disabled at or past that
            // value.
            if (pagerState.j() < m3.n_2.Z(list)) {
                canGoForward = true;
            } else {
                canGoForward = false;
            }
            q_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.l(companion, size);
            composer.R(-1050807432);
            boolean nextDirty = composer.h(session) | composer.f(pagerState);
            Object nextCached = composer.H();
            if (nextDirty || nextCached == empty) {
                nextCached = new PageStepAction(1, session, pagerState);
                composer.b0(nextCached);
            }
            y3.a_2 onNext = (y3.a_2) nextCached;
            composer.p(false);
            D2_2.i(onNext, sizedModifier2, canGoForward, null, null, SentenceNavLambdas.nextLambda, composer, 196656, 24);
            // Closes the row node; the registration after it covers both the skipped path and the
            // fully drawn path.
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SentenceListRecompose(step, list, changed, 1);
        }
    }

    /**
     * Lays out one showGuessResult cell per entry of list, telling each cell whether its index is
     * in firstSet and in secondSet and passing flag through unchanged.
     */
    public static final void showSentenceGrid(List list, Set firstSet, Set secondSet, boolean flag, p_2 composer, int changed) {
        composer.T(1758195475);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(list) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(firstSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(secondSet) ? 256 : 128;
        }
        // Four slots are tracked here: list, firstSet, secondSet, and flag, which is compared with
        // composer.g; 0x493 keeps each slot's low bit, and 1170 is 2 + 16 + 128 + 1024, meaning
        // all four are unchanged.
        int bits = (changed & 0xc00) == 0 ? mask | (composer.g(flag) ? 2048 : 1024) : mask;
        if ((bits & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            n_2 companion = n_2.a;
            q_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float gap = 8;
            y_2 columnPolicy = x_2.a(u.n_2.g(gap), c0.b_2.p, composer, 6);
            int nodeIndex = composer.P;
            h0_2 scope = composer.m();
            q_2 modifier = c0.a_2.d(composer, fill);
            l_2.a.getClass();
            B0.j_2 block = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, k_2.f);
            Q.d_2.X(composer, scope, k_2.e);
            B0.i_2 setter = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), nodeIndex)) {
                m_2.t(nodeIndex, composer, nodeIndex, setter);
            }
            Q.d_2.X(composer, modifier, k_2.d);
            composer.R(-574695999);
            // Two cells per row
            for (List row : (ArrayList<List>) m3.m_2.r0(m3.n_2.Y(list), 2)) {
                q_2 rowFill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                p0_2 rowPolicy = n0_2.b(u.n_2.g(gap), c0.b_2.m, composer, 6);
                int nodeIndex1 = composer.P;
                h0_2 innerScope = composer.m();
                q_2 rowModifier = c0.a_2.d(composer, rowFill);
                l_2.a.getClass();
                B0.j_2 block1 = k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(block1);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, k_2.f);
                Q.d_2.X(composer, innerScope, k_2.e);
                B0.i_2 setter1 = k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), nodeIndex1)) {
                    m_2.t(nodeIndex1, composer, nodeIndex1, setter1);
                }
                Q.d_2.X(composer, rowModifier, k_2.d);
                r0_2 rowScope = r0_2.a;
                composer.R(-976960413);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // Rows hold indices into list rather than items, so each cell looks up its
                    // CollectItem with list.get and tests set membership with the same index.
                    int intValue = ((Number) iterator.next()).intValue();
                    // Weight 1 with fill true lets two cells share a row evenly; bits << 3 &
                    // 0xe000 moves flag's slot from bits 10–12 to bits 13–15, so 2048 becomes
                    // 16384, which matches flag's fifth position in showGuessResult.
                    showGuessResult(intValue, (CollectItem) list.get(intValue), firstSet.contains(intValue), secondSet.contains(intValue), flag,
                            rowScope.a(companion, 1.0F, true).i(androidx.compose.foundation.layout.c_2.b), composer, bits << 3 & 0xe000);
                }
                composer.p(false);
                composer.R(-976946585);
                // Fill the empty half of a last row with a single cell
                if (row.size() == 1) {
                    u.g_2.b(composer, rowScope.a(companion, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda carries the list, both sets and flag, so the grid can be drawn
            // again with the same values.
            recomposeScope.d = new InteroContentLambda(list, firstSet, secondSet, flag, changed, 4);
        }
    }

    /**
     * Draws a GlassPanel with 16 padding on every side, hands onClick to it, and fills it with
     * AppCardContent tinted with the theme's info accent.
     */
    public static final void showCard(y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1457258063);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((mask & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor info = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).info;
            float padding = 16;
            // mask << 3 & 0x70 moves onClick's state from bits 1–2 into the second slot, because
            // onClick is GlassPanel's second argument; 0x1b0000 sets constant bits in higher
            // slots.
            GlassComponentsKt.GlassPanel(null, onClick, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(1233710561, new AppCardContent(info, 7), composer), composer, mask << 3 & 0x70 | 0x1b0000, 29);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingLambda(changed, 5, onClick);
        }
    }

    /**
     * Shows a dialog through D2_2.a with onContinue as its first argument, BreathUiLambda wrappers
     * around onExit and onContinue, and the resolved text as body content.
     */
    public static final void showExitDialog(y3.a_2 onContinue, y3.a_2 onExit, String text, p_2 composer, int changed, int changed2) {
        z3.j_2.g(onContinue, "onContinue");
        z3.j_2.g(onExit, "onExit");
        composer.T(464408760);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(onExit) ? 32 : 16;
        }
        // Bit 4 of changed2 marks text as defaulted: its slot is then forced to 0x180 so it never
        // counts as changed, and the built-in message replaces text only in the drawn branch.
        int useDefaultText = changed2 & 4;
        String resolvedText;
        if (useDefaultText != 0) {
            mask |= 0x180;
            resolvedText = text;
        } else if ((changed & 0x180) == 0) {
            resolvedText = text;
            mask |= composer.f(text) ? 256 : 128;
        } else {
            resolvedText = text;
        }
        // 0x93 keeps the low bits of the three slots, and 146 is 2 + 16 + 128, meaning no argument
        // changed.
        if ((mask & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (useDefaultText != 0) {
                // The built-in German text tells the user they may stop at any time and that
                // practice longer than a few seconds is saved.
                resolvedText = "Du kannst jederzeit aufh\u00f6ren. Was du bisher ge\u00fcbt hast, wird gespeichert, wenn es mehr als ein paar Sekunden waren.";
            }
            D2_2.a(onContinue, Y.c_2.b(848232192, new BreathUiLambda(onExit, 7), composer), null,
                    Y.c_2.b(-99819774, new BreathUiLambda(onContinue, 8), composer),
                    null, ReadingComposableCache.footerLambda, Y.c_2.b(-1521897723, new TextContent(resolvedText, 15), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, mask & 0xe | 0x1b0c30, 0, 16276);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Both changed and changed2 are passed on, so a later redraw with a defaulted text
            // substitutes the built-in message again.
            recomposeScope.d = new ContentLambda2(onContinue, onExit, resolvedText, changed, changed2, 6);
        }
    }

    /**
     * Reads the stopwatch's running flag and passes it to CountdownTimer together with a cached
     * CallbackDispatcher bound to the stopwatch.
     */
    public static final void showStopwatch(ElapsedTimer stopwatch, p_2 composer, int changed) {
        z3.j_2.g(stopwatch, "stopwatch");
        composer.T(549467999);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.f(stopwatch) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((mask & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean booleanValue = (Boolean) ((e0_2) stopwatch.runningState).getValue();
            composer.R(-1003867401);
            // Only a slot value of 4, set when composer.f finds a different stopwatch or when the
            // caller supplied it, rebuilds the callback; otherwise the cached one is reused unless
            // the slot is empty.
            int stopwatchChanged = (mask & 0xe) == 4 ? 1 : 0;
            Object cached = composer.H();
            if (stopwatchChanged != 0 || cached == Q.l_2.a) {
                cached = new CallbackDispatcher(17, stopwatch);
                composer.b0(cached);
            }
            y3.c_2 onTick = (y3.c_2) cached;
            composer.p(false);
            // Passing 0 as changed leaves CountdownTimer to compare both of its arguments itself.
            CountdownTimer(booleanValue, onTick, composer, 0);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EntityRenderer(stopwatch, changed, 6);
        }
    }

    /**
     * Shows a full-width row of chips: first one for no selection, then one per MoodLevel in list,
     * each chip's callback built around onSelect.
     */
    public static final void showOptionList(List list, MoodLevel selected, y3.c_2 onSelect, p_2 composer, int changed) {
        composer.T(679542454);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(list) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(onSelect) ? 256 : 128;
        }
        if ((mask & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            q_2 modifier = c2.a_2.B(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), c2.a_2.F(composer));
            p0_2 rowPolicy = n0_2.b(u.n_2.g(8), c0.b_2.m, composer, 6);
            int nodeIndex = composer.P;
            h0_2 scope = composer.m();
            q_2 modifier1 = c0.a_2.d(composer, modifier);
            l_2.a.getClass();
            B0.j_2 block = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, k_2.f);
            Q.d_2.X(composer, scope, k_2.e);
            B0.i_2 setter = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), nodeIndex)) {
                m_2.t(nodeIndex, composer, nodeIndex, setter);
            }
            Q.d_2.X(composer, modifier1, k_2.d);
            // The leading chip stands for null: it is marked selected when selected is null, and
            // MenuComposables.g is its label.
            boolean noneSelected = selected == null;
            composer.R(1651588583);
            int selectBits = mask & 0x380;
            // selectBits == 256 means onSelect compared different, which is the only case besides
            // an empty slot that rebuilds the no-selection callback.
            int selectBit = selectBits == 256 ? 1 : 0;
            Object cachedOnSelect = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (selectBit != 0 || cachedOnSelect == empty) {
                cachedOnSelect = new EventDispatcher(7, onSelect);
                composer.b0(cachedOnSelect);
            }
            y3.a_2 onNoneSelect = (y3.a_2) cachedOnSelect;
            composer.p(false);
            E0_2.c(noneSelected, onNoneSelect, MenuComposables.g, null, false, null, null, null, switchColors(composer), null,
                    checkboxColors(selected == null, composer), null, composer, 384, 0, 2808);
            composer.R(1651594407);
            for (MoodLevel item : (List<MoodLevel>) list) {
                // Selection uses ==, so only the identical MoodLevel instance is highlighted, and
                // any repeats of that instance in list show as selected too.
                boolean isSelected = selected == item;
                composer.R(1919712294);
                // Each item's callback captures onSelect, the current selection and the item, so
                // it is rebuilt when selected changed (32), onSelect changed (256) or composer.f
                // reports a different item.
                boolean itemChanged = (mask & 0x70) == 32 | selectBits == 256 | composer.f(item);
                Object cachedItem = composer.H();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new DeferredAction2(onSelect, selected, item, 21);
                    composer.b0(cachedItem);
                }
                y3.a_2 onItemSelect = (y3.a_2) cachedItem;
                composer.p(false);
                E0_2.c(isSelected, onItemSelect, Y.c_2.b(1215813890, new ContentLambda(5, item), composer), null, false, null, null, null,
                        switchColors(composer), null, checkboxColors(selected == item, composer), null, composer, 384, 0, 2808);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda keeps list, selected and onSelect, so the chip row is redrawn with
            // the same values.
            recomposeScope.d = new RouteContentLambda(changed, 17, list, selected, onSelect);
        }
    }
}
