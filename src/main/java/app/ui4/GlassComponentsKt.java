/*
 * Builds reusable Compose UI pieces from the app theme: a panel card that switches to a layered
 * "glass" look when no container color is given, an icon/title/message block, a tinted icon box, a
 * callout banner chosen by CalloutStyle, a text row with optional caption and trailing slot, and a
 * colored metric tile. Every composable follows the same sequence. It folds the caller's changed
 * and defaults masks into a dirty mask and skips its body when every argument reports unchanged.
 * Otherwise it resolves defaults, emits its layout nodes and stores a restart lambda with the
 * resolved arguments in the scope from composer.r(). Colors are read from AppTheme.LocalAppColors
 * as ExtendedColors and AccentColor. GlassPanel relies on glassSurface, and IconTitledMessage
 * relies on TintedIcon.
 */
package app.ui4;

import app.anxiety.ExerciseCategory;
import app.calm.ComposeActionLambda;
import app.calm.DeferredCall;
import app.lesson.content.CalloutStyle;
import app.reading.ComposableBinder;
import app.scheduling.IndexedLambda;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.screens2.OutlinedActionContent;

import K0.S_2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.U_2;
import M.c0_2;
import M.f0_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.u4;
import M.v4;

import Q.R0_2;
import Q.h0_2;
import Q.l0_2;

import graphics.L_2;
import graphics.Q_2;

import u.g0_2;
import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

/**
 * Holds only static members; the abstract modifier stops direct instantiation.
 */
public abstract class GlassComponentsKt {
    // Rounded shape (28) used to clip the tinted icon container.
    public static final B.d_2 defaultTint;

    static {
        B.d_2 unusedShape = B.e_2.a;
        B.c_2 corner = new B.c_2(28);
        // One corner instance is passed for all four positions, so every corner gets the same 28
        // rounding.
        defaultTint = new B.d_2(corner, corner, corner, corner);
    }

    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 2 onClick, 4 containerColor, 8
     * contentColor, 0x10 border, 0x20 contentPadding; content is required and is checked non-null
     * before anything else.
     */
    public static final void GlassPanel(c0.q_2 modifier, y3.a_2 onClick, long containerColor, long contentColor,
            p.v_2 border, g0_2 contentPadding, y3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(content, "content");
        composer.T(1824407864);
        // Each parameter owns a 3-bit slot of dirty starting at bit 1 (modifier 1-3, onClick 4-6,
        // containerColor 7-9, contentColor 10-12, border 13-15, padding 16-18, content 19-21). A
        // defaulted argument sets its slot's two low bits; otherwise, unless the caller already
        // filled the slot in changed, the slot gets the higher value (4, 32, 256...) when the
        // composer comparison returns true and the lower one (2, 16, 128...) when it returns
        // false.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int containerColorDefault = defaults & 4;
        if (containerColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        // A defaulted contentColor is recorded as 1024, the same as an argument whose comparison
        // returned false, instead of both slot bits like the other defaults.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        p.v_2 resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            resolvedBorder = border;
        } else if ((changed & 0x6000) == 0) {
            resolvedBorder = border;
            dirty |= composer.f(border) ? 16384 : 8192;
        } else {
            resolvedBorder = border;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        c0.q_2 resolvedModifier;
        y3.a_2 resolvedOnClick;
        g0_2 resolvedPadding;
        // The mask keeps bit 0 plus the low bit of all seven slots, and 599186 is 0x92492, so the
        // body is skipped only when bit 0 is clear and every slot has that low bit set. Example:
        // if content compared true, its slot holds 0x100000 instead of 0x80000, the masked value
        // lacks 0x80000, and the card is emitted again.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
            resolvedPadding = contentPadding;
        } else {
            composer.N();
            p.v_2 cardBorder = null;
            // When bit 0 of changed is set and composer.w() is false, the arguments are kept
            // exactly as passed and no default is re-resolved; only the contentColor slot is
            // cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedModifier = modifier;
                resolvedOnClick = onClick;
                resolvedPadding = contentPadding;
            } else {
                // Default resolution: modifier becomes c0.n_2.a, onClick null, containerColor
                // j0.u_2.g (which later selects the glass look), contentColor the q field of the
                // P0_2.a local, border null.
                resolvedModifier = modifierDefault != 0 ? c0.n_2.a : modifier;
                resolvedOnClick = onClickDefault != 0 ? null : onClick;
                if (containerColorDefault != 0) {
                    // Reassigning the parameter means both the card colors and the restart lambda
                    // see the resolved value.
                    containerColor = j0.u_2.g;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((N0_2) composer.k(P0_2.a)).q;
                    // The contentColor slot is cleared because the value was just computed here,
                    // not compared against a previous call.
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
                if (paddingDefault != 0) {
                    // A default padding of 18 on all four sides.
                    float inset = 18;
                    resolvedPadding = new i0_2(inset, inset, inset, inset);
                } else {
                    resolvedPadding = contentPadding;
                }
            }
            composer.q();
            // The c field of the v4.a shape local is shared by the glass layers and the card, so
            // shadow, gradient and outline follow the same outline.
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            // An unspecified container color switches the card to the glass look.
            boolean glass = j0.u_2.c(containerColor, j0.u_2.g);
            composer.R(60230452);
            c0.q_2 cardModifier;
            // Both branches force full width first; in glass mode glassSurface then appends its
            // layers to that chain.
            if (glass) {
                cardModifier = glassSurface(androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), shape, composer);
            } else {
                cardModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            }
            composer.p(false);
            // In glass mode the card receives j0.u_2.f instead of the j0.u_2.g marker. The changed
            // bits for D2_2.p come from shifting dirty right by 6 and masking 0x70, which moves
            // the contentColor slot (bits 10-12) into bits 4-6, the slot of its second argument.
            c0_2 colors = D2_2.p(glass ? j0.u_2.f : containerColor, contentColor, composer, dirty >> 6 & 0x70);
            composer.R(60239916);
            // Border rule: an explicit border always wins; with no border a plain card gets a
            // 1-wide outline in the theme outline color, while a glass card gets none here because
            // glassSurface already draws palette.outline.
            if (resolvedBorder == null) {
                if (!glass) {
                    cardBorder = c2.b_2.b(1, ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).outline);
                }
            } else {
                cardBorder = resolvedBorder;
            }
            composer.p(false);
            float none = 0;
            // All six elevation values are zero, so neither variant differs in elevation between
            // states.
            f0_2 elevation = D2_2.q(none, none, none, none, none, none, 0);
            // A non-null onClick selects the clickable D2_2.d variant, otherwise D2_2.c; each
            // branch has its own R key so the two layouts are kept in separate groups.
            if (resolvedOnClick != null) {
                composer.R(1867624638);
                // Shifting dirty right by 3 and masking 0xe moves the onClick slot (bits 4-6) into
                // bits 1-3, the slot of D2_2.d's first argument, which is the click handler.
                D2_2.d(resolvedOnClick, cardModifier, false, shape, colors, elevation, cardBorder, null,
                        Y.c_2.b(-43010104, new CardContentComposable(resolvedPadding, content, 0), composer), composer,
                        dirty >> 3 & 0xe | 0x6000000);
                composer.p(false);
            } else {
                composer.R(1867855185);
                // The integer passed to CardContentComposable is the only difference between the clickable
                // and plain content wrappers.
                D2_2.c(cardModifier, shape, colors, elevation, cardBorder,
                        Y.c_2.b(575365198, new CardContentComposable(resolvedPadding, content, 1), composer), composer, 196608, 0);
                composer.p(false);
            }
        }
        // composer.r() can return null, in which case nothing is registered. Otherwise the lambda
        // keeps the resolved modifier, handler, colors, border and padding with the original
        // changed and defaults, so a restart repeats this call.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardComposable(resolvedModifier, resolvedOnClick, containerColor, contentColor,
                    resolvedBorder, resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Bits of defaults: 0x10 actionLabel, 0x20 onAction; icon, title, message and modifier have no
     * default bit here. Only message is checked non-null up front.
     */
    public static final void IconTitledMessage(p0.f_2 icon, String title, String message, c0.q_2 modifier,
            String actionLabel, y3.a_2 onAction, Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(message, "message");
        composer.T(-2146871323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        // The modifier slot (bits 10-12) is always set to 0xc00, so modifier is never compared and
        // cannot by itself make the body run again.
        int dirtyAll = dirty | 0xc00;
        int actionLabelDefault = defaults & 0x10;
        String label;
        if (actionLabelDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            label = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            label = actionLabel;
            dirtyAll |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        int onActionDefault = defaults & 0x20;
        y3.a_2 action;
        if (onActionDefault != 0) {
            dirtyAll |= 0x30000;
            action = onAction;
        } else if ((0x30000 & changed) == 0) {
            action = onAction;
            dirtyAll |= composer.h(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        c0.q_2 resolvedModifier;
        // 74898 is 0x12492, the mask covering bit 0 and the low bit of the six slots from icon to
        // onAction, following the same skip rule as GlassPanel.
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            // An omitted label or action becomes null, which later suppresses the button.
            label = actionLabelDefault != 0 ? null : label;
            if (onActionDefault != 0) {
                action = null;
            }
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float large = 32;
            float medium = 16;
            // The 16 and 32 values are reused below as the spacer after the icon and as the icon
            // size passed to TintedIcon.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, medium, large);
            c0.g_2 alignment = c0.b_2.q;
            u.y_2 measurePolicy = u.x_2.a(u.n_2.c, alignment, composer, 48);
            // The compound key and local map are read before the node is emitted, because they are
            // written into that node right after it is created or reused.
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            // When composer.O is set a new node is made through composer.l(constructor); otherwise
            // composer.e0() is used and the existing node's properties are updated by the X calls
            // that follow.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            // The key is written only for a new node or when the value from composer.H() differs
            // from the key read earlier, which avoids a redundant write on every pass.
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            // TintedIcon gets size 72, iconSize 32 and defaults 72 (bits 8 and 0x40), so modifier
            // falls back to its default while both sizes are used as given. 0x36000 sets both bits
            // of the size and iconSize slots, which TintedIcon treats as already settled and does
            // not compare; the icon's own slot is copied from dirtyAll.
            TintedIcon(icon, D2_2.u(composer).c, D2_2.u(composer).a, null, 72, large, null, composer,
                    dirtyAll & 0xe | 0x36000, 72);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, medium));
            S_2 titleStyle = D2_2.w(composer).f;
            // Shifting dirtyAll right by 3 and masking 0xe passes the title slot to the text call
            // as its first-argument slot; the message below does the same with a shift of 6.
            c1.a_2.l(title, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 0,
                    65022);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            S_2 messageStyle = D2_2.w(composer).k;
            c1.a_2.l(message, null, D2_2.u(composer).s, 0L, null, null, new V0.i_2(3), 0, 0, messageStyle, composer,
                    dirtyAll >> 6 & 0xe, 0, 65018);
            composer.R(-1276792534);
            // The outlined button, with 20 of space above it, appears only when both a label and
            // an action exist; either one alone shows nothing.
            if (label != null && action != null) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                B.d_2 buttonShape = ((u4) composer.k(v4.a)).b;
                p.v_2 buttonBorder = c2.b_2.b(1, D2_2.u(composer).a);
                i0_2 buttonPadding = U_2.a;
                // Shifting dirtyAll right by 15 and masking 0xe moves the onAction slot (bits
                // 16-18) into the first-argument slot of D2_2.l, the click handler.
                D2_2.l(action, null, false, buttonShape, U_2.c(D2_2.u(composer).p, D2_2.u(composer).a, 0L, 0L, composer, 12),
                        null, buttonBorder, null, null, Y.c_2.b(-1900453630, new OutlinedActionContent(label, 4), composer),
                        composer, dirtyAll >> 15 & 0xe | 0x30000000, 422);
            }
            composer.p(false);
            // p(false) closes the button's R group; p(true) closes the column node opened above.
            composer.p(true);
            resolvedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(icon, title, message, resolvedModifier, label, action, changed, defaults);
        }
    }

    /**
     * Bits of defaults: 8 modifier, 0x10 size (becomes 48), 0x20 iconSize (becomes 24); icon,
     * containerColor and tint must always be passed, and icon is checked non-null.
     */
    public static final void TintedIcon(p0.f_2 icon, long containerColor, long tint, c0.q_2 modifier, float size,
            float iconSize, Q_2 shape, Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(icon, "icon");
        composer.T(643159183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(iconSize) ? 131072 : 65536;
        }
        // The shape slot (bits 19-21) is always set, so the shape argument never takes part in the
        // skip comparison.
        int dirtyAll = dirty | 0x180000;
        Q_2 resolvedShape;
        // The same seven-slot skip test as GlassPanel: bit 0 clear and the low bit of every slot
        // set.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
            resolvedShape = shape;
        } else {
            c0.n_2 companion = c0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (sizeDefault != 0) {
                size = 48;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24;
            }
            // The outer box is built from size, clipped with defaultTint and filled with
            // containerColor, and its content is aligned with c0.b_2.h. The icon inside is sized
            // separately from iconSize.
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.l(resolvedModifier, size);
            B.d_2 clipShape = defaultTint;
            c0.q_2 boxModifier = androidx.compose.foundation.a_2.b(c2.a_2.o(sized, clipShape), containerColor, L_2.a);
            z0.F_2 measurePolicy = u.s_2.e(c0.b_2.h, false);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
            // The restart lambda always records defaultTint as the shape, whatever value was
            // passed in.
            resolvedShape = clipShape;
            // Changed bits for the icon call: the icon slot is copied, 0x30 settles the null
            // second argument, and shifting dirtyAll left by 3 and masking 0x1c00 moves the tint
            // slot (bits 7-9) into bits 10-12, the slot of the fourth argument, which is tint.
            s2_2.a(icon, null, iconModifier, tint, composer, dirtyAll & 0xe | 0x30 | dirtyAll << 3 & 0x1c00, 0);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageComposable(icon, containerColor, tint, resolvedModifier, size, iconSize, resolvedShape,
                    changed, defaults);
        }
    }

    /**
     * Bits of defaults: 2 modifier, 4 style (becomes CalloutStyle.INFO), 8 description (becomes
     * null); text is checked non-null.
     */
    public static final void StatusBanner(String text, c0.q_2 modifier, CalloutStyle style, String description,
            Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(text, "text");
        composer.T(1236443072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int styleDefault = defaults & 4;
        CalloutStyle kind;
        if (styleDefault != 0) {
            dirty |= 0x180;
            kind = style;
        } else if ((changed & 0x180) == 0) {
            kind = style;
            dirty |= composer.f(style) ? 256 : 128;
        } else {
            kind = style;
        }
        int descriptionDefault = defaults & 8;
        String descriptionText;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionText = description;
        } else if ((changed & 0xc00) == 0) {
            descriptionText = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            descriptionText = description;
        }
        // 1170 is 0x492: the skip test over bit 0 and the low bits of the four slots for text,
        // modifier, style and description.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (styleDefault != 0) {
                kind = CalloutStyle.INFO;
            }
            if (descriptionDefault != 0) {
                descriptionText = null;
            }
            ExtendedColors palette = (ExtendedColors) composer.k(AppTheme.LocalAppColors);
            // Ordinal 0 pairs palette.info with one icon, 1 palette.firstCategory, 2
            // palette.highlight, 3 palette.fifthCategory. Any other ordinal throws G0.e_2, so a
            // new CalloutStyle constant needs a new branch here.
            int ordinal = kind.ordinal();
            l3.i_2 accentAndIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new G0.e_2();
                        }
                        AccentColor fifth = palette.fifthCategory;
                        p0.f_2 fifthIcon = K.b_2.d();
                        accentAndIcon = new l3.i_2(fifth, fifthIcon);
                    } else {
                        AccentColor highlight = palette.highlight;
                        p0.f_2 highlightIcon = K.h_2.G0();
                        accentAndIcon = new l3.i_2(highlight, highlightIcon);
                    }
                } else {
                    AccentColor first = palette.firstCategory;
                    p0.f_2 firstIcon = K.b_2.e();
                    accentAndIcon = new l3.i_2(first, firstIcon);
                }
            } else {
                AccentColor info = palette.info;
                p0.f_2 infoIcon = K.d_2.i();
                accentAndIcon = new l3.i_2(info, infoIcon);
            }
            // The pair's d field is read as the AccentColor and its e field as the icon, matching
            // the order in which every branch built it.
            AccentColor colors = (AccentColor) accentAndIcon.d;
            p0.f_2 calloutIcon = (p0.f_2) accentAndIcon.e;
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            // The banner chain uses the chosen AccentColor: container fills the clipped full-width
            // area, accent at 0.28 goes into the 1-wide border layer, and 16 is the final padding.
            // The same theme shape is passed to both the clip and the border.
            c0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(c2.a_2.l(androidx.compose.foundation.a_2.b(
                    c2.a_2.o(androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), shape), colors.container,
                    L_2.a), 1, j0.u_2.b(0.28F, colors.accent), shape), 16);
            // The row holds a 22 icon tinted with colors.content, a 12 spacer and a column
            // weighted 1 with fill true, so the column takes the width the icon and spacer leave.
            p0_2 rowPolicy = n0_2.b(u.n_2.a, c0.b_2.m, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, bannerModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocalMap);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                K0.m_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            s2_2.a(calloutIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), colors.content, composer,
                    432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            c0.q_2 weighted = rowScope.a(companion, 1.0F, true);
            // A second node is emitted inside the row using the same constructor and setters; it
            // has its own key and locals, read just before it is emitted.
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            composer.R(-2017872096);
            // The optional description is placed above the main text with a 4 spacer; shifting
            // dirty right by 9 passes its slot (bits 10-12) to the text call.
            if (descriptionText != null) {
                S_2 descriptionStyle = ((j6) composer.k(k6.a)).i;
                c1.a_2.l(descriptionText, null, colors.content, 0L, null, null, null, 0, 0, descriptionStyle, composer,
                        dirty >> 9 & 0xe, 0, 65530);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            }
            composer.p(false);
            // The main text is always emitted last in the column, styled with the k field of the
            // typography local and colored with colors.content.
            c1.a_2.i(text, null, ((j6) composer.k(k6.a)).k, colors.content, null, composer, dirty & 0xe, 18);
            composer.p(true);
            // Two p(true) calls close the column first and then the row, in the reverse order of
            // their creation.
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredCall(text, resolvedModifier, kind, descriptionText, changed, defaults, 10);
        }
    }

    /**
     * Bits of defaults: 2 modifier, 4 caption, 8 trailingContent; omitted caption and trailing
     * content become null and are then simply not drawn.
     */
    public static final void CaptionedText(String text, c0.q_2 modifier, String caption, y3.e_2 trailingContent,
            Q.p_2 composer, int changed, int defaults) {
        z3.j_2.g(text, "text");
        composer.T(-1582141336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int captionDefault = defaults & 4;
        String resolvedCaption;
        if (captionDefault != 0) {
            dirty |= 0x180;
            resolvedCaption = caption;
        } else if ((changed & 0x180) == 0) {
            resolvedCaption = caption;
            dirty |= composer.f(caption) ? 256 : 128;
        } else {
            resolvedCaption = caption;
        }
        int trailingDefault = defaults & 8;
        y3.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (captionDefault != 0) {
                resolvedCaption = null;
            }
            trailing = trailingDefault != 0 ? null : trailing;
            // The row is full width with 8 of padding, and its children are vertically aligned by
            // c0.b_2.n.
            c0.q_2 rowModifierBase = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            c0.h_2 verticalAlignment = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, rowModifierBase);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocalMap);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                K0.m_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            // The text column takes weight 1 with fill true, so any trailing content gets only the
            // width that is left.
            c0.q_2 weighted = r0_2.a.a(companion, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            R0_2 typographyLocal = k6.a;
            S_2 textStyle = ((j6) composer.k(typographyLocal)).g;
            composer.R(1484439150);
            // Remembered semantics block for the main text.
            Object remembered = composer.H();
            // The lambda is created only when the stored slot still holds Q.l_2.a, then stored
            // with b0, so later passes reuse the same IndexedLambda instance.
            if (remembered == Q.l_2.a) {
                remembered = new IndexedLambda(28);
                composer.b0(remembered);
            }
            y3.c_2 semantics = (y3.c_2) remembered;
            composer.p(false);
            // The remembered block is attached to the main text through I0.m_2.b with false; the
            // caption below gets no such modifier.
            c1.a_2.l(text, I0.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 65532);
            composer.R(1484440245);
            if (resolvedCaption != null) {
                S_2 captionStyle = ((j6) composer.k(typographyLocal)).k;
                // The caption color is the s field of the P0_2.a local, not a color passed in by
                // the caller.
                c1.a_2.l(resolvedCaption, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, captionStyle,
                        composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1035711422);
            // Trailing content is invoked after the column is closed, so it becomes the row's next
            // child rather than part of the text column; the trailing slot (bits 10-12) is passed
            // down in the low bits.
            if (trailing != null) {
                trailing.j(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredCall(text, resolvedModifier, resolvedCaption, trailing, changed, defaults, 9);
        }
    }

    /**
     * There is no defaults mask: all four arguments are required, and value and label are checked
     * non-null.
     */
    public static final void MetricTile(String value, String label, c0.q_2 modifier, AccentColor accentColor,
            Q.p_2 composer, int changed) {
        z3.j_2.g(value, "value");
        z3.j_2.g(label, "label");
        composer.T(-1715756098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The accentColor slot is filled inline, taking 2048 when the comparison is true and 1024
        // otherwise, unless the caller set it.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(accentColor) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The N/w/q block has no defaults to resolve here; it only calls composer.L() when bit
            // 0 of changed is set and composer.w() is false.
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            // The tile uses the caller's modifier without forcing full width, then follows the
            // banner recipe with the accent at 0.22 for the border and 16 of padding.
            c0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.j(c2.a_2.l(androidx.compose.foundation.a_2.b(
                    c2.a_2.o(modifier, shape), accentColor.container, L_2.a), 1, j0.u_2.b(0.22F, accentColor.accent),
                    shape), 16);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, tileModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            R0_2 typographyLocal = k6.a;
            S_2 valueStyle = ((j6) composer.k(typographyLocal)).f;
            c1.a_2.l(value, null, accentColor.content, 0L, null, null, null, 0, 0, valueStyle, composer, dirtyAll & 0xe, 0,
                    65530);
            S_2 labelStyle = ((j6) composer.k(typographyLocal)).l;
            // The label uses accentColor.content scaled by 0.85 and the l style, so it reads
            // dimmer than the value, which uses full content and the f style.
            c1.a_2.l(label, null, j0.u_2.b(0.85F, accentColor.content), 0L, null, null, null, 0, 0, labelStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(value, label, modifier, accentColor, changed, 26);
        }
    }

    /**
     * Maps ordinals 0 to 9 to palette.firstCategory through palette.tenthCategory in order, e.g.
     * ordinal 4 gives fifthCategory. Any other ordinal throws G0.e_2, so a new category constant
     * needs a matching palette field and case.
     */
    public static final AccentColor toPaletteColor(ExerciseCategory exerciseCategory, Q.p_2 composer) {
        z3.j_2.g(exerciseCategory, "<this>");
        ExtendedColors palette = (ExtendedColors) composer.k(AppTheme.LocalAppColors);
        AccentColor accent;
        switch (exerciseCategory.ordinal()) {
            case 0:
                accent = palette.firstCategory;
                break;
            case 1:
                accent = palette.secondCategory;
                break;
            case 2:
                accent = palette.thirdCategory;
                break;
            case 3:
                accent = palette.fourthCategory;
                break;
            case 4:
                accent = palette.fifthCategory;
                break;
            case 5:
                accent = palette.sixthCategory;
                break;
            case 6:
                accent = palette.seventhCategory;
                break;
            case 7:
                accent = palette.eighthCategory;
                break;
            case 8:
                accent = palette.ninthCategory;
                break;
            case 9:
                accent = palette.tenthCategory;
                break;
            default:
                throw new G0.e_2();
        }
        return accent;
    }

    /**
     * Appends three layers to the receiver, all using the same shape: one built from 6 and
     * palette.shadow at 0.1 and 0.28, a two-stop gradient from surfaceGradientStart to
     * surfaceGradientEnd, then a 1-wide palette.outline border. The R call and the final p(false)
     * bracket the palette read, so they must stay paired.
     */
    public static final c0.q_2 glassSurface(c0.q_2 $this$glassSurface, B.d_2 shape, Q.p_2 composer) {
        z3.j_2.g($this$glassSurface, "$this$glassSurface");
        composer.R(-1724626295);
        j0.u_2[] gradientColors = new j0.u_2[2];
        ExtendedColors palette = (ExtendedColors) composer.k(AppTheme.LocalAppColors);
        c0.q_2 shadowed = c2.c_2.T($this$glassSurface, 6, shape, j0.u_2.b(0.1F, palette.shadow),
                j0.u_2.b(0.28F, palette.shadow), 4);
        gradientColors[0] = new j0.u_2(palette.surfaceGradientStart);
        gradientColors[1] = new j0.u_2(palette.surfaceGradientEnd);
        c0.q_2 glass = c2.a_2.l(androidx.compose.foundation.a_2.a(shadowed, B1.i_2.A(m3.n_2.a0(gradientColors)), shape, 4),
                1, palette.outline, shape);
        composer.p(false);
        return glass;
    }

    /*
     * The names the screens call two of the components above by: glassCard and GlassCard are
     * GlassPanel; EmptyState, emptyState and showEmptyState are IconTitledMessage. Same arguments.
     */

    public static final void glassCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long containerColor,
            long contentColor, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Modifier.Companion itself is the empty modifier under its Kotlin name.
        GlassPanel(modifier instanceof c0.q_2 ? (c0.q_2) modifier : c0.n_2.a, action(onClick), containerColor, contentColor,
                (p.v_2) border, (g0_2) contentPadding, (y3.f_2) content, (Q.p_2) composer, changed, defaults);
    }

    public static final void GlassCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long containerColor,
            long contentColor, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GlassPanel((c0.q_2) modifier, action(onClick), containerColor, contentColor, (p.v_2) border, (g0_2) contentPadding,
                (y3.f_2) content, (Q.p_2) composer, changed, defaults);
    }

    public static final void EmptyState(Object icon, String title, String message, androidx.compose.ui.Modifier modifier,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconTitledMessage((p0.f_2) icon, title, message, (c0.q_2) modifier, actionLabel, action(onAction), (Q.p_2) composer,
                changed, defaults);
    }

    public static final void emptyState(Object icon, String title, String message, androidx.compose.ui.Modifier modifier,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconTitledMessage((p0.f_2) icon, title, message, (c0.q_2) modifier, actionLabel, action(onAction), (Q.p_2) composer,
                changed, defaults);
    }

    public static final void showEmptyState(Object icon, String title, String message, androidx.compose.ui.Modifier modifier,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconTitledMessage((p0.f_2) icon, title, message, (c0.q_2) modifier, actionLabel, action(onAction), (Q.p_2) composer,
                changed, defaults);
    }

    private static y3.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof y3.a_2) return (y3.a_2) onClick;
        return new y3.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
    }

    /**
     * A list section's header: the title in the title style and, when given, a line of subtitle
     * in the small body style beneath; trailing, when given, is a composable shown after them.
     * defaults bits 2, 4 and 8 mark modifier, subtitle and trailing as not supplied.
     */
    public static final void sectionHeader(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1751282764);
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        androidx.compose.ui.node.Nodes.start(composer, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, typography.titleMedium, composer, 0, 0, 65534);
        composer.startReplaceGroup(-1751282000);
        if ((defaults & 4) == 0 && subtitle != null) {
            c1.a_2.l(subtitle, null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1751281000);
        if ((defaults & 8) == 0 && trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static final void SectionHeader(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /*
     * More names the screens call the components above by, with the same arguments: AppCard and
     * Card are GlassPanel; MessageScreen is IconTitledMessage; Callout, callout and calloutCard are
     * StatusBanner; IconBadge, iconBadge, IconTile and glassIcon are TintedIcon; StatCard and
     * ActionButton are MetricTile; ScreenHeader is sectionHeader; accentFor is toPaletteColor.
     */

    public static final void AppCard(Object modifier, Object onClick, long containerColor, long contentColor, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glassCard((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, containerColor, contentColor,
                border, contentPadding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static final void Card(Object modifier, Object onClick, long containerColor, long contentColor, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppCard(modifier, onClick, containerColor, contentColor, border, contentPadding, content, composer, changed, defaults);
    }

    public static final void MessageScreen(Object icon, String title, String message, Object modifier, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, (androidx.compose.ui.Modifier) modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** StatusBanner with the title before the style (defaults: 4 title, 8 style). */
    public static final void CalloutBox(String text, Object modifier, String title, CalloutStyle style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusBanner(text, (c0.q_2) modifier, style, title, (Q.p_2) composer, changed,
                defaults & ~12 | (defaults & 4) << 1 | (defaults & 8) >> 1);
    }

    public static final void Callout(String text, Object modifier, CalloutStyle style, String description,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusBanner(text, (c0.q_2) modifier, style, description, (Q.p_2) composer, changed, defaults);
    }

    public static final void callout(String text, Object modifier, CalloutStyle style, String description,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Callout(text, modifier, style, description, composer, changed, defaults);
    }

    public static final void calloutCard(String text, Object modifier, CalloutStyle style, String description,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Callout(text, modifier, style, description, composer, changed, defaults);
    }

    public static final void IconBadge(Object icon, long containerColor, long tint, Object modifier, float size, float iconSize,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TintedIcon((p0.f_2) icon, containerColor, tint, (c0.q_2) modifier, size, iconSize, (Q_2) shape, (Q.p_2) composer, changed, defaults);
    }

    public static final void iconBadge(Object icon, long containerColor, long tint, Object modifier, float size, float iconSize,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconBadge(icon, containerColor, tint, modifier, size, iconSize, shape, composer, changed, defaults);
    }

    public static final void IconTile(Object icon, long containerColor, long tint, Object modifier, float size, float iconSize,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconBadge(icon, containerColor, tint, modifier, size, iconSize, shape, composer, changed, defaults);
    }

    public static final void glassIcon(Object icon, long containerColor, long tint, Object modifier, float size, float iconSize,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconBadge(icon, containerColor, tint, modifier, size, iconSize, shape, composer, changed, defaults);
    }

    public static final void StatCard(String value, String label, Object modifier, AccentColor accentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        MetricTile(value, label, (c0.q_2) modifier, accentColor, (Q.p_2) composer, changed);
    }

    public static final void ActionButton(String value, String label, Object modifier, AccentColor accentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        StatCard(value, label, modifier, accentColor, composer, changed);
    }

    public static final void ScreenHeader(String title, Object modifier, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sectionHeader(title, (androidx.compose.ui.Modifier) modifier, subtitle, trailing, composer, changed, defaults);
    }

    public static final AccentColor accentFor(ExerciseCategory exerciseCategory, androidx.compose.runtime.Composer composer) {
        return toPaletteColor(exerciseCategory, (Q.p_2) composer);
    }
}
