/*
 * Draws the parts of one saved thought record as composable content: a belief-and-emotions
 * summary, the automatic thought, the next step, and the next step wrapped in a glass panel. One
 * class serves all four, chosen by type in invoke; the stored record and accent color feed every
 * branch, and the last branch builds a type 2 instance as its panel content. In each branch the
 * second argument is the composer and the third the changed bits; the first is never read.
 */
package app.selnoto;

import K0.S_2;
import M.D2_2;
import M.j6;
import M.k6;
import M.s2_2;
import Q.R0_2;
import Q.h0_2;
import Q.p_2;
import app.quiz2.Gradients;
import app.theme.AccentColor;
import app.ui2.ComponentsKt;
import app.ui4.GlassComponentsKt;
import de.melromex.app.core.data.db.EmotionRating;
import de.melromex.app.core.data.db.SelnoToEntity;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

public final class SelnoToCards implements f_2 {

    /**
     * 0 is the summary card, 1 the automatic thought, 2 the next-step row, and any other value the
     * next-step row inside a GlassPanel.
     */
    public final int type;

    /**
     * Used for the divider tint, the automatic-thought accent text and the next-step icon tint.
     */
    public final AccentColor accentColor;

    /**
     * The record whose beliefs, emotions, automatic thought and next step are drawn; every branch
     * reads it.
     */
    public final SelnoToEntity selnoTo;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public SelnoToCards(AccentColor accentColor, SelnoToEntity selnoToEntity, int type) {
        this.type = type;
        this.accentColor = accentColor;
        this.selnoTo = selnoToEntity;
    }

    public SelnoToCards(SelnoToEntity selnoToEntity, AccentColor accentColor, int type) {
        this.type = type;
        this.selnoTo = selnoToEntity;
        this.accentColor = accentColor;
    }

    /**
     * Skip check in every branch: when changed has bit 0x10 set and bit 0x01 clear and
     * composer.x() is true, composer.L() runs and nothing is drawn; any other combination draws
     * the content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            // Summary card: heading, belief before and after, an optional verdict text, then one
            // row per emotion with its intensity before and, if rated, after.
            case 0: {
                p_2 composer = (p_2)obj2;
                int changed = ((Number)obj3).intValue();
                // Nothing changed and recomposition may be skipped
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same typography lookup serves the heading and the verdict text, each
                    // picking its own field.
                    R0_2 typographyLocal = k6.a;
                    c1.a_2.l("So sehr hast du den Gedanken geglaubt", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                    c0.n_2 modifier = c0.n_2.a;
                    // 12 is the gap below the heading and again above the verdict text, so
                    // changing it moves both.
                    float spacing = 12;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    // Row with the belief before and after
                    p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                    // From here to composer.p(true) the row runs the call sequence every row in
                    // this class uses: V(), then l(constructor) if O is set or e0() otherwise, the
                    // policy, local map, key hash and modifier setters, and p(true) to finish;
                    // keep the calls in this order.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    r0_2 rowScope = r0_2.a;
                    SelnoToEntity record = this.selnoTo;
                    // The before and after labels each get rowScope.a(modifier, 1.0F, true), with
                    // the arrow between them at a fixed 28.
                    ComponentsKt.showLabeledText("vorher", B0.F_2.i(" %", record.beliefBefore), rowScope.a(modifier, 1.0F, true), 0L, composer, 6);
                    s2_2.a(j4.d_2.G(), null, androidx.compose.foundation.layout.c_2.l(modifier, 28), 0L, composer, 432, 8);
                    Integer beliefAfter = record.beliefAfter;
                    String afterText;
                    // Falls back to a dash when there is no after value, and also if B0.F_2.i
                    // returns null; the verdict below is likewise skipped when beliefAfter is
                    // null.
                    if (beliefAfter == null || (afterText = B0.F_2.i(" %", beliefAfter.intValue())) == null) {
                        afterText = "–";
                    }
                    ComponentsKt.showLabeledText("nachher", afterText, rowScope.a(modifier, 1.0F, true), 0L, composer, 6);
                    composer.p(true);
                    // This R call and the p(false) after the if always run as a pair, even when
                    // beliefAfter is null and nothing is drawn between them.
                    composer.R(940369691);
                    if (beliefAfter != null) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        int after = beliefAfter;
                        int before = record.beliefBefore;
                        // Example: before 80 and after 50 passes 30 to K0.m_2.h for the
                        // fewer-points text; 60 and 60 picks the unchanged text; 40 and 55 picks
                        // the stronger text.
                        c1.a_2.l(after < before
                                ? K0.m_2.h(before - after, "Um ", " Prozentpunkte weniger – der Gedanke hat an Kraft verloren.")
                                : after == before
                                ? "Der Gedanke fühlt sich noch gleich stark an. Das ist in Ordnung – eine neue Sicht braucht manchmal Zeit und Übung."
                                : "Der Gedanke fühlt sich gerade stärker an. Das kommt vor. Sei freundlich mit dir – du kannst ihn später nochmals prüfen.",
                                null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    List emotions = record.emotions;
                    // With no emotions the divider, the heading and all emotion rows are left out.
                    if (!emotions.isEmpty()) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        D2_2.h(null, 0.0F, j0.u_2.b(0.15F, accentColor.onContainer), composer, 0, 3);
                        c1.a_2.l("Gefühle", null, 0L, 0L, null, null, null, 0, 0, ((j6)B0.F_2.f(modifier, spacing, composer, composer, typographyLocal)).i, composer, 6, 0, 65534);
                        float smallSpacing = 4;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                        // Each before rating is matched by name to an entry in emotionsAfter with
                        // a linear search per emotion; emotions that appear only in emotionsAfter
                        // are never shown.
                        for (EmotionRating emotionRating : (List<EmotionRating>)emotions) {
                            // Rating of the same emotion after the exercise, if any
                            EmotionRating afterRating = null;
                            // With duplicate names in emotionsAfter only the first match counts,
                            // because the loop breaks there.
                            Iterator iterator = record.emotionsAfter.iterator();
                            while (iterator.hasNext()) {
                                EmotionRating candidate = (EmotionRating)iterator.next();
                                if (Intrinsics.areEqual(candidate.name, emotionRating.name)) {
                                    afterRating = candidate;
                                    break;
                                }
                            }
                            Integer afterIntensity = afterRating != null ? Integer.valueOf(afterRating.intensity) : null;
                            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, smallSpacing, 1);
                            composer.R(1545989095);
                            // The semantics block is created once: a new IndexedFunction(8) is
                            // stored via b0 only when H() returns Q.l_2.a, and later passes reuse
                            // the stored one.
                            Object rememberedValue = composer.H();
                            if (rememberedValue == Q.l_2.a) {
                                rememberedValue = new IndexedFunction(8);
                                composer.b0(rememberedValue);
                            }
                            Function1 semanticsBlock = (Function1)rememberedValue;
                            composer.p(false);
                            c0.q_2 semanticsModifier = I0.m_2.b(rowModifier, true, semanticsBlock);
                            p0_2 itemRowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                            // Same row sequence as the belief row, ending at p(true) after the two
                            // texts.
                            int itemKeyHash = composer.P;
                            h0_2 itemLocalMap = composer.m();
                            c0.q_2 itemMaterialized = c0.a_2.d(composer, semanticsModifier);
                            B0.j_2 itemConstructor = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, itemRowPolicy, B0.k_2.f);
                            Q.d_2.X(composer, itemLocalMap, B0.k_2.e);
                            B0.i_2 itemSetKeyHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                                K0.m_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            Q.d_2.X(composer, itemMaterialized, B0.k_2.d);
                            String name = emotionRating.name;
                            R0_2 itemTypographyLocal = k6.a;
                            S_2 labelStyle = ((j6)composer.k(itemTypographyLocal)).j;
                            c1.a_2.l(name, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65532);
                            int intensity = emotionRating.intensity;
                            // Shows "7 → 4" when intensity 7 has an after value of 4, and just "7"
                            // when no after entry matched.
                            c1.a_2.l(afterIntensity != null ? intensity + " → " + afterIntensity : String.valueOf(intensity), null, 0L, 0L,
                                    null, null, null, 0, 0, ((j6)composer.k(itemTypographyLocal)).i, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Automatic thought, drawn as accent text in the stored color.
            case 1: {
                p_2 composer = (p_2)obj2;
                int changed = ((Number)obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // isBlank treats empty or whitespace-only thoughts as missing and shows a dash
                    // instead.
                    String str = this.selnoTo.automaticThought;
                    ComponentsKt.showTitledItem(StringsKt.isBlank(str) ? "–" : str, accentColor, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Builds a row with an icon tinted accentColor.content, a gap of 12 and the nextStep
            // text; unlike the automatic thought, nextStep is shown as is, even when blank.
            case 2: {
                p_2 composer = (p_2)obj2;
                int changed = ((Number)obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.m;
                    c0.n_2 modifier = c0.n_2.a;
                    p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    r0_2 rowScope = r0_2.a;
                    s2_2.a(Gradients.defaultBrush(), null, null, accentColor.content, composer, 48, 4);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    String str = this.selnoTo.nextStep;
                    S_2 labelStyle = ((j6)composer.k(k6.a)).j;
                    c1.a_2.l(str, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65532);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)obj2;
                int changed = ((Number)obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float padding = 16;
                    // The panel content is a new type 2 instance with this record and color, so
                    // this branch shows exactly the next-step row inside the panel; Y.c_2.b takes
                    // it with the fixed key -814690791 and the composer.
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                            Y.c_2.b(-814690791, new SelnoToCards(accentColor, this.selnoTo, 2), composer), composer, 1769472, 31);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
