/*
 * Builds the reusable form controls for the app's screens: a text field, an icon label and a check
 * icon, multi-select and single-select chip rows, a three-way no/partly/yes selector, three button
 * styles, a labeled slider, a step progress bar, and chip border and color helpers. Each control
 * takes a composer plus a `changed` bitmask, and most also take a `defaults` bitmask. From these
 * it builds a `dirty` word that gives every argument a 3-bit slot. If every slot reports no change
 * and composer.x() returns true, only composer.L() runs; otherwise defaults are resolved and the
 * content is emitted. Every control ends the same way: it asks composer.r() for a scope and, if
 * one exists, stores a lambda there that captures the resolved arguments along with the original
 * masks. The buttons share the static defaultColor, and all controls read their colors, shapes and
 * type styles through composer.k.
 */
package app.ui4;

import C.k0_2;
import C.l0_2;

import C0.u0_2;

import app.calm.ComposeActionLambda;
import app.calm.IndexedContentLambda;
import app.calm.TextContent;

import app.home.ToolboxLambda;

import app.pager.PagerTextLambda;

import app.quiz.ProgressFraction;

import app.reading.ActionHandler;
import app.reading.StudyScreenLambda;

import app.slider.SliderLambda;

import app.study.StudyTextLambda;
import app.study.exam.ExamSectionContent;

import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.Palette;

import app.ui3.ComposeComponentsKt;

import app.widgets.RecomposeLambda;

import K0.S_2;

import M.D2_2;
import M.E3_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.R4;
import M.T_2;
import M.U_2;
import M.j6;
import M.k2_2;
import M.k6;
import M.n4_2;
import M.o4_2;
import M.s2_2;
import M.u4;
import M.v4;
import M.v5;
import M.w3_2;

import Q.R0_2;
import Q.h0_2;

import java.util.List;
import java.util.Set;

import u.L_2;
import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.q0_2;
import u.r0_2;

public abstract class FormComponents {
    /**
     * Fixed color taken from Palette.ocean when the class initializes. Only primaryButton reads
     * it, as the content color when the extended colors' isDark flag is false.
     */
    public static final long defaultColor;

    static {
        int stable = Palette.stable;
        defaultColor = Palette.ocean;
    }

    /**
     * Text field wrapper. The `defaults` bits 8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 mark
     * modifier, placeholder, supportingText, minLines, maxLines, keyboardOptions and
     * keyboardActions as not supplied. Value, onValueChange and label have no default bit and are
     * always compared.
     */
    public static final void formTextField(String value, y3.c_2 onValueChange, String label, c0.q_2 modifier,
            String placeholder, String supportingText, int minLines, int maxLines, l0_2 keyboardOptions,
            k0_2 keyboardActions, Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(value, "value");
        z3.j_2.g(onValueChange, "onValueChange");
        composer.T(290001182);
        int dirty;
        // The first argument's slot is bits 1–3. A true result from composer.f records 4 and a
        // false result records 2, unless the caller already set bits in `changed & 6`. Each later
        // argument follows the same pattern in the next slot: 32/16, 256/128 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // When a default bit is set, the slot is filled with both low bits (0xc00 here) instead of
        // comparing the argument. The fallback value is chosen later, in the resolution branch.
        int modifierDefault = defaults & 8;
        c0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = 0x10 & defaults;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        int supportingDefault = 0x20 & defaults;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(supportingText) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(minLines) ? 1048576 : 524288;
        }
        // maxLines has no separate default branch. When bit 0x80 is set, composer.d is not called
        // and 4194304 is recorded, the same value as an unchanged argument.
        if ((changed & 0xc00000) == 0) {
            int maxLinesFlag;
            if ((defaults & 0x80) == 0 && composer.d(maxLines)) {
                maxLinesFlag = 8388608;
            } else {
                maxLinesFlag = 4194304;
            }
            dirty |= maxLinesFlag;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        int actionsDefault = defaults & 0x200;
        if (actionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 536870912 : 268435456;
        }
        String actualSupporting;
        k0_2 actualActions;
        l0_2 actualOptions;
        // Example: if every comparison returns false, each slot carries its low bit (2, 16, 128,
        // …). Bit 0 of `changed` is clear, so the masked value equals the pattern. A single true
        // comparison, such as 4 instead of 2 in the first slot, breaks the match and the field is
        // emitted.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            actualSupporting = supportingText;
            actualActions = keyboardActions;
            actualOptions = keyboardOptions;
        } else {
            composer.N();
            // When bit 0 of `changed` is set and composer.w() returns false, the caller's values
            // are kept as they are. The maxLines and keyboardOptions slots are still cleared for
            // any argument whose default bit is set, matching what the other branch does.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
                dirty = (0x100 & defaults) != 0 ? dirty & 0xf1ffffff : dirty;
                actualSupporting = supportingText;
            } else {
                // Fallbacks for arguments that were not supplied: the modifier is c0.n_2.a,
                // placeholder and supporting text are null (which removes those slots), and
                // minLines is 1. The later steps read the resolved minLines.
                actualModifier = modifierDefault != 0 ? c0.n_2.a : actualModifier;
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                }
                actualSupporting = supportingDefault != 0 ? null : supportingText;
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // A defaulted maxLines depends on the resolved minLines. For example, minLines 3
                // gives maxLines 10, while minLines 1 (or a defaulted minLines) gives maxLines 1.
                if ((0x80 & defaults) != 0) {
                    if (minLines > 1) {
                        maxLines = 10;
                    } else {
                        maxLines = 1;
                    }
                    dirty &= 0xfe3fffff;
                }
                // The fourth l0_2 argument is 6 only when both line limits are at most 1;
                // otherwise it is 1. For example, minLines 1 with a defaulted maxLines gives 6,
                // and minLines 2 gives maxLines 10 and therefore 1.
                if ((0x100 & defaults) != 0) {
                    // single-line fields get the "done" IME action
                    actualOptions = new l0_2(3, null, 0, minLines <= 1 && maxLines <= 1 ? 6 : 1, 118);
                    // The keyboardOptions slot is cleared because the value passed on is built
                    // here and was not compared as a caller argument.
                    dirty = 0xf1ffffff & dirty;
                } else {
                    actualOptions = keyboardOptions;
                }
                if (actionsDefault != 0) {
                    actualActions = k0_2.g;
                } else {
                    actualActions = keyboardActions;
                }
            }
            composer.q();
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            // Each optional content lambda sits between its own R call and p(false). That keeps
            // the calls paired whether the value is null or not.
            composer.R(1938636656);
            Y.b_2 placeholderContent = actualPlaceholder == null ? null
                    : Y.c_2.b(-1852169418, new TextContent(actualPlaceholder, 25), composer);
            composer.p(false);
            composer.R(1938638672);
            Y.b_2 supportingContent = actualSupporting == null ? null
                    : Y.c_2.b(-1006316206, new TextContent(actualSupporting, 26), composer);
            composer.p(false);
            // The field counts as single-line only when both resolved limits are exactly 1. A
            // minLines of 0 with maxLines 1 is passed as not single-line.
            boolean singleLine = minLines == 1 && maxLines == 1;
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            w3_2 textFieldDefaults = w3_2.a;
            long surface = colors.p;
            long muted = colors.s;
            // Placeholder and label tints both come from colors.s through j0.u_2.b with 0.8. The
            // surface color fills two arguments, and colors.a fills both the focusedBorder and
            // cursor arguments.
            long fadedPlaceholder = j0.u_2.b(0.8F, muted);
            long fadedLabel = j0.u_2.b(0.8F, muted);
            long focusedBorder;
            long cursor = focusedBorder = colors.a;
            v5 fieldColors = w3_2.c(surface, surface, 0L, focusedBorder, colors.A, cursor, fadedLabel, fadedPlaceholder,
                    composer, 1736435663);
            // The last bitmask arguments move slots to match E3_2.b's parameter order. Shifting
            // right by 9 moves the keyboardOptions and keyboardActions slots (bits 25–30) to bits
            // 16–21. Shifting left by 3 moves maxLines (bits 22–24) to 25–27, and shifting left by
            // 9 moves minLines (bits 19–21) to 28–30.
            E3_2.b(value, onValueChange, fieldModifier, false, false, null,
                    Y.c_2.b(-824233276, new TextContent(label, 27), composer), placeholderContent, null, null, null,
                    null, supportingContent, false, null, actualOptions, actualActions, singleLine, maxLines, minLines,
                    null, shape, fieldColors, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
                    dirty >> 9 & 0x3f0000 | dirty << 3 & 0xe000000 | 0x70000000 & dirty << 9, 0, 1077048);
        }
        // The SosStep lambda captures the resolved modifier, placeholder, supporting text, line
        // counts and keyboard values, together with the original `changed` and `defaults`.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(value, onValueChange, label, actualModifier, actualPlaceholder, actualSupporting,
                    minLines, maxLines, actualOptions, actualActions, changed, defaults);
        }
    }

    /**
     * Row item that shows an optional icon followed by text. The rowScope argument is stored in
     * the scope lambda but is never compared and is never given slot bits.
     */
    public static final void iconLabel(q0_2 rowScope, String text, p0.f_2 icon, Q.p_2 composer, int changed) {
        composer.T(-1989549375);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(icon) ? 256 : 128) : dirty;
        // The mask covers bit 0 and the low bits of the text and icon slots, but not the rowScope
        // slot. Only text and icon can prevent the early path.
        if ((dirtyAll & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            composer.R(448220997);
            // A null icon emits neither the icon nor the 10-unit spacer. The icon is sized 20 and
            // placed before the text.
            if (icon != null) {
                c0.n_2 base = c0.n_2.a;
                s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), 0L, composer,
                        dirtyAll >> 6 & 0xe | 0x1b0, 8);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 10));
            }
            composer.p(false);
            S_2 textStyle = ((j6) composer.k(k6.a)).m;
            // Shifting dirtyAll right by 3 moves the text slot from bits 4–6 to bits 1–3, because
            // text is c1.a_2.l's first parameter.
            c1.a_2.l(text, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, textStyle, composer, dirtyAll >> 3 & 0xe, 0,
                    65022);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolboxLambda(changed, 8, rowScope, text, icon);
        }
    }

    /**
     * Takes no arguments to compare. The early path applies only when `changed` is exactly 0.
     */
    public static final void checkIcon(int changed, Q.p_2 composer) {
        composer.T(-1895205078);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The icon size comes from k2_2.b, the same value chipText halves for its padding.
            s2_2.a(ComposeComponentsKt.getCheck(), null, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, k2_2.b),
                    0L, composer, 48, 8);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 7);
        }
    }

    /**
     * Chip row for choosing several values. `selected` is a Set and is compared with composer.h,
     * as are options and onToggle.
     */
    public static final void multiSelectChips(List options, Set selected, y3.c_2 onToggle, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        z3.j_2.g(options, "options");
        z3.j_2.g(onToggle, "onToggle");
        composer.T(-1740381450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        c0.q_2 actualModifier;
        // The modifier slot is always filled with 0xc00, so the modifier is never compared. Only
        // options, selected, onToggle and bit 0 decide the early path.
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 8;
            // Children are spaced 8 apart in both directions. StudyScreenLambda variant 25
            // receives the options, the selected set and onToggle, and builds each chip from them.
            L_2.a(rowModifier, u.n_2.g(spacing), u.n_2.g(spacing), 0, 0, null,
                    Y.c_2.b(-1757134757, new StudyScreenLambda(options, selected, onToggle, 25), composer), composer,
                    1573296, 56);
            actualModifier = base;
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(options, selected, onToggle, actualModifier, changed, 28);
        }
    }

    /**
     * Three-way selector whose `value` is compared against the keys "no", "partly" and "yes".
     * onSelect is required. The modifier slot is forced to 0x180 and so is never compared.
     */
    public static final void yesPartlyNoSelector(String value, y3.c_2 onSelect, c0.q_2 modifier, Q.p_2 composer,
            int changed) {
        z3.j_2.g(onSelect, "onSelect");
        composer.T(718341227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            modifier = c0.n_2.a;
            // The order of the pairs sets the order of the entries: no, then partly, then yes.
            // Each pair holds a key and a German label.
            List options = m3.n_2.a0(new l3.i_2[]{new l3.i_2("no", "Nein"), new l3.i_2("partly", "Teilweise"),
                    new l3.i_2("yes", "Ja")});
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            // ExamSectionContent variant 2 receives the option pairs, the current value, onSelect
            // and the colors read above, and builds each entry from them.
            n4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    Y.c_2.b(1953866166, new ExamSectionContent(options, value, onSelect, colors, 2), composer),
                    composer, 384);
        }
        c0.q_2 actualModifier = modifier;
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolboxLambda(changed, 7, value, onSelect, actualModifier);
        }
    }

    /**
     * Filled button with an optional leading icon. The `defaults` bits 4, 8 and 0x10 mark
     * modifier, enabled and icon as not supplied. When they are missing, enabled is true and icon
     * is null.
     */
    public static final void primaryButton(String text, y3.a_2 onClick, c0.q_2 modifier, boolean enabled,
            p0.f_2 icon, Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(text, "text");
        z3.j_2.g(onClick, "onClick");
        composer.T(-75265927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        p0.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        // Five slots are checked (bits 1, 4, 7, 10 and 13 plus bit 0). Example: with text,
        // onClick, modifier, enabled and icon all reported unchanged, the masked value is 0x2492 =
        // 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = c0.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            actualIcon = iconDefault != 0 ? null : actualIcon;
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            // The button fills the available width with a fixed height of 52. The secondary and
            // accent buttons use 48.
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), 52, 0.0F, 2);
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            // An enabled button gets a 1.5-wide border in colors.a. A disabled one gets a 1-wide
            // border in colors.A.
            p.v_2 border = c2.b_2.b(enabled ? (float) 1.5 : 1, enabled ? colors.a : colors.A);
            i0_2 contentPadding = U_2.a;
            // The second color argument depends on the theme's isDark flag: colors.a when it is
            // true, defaultColor when it is false.
            T_2 buttonColors = U_2.c(colors.p,
                    ((ExtendedColors) composer.k(AppTheme.localAppColors)).isDark ? colors.a : defaultColor, colors.F,
                    colors.s, composer, 0);
            float horizontal = 20;
            float vertical = 12;
            i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
            Y.b_2 content = Y.c_2.b(1659087815, new PagerTextLambda(text, actualIcon, 2), composer);
            // Shifting right by 3 moves the onClick slot (bits 4–6) to bits 1–3 and the enabled
            // slot (bits 10–12) to bits 7–9. This matches D2_2.l's first and third parameters.
            int shifted = dirty >> 3;
            D2_2.l(onClick, buttonModifier, enabled, shape, buttonColors, null, border, padding, null, content, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 288);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 selects this button's variant in IconButtonLambda. The secondary
            // button uses 2 and the accent button uses 0.
            scope.d = new IconButtonLambda(text, onClick, actualModifier, enabled, actualIcon, changed, defaults, 1);
        }
    }

    /**
     * Integer slider with an optional title row and value text, plus optional start and end labels
     * beneath. The `defaults` bits 8, 0x10, 0x20 and 0x100 mark title, range, step and valueText
     * as not supplied.
     */
    public static final void labeledSlider(int value, y3.c_2 onValueChange, c0.q_2 modifier, String title,
            E3.g_2 range, int step, String startLabel, String endLabel, y3.c_2 valueText, boolean enabled,
            Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(onValueChange, "onValueChange");
        composer.T(-1456479073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.f(title) ? 2048 : 1024;
        }
        E3.g_2 actualRange;
        // When the range default bit 0x10 is set, composer.h is not called and 8192 is recorded.
        if ((changed & 0x6000) == 0) {
            int rangeFlag;
            if ((defaults & 0x10) == 0) {
                actualRange = range;
                if (composer.h(range)) {
                    rangeFlag = 16384;
                } else {
                    rangeFlag = 8192;
                }
            } else {
                actualRange = range;
                rangeFlag = 8192;
            }
            dirtyAll |= rangeFlag;
        } else {
            actualRange = range;
        }
        int stepDefault = defaults & 0x20;
        if (stepDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.d(step) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.f(startLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.f(endLabel) ? 8388608 : 4194304;
        }
        int valueTextDefault = defaults & 0x100;
        y3.c_2 actualValueText;
        if (valueTextDefault != 0) {
            dirtyAll |= 0x6000000;
            actualValueText = valueText;
        } else {
            actualValueText = valueText;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.h(valueText) ? 67108864 : 33554432;
            }
        }
        int flags = dirtyAll | 0x30000000;
        c0.q_2 actualModifier;
        String actualTitle;
        if ((flags & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualTitle = title;
        } else {
            composer.N();
            Q.S_2 empty = Q.l_2.a;
            c0.n_2 base = c0.n_2.a;
            // When the caller's bit 0 is set and composer.w() returns false, the given values are
            // kept. Only the range slot is cleared if the range was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualTitle = title;
                actualValueText = valueText;
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
                actualModifier = modifier;
            } else {
                if (titleDefault != 0) {
                    actualTitle = null;
                } else {
                    actualTitle = title;
                }
                if ((defaults & 0x10) != 0) {
                    // The fallback range runs from 0 to 10 with step 1. The slot is cleared
                    // because the range is created here rather than compared.
                    actualRange = new E3.g_2(0, 10, 1);
                    flags &= ~0xe000;
                }
                step = stepDefault != 0 ? 1 : step;
                // The fallback value text is held through composer.H and composer.b0. It is
                // created once, only when the stored value is the Q.l_2.a marker, and reused after
                // that.
                if (valueTextDefault != 0) {
                    composer.R(54419999);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new ValueLabelLambda(0);
                        composer.b0(remembered);
                    }
                    actualValueText = (y3.c_2) remembered;
                    composer.p(false);
                } else {
                    actualValueText = valueText;
                }
                enabled = true;
                actualModifier = base;
            }
            composer.q();
            r0.a_2 haptics = (r0.a_2) composer.k(u0_2.j);
            // Example: the default range 0..10 with step 1 gives span 10 and 10 / 1 − 1 = 9. Step
            // 2 gives 4. An empty span is treated as 1, so 1 / 1 − 1 = 0. A step of 0 throws
            // ArithmeticException, so step must be nonzero.
            int last = actualRange.e;
            int first = actualRange.d;
            int span = last - first;
            // number of intermediate slider positions for the given step size
            int stepCount = (span < 1 ? 1 : span) / step - 1;
            // A step larger than the span makes stepCount negative, for example 10 / 20 − 1 = −1.
            // That is clamped to 0 here.
            int steps = stepCount < 0 ? 0 : stepCount;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            // The column, the header row and the labels row are each opened with the same
            // sequence. First V, then composer.l(nodeFactory) when composer.O is true or e0 when
            // it is false, then the measure policy, locals, key and modifier setters. Each opening
            // is later closed by p(true).
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, columnLocals, setLocals);
            B0.i_2 setKey = B0.k_2.g;
            // The key setter runs only when composer.O is true or when the value from composer.H
            // differs from the current key.
            if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, columnMaterialized, setModifier);
            c0.h_2 verticalAlignment = c0.b_2.n;
            u.f_2 horizontalArrangement = u.n_2.a;
            p0_2 headerPolicy = n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.m();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.X(composer, headerLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), headerKey)) {
                K0.m_2.t(headerKey, composer, headerKey, setKey);
            }
            Q.d_2.X(composer, headerMaterialized, setModifier);
            r0_2 rowScope = r0_2.a;
            // Both branches give the first child of the header row the same rowScope.a(base, 1.0F,
            // true) modifier. With no title, a spacer takes the title's place, so the value text
            // comes second either way.
            if (actualTitle != null) {
                composer.R(1583704126);
                S_2 titleStyle = ((j6) composer.k(k6.a)).i;
                c1.a_2.l(actualTitle, rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0, 0, titleStyle,
                        composer, flags >> 9 & 0xe, 0, 65532);
                composer.p(false);
            } else {
                composer.R(1583827227);
                u.g_2.b(composer, rowScope.a(base, 1.0F, true));
                composer.p(false);
            }
            // The value label is whatever actualValueText returns for the current value, either
            // from the caller's function or from the remembered fallback.
            String valueLabel = (String) actualValueText.n(value);
            R0_2 typographyLocal = k6.a;
            S_2 valueStyle = ((j6) composer.k(typographyLocal)).g;
            R0_2 colorsLocal = P0_2.a;
            c1.a_2.l(valueLabel, null, ((N0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0, 0, valueStyle,
                    composer, 0, 0, 65530);
            // This p(true) closes the header row. The column opened earlier stays open until the
            // final p(true).
            composer.p(true);
            float rangeStart = first;
            int rangeEnd = actualRange.e;
            // The slider is positioned with j4.d_2.w applied to value and the range ends, as
            // floats. The same ends make up the E3.d_2 valueRange passed to R4.a.
            float position = j4.d_2.w(value, rangeStart, rangeEnd);
            E3.d_2 valueRange = new E3.d_2(rangeStart, rangeEnd);
            composer.R(660495418);
            // The semantics object is rebuilt only when the title slot reports a change (2048) or
            // nothing is stored yet. Otherwise the ActionHandler built for the previous title is
            // reused.
            int titleChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSemantics = composer.H();
            if (titleChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ActionHandler(actualTitle, 11);
                composer.b0(rememberedSemantics);
            }
            y3.c_2 semantics = (y3.c_2) rememberedSemantics;
            composer.p(false);
            c0.q_2 sliderModifier = I0.m_2.b(base, false, semantics);
            composer.R(660478802);
            // The change handler is rebuilt when the step, value or onValueChange slots report a
            // change, or when composer.h reports the range or haptics as changed. Using the
            // non-short-circuit `|` means every composer.h call runs each time.
            boolean inputsChanged = (flags & 0x70000) == 131072 | composer.h(actualRange) | (flags & 0xe) == 4
                    | composer.h(haptics) | (flags & 0x70) == 32;
            Object rememberedHandler = composer.H();
            if (inputsChanged || rememberedHandler == empty) {
                // SliderValueHandler captures the range, step, current value, haptics and
                // onValueChange. Any change in these must rebuild it; otherwise it would keep the
                // old values.
                SliderValueHandler changeHandler = new SliderValueHandler(actualRange, step, value, haptics,
                        onValueChange);
                composer.b0(changeHandler);
                rememberedHandler = changeHandler;
            }
            y3.c_2 onSliderChange = (y3.c_2) rememberedHandler;
            composer.p(false);
            // Shifting right by 18 moves the enabled slot from bits 28–30 to bits 10–12, matching
            // R4.a's fourth parameter.
            R4.a(position, onSliderChange, sliderModifier, enabled, valueRange, steps, null, null, null, composer,
                    flags >> 18 & 0x1c00, 448);
            composer.R(660498067);
            // The labels row is emitted when either label is non-null. A missing label becomes ""
            // so both sides still appear, with a weighted spacer between them.
            if (startLabel != null || endLabel != null) {
                p0_2 labelsPolicy = n0_2.b(horizontalArrangement, c0.b_2.m, composer, 0);
                int labelsKey = composer.P;
                h0_2 labelsLocals = composer.m();
                c0.q_2 labelsMaterialized = c0.a_2.d(composer, base);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, labelsPolicy, setMeasurePolicy);
                Q.d_2.X(composer, labelsLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), labelsKey)) {
                    K0.m_2.t(labelsKey, composer, labelsKey, setKey);
                }
                Q.d_2.X(composer, labelsMaterialized, setModifier);
                String startText = startLabel == null ? "" : startLabel;
                S_2 startStyle = ((j6) composer.k(typographyLocal)).n;
                c1.a_2.l(startText, null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, startStyle,
                        composer, 0, 0, 65530);
                u.g_2.b(composer, rowScope.a(base, 1.0F, true));
                String endText = endLabel == null ? "" : endLabel;
                S_2 endStyle = ((j6) composer.k(typographyLocal)).n;
                c1.a_2.l(endText, null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, new V0.i_2(6), 0, 0,
                        endStyle, composer, 0, 0, 65018);
                composer.p(true);
            }
            // The first p(false) closes the R(660498067) group around the optional labels row. The
            // following p(true) closes the column opened at the top. Both must stay in this order.
            composer.p(false);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // SliderLambda captures the resolved title, range and value text, the step and enabled
            // values after any fallback, and the original masks.
            scope.d = new SliderLambda(value, onValueChange, actualModifier, actualTitle, actualRange, step,
                    startLabel, endLabel, actualValueText, enabled, changed, defaults);
        }
    }

    /**
     * Outlined button with the same argument bits and early-path test as primaryButton. It is 48
     * high and uses padding 20 by 10.
     */
    public static final void secondaryButton(String text, y3.a_2 onClick, c0.q_2 modifier, boolean enabled,
            p0.f_2 icon, Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(text, "text");
        z3.j_2.g(onClick, "onClick");
        composer.T(-842622009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        p0.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = c0.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            actualIcon = iconDefault != 0 ? null : actualIcon;
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), 48, 0.0F, 2);
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            // The border is always 1 wide. Its color is colors.q passed through j0.u_2.b with 0.22
            // when enabled and 0.12 when disabled.
            p.v_2 border = c2.b_2.b(1, j0.u_2.b(enabled ? 0.22F : 0.12F, colors.q));
            i0_2 contentPadding = U_2.a;
            long outline = colors.F;
            long muted = colors.s;
            // The first two color arguments are colors.p and colors.q, where primaryButton uses
            // colors.p and the isDark choice. The last two are colors.F and colors.s, as in the
            // other buttons.
            T_2 buttonColors = U_2.c(colors.p, colors.q, outline, muted, composer, 0);
            float horizontal = 20;
            float vertical = 10;
            i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
            Y.b_2 content = Y.c_2.b(-575986795, new PagerTextLambda(text, actualIcon, 3), composer);
            int shifted = dirty >> 3;
            D2_2.l(onClick, buttonModifier, enabled, shape, buttonColors, null, border, padding, null, content, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 288);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonLambda(text, onClick, actualModifier, enabled, actualIcon, changed, defaults, 2);
        }
    }

    /**
     * Single-choice version of multiSelectChips. `selected` is a String compared with composer.f,
     * options and onSelect are compared with composer.h, and the modifier slot is forced to 0xc00.
     */
    public static final void singleSelectChips(List options, String selected, y3.c_2 onSelect, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        z3.j_2.g(options, "options");
        z3.j_2.g(onSelect, "onSelect");
        composer.T(-1014308804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        c0.q_2 actualModifier;
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 8;
            // StudyScreenLambda variant 26 receives the options, the selected key and onSelect,
            // and builds each chip from them.
            L_2.a(rowModifier, u.n_2.g(spacing), u.n_2.g(spacing), 0, 0, null,
                    Y.c_2.b(1722024737, new StudyScreenLambda(options, selected, onSelect, 26), composer), composer,
                    1573296, 56);
            actualModifier = base;
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(options, selected, onSelect, actualModifier, changed, 27);
        }
    }

    /**
     * Chip label text. When `unpadded` is false, horizontal padding of half k2_2.b is added on
     * each side; when it is true, the plain modifier is used.
     */
    public static final void chipText(String text, boolean unpadded, Q.p_2 composer, int changed) {
        z3.j_2.g(text, "text");
        composer.T(496785493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unpadded) ? 32 : 16;
        }
        // Two slots are checked. Example: text reported unchanged (2) and unpadded reported
        // unchanged (16) give 18, which matches the pattern.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 base = c0.n_2.a;
            c1.a_2.l(text, unpadded ? base : androidx.compose.foundation.layout.a_2.l(base, k2_2.b / 2, 0.0F, 2), 0L,
                    0L, null, null, null, 0, 0, null, composer, dirty & 0xe, 0, 131068);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StudyTextLambda(changed, 1, text, unpadded);
        }
    }

    /**
     * Progress bar with a "step N of M" caption. Unlike the other controls, `changed` comes before
     * the composer and the modifier comes last. The modifier slot is forced to 0x180 and never
     * compared.
     */
    public static final void stepProgress(int current, int total, int changed, Q.p_2 composer, c0.q_2 modifier) {
        composer.T(-1501810727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(current) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(total) ? 32 : 16) : dirty) | 0x180;
        c0.q_2 actualModifier;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, columnLocals, B0.k_2.e);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setKey);
            }
            Q.d_2.X(composer, columnMaterialized, B0.k_2.d);
            composer.R(1039991279);
            // The ProgressFraction is rebuilt when the current slot (4) or the total slot (32)
            // reports a change, or when nothing is stored yet. Otherwise the stored one is reused.
            int inputsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.H();
            if (inputsChanged != 0 || remembered == Q.l_2.a) {
                remembered = new ProgressFraction(current, total, 4);
                composer.b0(remembered);
            }
            y3.a_2 progress = (y3.a_2) remembered;
            composer.p(false);
            c0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float barHeight = 6;
            // The bar is 6 high, clipped with B.e_2.a, and followed by a spacer of the same height
            // before the caption.
            c0.q_2 clippedBar = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(barModifier, barHeight), B.e_2.a);
            R0_2 colorsLocal = P0_2.a;
            R3_2.b(progress, clippedBar, 0L, ((N0_2) composer.k(colorsLocal)).H, 0, 0.0F, null, composer, 0, 116);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, barHeight));
            // The caption uses current + 1, so current is taken as zero-based. For example,
            // current 0 with total 3 passes 1 and 3 between "Schritt " and " von ".
            String caption = B0.F_2.g(current + 1, total, "Schritt ", " von ");
            S_2 captionStyle = ((j6) composer.k(k6.a)).n;
            c1.a_2.l(caption, null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, captionStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            actualModifier = base;
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedContentLambda(current, total, actualModifier, changed, 1);
        }
    }

    /**
     * Tonal button with the same argument bits, early-path test and 48 height as secondaryButton.
     * Its colors come from colors.c and colors.d, and its border from colors.a.
     */
    public static final void accentButton(String text, y3.a_2 onClick, c0.q_2 modifier, boolean enabled,
            p0.f_2 icon, Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(text, "text");
        z3.j_2.g(onClick, "onClick");
        composer.T(1008452797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        p0.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = c0.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            actualIcon = iconDefault != 0 ? null : actualIcon;
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), 48, 0.0F, 2);
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            // The 1-wide border uses colors.a through j0.u_2.b with 0.3 when enabled and 0.12 when
            // disabled.
            p.v_2 border = c2.b_2.b(1, j0.u_2.b(enabled ? 0.3F : 0.12F, colors.a));
            i0_2 contentPadding = U_2.a;
            long outline = colors.F;
            long muted = colors.s;
            T_2 buttonColors = U_2.c(colors.c, colors.d, outline, muted, composer, 0);
            float horizontal = 20;
            float vertical = 10;
            i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
            Y.b_2 content = Y.c_2.b(1948803979, new PagerTextLambda(text, actualIcon, 4), composer);
            int shifted = dirty >> 3;
            D2_2.l(onClick, buttonModifier, enabled, shape, buttonColors, null, border, padding, null, content, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 288);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonLambda(text, onClick, actualModifier, enabled, actualIcon, changed, defaults, 0);
        }
    }

    /**
     * Returns the chip border for the given selection state, wrapped in its own R and p(false)
     * pair. Unselected chips use colors.B, and selected chips use colors.a passed through j0.u_2.b
     * with 0.4.
     */
    public static final p.v_2 chipBorder(boolean selected, Q.p_2 composer) {
        composer.R(-902180091);
        float chipHeight = k2_2.a;
        R0_2 colorsLocal = P0_2.a;
        long borderColor = ((N0_2) composer.k(colorsLocal)).B;
        long selectedBorderColor = j0.u_2.b(0.4F, ((N0_2) composer.k(colorsLocal)).a);
        float borderWidth;
        float selectedBorderWidth = borderWidth = 1;
        // Both border widths are 1, so selection changes only the border color. The first argument
        // is always true.
        p.v_2 border = k2_2.a(true, selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth,
                composer, 48);
        composer.p(false);
        return border;
    }

    /**
     * Returns the chip colors built by k2_2.b from five entries of the same color set: p, q, c, d
     * and a. The set is read from composer.k once per argument.
     */
    public static final o4_2 chipColors(Q.p_2 composer) {
        composer.R(-2067436709);
        float chipHeight = k2_2.a;
        R0_2 colorsLocal = P0_2.a;
        o4_2 colors = k2_2.b(((N0_2) composer.k(colorsLocal)).p, ((N0_2) composer.k(colorsLocal)).q,
                ((N0_2) composer.k(colorsLocal)).c, ((N0_2) composer.k(colorsLocal)).d,
                ((N0_2) composer.k(colorsLocal)).a, composer, 2428);
        composer.p(false);
        return colors;
    }

    /*
     * The names the screens call the three buttons by (ActionButton and PrimaryButton: filled,
     * SecondaryButton: outlined, TertiaryButton: tonal); same arguments as the methods above.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(text, click(onClick), (c0.q_2) modifier, enabled, (p0.f_2) icon, (Q.p_2) composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(text, click(onClick), (c0.q_2) modifier, enabled, (p0.f_2) icon, (Q.p_2) composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        secondaryButton(text, click(onClick), (c0.q_2) modifier, enabled, (p0.f_2) icon, (Q.p_2) composer, changed, defaults);
    }

    public static final void TertiaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        accentButton(text, click(onClick), (c0.q_2) modifier, enabled, (p0.f_2) icon, (Q.p_2) composer, changed, defaults);
    }

    private static y3.a_2 click(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof y3.a_2) return (y3.a_2) onClick;
        return new y3.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
    }

    /* The names the screens call formTextField by; same arguments. */

    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String placeholder, String supportingText, int minLines, int maxLines,
            Object keyboardOptions, Object keyboardActions, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        formTextField(value, change(onValueChange), label, (c0.q_2) modifier, placeholder, supportingText, minLines, maxLines,
                (l0_2) keyboardOptions, (k0_2) keyboardActions, (Q.p_2) composer, changed, defaults);
    }

    public static final void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String placeholder, String supportingText, int minLines, int maxLines,
            Object keyboardOptions, Object keyboardActions, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        formTextField(value, change(onValueChange), label, (c0.q_2) modifier, placeholder, supportingText, minLines, maxLines,
                (l0_2) keyboardOptions, (k0_2) keyboardActions, (Q.p_2) composer, changed, defaults);
    }

    public static final void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String placeholder, String supportingText, int minLines, int maxLines,
            Object keyboardOptions, Object keyboardActions, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        formTextField(value, change(onValueChange), label, (c0.q_2) modifier, placeholder, supportingText, minLines, maxLines,
                (l0_2) keyboardOptions, (k0_2) keyboardActions, (Q.p_2) composer, changed, defaults);
    }

    private static y3.c_2 change(kotlin.jvm.functions.Function1 onValueChange) {
        if (onValueChange == null || onValueChange instanceof y3.c_2) return (y3.c_2) onValueChange;
        return new y3.c_2() {
            @Override
            public Object n(Object value) {
                return onValueChange.invoke(value);
            }
        };
    }

    /*
     * More names the screens call the form parts by, with the same arguments: SliderWithLabels, g
     * and ratingSlider are labeledSlider; AppButton is primaryButton; OutlinedActionButton,
     * actionButton and linkButton are secondaryButton; ChipSelector is multiSelectChips;
     * RadioGroup is singleSelectChips; YesNoSelector is yesPartlyNoSelector; FormTextField and
     * InputField are formTextField.
     */

    public static final void SliderWithLabels(int value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            String title, Object range, int step, String startLabel, String endLabel, Object valueText, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        labeledSlider(value, change(onValueChange), (c0.q_2) modifier, title, intRange(range), step, startLabel, endLabel,
                change((kotlin.jvm.functions.Function1) valueText), enabled, (Q.p_2) composer, changed, defaults);
    }

    public static final void g(int value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String title,
            Object range, int step, String startLabel, String endLabel, Object valueText, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SliderWithLabels(value, onValueChange, modifier, title, range, step, startLabel, endLabel, valueText, enabled,
                composer, changed, defaults);
    }

    public static final void ratingSlider(int value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            String title, Object range, int step, String startLabel, String endLabel, Object valueText, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SliderWithLabels(value, onValueChange, modifier, title, range, step, startLabel, endLabel, valueText, enabled,
                composer, changed, defaults);
    }

    /** A range as the slider's E3.g_2; null stays null (the slider's default range). */
    private static E3.g_2 intRange(Object range) {
        if (range == null || range instanceof E3.g_2) return (E3.g_2) range;
        kotlin.ranges.IntProgression progression = (kotlin.ranges.IntProgression) range;
        return new E3.g_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    public static final void AppButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(text, click(onClick), (c0.q_2) modifier, enabled, (p0.f_2) icon, (Q.p_2) composer, changed, defaults);
    }

    public static final void OutlinedActionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        secondaryButton(text, click(onClick), (c0.q_2) modifier, enabled, (p0.f_2) icon, (Q.p_2) composer, changed, defaults);
    }

    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OutlinedActionButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static final void linkButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OutlinedActionButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static final void ChipSelector(List options, Set selected, kotlin.jvm.functions.Function1 onToggle, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        multiSelectChips(options, selected, change(onToggle), (c0.q_2) modifier, (Q.p_2) composer, changed);
    }

    public static final void RadioGroup(List options, String selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        singleSelectChips(options, selected, change(onSelect), (c0.q_2) modifier, (Q.p_2) composer, changed);
    }

    public static final void YesNoSelector(String value, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        yesPartlyNoSelector(value, change(onSelect), (c0.q_2) modifier, (Q.p_2) composer, changed);
    }

    public static final void FormTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            Object modifier, String placeholder, String supportingText, int minLines, int maxLines, Object keyboardOptions,
            Object keyboardActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextInputField(value, onValueChange, label, (androidx.compose.ui.Modifier) modifier, placeholder, supportingText,
                minLines, maxLines, keyboardOptions, keyboardActions, composer, changed, defaults);
    }

    /** IconTextButton: the outlined button with a leading icon, same arguments as OutlinedActionButton. */
    public static final void IconTextButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OutlinedActionButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** OptionSelector: the labelled slider (labeledSlider), same arguments. */
    public static final void OptionSelector(int value, y3.c_2 onValueChange, c0.q_2 modifier, String title, E3.g_2 range,
            int step, String startLabel, String endLabel, y3.c_2 valueText, boolean enabled, Q.p_2 composer, int changed,
            int defaults) {
        labeledSlider(value, onValueChange, modifier, title, range, step, startLabel, endLabel, valueText, enabled, composer,
                changed, defaults);
    }

    /** A row with a label and, when checked, a check mark after it. */
    public static final void checkRow(String label, boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1745930211);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.Modifier.Companion);
        androidx.compose.material3.internal.MaterialNodes.text(label, null, composer, 0);
        composer.startReplaceGroup(-1745930212);
        if (checked) {
            androidx.compose.material3.internal.MaterialNodes.icon(androidx.compose.material.icons.IconFactory.icon("Filled.CheckCircle"),
                    "erledigt", null, composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The app logo at its default size (components.CommonComponents.AppLogo with modifier and size left to their defaults). */
    public static final void AppLogo(int changed, androidx.compose.runtime.Composer composer) {
        components.CommonComponents.AppLogo(null, 0.0F, composer, changed, 3);
    }

    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            Object modifier, String placeholder, String supportingText, int minLines, int maxLines, Object keyboardOptions,
            Object keyboardActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormTextField(value, onValueChange, label, modifier, placeholder, supportingText, minLines, maxLines,
                keyboardOptions, keyboardActions, composer, changed, defaults);
    }
}
