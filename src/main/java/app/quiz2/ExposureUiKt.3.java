/*
 * Builds Compose UI pieces that take their accent colour from AppTheme.localColors (onSos): a row
 * of step dots, a card with a content area above an action row, an icon badge, a chip, filled,
 * outlined and text buttons, a subtitle and an elapsed-time toggle. Every function runs in the
 * same order. It opens a group with a fixed key through composer.T, then packs per-argument change
 * bits into an int. Next it either skips the body or emits its layout nodes. Last, it hands an
 * object holding the same arguments to the l0_2 returned by composer.r().
 */
package app.quiz2;

import B0.F_2;

import app.calm.ActionLambda;
import app.calm.DeferredCall;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.U_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.s5;
import M.u4;
import M.v4;

import Q.S_2;
import Q.h0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;

import app.ui3.ComposeComponentsKt;
import app.pager.ElapsedLabel;
import app.pager.FavoriteToggleContent;
import app.pager.ProgressSemanticsAction;
import app.pager.ProgressTextContent;
import app.pager.SentenceTextContent;
import app.pager.SlotContent;
import app.pager.SosMessageRow;
import app.pager.TextButtonContent;
import app.pager.TickerEffect;
import app.pager.ToggleIconContent;
import app.reading.ActionHandler;
import app.reading.ComposableDispatcher;
import app.home.MultiScreenRecomposer;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.screens2.OutlinedActionContent;

import c0.q_2;

import graphics.L_2;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.s_2;

/**
 * Has only static members, and its abstract declaration means it cannot be instantiated directly;
 * alphaColor, called unqualified below, is a static member of this same class.
 */
public abstract class ExposureUiKt {

    /**
     * Draws one circle per step inside a row carrying a semantics block built from currentStep,
     * stepCount and the label. Bits 3 of defaults mark label as defaulted, in which case "Schritt"
     * is used.
     */
    public static final void StepIndicator(int stepCount, int currentStep, q_2 modifier, String label, p_2 composer,
            int changed, int defaults) {
        composer.T(172826164);
        int dirty;
        // Each argument owns three bits of changed (stepCount bits 1–3, currentStep 4–6, modifier
        // 7–9, label 10–12). The function queries a slot itself only when the caller left it zero,
        // recording 4 for a true answer and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(stepCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentStep) ? 32 : 16;
        }
        // Sets 0x180 on the modifier slot without any query, so that slot always satisfies the
        // skip test below.
        int flags = dirty | 0x180;
        int labelDefaulted = defaults & 8;
        String currentLabel;
        // A defaulted label gets its slot preset too (0xd80), because the value used will be the
        // constant, not the argument.
        if (labelDefaulted != 0) {
            flags = dirty | 0xd80;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            flags |= composer.f(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        q_2 usedModifier;
        // 0x493 picks bit 0 and the lowest bit of each slot, and 1170 is 0x492. The test passes
        // only when bit 0 is clear and every slot got the 2/16/1024 answer or a preset. Any 4, 32
        // or 2048 answer sends control into the emitting branch.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            currentLabel = labelDefaulted != 0 ? "Schritt" : currentLabel;
            // A single step needs no indicator
            if (stepCount <= 1) {
                l0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ProgressTextContent(stepCount, currentStep, companion, currentLabel, changed,
                            defaults, 0);
                }
                return;
            }
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            composer.R(574434480);
            // The cached semantics block is rebuilt when the stepCount, currentStep or label slot
            // holds its "true" value (4, 32, 2048) or the slot is still l_2.a. Otherwise the block
            // from the previous pass is reused.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0)
                    | (((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0));
            Object semantics = composer.H();
            if (invalid != 0 || semantics == l_2.a) {
                semantics = new ProgressSemanticsAction(currentStep, stepCount, currentLabel);
                composer.b0(semantics);
            }
            y3.c_2 semanticsBlock = (y3.c_2) semantics;
            composer.p(false);
            q_2 rowModifier = I0.m_2.b(companion, false, semanticsBlock);
            p0_2 measurePolicy = n0_2.b(u.n_2.g(8), c0.b_2.n, composer, 54);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // Node emission order matters here. It opens the node, using the factory only when
            // composer.O is true. Then it writes the measure policy, locals, key hash (only when
            // new or different from the stored one) and the materialized modifier. Only after that
            // does it emit children.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(-1254469428);
            // One dot per step: current step larger, past steps brighter than upcoming ones
            for (int step = 0; step < stepCount; step++) {
                int isCurrent;
                if (step == currentStep) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                // With stepCount 4 and currentStep 1, the dots are size 7 at 0.6 alpha, then size
                // 11 at 0.95, then two of size 7 at 0.3. If currentStep is at least stepCount, no
                // dot is current and all are 0.6. If it is negative, all are 0.3.
                float alpha = isCurrent != 0 ? 0.95F : step < currentStep ? 0.6F : 0.3F;
                s_2.a(androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.l(companion,
                        isCurrent != 0 ? 11 : 7), B.e_2.a), j0.u_2.b(alpha, accent), L_2.a), composer, 0);
            }
            // The first p(false) closes the group opened by R(-1254469428) around the loop.
            // p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        // Reached on both the skip path and the emit path. The stored ProgressTextContent gets the
        // caller's changed and defaults, not the computed flags.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressTextContent(stepCount, currentStep, usedModifier, currentLabel, changed, defaults, 1);
        }
    }

    /**
     * Lays out a column padded 24 horizontally. The content slot goes into
     * ComposeComponentsKt.ContentArea first, and the actions lambda goes into a row beneath it,
     * spaced by 8.
     */
    public static final void DetailCard(Y.b_2 actions, Y.b_2 content, p_2 composer, int changed) {
        composer.T(-1270767871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Only two slots are tracked here. 0x13 checks bit 0 and the low bits of the actions and
        // content slots, and 18 means both got the "unchanged" answer.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24,
                    0.0F, 2);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, outerModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The setter objects are held in locals because the nested actions row below reuses
            // the same factory and setters.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            u.z_2 columnScope = u.z_2.a;
            ComposeComponentsKt.ContentArea(
                    androidx.compose.foundation.layout.c_2.c(columnScope.b(companion, true), 1.0F),
                    Y.c_2.b(-1940266835, new SlotContent(0, content), composer), composer, 48);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 8;
            q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, spacing, 0.0F, 12, 5);
            c0.g_2 horizontal = c0.b_2.q;
            u.k_2 arrangement = u.n_2.g(spacing);
            // Moves the actions slot (bits 1–3 of dirty) to where the lambda call expects it. For
            // example, a dirty slot of 4 becomes 0x800 after <<9, then 0x20 after >>6 & 0x70; the
            // extra 6 fills the first slot for columnScope.
            int actionFlags = dirty << 9 & 0x1c00 | 0x1b6;
            u.y_2 actionsPolicy = u.x_2.a(arrangement, horizontal, composer, 54);
            int actionsKeyHash = composer.P;
            h0_2 actionsLocals = composer.m();
            q_2 actionsMaterialized = c0.a_2.d(composer, actionsModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, actionsPolicy, setMeasurePolicy);
            Q.d_2.X(composer, actionsLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), actionsKeyHash)) {
                K0.m_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, actionsMaterialized, setModifier);
            actions.i(columnScope, composer, actionFlags >> 6 & 0x70 | 6);
            // The two p(true) calls close the action row first, then the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // ComposableDispatcher's final argument picks the behaviour, 6 here and 7 in
            // IconBadge, so these tags must not be swapped.
            scope.d = new ComposableDispatcher(actions, content, changed, 6);
        }
    }

    /**
     * Draws the icon at size 44 in the accent colour, centred in a 96 circle filled with the
     * accent at 0.14 alpha.
     */
    public static final void IconBadge(p0.f_2 icon, q_2 modifier, p_2 composer, int changed) {
        composer.T(-286206911);
        // Only the icon slot is queried; 0x30 presets the modifier slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is replaced by c0.n_2.a before any use. Both sizes and the
            // object given to the restart scope are therefore based on the companion value.
            modifier = c0.n_2.a;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 96), B.e_2.a),
                    j0.u_2.b(0.14F, accent), L_2.a);
            z0.F_2 boxPolicy = s_2.e(c0.b_2.h, false);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, badgeModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 44), accent, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(icon, modifier, changed, 7);
        }
    }

    /**
     * Parameters arrive in a different order from their slots. icon takes bits 1–3, text 4–6,
     * onClick 7–9, and modifier 10–12, which is preset by 0xc00.
     */
    public static final void ChoiceChip(int changed, p_2 composer, q_2 modifier, String text, p0.f_2 icon,
            y3.a_2 onClick) {
        // Rejects a null onClick with an exception before any composition work.
        z3.j_2.g(onClick, "onClick");
        composer.T(-1873080769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            B.d_2 shape = ((u4) composer.k(v4.a)).d;
            long background = j0.u_2.b(0.12F, accent);
            // The surface is full width and 64 high, with the accent at 0.12 alpha as background
            // and the accent as content colour. flags >> 6 & 0xe moves onClick's bits into the
            // first slot of s5.c.
            s5.c(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 64, 0.0F, 2), false, shape, background, accent, 0.0F, null, null,
                    Y.c_2.b(1662149962, new SosMessageRow(accent, text, icon), composer), composer,
                    flags >> 6 & 0xe, 964);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SentenceTextContent(icon, text, onClick, usedModifier, changed);
        }
    }

    /**
     * Filled full-width button 64 high. It uses padding 24 by 16 and shows the text through
     * TextButtonContent with a null icon.
     */
    public static final void ActionButton(int changed, p_2 composer, q_2 modifier, String text, p0.f_2 icon,
            y3.a_2 onClick) {
        z3.j_2.g(onClick, "onClick");
        composer.T(-389971664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text takes slot 0 and onClick slot 1, and 0xd80 presets both the modifier and icon
        // slots.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        q_2 usedModifier;
        p0.f_2 usedIcon;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedIcon = icon;
        } else {
            c0.n_2 companion = c0.n_2.a;
            ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.localColors);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 64, 0.0F, 2);
            B.d_2 shape = ((u4) composer.k(v4.a)).e;
            i0_2 defaultPadding = U_2.a;
            long accent = colors.onSos;
            long transparent = j0.u_2.g;
            N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
            M.T_2 buttonDefaults = colorScheme.K;
            // Default button colors are built once and cached on the color scheme
            if (buttonDefaults == null) {
                float tokenValue = P.h_2.a;
                long container = P0_2.c(colorScheme, 26);
                long contentColor = P0_2.c(colorScheme, P.h_2.g);
                long disabledContainer = j0.u_2.b(0.12F, P0_2.c(colorScheme, P.h_2.b));
                long disabledContent = j0.u_2.b(0.38F, P0_2.c(colorScheme, P.h_2.d));
                buttonDefaults = new M.T_2(container, contentColor, disabledContainer, disabledContent);
                colorScheme.K = buttonDefaults;
            }
            // The scheme-level defaults are only a base. The colours actually passed combine the
            // accent, sosGradientEnd and j0.u_2.g for the remaining two entries.
            M.T_2 buttonColors = buttonDefaults.a(accent, colors.sosGradientEnd, transparent, transparent);
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // flags >> 3 & 0xe moves onClick from bits 4–6 into bits 1–3 for D2_2.b.
            D2_2.b(onClick, buttonModifier, false, shape, buttonColors, null, null,
                    new i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    Y.c_2.b(149128480, new TextButtonContent(null, text, 0), composer), composer,
                    flags >> 3 & 0xe | 0x30c00000, 356);
            usedModifier = companion;
            // After the emitting branch, the restart object receives null for the icon instead of
            // the argument.
            usedIcon = null;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SentenceTextContent(text, onClick, usedModifier, usedIcon, changed);
        }
    }

    /**
     * Outlined full-width button 56 high. Its border is 1.5 wide in the accent at 0.7 alpha, its
     * padding is 24 by 14, and its content colour is the accent.
     */
    public static final void BorderedButton(String text, y3.a_2 onClick, q_2 modifier, p0.f_2 icon, p_2 composer,
            int changed, int defaults) {
        z3.j_2.g(onClick, "onClick");
        composer.T(-1120057410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        // Bit 8 of defaults marks icon as defaulted. It is resolved to null only inside the
        // emitting branch, so the skip path keeps the argument unchanged.
        int iconDefaulted = defaults & 8;
        p0.f_2 currentIcon;
        if (iconDefaulted != 0) {
            flags = dirty | 0xd80;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            flags |= composer.f(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        q_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            currentIcon = iconDefaulted != 0 ? null : currentIcon;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 56, 0.0F, 2);
            B.d_2 shape = ((u4) composer.k(v4.a)).e;
            p.v_2 border = c2.b_2.b((float) 1.5, j0.u_2.b(0.7F, accent));
            M.T_2 buttonColors = U_2.c(0L, accent, 0L, 0L, composer, 13);
            float horizontalPadding = 24;
            float verticalPadding = 14;
            D2_2.l(onClick, buttonModifier, false, shape, buttonColors, null, border,
                    new i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    Y.c_2.b(-119892176, new TextButtonContent(currentIcon, text, 1), composer), composer,
                    flags >> 3 & 0xe | 0x30c00000, 292);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // DeferredCall gets the caller's defaults, so a defaulted icon is resolved to null
            // again on the next run.
            scope.d = new DeferredCall(text, onClick, usedModifier, currentIcon, changed, defaults);
        }
    }

    /**
     * Renders text in typography style i of the k6.a local, using the colour alphaColor returns
     * for 0.78. It is skipped when the only slot got the "unchanged" answer and bit 0 is clear,
     * which is what (dirty & 3) == 2 tests.
     */
    public static final void SubtitleText(String text, p_2 composer, int changed) {
        composer.T(2001788821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K0.S_2 style = ((j6) composer.k(k6.a)).i;
            c1.a_2.l(text, null, alphaColor(0.78F, composer, 0), 0L, null, null, new V0.i_2(3), 0, 0, style, composer,
                    dirty & 0xe, 0, 65018);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 24, text);
        }
    }

    /**
     * Text button 48 high whose content colour comes from alphaColor(0.9F). Three slots are
     * tracked: text, onClick and the preset modifier, hence 0x93 and 146.
     */
    public static final void TextLink(int changed, p_2 composer, q_2 modifier, String text, y3.a_2 onClick) {
        z3.j_2.g(onClick, "onClick");
        composer.T(1723532005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        q_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            q_2 linkModifier = androidx.compose.foundation.layout.c_2.f(companion, 48, 0.0F, 2);
            i0_2 defaultPadding = U_2.a;
            D2_2.o(onClick, linkModifier, false, null, U_2.d(0L, alphaColor(0.9F, composer, 0), composer, 13), null,
                    null, null, null, Y.c_2.b(-594138488, new OutlinedActionContent(text, 2), composer), composer,
                    flags >> 3 & 0xe | 0x30000000, 492);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiScreenRecomposer(changed, 1, usedModifier, text, onClick);
        }
    }

    /**
     * Shows a tappable pill with the elapsed time since startTime. Tapping calls onToggle, and
     * when expanded is true, content animated through ToggleIconContent appears below it.
     */
    public static final void ElapsedTimeToggle(long startTime, boolean expanded, y3.a_2 onToggle, q_2 modifier,
            p_2 composer, int changed) {
        z3.j_2.g(onToggle, "onToggle");
        composer.T(-445322907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(startTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("Die st\u00e4rkste Angst einer Panikattacke ist meist nach wenigen Minuten erreicht \u2013 danach l\u00e4sst sie nach.")
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // onToggle occupies bits 10–12, and 0x6000 presets the modifier slot, which gives a
        // five-slot skip mask of 0x2493.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            composer.R(1749156693);
            Object nowSlot = composer.H();
            S_2 empty = l_2.a;
            if (nowSlot == empty) {
                // The holder for the current time is created once, from
                // System.currentTimeMillis(), and then read through now.g().
                nowSlot = Q.d_2.O(System.currentTimeMillis());
                composer.b0(nowSlot);
            }
            Q.c0_2 now = (Q.c0_2) nowSlot;
            composer.p(false);
            Long effectKey = startTime;
            composer.R(1749159673);
            // The ticker is rebuilt only when the startTime slot holds 4 or the slot is empty, so
            // a new startTime restarts it against the same time holder.
            int invalid = (flags & 0xe) == 4 ? 1 : 0;
            Object tickerSlot = composer.H();
            if (invalid != 0 || tickerSlot == empty) {
                tickerSlot = new TickerEffect(startTime, now, null);
                composer.b0(tickerSlot);
            }
            y3.e_2 ticker = (y3.e_2) tickerSlot;
            composer.p(false);
            // Keeps the current time updated while the start time stays the same
            Q.d_2.f(composer, effectKey, ticker);
            // The difference is divided to whole seconds before the int cast. A negative value,
            // for a startTime later than the stored time, is clamped to 0.
            int elapsedSeconds = (int) ((now.g() - startTime) / 1000L);
            if (elapsedSeconds < 0) {
                elapsedSeconds = 0;
            }
            StringBuilder builder = new StringBuilder("Seit ");
            int minutes = elapsedSeconds / 60;
            int seconds = elapsedSeconds % 60;
            // For example, a 61500 ms difference with expanded false gives 61 s, 1 minute and 1
            // second. That yields "Seit 1 Minute und 1 Sekunde. Antippen für eine Einordnung."
            // Other counts go through F_2.i and K0.m_2.h instead of the singular literals.
            String description = builder.append(minutes == 1 ? "1 Minute" : F_2.i(" Minuten", minutes))
                    .append(seconds == 1 ? " und 1 Sekunde" : K0.m_2.h(seconds, " und ", " Sekunden"))
                    .append(expanded ? ". Antippen, um die Einordnung auszublenden." : ". Antippen f\u00fcr eine Einordnung.")
                    .toString();
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c0.g_2 horizontal = c0.b_2.q;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, horizontal, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            u.z_2 columnScope = u.z_2.a;
            B.d_2 shape = B.e_2.a;
            long background = j0.u_2.b(0.12F, accent);
            composer.R(-1205685864);
            // The semantics block is rebuilt whenever the description text changes, which happens
            // on every tick that changes the seconds.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.H();
            if (descriptionChanged || semantics == empty) {
                semantics = new ActionHandler(description, 4);
                composer.b0(semantics);
            }
            y3.c_2 semanticsBlock = (y3.c_2) semantics;
            composer.p(false);
            // flags >> 9 & 0xe moves onToggle's bits into the first slot of s5.c, and the pill
            // uses shape B.e_2.a with the accent at 0.12 alpha behind ElapsedLabel.
            s5.c(onToggle, I0.m_2.b(companion, false, semanticsBlock), true, shape, background, accent, 0.0F, null,
                    null, Y.c_2.b(1509738372, new ElapsedLabel(elapsedSeconds, expanded), composer), composer,
                    flags >> 9 & 0xe, 960);
            androidx.compose.animation.a_2.b(columnScope, expanded, null, null, null, null,
                    Y.c_2.b(1438451543, new ToggleIconContent(accent), composer), composer, 1572870, 30);
            composer.p(true);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's changed bits and the modifier used, which
            // is the companion after the emitting branch.
            scope.d = new FavoriteToggleContent(startTime, expanded, onToggle, usedModifier, changed);
        }
    }
}
