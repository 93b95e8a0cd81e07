/*
 * Builds shared pieces of the exercise and lesson screens as Compose functions: badges, status
 * icons, labels, chips, a search field, a progress bar, an overflow menu and a screen scaffold. It
 * also holds plain helpers that map categories and program steps to accents, icons and German
 * labels. Every composable folds its arguments into a dirty bit set derived from changed, and when
 * that set matches its all-unchanged pattern and composer.x() holds, only composer.L() runs. On
 * either path it then stores a lambda holding its arguments into the scope from composer.r().
 * Search filtering goes through matchesQuery, which runs query and fields through
 * normalizeForSearch so that case, ß and accents don't affect a match.
 */
package app.ui.screens2;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.anxiety.ExerciseCategory;

import app.anxiety.theme.CategoryTheme;

import app.calm.ContentLambda;
import app.calm.TextContent;

import app.lesson.content.ArticleCategory;
import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;

import app.navigation.NavigatorLocals;
import app.navigation.TabNavigator;

import app.quiz.DropdownItemsContent;

import app.quiz3.ScreenContentWrapper;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.StringPairLambda;

import app.ui.chips.IconLabelRestartLambda;

import app.ui.filters.FilterChipRestartLambda;

import app.ui.focus.ClearFocusLambda;

import app.ui.screens.IndexedValueLambda;
import app.ui.screens.ListRestartLambda;

import app.coping.deck.ScreenRenderer;

import app.ui.shared.MethodRefLambda;
import app.ui.shared.SelectorLambda;
import app.ui.shared.StateLambda;

import M.D2_2;
import M.E3_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.j6;
import M.k2_2;
import M.k6;
import M.o4_2;
import M.s2_2;
import M.u4;
import M.v4;
import M.v5;
import M.w3_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members and nothing here creates an instance. The composables share no mutable
 * state, only the constants below and values cached per call site: a value read by composer.H() is
 * reused unless it is the marker Q.l_2.a, in which case a new one is built and handed to
 * composer.b0().
 */
public abstract class ExerciseUiKt {

    public static final float maxWidthDp = 640;

    // Combining marks left over after NFD decomposition.
    public static final H3.n_2 diacriticsRegex = new H3.n_2("\\p{Mn}+");
    /**
     * Used by matchesQuery to split a query, where a run of spaces, tabs or newlines counts as one
     * separator, so a query with two spaces between two words still gives two pieces and no empty
     * one between them.
     */
    public static final H3.n_2 whitespaceRegex = new H3.n_2("\\s+");
    // The German sharp s, folded to "ss" for searching.
    public static final String sharpS = String.valueOf((char) 223);

    // Round filled box with an icon centered at 60% of its size.
    public static final void showBadge(long color, long iconTint, c0.q_2 modifier, float size, Q.p_2 composer, int changed) {
        composer.T(524357330);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Modifier's slot is always forced to 0x180, so it is never compared. Size is checked only
        // when changed leaves its 0xc00 slot at zero.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.e(iconTint) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        c0.q_2 usedModifier;
        // 0x493 masks bit 0 plus one bit from each of the four slots. 1170 is the value produced
        // when the color, iconTint and size checks above all returned false (2, 16 and 1024) plus
        // the forced 0x80 for modifier. Only then, with composer.x() true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 boxModifier = androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.l(companion, size),
                    B.e_2.a), color, graphics.L_2.a);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
            int compoundKey = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            // composer.O selects between composer.l(constructor) and composer.e0(). Measure
            // policy, locals and the materialized modifier are then applied through Q.d_2.X with
            // the B0.k_2 setters, and the compound key is written only when composer.O is set or
            // the stored value differs. Every layout below repeats this sequence and closes it
            // with composer.p(true).
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            p0.f_2 icon = a.a_2.S();
            // The icon is scaled from size, so a badge of size 40 gets a 0.6 × 40 = 24 icon.
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 0.6F * size);
            usedModifier = companion;
            // dirty << 6 & 0x1c00 lifts iconTint's bits from the 0x30 slot into 0x1c00, the slot
            // for iconTint's position as the fourth argument. 0x30 is set for the second argument,
            // which is null.
            s2_2.a(icon, null, iconModifier, iconTint, composer, dirty << 6 & 0x1c00 | 0x30, 0);
            composer.p(true);
        }
        // Runs on both paths. When composer.r() returns a scope, its d field receives a lambda
        // holding the original changed and the current usedModifier, which is the companion after
        // the body has run.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedPanelLambda(color, iconTint, usedModifier, size, changed);
        }
    }

    /**
     * Draws a 26-unit icon. When done, it uses B3.a_2.C() tinted by the success accent and
     * described as "erledigt". Otherwise it uses K.d_2.o() tinted by the theme's A color and
     * described as "offen".
     */
    public static final void showStatusLabel(boolean done, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-1942608695);
        // 0x13 covers bit 0 and done's slot. 18 equals done's unchanged result of 2 plus the
        // forced 16 for modifier.
        if (((((changed & 6) == 0 ? (composer.g(done) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // modifier is replaced by c0.n_2.a before layout, so the lambda stored below holds
            // that value rather than the argument.
            modifier = c0.n_2.a;
            if (done) {
                composer.R(-1269812383);
                p0.f_2 icon = B3.a_2.C();
                AccentColor doneAccent = ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).successAccent;
                s2_2.a(icon, "erledigt", androidx.compose.foundation.layout.c_2.l(modifier, 26), doneAccent.color, composer, 48, 0);
                composer.p(false);
            } else {
                composer.R(-1269596809);
                p0.f_2 icon = K.d_2.o();
                long tint = ((N0_2) composer.k(P0_2.a)).A;
                s2_2.a(icon, "offen", androidx.compose.foundation.layout.c_2.l(modifier, 26), tint, composer, 48, 0);
                composer.p(false);
            }
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentWrapper, built with the constant 3, is stored as this function's lambda
            // and receives done, the replaced modifier and changed.
            scope.d = new ScreenContentWrapper(done, modifier, changed, 3);
        }
    }

    // Full-width row: leading content, a spacer, then the weighted trailing content aligned against the text's baseline.
    public static final void showStyledText(K0.S_2 textStyle, c0.q_2 modifier, float scaleFactor, Y.b_2 leading, Y.b_2 trailing, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1604477813);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(textStyle) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        // Bit 4 of defaults marks scaleFactor as omitted. Its slot is then forced to 0x1b0 without
        // a comparison, and the body replaces the value with 12.
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(scaleFactor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailing) ? 16384 : 8192;
        }
        c0.q_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            if (spacingDefault != 0) {
                scaleFactor = 12;
            }
            W0.b_2 density = (W0.b_2) composer.k(C0.u0_2.f);
            long fontSize = textStyle.a.b;
            // The font size from textStyle.a.b is used only when its upper type bits equal
            // 4294967296L, and K.g_2.t0(16) is used otherwise. density.O converts that size, then
            // 0.36 of it rounded by B3.a_2.O becomes baselineOffset, so a converted size of 50
            // gives 18.
            int baselineOffset = B3.a_2.O(density.O((0xff00000000L & fontSize) != 4294967296L ? K.g_2.t0(16) : fontSize) * 0.36F);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, c0.b_2.m, composer, 0);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                K0.m_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowMaterialized, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            composer.R(234757593);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // SelectorLambda(22) depends on no argument, so it is built only when nothing is
            // cached and is never rebuilt afterwards.
            if (cached == empty) {
                cached = new SelectorLambda(22);
                composer.b0(cached);
            }
            y3.c_2 leadingAlignment = (y3.c_2) cached;
            composer.p(false);
            // The leading content sits in its own box, and that box's modifier is aligned within
            // the row through rowScope.b using the cached alignment.
            c0.q_2 leadingModifier = rowScope.b(companion, leadingAlignment);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
            int boxKey = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, leadingModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.X(composer, boxLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), boxKey)) {
                K0.m_2.t(boxKey, composer, boxKey, setCompoundKey);
            }
            Q.d_2.X(composer, boxMaterialized, setModifier);
            // dirty >> 9 shifts leading's 0xc00 slot down to 0x6, read as shifted & 0xe for n.J.k,
            // and shifts trailing's 0x6000 slot down to 0x30, read as shifted & 0x70 for
            // trailing.i.
            int shifted = dirty >> 9;
            n.J.k(shifted & 0xe, leading, composer, true);
            // A spacer of scaleFactor separates the two parts. With the default it is 12.
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, scaleFactor));
            // Weight 1.0 with fill true gives the trailing content whatever width the leading box
            // and spacer leave.
            c0.q_2 weighted = rowScope.a(companion, 1.0F, true);
            composer.R(234763023);
            // The alignment is rebuilt when offsetChanged is set or nothing is cached, so a style
            // with another font size produces a new IndexedValueLambda carrying the new offset.
            boolean offsetChanged = composer.d(baselineOffset);
            Object cachedAlignment = composer.H();
            if (offsetChanged || cachedAlignment == empty) {
                cachedAlignment = new IndexedValueLambda(baselineOffset, 10);
                composer.b0(cachedAlignment);
            }
            y3.c_2 trailingAlignment = (y3.c_2) cachedAlignment;
            composer.p(false);
            trailing.i(rowScope.b(weighted, trailingAlignment), composer, shifted & 0x70);
            composer.p(true);
            usedModifier = companion;
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledPanelLambda(textStyle, usedModifier, scaleFactor, leading, trailing, changed, defaults);
        }
    }

    // Rounded chip with an optional leading icon and a label.
    public static final void showIconLabel(int changed, int defaults, long background, long contentColor, Q.p_2 composer, c0.q_2 modifier, String text, p0.f_2 icon) {
        composer.T(1074488919);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        // Bit 4 of defaults means icon was omitted. The body then sets usedIcon to null, so
        // neither the icon nor its spacer is drawn.
        int iconDefault = defaults & 4;
        p0.f_2 usedIcon;
        if (iconDefault != 0) {
            dirty = dirty0 | 0x1b0;
            usedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            // With bit 8 of defaults set, background is not compared and gets 1024, because the
            // body takes it from the theme instead. The same holds for contentColor with bit 0x10.
            if ((defaults & 8) == 0 && composer.e(background)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composer.e(contentColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        c0.q_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            // Defaults are resolved between composer.N() and composer.q(), before any layout is
            // emitted.
            composer.N();
            c0.n_2 companion = c0.n_2.a;
            // With bit 1 of changed set and composer.w() false, the passed icon, colors and
            // modifier are kept, and only the slots of defaulted colors are cleared from dirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                usedModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                // Default background is the theme's F color and default content color its s color.
                // Each clears its dirty slot because the theme value was never compared.
                if ((defaults & 8) != 0) {
                    background = ((N0_2) composer.k(P0_2.a)).F;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((N0_2) composer.k(P0_2.a)).s;
                    dirty &= ~0xe000;
                }
                usedModifier = companion;
            }
            composer.q();
            // Clipping comes before the background, so the fill follows the shape B.e_2.a.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(c2.a_2.o(usedModifier,
                    B.e_2.a), background, graphics.L_2.a), 10, 4);
            c0.h_2 verticalAlignment = c0.b_2.n;
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(851897642);
            // The 15-sized icon and the spacer of 5 appear only with a non-null icon. Icon and
            // text both use contentColor.
            if (usedIcon != null) {
                s2_2.a(usedIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 15), contentColor, composer,
                        dirty >> 6 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
            }
            composer.p(false);
            // The text style is field n of the j6 read through k6.a. dirty & 0xe forwards text's
            // bits, and dirty >> 6 & 0x380 moves contentColor's 0xe000 slot down to 0x380.
            c1.a_2.l(text, null, contentColor, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).n, composer,
                    dirty & 0xe | dirty >> 6 & 0x380, 0, 65530);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelRestartLambda(text, usedModifier, usedIcon, background, contentColor, changed, defaults);
        }
    }

    // Screen with a back action that pops the current navigator entry.
    public static final void showTextScreen(String title, String body, Q.p_2 composer, int changed) {
        composer.T(168558400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(NavigatorLocals.LocalTabNavigator);
            composer.R(-1330241143);
            boolean navigatorChanged = composer.h(navigator);
            Object cached = composer.H();
            if (navigatorChanged || cached == Q.l_2.a) {
                // The back action is bound to the navigator's back() and is rebuilt only when
                // navigatorChanged is set or nothing is cached.
                cached = new MethodRefLambda(0, navigator, TabNavigator.class, "back", "back()V", 0, 6);
                composer.b0(cached);
            }
            z3.h_2 onBack = (z3.h_2) cached;
            composer.p(false);
            // defaults 28 is 4 | 8 | 16, so showScreenScaffold fills in actions and compact itself
            // and passes the null and false given here to neither. dirty & 0xe forwards title's
            // bits, and 0x30000 marks the content slot. body and navigator reach the content
            // through ActionContent.
            showScreenScaffold(title, (y3.a_2) onBack, null, false, 0.0F, Y.c_2.b(-1285633058, new ActionContent(0, body, navigator), composer), composer,
                    dirty & 0xe | 0x30000, 28);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringPairLambda(title, body, changed, 26);
        }
    }

    /**
     * Shows text in a box that SquareLayoutLambda lays out from minSize, with background behind
     * it. background and textColor are always compared, while minSize and style can be defaulted.
     */
    public static final void showSquareText(String text, long background, long textColor, c0.q_2 modifier, float minSize, K0.S_2 style, Q.p_2 composer, int changed, int defaults) {
        composer.T(-439795286);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.e(textColor) ? 256 : 128;
        }
        int dirty = dirty0 | 0xc00;
        int minSizeDefault = defaults & 0x10;
        if (minSizeDefault != 0) {
            dirty = dirty0 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(minSize) ? 16384 : 8192;
        }
        K0.S_2 usedStyle;
        // A defaulted style is not compared and gets 65536, because the theme style replaces it in
        // the body.
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                usedStyle = style;
                if (composer.f(style)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                usedStyle = style;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            usedStyle = style;
        }
        c0.q_2 usedModifier;
        // 0x12493 spans bit 0 and six slots. 74898 is the result when text, background, textColor,
        // minSize and style all came back unchanged and the 0xc00 forced for modifier is present.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                usedModifier = modifier;
            } else {
                c0.n_2 companion = c0.n_2.a;
                // minSize becomes 30 only when bit 0x10 of defaults marked it omitted. style comes
                // from field m of the j6 when bit 0x20 is set.
                if (minSizeDefault != 0) {
                    minSize = 30;
                }
                if ((defaults & 0x20) != 0) {
                    usedStyle = ((j6) composer.k(k6.a)).m;
                    dirty &= ~0x70000;
                }
                usedModifier = companion;
            }
            composer.q();
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(c2.a_2.o(usedModifier, B.e_2.a), background, graphics.L_2.a);
            // Square layout at least minSize large, padded by 3.
            c0.q_2 squareModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.layout.a_2.b(backgroundModifier, new SquareLayoutLambda(minSize, 0)),
                    3);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
            int compoundKey = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, squareModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            // dirty & 0x38e forwards text's and textColor's bits, and dirty << 3 & 0x380000 lifts
            // style's 0x70000 slot to 0x380000.
            c1.a_2.l(text, null, textColor, 0L, null, null, null, 0, 0, usedStyle, composer, dirty & 0x38e, dirty << 3 & 0x380000, 65530);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleLambda(text, background, textColor, usedModifier, minSize, usedStyle, changed, defaults);
        }
    }

    // Overflow icon button that opens a dropdown with the given actions.
    public static final void showMoreActionsMenu(List actions, Q.p_2 composer, int changed) {
        composer.T(443587847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f("Weitere Aktionen f\u00fcr dieses Ziel") ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.R(-937231006);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (cached == empty) {
                // expanded starts false and is created only once per call site. The open lambda,
                // the dismiss lambda and the menu items all share that same state.
                cached = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                composer.b0(cached);
            }
            Q.X_2 expanded = (Q.X_2) cached;
            composer.p(false);
            c0.n_2 companion = c0.n_2.a;
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
            int compoundKey = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, companion);
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(-2102593390);
            Object cachedOpen = composer.H();
            if (cachedOpen == empty) {
                // StateLambda 14 and 15 both capture expanded and are cached once, since they
                // depend on no argument.
                cachedOpen = new StateLambda(14, expanded);
                composer.b0(cachedOpen);
            }
            y3.a_2 onOpen = (y3.a_2) cachedOpen;
            composer.p(false);
            D2_2.i(onOpen, null, false, null, null, Y.c_2.b(-511552982, new IconContentLambda(7), composer), composer, 196614, 30);
            // Reading expanded here passes the current open state to M.u_2.a together with
            // onDismiss.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.R(-2102587725);
            Object cachedDismiss = composer.H();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateLambda(15, expanded);
                composer.b0(cachedDismiss);
            }
            y3.a_2 onDismiss = (y3.a_2) cachedDismiss;
            composer.p(false);
            // DropdownItemsContent receives actions and the same expanded state that the button
            // and dismissal use.
            M.u_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.c_2.b(-1657233934, new DropdownItemsContent(actions, expanded, 2), composer), composer, 48, 48);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(changed, 9, actions);
        }
    }

    /**
     * Builds a selectable chip from the N0_2 theme colors. A check icon appears only while
     * selected, the label comes from LabelContent, and onClick is passed straight to M.E0_2.c.
     */
    public static final void showFilterChip(String label, boolean selected, y3.a_2 onClick, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(1986823160);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(selected) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(onClick) ? 256 : 128) : dirty0) | 0xc00;
        c0.q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            B.d_2 shape = B.e_2.a;
            Y.b_2 leadingIcon = selected ? ExerciseUiSingletons.checkIcon : null;
            float defaultHeight = k2_2.a;
            long selectedColor = colors.p;
            long selectedContentColor = colors.d;
            long primaryColor = colors.a;
            o4_2 chipColors = k2_2.b(selectedColor, colors.q, colors.c, selectedContentColor, primaryColor, composer, 2428);
            // The border color is colors.a at 0.4 alpha, and 1 is passed as both border widths to
            // k2_2.a together with selected.
            long borderColor = j0.u_2.b(0.4F, colors.a);
            float borderWidth = 1;
            p.v_2 border = k2_2.a(true, selected, colors.B, borderColor, borderWidth, borderWidth, composer, 48);
            Y.b_2 labelContent = Y.c_2.b(1174787435, new LabelContent(1, label, selected), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe carries selected's bits and shifted & 0x70 carries onClick's, each
            // moved down one slot. dirty & 0x1c00 passes the forced bits along.
            M.E0_2.c(selected, onClick, labelContent, companion, false, leadingIcon, null, shape, chipColors, null, border, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | dirty & 0x1c00, 0, 2640);
            usedModifier = companion;
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterChipRestartLambda(label, selected, onClick, usedModifier, changed, 1);
        }
    }

    /**
     * Wraps c2.d_2.d with a title, a back action and actions, and the content goes through
     * AppScaffoldContent.
     */
    public static final void showScreenScaffold(String title, y3.a_2 onBack, y3.f_2 actions, boolean compact, float padding, Y.b_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.T(746154732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        y3.f_2 usedActions;
        // Bit 4 of defaults means actions were omitted, and the body substitutes
        // ExerciseUiSingletons.defaultActions. Bit 8 does the same for compact, which becomes
        // false. Padding's 0x6000 slot is always forced and never compared.
        if (actionsDefault != 0) {
            dirty |= 0x180;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            usedActions = actions;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (actionsDefault != 0) {
                usedActions = ExerciseUiSingletons.defaultActions;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // padding is set to 16 on every body run. That value is passed to AppScaffoldContent
            // and held by the stored lambda.
            padding = 16;
            Y.b_2 paddedContent = Y.c_2.b(1601274357, new AppScaffoldContent(padding, content), composer);
            int shifted = dirtyAll << 3;
            // dirtyAll & 0xe forwards title. shifted & 0x380 and shifted & 0x1c00 move onBack and
            // actions up one slot past the null second argument. dirtyAll << 9 & 0x380000 lifts
            // compact's 0xc00 slot to the seventh argument's slot.
            c2.d_2.d(title, null, onBack, usedActions, null, null, compact, 0.0F, 0.0F, paddedContent, composer,
                    dirtyAll & 0xe | 0x30000000 | shifted & 0x380 | shifted & 0x1c00 | dirtyAll << 9 & 0x380000, 434);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowLambda(title, onBack, usedActions, compact, padding, content, changed, defaults);
        }
    }

    /** The text field under the name the deck renderer calls; hands on to showSearchField. */
    public static final void showTextInput(String value, y3.c_2 onValueChange, String label, String placeholder, c0.q_2 modifier, Q.p_2 composer, int changed) {
        showSearchField(value, onValueChange, label, placeholder, modifier, composer, changed);
    }

    // Single-line text field with a clear button while not empty; the keyboard action clears focus.
    public static final void showSearchField(String value, y3.c_2 onValueChange, String label, String placeholder, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-1335256916);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(label) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.f(placeholder) ? 2048 : 1024) : dirty0) | 0x6000;
        c0.q_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            h0.g_2 focusManager = (h0.g_2) composer.k(C0.u0_2.g);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.R(-442397032);
            // The clear button is composed only while value is non-empty, and its ContentLambda
            // captures onValueChange.
            Y.b_2 clearButton = value.length() > 0 ? Y.c_2.b(247766863, new ContentLambda(6, onValueChange), composer) : null;
            composer.p(false);
            C.l0_2 keyboardOptions = new C.l0_2(0, null, 0, 3, 119);
            composer.R(-442383952);
            boolean focusChanged = composer.h(focusManager);
            Object cached = composer.H();
            if (focusChanged || cached == Q.l_2.a) {
                // The keyboard-action handler is cached per focusManager and rebuilt when
                // focusChanged is set or nothing is cached.
                cached = new ClearFocusLambda(14, focusManager);
                composer.b0(cached);
            }
            y3.c_2 onKeyboardAction = (y3.c_2) cached;
            composer.p(false);
            C.k0_2 keyboardActions = new C.k0_2(null, null, onKeyboardAction, null, 47);
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            w3_2 textFieldDefaults = w3_2.a;
            long textColor = colors.p;
            long secondaryColor = colors.s;
            // The unfocused label and the placeholder both use the secondary color at 0.8 alpha,
            // while the cursor and the focused label share colors.a.
            long unfocusedLabelColor = j0.u_2.b(0.8F, secondaryColor);
            long placeholderColor = j0.u_2.b(0.8F, secondaryColor);
            long cursorColor;
            long focusedLabelColor = cursorColor = colors.a;
            v5 fieldColors = w3_2.c(textColor, textColor, 0L, cursorColor, colors.A, focusedLabelColor, unfocusedLabelColor, placeholderColor, composer, 1736435663);
            // label and placeholder are wrapped in TextContent with 13 and 14.
            // ExerciseUiSingletons.searchIcon and clearButton are passed side by side. dirty & 0xe
            // and dirty & 0x70 forward value and onValueChange.
            E3_2.b(value, onValueChange, fieldModifier, false, false, null, Y.c_2.b(1004839250, new TextContent(label, 13), composer),
                    Y.c_2.b(1039663187, new TextContent(placeholder, 14), composer), ExerciseUiSingletons.searchIcon, clearButton, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true,
                    0, 0, null, shape, fieldColors, composer, dirty & 0xe | 0x6d80000 | dirty & 0x70, 12779520, 0, 1866808);
            usedModifier = companion;
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(value, onValueChange, label, placeholder, usedModifier, changed, 4);
        }
    }

    /**
     * Builds a linear bar with R3_2.b, clipped to B.e_2.a. Bit 4 of defaults takes color from the
     * theme's a, and bit 8 takes the track color from H.
     */
    public static final void showProgressBar(float progress, c0.q_2 modifier, long color, long trackColor, float height, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1532432924);
        // progress is the only argument compared without a defaults check, and modifier's 0x30 is
        // always forced.
        int dirty = ((changed & 6) == 0 ? (composer.c(progress) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.e(trackColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        int heightDefault = defaults & 0x10;
        // When height is omitted, its slot is forced to 0x6000 and the body sets it to 8.
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        c0.q_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                usedModifier = modifier;
            } else {
                c0.n_2 companion = c0.n_2.a;
                if ((defaults & 4) != 0) {
                    color = ((N0_2) composer.k(P0_2.a)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    trackColor = ((N0_2) composer.k(P0_2.a)).H;
                    dirty &= ~0x1c00;
                }
                if (heightDefault != 0) {
                    height = 8;
                }
                usedModifier = companion;
            }
            composer.q();
            composer.R(748496090);
            // progressChanged is 1 only when progress's slot is exactly 4, the value set above
            // when composer.c(progress) was true. In that case ProgressLambda is rebuilt with the
            // new value, for example when moving from 0.3 to 0.5.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (progressChanged != 0 || cached == empty) {
                cached = new ProgressLambda(progress, 0);
                composer.b0(cached);
            }
            y3.a_2 progressProvider = (y3.a_2) cached;
            composer.p(false);
            // The bar fills the width at fraction 1.0 of usedModifier and is height tall.
            c0.q_2 barModifier = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(usedModifier,
                    1.0F), height), B.e_2.a);
            // Gap 0 and a stop-indicator lambda built once from SelectorLambda(23) go to R3_2.b.
            float gapSize = 0;
            composer.R(748505375);
            Object cachedStop = composer.H();
            if (cachedStop == empty) {
                cachedStop = new SelectorLambda(23);
                composer.b0(cachedStop);
            }
            y3.c_2 drawStopIndicator = (y3.c_2) cachedStop;
            composer.p(false);
            // dirty & 0x380 and dirty & 0x1c00 forward color and trackColor from their own slots,
            // which match their third and fourth positions here.
            R3_2.b(progressProvider, barModifier, color, trackColor, 0, gapSize, drawStopIndicator, composer, dirty & 0x380 | 0x1b0000 | dirty & 0x1c00, 0);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorContent(progress, usedModifier, color, trackColor, height, changed, defaults);
        }
    }

    /**
     * Maps an ArticleCategory to a theme accent by ordinal: 0 practice, 1 tertiary, 2 reflect, 3
     * secondary, 4 success, 5 read. Any other ordinal throws G0.e_2, and reordering the enum
     * constants changes which accent each category gets.
     */
    public static final AccentColor categoryAccent(ArticleCategory category, Q.p_2 composer) {
        ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.LocalExtendedColors);
        int ordinal = category.ordinal();
        AccentColor accent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new G0.e_2();
                            }
                            accent = colors.readAccent;
                        } else {
                            accent = colors.successAccent;
                        }
                    } else {
                        accent = colors.secondaryAccent;
                    }
                } else {
                    accent = colors.reflectAccent;
                }
            } else {
                accent = colors.tertiaryAccent;
            }
        } else {
            accent = colors.practiceAccent;
        }
        return accent;
    }

    // Practice steps take the accent of their exercise's category when one is known.
    public static final AccentColor stepAccent(ProgramStep step, Q.p_2 composer) {
        ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.LocalExtendedColors);
        ProgramStepKind read = ProgramStepKind.READ;
        ProgramStepKind kind = step.kind;
        AccentColor accent;
        // Step kinds are compared as constants here, so this mapping does not depend on enum
        // order.
        if (kind == read) {
            accent = colors.readAccent;
        } else if (kind == ProgramStepKind.PRACTICE) {
            String exerciseId = step.toolId;
            Exercise exercise;
            ExerciseCategory category;
            // Practice falls back to practiceAccent in three cases: a null exerciseId, no catalog
            // match, or CategoryTheme.accentColor returning null.
            if (exerciseId != null && (exercise = ExerciseCatalog.findById(exerciseId)) != null) {
                category = exercise.category;
            } else {
                category = null;
            }
            if (category == null) {
                accent = null;
            } else {
                accent = CategoryTheme.accentColor(category, composer);
            }
            if (accent == null) {
                accent = colors.practiceAccent;
            }
        } else {
            // Any kind other than READ, PRACTICE and REFLECT ends in G0.e_2.
            if (kind != ProgramStepKind.REFLECT) {
                throw new G0.e_2();
            }
            accent = colors.reflectAccent;
        }
        return accent;
    }

    /**
     * Uses the same ordinal positions as categoryAccent to choose an icon. When ArticleCategory
     * changes, both tables must change together or accent and icon will no longer match.
     */
    public static final p0.f_2 categoryIcon(ArticleCategory category) {
        int ordinal = category.ordinal();
        p0.f_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new G0.e_2();
                            }
                            icon = K.g_2.u0();
                        } else {
                            icon = K.f_2.I0();
                        }
                    } else {
                        icon = K.a_2.r();
                    }
                } else {
                    icon = K.d_2.n();
                }
            } else {
                icon = K.b_2.h();
            }
        } else {
            icon = K.b_2.e();
        }
        return icon;
    }

    /**
     * Chooses by the step kind's ordinal: 0 gives a.a_2.Y(), 2 gives K.d_2.c(), and 1 gives the
     * catalog exercise's icon. Unlike stepAccent, which compares constants, this depends on enum
     * order.
     */
    public static final p0.f_2 stepIcon(ProgramStep step) {
        int ordinal = step.kind.ordinal();
        p0.f_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new G0.e_2();
                }
                icon = K.d_2.c();
            } else {
                String exerciseId = step.toolId;
                if (exerciseId != null) {
                    Exercise exercise = ExerciseCatalog.findById(exerciseId);
                    if (exercise != null) {
                        icon = exercise.icon;
                    } else {
                        icon = null;
                    }
                    // A null id, an unknown id or a null exercise icon all fall back to K.d_2.r().
                    if (icon != null) {
                        return icon;
                    }
                }
                icon = K.d_2.r();
            }
        } else {
            icon = a.a_2.Y();
        }
        return icon;
    }

    /**
     * Returns a German label by ordinal: 0 "Lesen", 1 "Üben", 2 "Nachdenken", and any other
     * ordinal throws G0.e_2. stepIcon uses the same positions, so label and icon stay paired only
     * while both keep this order.
     */
    public static final String kindLabel(ProgramStepKind kind) {
        int ordinal = kind.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new G0.e_2();
                }
                label = "Nachdenken";
            } else {
                label = "\u00dcben";
            }
        } else {
            label = "Lesen";
        }
        return label;
    }

    // True when every whitespace-separated term of the normalized query occurs in the normalized, space-joined fields.
    public static final boolean matchesQuery(String query, String... fields) {
        // The query passes through H3.q_2.N0 and normalizeForSearch before splitting, so "Straße
        // Ü" becomes "strasse u".
        CharSequence normalizedQuery = normalizeForSearch(H3.q_2.N0(query).toString());
        H3.n_2 regex = ExerciseUiKt.whitespaceRegex;
        int start = 0;
        H3.q_2.A0(0);
        Matcher matcher = ((Pattern) regex.e).matcher(normalizedQuery);
        Iterable parts;
        // With no whitespace, the whole normalized query becomes a single piece built by c1.a_2.O.
        if (!matcher.find()) {
            parts = c1.a_2.O(normalizedQuery.toString());
        } else {
            // Otherwise the pieces are the text between matches plus the tail after the last
            // match, so "atem ruhe" splits at index 4 into "atem" and "ruhe".
            ArrayList split = new ArrayList<>(10);
            do {
                split.add(normalizedQuery.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(normalizedQuery.subSequence(start, normalizedQuery.length()).toString());
            parts = split;
        }
        // Only pieces for which H3.q_2.q0 returns false become terms.
        ArrayList terms = new ArrayList<>();
        for (Object part : parts) {
            if (!H3.q_2.q0((String) part)) {
                terms.add(part);
            }
        }
        // With no terms, the method returns true, so such a query matches every item.
        boolean empty = terms.isEmpty();
        boolean result = true;
        if (empty) {
            return true;
        }
        // Normalization runs once on the joined text, so the fields get the same case, ß and
        // accent folding as the query.
        String haystack = normalizeForSearch(m3.l_2.G0(fields, " ", new SelectorLambda(24), 30));
        if (!terms.isEmpty()) {
            Iterator iterator = terms.iterator();
            // Each term is tested against haystack with H3.q_2.d0 and false. The first term not
            // found makes the result false, and running out of terms returns true. With fields
            // "Atem" and "Ruhe", "ruhe atem" matches but "ruhe schlaf" fails on its second term.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (H3.q_2.d0(haystack, (String) iterator.next(), false));
            result = false;
        }
        return result;
    }

    /**
     * Clamps to at least 1 before formatting with " Min.", so 0 or negative values give the same
     * label as 1, while 15 stays 15.
     */
    public static final String minutesLabel(int minutes) {
        return B0.F_2.i(" Min.", minutes < 1 ? 1 : minutes);
    }

    // Lowercases, folds the sharp s to "ss" and strips diacritics for accent-insensitive matching.
    public static final String normalizeForSearch(String text) {
        // Using Locale.GERMAN keeps the lowercasing independent of the device locale.
        Locale locale = Locale.GERMAN;
        String lower = text.toLowerCase(locale);
        // ß is replaced before NFD because it has no decomposition, so stripping marks alone would
        // leave it unchanged.
        String decomposed = Normalizer.normalize(H3.x_2.X(lower, sharpS, "ss"), Normalizer.Form.NFD);
        // After NFD, "é" is "e" followed by a combining mark, and removing the \p{Mn} runs leaves
        // plain "e".
        String stripped = ((Pattern) diacriticsRegex.e).matcher(decomposed).replaceAll("");
        return stripped;
    }

    /**
     * A screen header: the title in the headline style and the subtitle below it in the body
     * style. ThemeContentWrapper kind 26 is its restart lambda.
     */
    public static final void showHeaderWithBack(String title, String subtitle, Q.p_2 composer, int changed) {
        composer.startRestartGroup(-1318539200);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.Modifier.Companion);
        c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, typography.headlineSmall, composer, 0, 0, 65534);
        c1.a_2.l(subtitle, null, 0L, 0L, null, null, null, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
        androidx.compose.ui.node.Nodes.end(composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                showHeaderWithBack(title, subtitle, (Q.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
