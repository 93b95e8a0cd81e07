/*
 * Draws one answer tile for a PictureWord. The tile is a box that fills the available space and
 * holds a column with the emoji and the word, an optional status icon and an optional round badge
 * showing a number. status sets the answer's look: MISSED dims the emoji and selects a different
 * text decoration for the word. The caller supplies the icon, tint, streak and colors; icon or
 * streak may each be null, and that part is then left out. Each container repeats the same
 * emission sequence, so the nesting order must stay as written.
 */
package app.quiz3;

import M.j6;
import M.k6;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AccentColor;
import app.theme.ExtendedColors;
import app.ui.CommonUi;
import app.vocab.PictureWord;

public final class FlagAnswerRow implements y3.e_2 {
    public final p0.f_2 icon;
    /**
     * Used as the tint of icon, so it has no effect when icon is null.
     */
    public final long iconTint;
    /**
     * The number shown in the badge; null means no badge at all.
     */
    public final Integer streak;
    /**
     * Only accent is read: its color fills the badge and its onColor colors the badge text.
     */
    public final ExtendedColors colors;
    public final PictureWord answer;
    public final ItemState status;
    public final K0.S_2 textStyle;

    public FlagAnswerRow(p0.f_2 icon, long iconTint, Integer streak, ExtendedColors colors, PictureWord answer, ItemState status, K0.S_2 textStyle) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.streak = streak;
        this.colors = colors;
        this.answer = answer;
        this.status = status;
        this.textStyle = textStyle;
    }

    /**
     * The body is skipped, with only L() called, when the flags masked with 3 equal 2 and
     * composer.x() is true; for example flags 2 may skip, while flags 3 always draw.
     */
    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // badgeAlignment serves both as the outer box's alignment and as the badge's position
            // inside the box.
            c0.i_2 badgeAlignment = c0.b_2.d;
            z0.F_2 boxPolicy = u.s_2.e(badgeAlignment, false);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, boxPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.i_2 contentAlignment = c0.b_2.h;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, contentAlignment),
                    1.0F), 8, 14);
            c0.g_2 horizontalAlignment = c0.b_2.q;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, setModifier);
            PictureWord pictureWord = answer;
            String emoji = pictureWord.picture;
            c0.q_2 emojiModifier = androidx.compose.foundation.layout.c_2.l(modifier, 40);
            ItemState missed = ItemState.MISSED;
            ItemState currentStatus = status;
            float alpha;
            // A MISSED answer passes 0.45 with the emoji modifier, and every other status passes
            // 1.0.
            if (currentStatus == missed) {
                alpha = 0.45F;
            } else {
                alpha = 1.0F;
            }
            CommonUi.EmojiText(emoji, c1.a_2.r(emojiModifier, alpha), null, null, composer, 0, 12);
            float padding = 6;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // The same status test picks V0.j_2.d for MISSED and V0.j_2.b otherwise; the copy of
            // textStyle changes only that decoration argument.
            V0.j_2 decoration = currentStatus == missed ? V0.j_2.d : V0.j_2.b;
            K0.S_2 wordStyle = K0.S_2.a(textStyle, 0L, 0L, null, null, 0L, null, decoration, 0, 0L, null, null, 0, 0, 16773119);
            composer.R(72737824);
            // The word's semantics object takes no inputs, so it is created only when H() returns
            // the value held in empty and is reused on every later call.
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = new SemanticsLambda(13);
                composer.b0(remembered);
            }
            y3.c_2 wordSemantics = (y3.c_2) remembered;
            composer.p(false);
            c0.q_2 wordModifier = I0.m_2.a(modifier, wordSemantics);
            V0.i_2 textAlign = new V0.i_2(3);
            c2.b_2.i(pictureWord.label, wordModifier, wordStyle, 0L, textAlign, 2, 0.6F, 0, false, composer, 102432768, 136);
            composer.p(true);
            composer.R(-823912807);
            p0.f_2 statusIcon = icon;
            // The status icon sits at alignment c0.b_2.f with padding 6 and size 18, tinted with
            // iconTint; a null icon skips this step.
            if (statusIcon != null) {
                M.s2_2.a(statusIcon, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                        c0.b_2.f), padding), 18), iconTint, composer, 48, 0);
            }
            composer.p(false);
            composer.R(-823900824);
            Integer badge = streak;
            // The badge is 22 by 22, clipped with B.e_2.a and filled with the accent color, and
            // shows String.valueOf(streak), so a streak of 3 shows "3".
            if (badge != null) {
                // Round badge showing the number
                c0.q_2 badgePosition = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, badgeAlignment), padding);
                float badgeSize = 22;
                c0.q_2 clipped = c2.a_2.o(androidx.compose.foundation.layout.c_2.a(badgePosition, badgeSize, badgeSize), B.e_2.a);
                ExtendedColors extendedColors = colors;
                AccentColor accent = extendedColors.accent;
                j0.Q_2 shape = graphics.L_2.a;
                c0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(clipped, accent.color, shape);
                z0.F_2 badgePolicy = u.s_2.e(contentAlignment, false);
                int badgeKeyHash = composer.P;
                Q.h0_2 badgeLocals = composer.m();
                c0.q_2 badgeModifier = c0.a_2.d(composer, badgeBackground);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, badgePolicy, setMeasurePolicy);
                Q.d_2.X(composer, badgeLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), badgeKeyHash)) {
                    K0.m_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Q.d_2.X(composer, badgeModifier, setModifier);
                String badgeText = String.valueOf(badge);
                // The badge text style is field o of the value the composer returns for k6.a.
                K0.S_2 badgeStyle = ((j6) composer.k(k6.a)).o;
                AccentColor badgeAccent = extendedColors.accent;
                c0.q_2 badgePadding = androidx.compose.foundation.layout.a_2.l(modifier, 5, 0.0F, 2);
                composer.R(72774976);
                Object rememberedBadge = composer.H();
                // Like the word's semantics, this object is created once on the empty value and
                // then reused.
                if (rememberedBadge == empty) {
                    rememberedBadge = new SemanticsLambda(14);
                    composer.b0(rememberedBadge);
                }
                y3.c_2 badgeSemantics = (y3.c_2) rememberedBadge;
                composer.p(false);
                c1.a_2.l(badgeText, I0.m_2.a(badgePadding, badgeSemantics), badgeAccent.onColor, 0L, null, null, null, 0, 0, badgeStyle, composer, 0, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
