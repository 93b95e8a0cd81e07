/*
 * Mixes plain helpers with UI functions that each take a composer. The helpers load a typeface
 * from a font resource id, build shortened copies of arrays, pack two floats into one long, cut
 * trace section names and build serial descriptors. The UI functions draw a letter tile, text
 * sized by a level, a card, the detail rows of an exposure session and a dialog. Each UI function
 * merges the caller's int with its own checks of its parameters, either calls composer.L() or
 * emits its content, and then stores a lambda holding its original arguments on the object
 * returned by composer.r(), when that is not null.
 */
package app.quiz2;

import B0.F_2;

import C0.u0_2;

import M.A5;
import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.S_2;
import Q.h0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.TypedValue;

import c0.q_2;
import app.distract.game.CallbackSelector;
import app.calm.BreathUiLambda;
import app.calm.DialogIconLambda;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.coping.deck.ForwardingLambda;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import app.ui.screens2.ConfirmButtonContent;
import app.ui.screens2.ShutdownAfterDelay;
import app.report.AnxietyCardContent;
import app.report.ChartColors;
import app.report.CheckInOptions;

import graphics.L_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.reading.TextLabelLambda;
import app.quiz3.LetterSemantics;
import app.quiz3.SymbolLambda;
import screens.EntityActionLambda;
import app.ui.screens.ScreenLambda;
import app.theme.AccentColor;
import app.theme.ExtendedColors;
import theme.ThemeLocals;
import u.s_2;
import app.quiz.WorryScreenContent;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ExposureUiKt {

    /**
     * Reads the resource id from font.a. A restricted context skips the lookup, so typeface stays
     * null when it reaches z3.j_2.d and is returned.
     */
    public static final Typeface createTypeface(final P0.F_2 font, final Context context) {
        Typeface typeface;
        int resId = font.a;
        int i = e1.h_2.a;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = e1.h_2.a(context, resId, new TypedValue(), null);
        }
        z3.j_2.d(typeface);
        return typeface;
    }

    public static final void showCharacter(final char c5, p_2 composer, final int i) {
        int i5;
        composer.T(1858146812);
        // When bits 6 of i are clear, the flag comes from comparing c5 with composer.A(): equal
        // gives 2 and a different value gives 4. For example, i = 0 with a stored 'A' and c5 = 'A'
        // gives i5 = 2, so with composer.x() true the branch at 86 calls composer.L().
        if ((i & 6) == 0) {
            Object object = composer.A();
            if (object instanceof Character && c5 == ((Character) object).charValue()) {
                i5 = 2;
            } else {
                composer.c0(c5);
                i5 = 4;
            }
            i5 = i | i5;
        } else {
            i5 = i;
        }
        if ((i5 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = AbstractValueDecoder.currentPalette(composer);
            c0.n_2 companion = c0.n_2.a;
            B.d_2 shape = B.e_2.a;
            q_2 clipped = c2.a_2.o(companion, shape);
            B1.i_2 backgroundShape = L_2.a;
            q_2 modifier = c2.a_2.l(androidx.compose.foundation.a_2.b(clipped, accentColor.container, backgroundShape), 2,
                    j0.u_2.b(0.5F, accentColor.accent), shape);
            // The box is 112 by 112 with padding 12 inside the clipped, filled and bordered
            // modifier built above.
            float f6 = 112;
            q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(modifier, f6, f6), 12);
            composer.R(618499570);
            // zF holds only when the flag from 74 is 4, that is when the char changed.
            // LetterSemantics is then rebuilt even though the slot is already filled; otherwise
            // the stored object is reused.
            boolean zF = (i5 & 14) == 4;
            Object objH = composer.H();
            S_2 composerEmpty = l_2.a;
            if (zF || objH == composerEmpty) {
                objH = new LetterSemantics(c5);
                composer.b0(objH);
            }
            y3.c_2 function1 = (y3.c_2) objH;
            composer.p(false);
            q_2 semanticsModifier = I0.m_2.b(modifierJ, false, function1);
            z0.F_2 measurePolicy = s_2.e(c0.b_2.h, false);
            int i8 = composer.P;
            h0_2 localMap = composer.m();
            q_2 materializedModifier = c0.a_2.d(composer, semanticsModifier);
            B0.l_2.a.getClass();
            B0.j_2 composeBlock = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 composeNodeSetter = B0.k_2.g;
            // The setter runs on the first pass (composer.O) or when the stored value differs from
            // composer.P, which was captured as i8 before the node calls.
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i8))) {
                K0.m_2.t(i8, composer, i8, composeNodeSetter);
            }
            Q.d_2.X(composer, materializedModifier, B0.k_2.d);
            String string2 = String.valueOf(c5);
            K0.S_2 textStyle2 = ((j6) composer.k(k6.a)).a;
            composer.R(-2103505976);
            Object objH2 = composer.H();
            // This check looks only for the empty slot, so the CallbackSelector(6) object is made
            // once and never depends on c5.
            if (objH2 == composerEmpty) {
                objH2 = new CallbackSelector(6);
                composer.b0(objH2);
            }
            y3.c_2 clearSemantics = (y3.c_2) objH2;
            composer.p(false);
            c1.a_2.l(string2, I0.m_2.a(companion, clearSemantics), accentColor.onContainer, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65528);
            composer.p(true);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            // Gets the caller's i rather than i5, so a later call recomputes the flags from
            // scratch.
            composeRecomposeScopeR.d = new SymbolLambda(c5, i);
        }
    }

    /**
     * Allocates an array two shorter than source, then makes two copy calls: one bounded by 0 and
     * index, one by index + 2 and source.length, written from destination offset index. With
     * length 5 and index 1 the result has length 3. A source shorter than 2 gives a negative size,
     * and allocation throws NegativeArraySizeException.
     */
    public static final Object[] removeTwoAt(int index, Object[] source) {
        Object[] objArrY0 = new Object[source.length - 2];
        m3.l_2.y0(source, objArrY0, 0, index, 6);
        m3.l_2.w0(source, objArrY0, index, index + 2, source.length);
        return objArrY0;
    }

    public static final void sizedText(final int i, final int i5, p_2 composer, q_2 modifier, final String str) {
        q_2 modifier2;
        z3.j_2.g(str, "text");
        composer.T(284989540);
        // Flag 4 or 2 for str comes from composer.f, and 32 or 16 for i from composer.d. 384 is
        // always ORed in, so the check at 163 can match 146 only when str yields 2 and i yields
        // 16.
        int iF = (i5 & 6) == 0 ? (composer.f(str) ? 4 : 2) | i5 : i5;
        if ((i5 & 48) == 0) {
            iF |= composer.d(i) ? 32 : 16;
        }
        iF |= 384;
        if ((iF & 147) == 146 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            // Picks one of 26, 30, 34 and 40 by the index that x(i, 0, 3) returns, and the result
            // is the font size. For i = 2 the size is 34 and the line height is 34 × 1.3 = 44.2,
            // which is packed with 4294967296L.
            int iIntValue = ((Number) m3.n_2.a0(new Integer[]{26, 30, 34, 40}).get(j4.d_2.x(i, 0, 3))).intValue();
            K0.S_2 textStyle2A = K0.S_2.a(((j6) composer.k(k6.a)).j, 0L, intToSp(iIntValue), null, null, 0L, null, null, 0,
                    packTextUnit(iIntValue * 1.3F, 4294967296L), null, null, 0, 0, 16646141);
            q_2 b_2VarC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            z0.F_2 measurePolicy = s_2.e(c0.b_2.h, false);
            int i6 = composer.P;
            h0_2 localMap = composer.m();
            q_2 b_2VarD = c0.a_2.d(composer, b_2VarC);
            B0.l_2.a.getClass();
            B0.j_2 composeBlock = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 composeNodeSetter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i6))) {
                K0.m_2.t(i6, composer, i6, composeNodeSetter);
            }
            Q.d_2.X(composer, b_2VarD, B0.k_2.d);
            // From here modifier2 holds companion, so the lambda at 198 gets companion rather than
            // the modifier that was passed in.
            modifier2 = companion;
            // Only the str bits (iF & 14) are passed on as flags.
            A5.b(str, null, ((N0_2) composer.k(P0_2.a)).q, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle2A, composer, iF & 14, 0, 65018);
            composer.p(true);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.d = new TextLabelLambda(str, i, modifier2, i5);
        }
    }

    /**
     * Same scheme as removeTwoAt with a gap of one: the result is one shorter, and the second copy
     * starts at index + 1. An empty source gives size −1 and throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] objArrY0 = new Object[source.length - 1];
        m3.l_2.y0(source, objArrY0, 0, index, 6);
        m3.l_2.w0(source, objArrY0, index, index + 1, source.length);
        return objArrY0;
    }

    // First value in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float f6, float f7) {
        // Masking the low value stops sign extension. Raw bits of −1.0f form a negative int, and
        // without the mask the widened long would fill the upper half with ones and overwrite the
        // first float.
        return (((long) Float.floatToRawIntBits(f6)) << 32) | (((long) Float.floatToRawIntBits(f7)) & 4294967295L);
    }

    // Section names longer than 127 characters are cut.
    public static void beginTraceSection(String sectionName) {
        // Names of exactly 127 characters pass through unchanged.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Returns the same long as packFloats for the same inputs; the second mask changes nothing,
     * since the first one already cleared the upper half.
     */
    public static final long packFloatPair(float f6, float f7) {
        long j = ((long) Float.floatToRawIntBits(f6)) << 32;
        long jFloatToRawIntBits = Float.floatToRawIntBits(f7) & 4294967295L;
        return j | (jFloatToRawIntBits & 4294967295L);
    }

    public static final V3.f_2 buildSerialDescriptor(String str, K.h_2 kind, SerialDescriptor[] serialDescriptorArr, y3.c_2 function1) {
        z3.j_2.g(str, "serialName");
        z3.j_2.g(function1, "builder");
        // q0 true on the name means rejection before any work, and kind equal to V3.h_2.d is
        // refused next.
        if (H3.q_2.q0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(V3.h_2.d)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        V3.a_2 a_2Var = new V3.a_2(str);
        // The builder must run before the V3.f_2 is built, because the element count is read from
        // a_2Var.b.size() after it. Reading the count first would record the size from before the
        // builder added anything.
        function1.n(a_2Var);
        return new V3.f_2(str, kind, a_2Var.b.size(), m3.l_2.J0(serialDescriptorArr), a_2Var);
    }

    public static final void showContent(final y3.a_2 function0, p_2 composer, final int i) {
        composer.T(-912762309);
        // Only function0 is compared, with composer.h; 4 or 2 goes into the flags ORed with i.
        int i5 = (i & 6) == 0 ? (composer.h(function0) ? 4 : 2) | i : i;
        if ((i5 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColorLocalAccent = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).accentColors;
            // The card content and the card colours both come from the accent colours of the
            // extended colour local, so the text colour inside matches container and onContainer.
            Y.b_2 composableLambdaB = Y.c_2.b(168935435, new AnxietyCardContent(function0, accentColorLocalAccent, 1), composer);
            GlassComponentsKt.glassCard(null, null, accentColorLocalAccent.container, accentColorLocalAccent.onContainer, null, null,
                    composableLambdaB, composer, 1572864, 51);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.d = new ForwardingLambda(i, 4, function0);
        }
    }

    /**
     * Combines colour B of the colour local with a copy of text style o that takes colour s. The R
     * call is closed by p(false) before returning, whichever values are read.
     */
    public static final ChartColors currentTextStyle(p_2 composer) {
        composer.R(512569281);
        N0_2 colors = (N0_2) composer.k(P0_2.a);
        ChartColors chartColors = new ChartColors(colors.B,
                K0.S_2.a(((j6) composer.k(k6.a)).o, colors.s, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 0, 16777214));
        composer.p(false);
        return chartColors;
    }

    public static final void showSessionDetails(final ExposureSessionEntity exposureSessionEntity, final y3.a_2 function0, p_2 composer, final int i) {
        int i5;
        composer.T(-1309512399);
        // Entity flags use 4 or 2 and function0 uses 32 or 16. Matching 18 under mask 19 needs
        // both to be 2.
        if ((i & 6) == 0) {
            i5 = (composer.f(exposureSessionEntity) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.h(function0) ? 32 : 16;
        }
        // str is the default for the "danach" entry, so a null anxietyAfter leaves a null entry in
        // the array passed to b0.
        String str = null;
        if ((i5 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Number durationMinutes = exposureSessionEntity.durationMinutes;
            composer.R(-1538291115);
            // Each optional field has its own R and p(false) pair, so a row that appears or
            // disappears doesn't shift the groups of the rows after it. Number fields are shown
            // when non-null and text fields when q0 is false.
            if (durationMinutes != null) {
                AbstractValueDecoder.detailRow(6, composer, null, "Dauer", F_2.i(" Min.", durationMinutes.intValue()));
            }
            composer.p(false);
            composer.R(-1538289689);
            String prediction = exposureSessionEntity.fearBefore;
            if (!H3.q_2.q0(prediction)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Befürchtung vorher", prediction);
            }
            composer.p(false);
            composer.R(-1538285793);
            Number certainty = exposureSessionEntity.certainty;
            if (certainty != null) {
                AbstractValueDecoder.detailRow(6, composer, null, "So sicher warst du", F_2.i(" %", certainty.intValue()));
            }
            composer.p(false);
            Number anxietyBefore = exposureSessionEntity.anxietyBefore;
            String string2vorher = anxietyBefore != null ? K0.m_2.i("vorher ", anxietyBefore.intValue()) : null;
            Number anxietyPeak = exposureSessionEntity.anxietyPeak;
            String string2hochste = anxietyPeak != null ? K0.m_2.i("höchste ", anxietyPeak.intValue()) : null;
            Number anxietyAfter = exposureSessionEntity.anxietyAfter;
            if (anxietyAfter != null) {
                str = K0.m_2.i("danach ", anxietyAfter.intValue());
            }
            // The three anxiety labels go through b0. The row is drawn only when that list is not
            // empty, and its entries are joined with " · ".
            ArrayList arrayListB0 = m3.n_2.b0(new String[]{string2vorher, string2hochste, str});
            composer.R(-1538277894);
            if (!arrayListB0.isEmpty()) {
                AbstractValueDecoder.detailRow(6, composer, null, "Angst (0–100)", m3.m_2.E0(arrayListB0, " · ", null, null, null, 62));
            }
            composer.p(false);
            composer.R(-1538275317);
            String actual = exposureSessionEntity.whatHappened;
            if (!H3.q_2.q0(actual)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Was tatsächlich passiert ist", actual);
            }
            composer.p(false);
            List list = CheckInOptions.symptoms;
            // A null label from outcomeLabel leaves out the outcome row.
            String strD = CheckInOptions.outcomeLabel(exposureSessionEntity.outcome);
            composer.R(-1538270488);
            if (strD != null) {
                AbstractValueDecoder.detailRow(6, composer, null, "Ist die Befürchtung eingetreten?", strD);
            }
            composer.p(false);
            composer.R(-1538268478);
            String learned = exposureSessionEntity.learned;
            if (!H3.q_2.q0(learned)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Was du gelernt hast", learned);
            }
            composer.p(false);
            composer.R(-1538265618);
            String safetyBehaviors = exposureSessionEntity.omittedSafetyBehaviors;
            if (!H3.q_2.q0(safetyBehaviors)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Weggelassene Sicherheitsverhalten", safetyBehaviors);
            }
            composer.p(false);
            // (i5 & 112) keeps function0's flag in the 16 and 32 bits for the button; 6 sets the
            // bits of the constant label.
            FormComponents.primaryButton("Zur Mut-Leiter", function0, null, false, null, composer, (i5 & 112) | 6, 28);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.d = new EntityActionLambda(exposureSessionEntity, function0, i, 1);
        }
    }

    public static final float calculateSheetHeight(p_2 composer) {
        composer.R(-199300502);
        // Reads u() from the u0_2.f local and scales it linearly: u() = 2 gives 2 × 30 + 150 =
        // 210.
        float fU = ((W0.b_2) composer.k(u0_2.f)).u() * 30 + 150;
        composer.p(false);
        return fU;
    }

    public static final void showDialog(final boolean z6, final String str, final y3.c_2 function1, final y3.a_2 function0, final y3.a_2 function02, p_2 composer, final int i) {
        int i5;
        composer.T(526467936);
        // Five parameters get flag pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 9363 masks
        // the lower bit of each pair plus bit 1, and 9362 is the all-"2" pattern.
        if ((i & 6) == 0) {
            i5 = (composer.g(z6) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.h(function0) ? 2048 : 1024;
        }
        int i6 = (i & 24576) == 0 ? i5 | (composer.h(function02) ? 16384 : 8192) : i5;
        if ((i6 & 9363) != 9362 || !composer.x()) {
            composer.R(-921641609);
            Object objH = composer.H();
            S_2 composerEmpty = l_2.a;
            // The h0.n_2 object is created once, when the slot is empty, and is shared by the
            // effect and by the ScreenLambda content.
            if (objH == composerEmpty) {
                objH = new h0.n_2();
                composer.b0(objH);
            }
            h0.n_2 n_2Var = (h0.n_2) objH;
            composer.p(false);
            composer.R(-921640410);
            // Only when z6 is true, a Q.d_2.f call keyed on the unit value is made with
            // ShutdownAfterDelay wrapping the shared object. The effect object itself is created
            // once.
            if (z6) {
                l3.y_2 unit = l3.y_2.a;
                composer.R(-921639114);
                Object objH2 = composer.H();
                if (objH2 == composerEmpty) {
                    objH2 = new ShutdownAfterDelay(n_2Var, null);
                    composer.b0(objH2);
                }
                y3.e_2 effect = (y3.e_2) objH2;
                composer.p(false);
                Q.d_2.f(composer, unit, effect);
            }
            composer.p(false);
            // The second argument is q0(str), so it depends on str on every pass.
            Z0.o_2 o_2Var = new Z0.o_2(5, H3.q_2.q0(str));
            // function02 is passed first, so (i6 >> 12) & 0xe moves its flag down into the first
            // slot: 16384 >> 12 = 4.
            D2_2.a(function02, Y.c_2.b(1880274856, new ConfirmButtonContent(0, str, function0), composer), null,
                    Y.c_2.b(92405034, new BreathUiLambda(function02, 5), composer), null,
                    Y.c_2.b(-1695464788, new DialogIconLambda(3, z6), composer),
                    Y.c_2.b(1705567597, new ScreenLambda(n_2Var, str, function1, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    o_2Var, composer, (i6 >> 12) & 0xe | 0x1b0c30, 0, 8084);
        } else {
            composer.L();
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            // All five arguments and the raw i are stored, so a later call reruns the flag checks.
            composeRecomposeScopeR.d = new WorryScreenContent(z6, str, function1, function0, function02, i);
        }
    }

    /**
     * Throws only when isUnspecified returns true for the packed value; otherwise it returns
     * without doing anything.
     */
    public static final void checkSpecified(long packedValue) {
        if (isUnspecified(packedValue)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
