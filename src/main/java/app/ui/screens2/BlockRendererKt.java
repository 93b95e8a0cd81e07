/*
 * Turns lesson content blocks into Compose UI: renderBlocks lays a list of Block objects out in a
 * column and hands each one to renderBlock, which checks the concrete block type and calls the
 * matching renderer (bullets, numbered steps, callout, cycle, comparison, try-tool card, quote) or
 * draws heading and paragraph text itself. Every renderer follows the same shape: it folds
 * per-argument change information into a dirty bit mask, skips its body when that mask and the
 * composer allow, otherwise emits its layout, and finally stores a lambda holding the same
 * arguments on the scope that composer.r() returns. renderSources, renderLabeledBullets and
 * renderStepTimeline use the same building blocks but are reached from code outside this dispatch.
 * Theme values (typography, color scheme, shapes, extended accent colors) are read from
 * composition locals at render time and are not kept in any field.
 */
package app.ui.screens2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.u4;
import M.v4;

import app.quiz3.ChartPoint;

import Q.R0_2;

import app.report.UiLambda;

import app.lesson.content.Block;
import app.lesson.content.Bullets;
import app.lesson.content.Callout;
import app.lesson.content.Comparison;
import app.lesson.content.Cycle;
import app.lesson.content.Heading;
import app.lesson.content.Paragraph;
import app.lesson.content.Quote;
import app.lesson.content.Steps;
import app.lesson.content.TryTool;
import app.lesson.content.Source;
import app.lesson.content.ReferenceCatalog;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeContentWrapper;

import app.anxiety.util.ComposeUtilsKt;
import app.calm.ComposeActionLambda;
import app.calm.ParamForwarder;
import app.calm.RouteContentLambda;
import app.calm.ScreenLambda2;
import app.calm.ScreenRendererHolder;
import app.quiz3.ScreenContent2;
import app.distract.game.ChoiceLambda;
import app.ui.screens.BorderDrawer;
import app.ui.screens.ComposeScreenLambda;
import app.ui.text.TextComposables;
import app.ui4.GlassComponentsKt;
import app.quiz2.Backgrounds;
import app.lessons.NumberedStepLambda;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composables that render the content blocks of a lesson.
 */
public abstract class BlockRendererKt {
    /**
     * Width passed to the spacer that renderStepTimeline puts before every step row and every
     * connector row, so steps and arrows share the same indent of 30.
     */
    public static final float stepSpacing;

    static {
        stepSpacing = ((float)30);
    }

    /**
     * Dispatches one block to its renderer; the Heading and Paragraph cases are drawn inline.
     * Child renderers get c0.n_2.a as their modifier and only the modifier bits (dirty & 112) of
     * the mask, so a change to the block is always reported to them through their own comparison
     * of the block argument. Any Block subtype not listed here reaches the throw at the end.
     */
    public static final void renderBlock(final Block block, c0.q_2 modifier, boolean isFirstBlock, Q.p_2 composer, final int changed) {
        z3.j_2.g(block, "block");
        composer.T(-702684012);
        // Each argument owns a 3-bit slot starting at bit 1 (block bits 1-3, modifier 4-6,
        // isFirstBlock 7-9). When the caller leaves a slot empty, the comparison writes 4
        // (changed) or 2 (same); bit 8 of changed picks which comparison is used for the block.
        // The modifier slot is always forced to 48.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed
                : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.g(isFirstBlock) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit and the "changed" bit of each of the three slots; 146
        // means every slot reads "same" and bit 0 is clear. Example: changed = 0 with block and
        // isFirstBlock unchanged gives 2|48|128 = 178, and 178 & 147 = 146, so the body can be
        // skipped.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            if (block instanceof Heading) {
                composer.R(-335923718);
                Heading heading = (Heading) block;
                K0.S_2 headingStyle = ((j6) composer.k(k6.a)).g;
                // The top value depends on the case: the first block in the list gets 0 and later
                // headings get 10, so a heading that opens a lesson does not add space above the
                // content.
                c0.q_2 m = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0.0F, isFirstBlock ? (float) 0 : 10, 0.0F, 0.0F, 13);
                composer.R(1097550147);
                // The semantics lambda is created only when the slot still holds the empty marker
                // Q.l_2.a, so it is built once per call site and reused afterwards.
                Object obj = composer.H();
                if (obj == Q.l_2.a) {
                    obj = new UiLambda(4);
                    composer.b0(obj);
                }
                y3.c_2 semantics = (y3.c_2) obj;
                composer.p(false);
                c0.q_2 headingModifier = I0.m_2.b(m, false, semantics);
                TextComposables.StyledText(heading.text, headingModifier, headingStyle, 0L, null, composer, 0, 24);
                composer.p(false);
            } else if (block instanceof Paragraph) {
                composer.R(-335624878);
                Paragraph paragraph = (Paragraph) block;
                K0.S_2 bodyStyle2 = ((j6) composer.k(k6.a)).j;
                c0.q_2 c = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                TextComposables.StyledText(paragraph.text, c, bodyStyle2, 0L, null, composer, 0, 24);
                composer.p(false);
            } else if (block instanceof Bullets) {
                composer.R(1097557802);
                List items = ((Bullets) block).items;
                int modifierBits = dirty & 112;
                // 60 sets bits 2-5 of the defaults mask, so textStyle, textColor, accentColor and
                // verticalGap fall back to renderBulletList's own defaults, and only the items and
                // companion are passed in.
                renderBulletList(items, companion, null, 0L, 0L, 0.0F, composer, modifierBits, 60);
                composer.p(false);
            } else if (block instanceof Steps) {
                composer.R(1097560333);
                renderNumberedSteps(((Steps) block).items, companion, composer, dirty & 112);
                composer.p(false);
            } else if (block instanceof Callout) {
                composer.R(1097563055);
                Callout callout = (Callout) block;
                GlassComponentsKt.CalloutBox(callout.text, companion, callout.title, callout.style, composer, dirty & 112, 0);
                composer.p(false);
            } else if (block instanceof Cycle) {
                composer.R(1097566730);
                renderCycle((Cycle) block, companion, composer, dirty & 112);
                composer.p(false);
            } else if (block instanceof Comparison) {
                composer.R(1097569416);
                renderComparison((Comparison) block, companion, composer, dirty & 112);
                composer.p(false);
            } else if (block instanceof TryTool) {
                composer.R(1097571941);
                renderTryTool((TryTool) block, companion, composer, dirty & 112);
                composer.p(false);
            } else if (block instanceof Quote) {
                composer.R(1097574307);
                renderQuote((Quote) block, companion, composer, dirty & 112);
                composer.p(false);
            } else {
                // No branch matched, so the block type is not one this dispatcher handles; the
                // call throws instead of rendering nothing.
                throw K0.m_2.c(1097541856, composer, false);
            }
            modifier = companion;
        }
        // The object stored in d captures the same block, modifier, isFirstBlock and the original
        // changed value, so the same call can be replayed later with identical inputs.
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new ParamForwarder(block, modifier, isFirstBlock, changed, 3);
        }
    }

    /**
     * Stacks all blocks in a full-width column with a gap of 18 and renders each through
     * renderBlock with a null modifier. Only the element at index 0 gets isFirstBlock = true,
     * which removes the top offset of a leading heading.
     */
    public static final void renderBlocks(final List blocks, c0.q_2 modifier, Q.p_2 composer, final int changed) {
        composer.T(1539284450);
        // With one argument slot plus the forced 48 for modifier, 19 keeps bit 0 and the blocks
        // slot's two low bits; 18 means "unchanged and bit 0 clear", and only then can the body be
        // skipped.
        if (((((changed & 6) == 0 ? (composer.h(blocks) ? 4 : 2) | changed : changed) | 48) & 19) != 18 || !composer.x()) {
            modifier = c0.n_2.a;
            c0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(18), c0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifier3 = c0.a_2.d(composer, modifier2);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            // Node setup shared by every layout in this file: when composer.O is set the node is
            // created with measureBlocks, otherwise the existing one is reused, and then measure
            // policy, locals and modifier are written. The key hash is written only on creation or
            // when the stored value differs.
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Q.d_2.X(composer, modifier3, B0.k_2.d);
            composer.R(-1709955488);
            Iterator iterator = blocks.iterator();
            int index = 0;
            while (true) {
                boolean isFirst = true;
                if (!iterator.hasNext()) {
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index only becomes negative after overflowing past Integer.MAX_VALUE
                    // elements; that path calls m3.n_2.h0 and then throws.
                    if (index < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    Block block = (Block) next;
                    if (index != 0) {
                        isFirst = false;
                    }
                    renderBlock(block, null, isFirst, composer, 0);
                    index = nextIndex;
                }
            }
        } else {
            composer.L();
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new ChoiceLambda(blocks, modifier, changed, 2);
        }
    }

    /**
     * Shows a "sources" footer for the given ids, or nothing at all when none of them resolves.
     * The resolved list is cached and rebuilt only when sourceIds compares as changed or nothing
     * is cached yet.
     */
    public static final void renderSources(List sourceIds, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-729134116);
        if (((((changed & 6) == 0 ? (composer.h(sourceIds) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            composer.R(-218074515);
            boolean idsChanged = composer.f(sourceIds);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (idsChanged || cached == empty) {
                // The ids go through m3.m_2.t0 first, and the loop below runs over its result, not
                // over sourceIds itself.
                Iterable ids = m3.m_2.t0(sourceIds);
                ArrayList found = new ArrayList<>();
                cached = found;
                // Keep only the ids that resolve to a known source
                for (String id : (Iterable<String>) ids) {
                    // Ids that ReferenceCatalog.find returns null for are dropped quietly, so an
                    // empty or fully unknown id list leads to the early return below.
                    Source source = ReferenceCatalog.find(id);
                    if (source != null) {
                        found.add(source);
                    }
                }
                composer.b0(cached);
            }
            List sources = (List) cached;
            composer.p(false);
            // Empty result: the restart lambda is set here with companion before returning,
            // because the shared tail of the method is never reached on this path. The group
            // opened at R(-218074515) was already closed just above.
            if (sources.isEmpty()) {
                Q.l0_2 it3 = composer.r();
                if (it3 != null) {
                    it3.d = new ChoiceLambda(sourceIds, companion, changed, 3);
                }
                return;
            }
            R0_2 localColorScheme = P0_2.a;
            long tertiary = ((N0_2) composer.k(localColorScheme)).s;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float topPadding;
            // The same 8 is used twice: as the top value of the outer padding call and as the
            // width of the spacer between the icon and the label.
            float iconGap = topPadding = 8;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(composer, localMap, setLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, columnModifier, setModifier);
            D2_2.h(null, 0.0F, j0.u_2.b(0.6F, ((N0_2) composer.k(localColorScheme)).B), composer, 0, 3);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
            c0.h_2 centerVertically = c0.b_2.n;
            u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, rowModifier, setModifier);
            // The vector icon is built only on first use and then stored in the static a.a_2.d, so
            // every later composition, in any caller, reuses that one instance.
            p0.f_2 libraryBooksIcon = a.a_2.d;
            if (libraryBooksIcon == null) {
                p0.e_2 imageVectorBuilder = new p0.e_2("AutoMirrored.Outlined.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = p0.G_2.a;
                graphics.T_2 brush = new graphics.T_2(j0.u_2.b);
                ChartPoint path = new ChartPoint(8, (byte) 0);
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                B0.F_2.s(path, 4.0F, 6.0F, 20.0F, 2.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                B0.F_2.k(path, 20.0F, 16.0F, 8.0F, 16.0F);
                B0.F_2.v(path, 8.0F, 4.0F, 12.0F, 12.0F);
                B0.F_2.u(path, 10.0F, 9.0F, 8.0F, 2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(10.0F, 12.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 6.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                p0.e_2.a(imageVectorBuilder, path.nodes, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                libraryBooksIcon = imageVectorBuilder.b();
                a.a_2.d = libraryBooksIcon;
            }
            s2_2.a(libraryBooksIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), tertiary, composer, 432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, iconGap));
            // The label is singular only for exactly one source; a count of 0 never gets here
            // because of the early return, so any other count gets "Quellen".
            String label = sources.size() == 1 ? "Quelle" : "Quellen";
            K0.S_2 labelStyle = ((j6) composer.k(k6.a)).i;
            composer.R(1904799276);
            Object semanticsObj = composer.H();
            if (semanticsObj == empty) {
                semanticsObj = new UiLambda(3);
                composer.b0(semanticsObj);
            }
            y3.c_2 semantics = (y3.c_2) semanticsObj;
            composer.p(false);
            TextComposables.Text(label, I0.m_2.b(companion, false, semantics), tertiary, 0L, null, null, null, 0, 0, labelStyle,
                    composer, 0, 0, 65528);
            // This closes the icon-and-label row; the column stays open for the list of source
            // items and is closed at the end with the second p(true).
            composer.p(true);
            modifier = companion;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            composer.R(311613402);
            // Each resolved Source gets its own SourceItem in list order, with a null modifier and
            // changed 0.
            Iterator iterator = sources.iterator();
            while (iterator.hasNext()) {
                ComposeUtilsKt.SourceItem((Source) iterator.next(), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.l0_2 it4 = composer.r();
        if (it4 != null) {
            it4.d = new ChoiceLambda(sourceIds, modifier, changed, 4);
        }
    }

    /**
     * Draws a vertical list of bullet rows, one for each string in items. The defaults bits say
     * which arguments fall back: 2 modifier, 4 textStyle, 8 textColor, 16 accentColor, 32
     * verticalGap. Slots follow argument order from bit 1: items 1-3, modifier 4-6, textStyle 7-9,
     * textColor 10-12, accentColor 13-15, verticalGap 16-18.
     */
    public static final void renderBulletList(List items, c0.q_2 modifier, K0.S_2 textStyle, long textColor, long accentColor, float verticalGap, Q.p_2 composer, final int changed, final int defaults) {
        z3.j_2.g(items, "items");
        composer.T(1234292546);
        // items is checked with a different comparison than modifier and textStyle, and a
        // defaulted argument is never compared: its slot is filled with both bits (for example 48
        // for modifier) so that it counts as fixed.
        int dirty = (changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For textStyle and textColor a defaulted argument gets the "same" value (128 or 1024)
            // instead of both bits, because their real values are only looked up from the theme
            // later.
            dirty |= (defaults & 4) == 0 && composer.f(textStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(textColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.c(verticalGap) ? 131072 : 65536;
        }
        // 0x12493 is 74899, the "same" bit of all six slots plus bit 0; 74898 is those six bits
        // alone (2+16+128+1024+8192+65536). The body is skipped only when every argument reads
        // unchanged and the composer allows it.
        if ((0x12493 & dirty) != 74898 || !composer.x()) {
            composer.N();
            // In this branch the defaults are not looked up again. The textStyle and textColor
            // slots are still cleared when they were defaulted, so that stale "same" bits are not
            // passed on.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears bits 7-9, the whole textStyle slot; -7169 below
                    // is ~7168 and clears bits 10-12, the textColor slot.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // The fallbacks are: companion modifier, typography field j, color scheme field a,
                // accent j0.u_2.g, and a gap of 10. Only the two theme-based ones also reset their
                // dirty slot.
                if ((defaults & 2) != 0) {
                    modifier = c0.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    textStyle = ((j6) composer.k(k6.a)).j;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textColor = ((N0_2) composer.k(P0_2.a)).a;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    accentColor = j0.u_2.g;
                }
                if ((defaults & 32) != 0) {
                    verticalGap = 10;
                }
            }
            composer.q();
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(
                    modifier,
                    1.0F
            );
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(verticalGap), c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, fullWidth);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            composer.R(-365883237);
            for (String item : (List<String>) items) {
                // (dirty >> 6 & 14) moves the textStyle slot (bits 7-9) into slot 0 (bits 1-3)
                // because textStyle is BulletRow's first argument. 27648 is 3072 + 24576, which
                // marks slots 3 and 4, the two content lambdas, as fixed. The second lambda
                // captures the item text, so each row shows its own string.
                ExerciseUiKt.showStyledText(textStyle, null, 0.0F, Y.c_2.b(-1414261650, new CloseHelpIcon(textColor, 0), composer),
                        Y.c_2.b(-811760252, new ScreenLambda2(4, accentColor, item, textStyle), composer), composer,
                        (dirty >> 6 & 14) | 27648, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            // The restart lambda gets the values after defaults were applied, together with the
            // original changed and defaults masks, so a replay goes through the same fallback
            // logic again.
            it.d = new SectionTitleLambda(items, modifier, textStyle, textColor, accentColor, verticalGap, changed, defaults);
        }
    }

    /**
     * Draws a bordered card in the accent's container color, with the label above a bullet list of
     * the sourceIds strings. Slots are label 1-3, sourceIds 4-6, accent 7-9, modifier 10-12, which
     * is why 1171/1170 is the skip test here.
     */
    public static final void renderLabeledBullets(final String label, final List sourceIds, final AccentColor accent, c0.q_2 modifier, Q.p_2 composer, final int changed) {
        composer.T(-1186518819);
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(sourceIds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(accent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            R0_2 localTypography = k6.a;
            K0.S_2 bulletStyle = K0.S_2.a(((j6) composer.k(localTypography)).k, 0L, 0L, null, null, 0L, null, null, 0, 0L,
                    null, null, 0, 2, 12582911);
            // The modifier chain is: clip to the theme shape, fill with accent.container, add a
            // 1-wide border in accent.accent at 0.28 alpha using the same shape, then the padding
            // call with 16. The clip and border use the same shape so the fill and the outline
            // line up.
            c0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.j(ComposeUtilsKt.border(
                    androidx.compose.foundation.a_2.b(ComposeUtilsKt.clip(modifier, shape), accent.container, graphics.L_2.a),
                    1, j0.u_2.b(0.28F, accent.accent), shape), 16);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(10), c0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, containerModifier);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            K0.S_2 labelStyle = K0.S_2.a(((j6) composer.k(localTypography)).i, 0L, 0L, null, null, 0L, null, null, 0, 0L,
                    null, null, 0, 2, 12582911);
            c0.n_2 m = c0.n_2.a;
            composer.R(-166021333);
            Object obj = composer.H();
            if (obj == Q.l_2.a) {
                obj = new UiLambda(2);
                composer.b0(obj);
            }
            y3.c_2 semantics = (y3.c_2) obj;
            composer.p(false);
            // dirty & 14 passes the label's own slot through unchanged, because label is Text's
            // first argument too.
            TextComposables.Text(label, I0.m_2.b(m, false, semantics), accent.content, 0L, null, null, null, 0, 0, labelStyle,
                    composer, dirty & 14, 0, 65528);
            // ((dirty >> 3) & 14) moves the sourceIds slot into renderBulletList's items slot.
            // 196608 marks verticalGap, which is passed as the literal 8, as fixed. Defaults mask
            // 2 makes the null modifier fall back to companion. accent.accent goes in as textColor
            // and accent.content as accentColor.
            renderBulletList(sourceIds, null, bulletStyle, accent.accent, accent.content, 8, composer,
                    ((dirty >> 3) & 14) | 196608, 2);
            composer.p(true);
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new ComposeActionLambda(label, sourceIds, accent, modifier, changed, 16);
        }
    }

    /**
     * Hands the whole Comparison block to BoxConstraintsContent inside a full-width container,
     * together with the extended colors and the float read through C0.u0_2.f. All layout decisions
     * for the comparison are made inside that lambda.
     */
    public static final void renderComparison(final Comparison block, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-939920805);
        int dirty = (changed & 6) == 0 ? (composer.h(block) ? 4 : 2) | changed : changed;
        // Slot layout is block 1-3 and modifier 4-6; 19/18 is the usual "both unchanged" test for
        // two arguments.
        if ((((changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 19) != 18 || !composer.x()) {
            ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.localExtendedColors);
            float dpPerPx = ((W0.b_2) composer.k(C0.u0_2.f)).u();
            u.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, false,
                    Y.c_2.b(-1923485519, new BoxConstraintsContent(dpPerPx, block, colors), composer), composer, 3072, 6);
        } else {
            composer.L();
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new ThemeContentWrapper(block, modifier, changed, 22);
        }
    }

    /**
     * Renders a cycle of steps inside a GlassCard whose content lambda receives the steps, the
     * block, the theme accent and a spoken description. The description string is cached and
     * rebuilt only when the block compares as changed.
     */
    public static final void renderCycle(final Cycle block, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-680440881);
        int dirty = (changed & 6) == 0 ? (composer.h(block) ? 4 : 2) | changed : changed;
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if ((dirty2 & 19) != 18 || !composer.x()) {
            AccentColor accent = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).accent;
            List steps = block.steps;
            composer.R(1334031619);
            boolean blockChanged = composer.f(block);
            Object obj = composer.H();
            if (blockChanged || obj == Q.l_2.a) {
                // Spoken description of the whole cycle for accessibility
                StringBuilder sb = new StringBuilder();
                // Worked example for steps ["A", "B", "C"]: "Kreislauf mit 3 Schritten. 1: " +
                // X(A) + ". 2: " + X(B) + ". 3: " + X(C) + ". Danach beginnt der Kreislauf wieder
                // bei Schritt 1.", where X is the H3.x_2.X call applied to each step.
                sb.append("Kreislauf mit " + steps.size() + " Schritten. ");
                int index = 0;
                for (Object item : steps) {
                    int number = index + 1;
                    if (index < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    String step = (String) item;
                    sb.append(number + ": ");
                    sb.append(H3.x_2.X(step, "**", ""));
                    sb.append(". ");
                    index = number;
                }
                // The closing sentence is added only for two or more steps. One step gives just
                // the count sentence and "1: …. ", and an empty list gives only "Kreislauf mit 0
                // Schritten. ".
                if (steps.size() > 1) {
                    sb.append("Danach beginnt der Kreislauf wieder bei Schritt 1.");
                }
                obj = sb.toString();
                composer.b0(obj);
            }
            String a11y = (String) obj;
            composer.p(false);
            // ((dirty2 >> 3) & 14) moves the modifier slot into GlassCard's first slot. 1572864 is
            // bits 19 and 20, which marks slot 6, the content lambda, as fixed. Defaults mask 62
            // (bits 1-5) lets arguments 1 to 5 fall back.
            GlassComponentsKt.GlassCard(modifier, null, 0L, 0L, null, null,
                    Y.c_2.b(-1224800257, new ComposeScreenLambda(steps, block, accent, a11y, 12), composer), composer,
                    ((dirty2 >> 3) & 14) | 1572864, 62);
        } else {
            composer.L();
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new ThemeContentWrapper(block, modifier, changed, 24);
        }
    }

    /**
     * Draws one step as a row: a number badge of size 28 in accent colors, a spacer, and the text
     * filling the rest. The argument order differs from the slot order: number 1-3, text 4-6,
     * accent 7-9, modifier 10-12, which is what the 1171/1170 skip test assumes.
     */
    public static final void renderNumberedStep(final int number, final int changed, final AccentColor accent, Q.p_2 composer, c0.q_2 modifier, final String text) {
        composer.T(391795818);
        int dirty = (changed & 6) == 0 ? (composer.d(number) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(accent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            c0.q_2 clipped = ComposeUtilsKt.clip(modifier, shape);
            j0.Q_2 rectangle = graphics.L_2.a;
            c0.q_2 bordered = ComposeUtilsKt.border(
                    androidx.compose.foundation.a_2.b(clipped, accent.container, rectangle),
                    1, j0.u_2.b(0.28F, accent.accent), shape
            );
            // 12 is used both as the second value of the padding call and as the spacer between
            // badge and text.
            float gap = 12;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, 14, gap);
            c0.h_2 centerVertically = c0.b_2.n;
            u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Q.d_2.X(composer, rowModifier, B0.k_2.d);
            u.r0_2 rowScope = u.r0_2.a;
            String numberText = String.valueOf(number);
            R0_2 localTypography = k6.a;
            K0.S_2 numberStyle = ((j6) composer.k(localTypography)).n;
            long onAccent = accent.onAccent;
            ExerciseUiKt.showSquareText(numberText, accent.accent, onAccent, null, 28, numberStyle, composer, 24576, 8);
            c0.n_2 companion = c0.n_2.a;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            // (dirty >> 3) & 14 moves the text slot (bits 4-6) down into StyledText's first slot.
            // The weight of 1 with fill lets the text take the width left over after the badge.
            TextComposables.StyledText(text, rowScope.a(companion, 1.0F, true), ((j6) composer.k(localTypography)).j,
                    accent.content, null, composer, (dirty >> 3) & 14, 16);
            composer.p(true);
        }
        final Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberedStepLambda(number, text, accent, modifier, changed);
        }
    }

    /**
     * Lays steps out top to bottom, each as a numbered step row, with a connecting line drawn by
     * PillarEdgeDrawer and, between two consecutive steps, an extra row holding a downward arrow.
     * lastIndex comes from m3.n_2.Z(steps) and decides both the line style and where connectors
     * go.
     */
    public static final void renderStepTimeline(final List steps, final AccentColor accent, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(621353257);
        int dirty = (changed & 6) == 0 ? (composer.h(steps) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(accent) ? 32 : 16;
        }
        // Slots are steps 1-3, accent 4-6, modifier 7-9; the 147/146 test below checks all three.
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            int lastIndex = m3.n_2.Z(steps);
            c0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifier3 = c0.a_2.d(composer, modifier2);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Q.d_2.X(composer, modifier3, B0.k_2.d);
            composer.R(92213336);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (true) {
                EdgeStyle edgeStyle;
                if (!iterator.hasNext()) {
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                String text = (String) next;
                int n = steps.size();
                // Which part of the connecting line is drawn behind this step
                if (n == 1) {
                    edgeStyle = EdgeStyle.None;
                } else if (index == 0) {
                    edgeStyle = EdgeStyle.Start;
                } else if (index == lastIndex) {
                    edgeStyle = EdgeStyle.End;
                } else {
                    edgeStyle = EdgeStyle.Through;
                }
                c0.n_2 companion = c0.n_2.a;
                c0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                long accentColor = accent.accent;
                // PillarEdgeDrawer is attached only when there is an edge style to draw; its last
                // argument is false here and true for the connector rows below.
                if (edgeStyle != EdgeStyle.None) {
                    modifier4 = androidx.compose.ui.draw.a_2.a(modifier4, new PillarEdgeDrawer(edgeStyle, accentColor, false));
                }
                c0.h_2 centerVertically = c0.b_2.n;
                u.f_2 startArrangement = u.n_2.a;
                u.p0_2 rowMeasurePolicy = u.n0_2.b(startArrangement, centerVertically, composer, 48);
                int compositeKeyHash2 = composer.P;
                Q.h0_2 localMap2 = composer.m();
                c0.q_2 modifier5 = c0.a_2.d(composer, modifier4);
                B0.l_2.a.getClass();
                B0.j_2 measureBlocks2 = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(measureBlocks2);
                } else {
                    composer.e0();
                }
                B0.i_2 setter2 = B0.k_2.f;
                Q.d_2.X(composer, rowMeasurePolicy, setter2);
                B0.i_2 setter3 = B0.k_2.e;
                Q.d_2.X(composer, localMap2, setter3);
                B0.i_2 setter4 = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash2)) {
                    K0.m_2.t(compositeKeyHash2, composer, compositeKeyHash2, setter4);
                }
                B0.i_2 setter5 = B0.k_2.d;
                Q.d_2.X(composer, modifier5, setter5);
                u.r0_2 rowScope = u.r0_2.a;
                float spacing = stepSpacing;
                // The spacer of width stepSpacing comes before the step, and the same width is
                // used in the connector row, so the step card and the arrow start at the same
                // indent.
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                // (dirty2 << 3) & 896 moves the accent slot (bits 4-6) up to bits 7-9, which is
                // accent's slot in renderNumberedStep; the number, text and modifier slots are
                // left at 0.
                renderNumberedStep(number, (dirty2 << 3) & 896, accent, composer, rowScope.a(companion, 1.0F, true), text);
                // This closes the step row. The group opened next is closed by p(false) at the
                // bottom of the loop whether or not a connector was drawn.
                composer.p(true);
                composer.R(92233786);
                // Connectors go only between steps, so for n steps at most n - 1 arrow rows are
                // drawn, and none after the step at lastIndex.
                if (index < lastIndex) {
                    c0.q_2 modifier6 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            new PillarEdgeDrawer(EdgeStyle.Through, accentColor, true));
                    u.p0_2 rowMeasurePolicy2 = u.n0_2.b(startArrangement, c0.b_2.m, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    Q.h0_2 localMap3 = composer.m();
                    c0.q_2 modifier7 = c0.a_2.d(composer, modifier6);
                    composer.V();
                    if (composer.O) {
                        composer.l(measureBlocks2);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, rowMeasurePolicy2, setter2);
                    Q.d_2.X(composer, localMap3, setter3);
                    if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash3)) {
                        K0.m_2.t(compositeKeyHash3, composer, compositeKeyHash3, setter4);
                    }
                    Q.d_2.X(composer, modifier7, setter5);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(
                            companion,
                            spacing
                    ));
                    c0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.l(rowScope.a(companion, 1.0F, true), 0.0F, 6, 1);
                    z0.F_2 boxMeasurePolicy = u.s_2.e(c0.b_2.h, false);
                    int compositeKeyHash4 = composer.P;
                    Q.h0_2 localMap4 = composer.m();
                    c0.q_2 modifier9 = c0.a_2.d(composer, modifier8);
                    composer.V();
                    if (composer.O) {
                        composer.l(measureBlocks2);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, boxMeasurePolicy, setter2);
                    Q.d_2.X(composer, localMap4, setter3);
                    if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash4)) {
                        K0.m_2.t(compositeKeyHash4, composer, compositeKeyHash4, setter4);
                    }
                    Q.d_2.X(composer, modifier9, setter5);
                    // Same lazy pattern as the sources icon: the arrow vector is built once and
                    // kept in the static t0.c_2.g.
                    p0.f_2 arrowDownwardIcon = t0.c_2.g;
                    if (arrowDownwardIcon == null) {
                        p0.e_2 imageVectorBuilder = new p0.e_2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        graphics.T_2 brush = new graphics.T_2(j0.u_2.b);
                        ChartPoint arrowPath = B0.F_2.c(20.0F, 12.0F, -1.41F, -1.41F);
                        arrowPath.lineTo(13.0F, 16.17F);
                        arrowPath.verticalLineTo(4.0F);
                        arrowPath.horizontalLineToRelative(-2.0F);
                        arrowPath.verticalLineToRelative(12.17F);
                        arrowPath.lineToRelative(-5.58F, -5.59F);
                        arrowPath.lineTo(4.0F, 12.0F);
                        B0.F_2.q(arrowPath, 8.0F, 8.0F, 8.0F, -8.0F);
                        p0.e_2.a(imageVectorBuilder, arrowPath.nodes, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        arrowDownwardIcon = imageVectorBuilder.b();
                        t0.c_2.g = arrowDownwardIcon;
                    }
                    s2_2.a(arrowDownwardIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), accentColor, composer, 432, 0);
                    // Two closes here: the first ends the box holding the arrow, the second ends
                    // the connector row.
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                index = number;
            }
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new RouteContentLambda(changed, 19, steps, accent, modifier);
        }
    }

    /**
     * Renders a list of steps as bullet rows whose marker lambda gets the zero-based index and the
     * color scheme, and whose content lambda gets the step text and body style. The column gap and
     * the BulletRow gap are both 14.
     */
    public static final void renderNumberedSteps(final List steps, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(1019561755);
        int dirty = (changed & 6) == 0 ? (composer.h(steps) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 19) != 18 || !composer.x()) {
            K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).j;
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float gap = 14;
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(
                    gap
            ), c0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifier2 = c0.a_2.d(composer, fullWidth);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Q.d_2.X(composer, modifier2, B0.k_2.d);
            composer.R(-1421062529);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                final String step = (String) next;
                // 28032 is 384 + 3072 + 24576: it marks slot 2 (the gap float) and slots 3 and 4
                // (the two lambdas) as fixed. The marker receives index, not nextIndex, so any
                // number it shows has to be derived from a zero-based value.
                ExerciseUiKt.showStyledText(bodyStyle, null, gap, Y.c_2.b(1358376269, new ScreenContent2(index, colors, 1), composer),
                        Y.c_2.b(-808874505, new ScreenRendererHolder(step, 23, bodyStyle), composer), composer, 28032, 2);
                index = nextIndex;
            }
        } else {
            composer.L();
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new ChoiceLambda(steps, modifier, changed, 1);
        }
    }

    /**
     * Draws a quote card: a clipped full-width background in accent.container, a border drawn by
     * BorderDrawer, a quote icon, the quote text, and an attribution line when there is one.
     */
    public static final void renderQuote(final Quote block, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(1769567565);
        int dirty = (changed & 6) == 0 ? (composer.f(block) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 19) != 18 || !composer.x()) {
            AccentColor accent = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).accent;
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            c0.q_2 clipped = ComposeUtilsKt.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape);
            j0.Q_2 rectangle = graphics.L_2.a;
            c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, accent.container, rectangle);
            composer.R(-264707398);
            long accentColor = accent.accent;
            // The BorderDrawer is cached and replaced only when the accent color compares as
            // changed, so a theme switch rebuilds it but ordinary recompositions do not.
            boolean colorChanged = composer.e(accentColor);
            Object cached = composer.H();
            if (colorChanged || cached == Q.l_2.a) {
                cached = new BorderDrawer(accentColor, 1);
                composer.b0(cached);
            }
            y3.c_2 drawBorder = (y3.c_2) cached;
            composer.p(false);
            // The four values 22, 14, 18, 16 are passed in that order to the padding call after
            // the draw step, so the border drawer works on the area before padding is applied.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(withBackground, drawBorder),
                    22, 14, 18, 16);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 measureBlocks = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(measureBlocks);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            p0.f_2 quoteIcon = Backgrounds.quoteIcon();
            c0.n_2 companion = c0.n_2.a;
            s2_2.a(quoteIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 28), accent.accent, composer, 432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            String text = block.text;
            R0_2 localTypography = k6.a;
            TextComposables.StyledText(text, null,
                    K0.S_2.a(((j6) composer.k(localTypography)).g, 0L, 0L, P0.y_2.i, null, 0L, null, null, 0, 0L, null, null, 0, 0,
                            16777211), accent.content, null, composer, 0, 18);
            // This group is opened even when no attribution is shown and is always closed by the
            // p(false) after the if, so the group structure stays the same on both paths.
            composer.R(-1480761972);
            String attr = block.author;
            // The attribution line appears only for a non-null value that H3.q_2.q0 does not
            // accept. It is written as "– " followed by the text, in accent.content at 0.8 alpha.
            if (attr != null && !H3.q_2.q0(attr)) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                String attributionText = "– ".concat(attr);
                K0.S_2 attributionStyle = ((j6) composer.k(localTypography)).m;
                TextComposables.Text(attributionText, null, j0.u_2.b(0.8F, accent.content), 0L, null, null, null, 0, 0,
                        attributionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        Q.l0_2 it = composer.r();
        if (it != null) {
            it.d = new ThemeContentWrapper(block, modifier, changed, 23);
        }
    }

    /**
     * Looks up the exercise named by block.exerciseId. If it is found, it renders a GlassCard in
     * that exercise's accent colors with a ComposeScreenLambda holding the block, navigator,
     * exercise and accent; if not, it shows block.fallbackText as plain body text.
     */
    public static final void renderTryTool(final TryTool block, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-1127365914);
        int dirty = (changed & 6) == 0 ? (composer.f(block) ? 4 : 2) | changed : changed;
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if ((dirty2 & 19) != 18 || !composer.x()) {
            TabNavigator nav = (TabNavigator) composer.k(AppIcons.localNavigator);
            List exercises = ExerciseCatalog.exercises;
            final Exercise exercise = ExerciseCatalog.find(block.toolId);
            composer.R(-260123424);
            // The lookup can return null, so this branch keeps an unknown id from failing. It
            // closes its group, sets its own restart lambda (variant 0) and returns before the
            // shared tail, which uses variant 1.
            if (exercise == null) {
                // Unknown exercise: show the fallback text instead of the card
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).j;
                TextComposables.StyledText(block.text, fullWidth, bodyStyle, 0L, null, composer, 0, 24);
                composer.p(false);
                Q.l0_2 it = composer.r();
                if (it != null) {
                    it.d = new ScreenHeaderLambda(block, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The accent is derived from exercise.tone and not from the theme's default accent, so
            // every exercise card is tinted by its own tone.
            AccentColor accent = GlassComponentsKt.accentFor(exercise.tone, composer);
            Y.b_2 content = Y.c_2.b(-997919562, new ComposeScreenLambda(block, nav, exercise, accent, 13), composer);
            // Defaults mask 50 (bits 1, 4, 5) leaves arguments 2 and 3, container and content
            // color, explicitly set from the accent. 1572864 marks the content lambda slot as
            // fixed, as in renderCycle.
            GlassComponentsKt.GlassCard(modifier, null, accent.container, accent.content, null, null, content, composer,
                    ((dirty2 >> 3) & 14) | 1572864, 50);
        } else {
            composer.L();
        }
        Q.l0_2 it2 = composer.r();
        if (it2 != null) {
            it2.d = new ScreenHeaderLambda(block, modifier, changed, 1);
        }
    }
}
