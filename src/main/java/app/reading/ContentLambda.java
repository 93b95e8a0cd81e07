/*
 * Packs many small one-argument callbacks into one class. The constructor fixes a case index, and
 * invoke dispatches on it, casting the argument to whatever that case expects. The cases cover
 * text and number labels, filters over ReadingText, semantics and progress-indicator receivers,
 * AnimatedContent transition pairs, a JSON element descriptor, JSON entry text, exam fields and
 * navigation arguments. Case 24 builds another instance with index 25 as its offset callback, so
 * the index values form a contract between the callers and this switch.
 */
package app.reading;

import app.anxiety.Exercise;
import app.anxiety.util.ComposeUtils;
import app.support.SupportArea;
import app.texts.ReadingText;
import app.ui2.StateSemanticsLambda;
import app.util.HashUtils;
import de.melromex.app.feature.study.data.ExamEntity;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class ContentLambda implements y3.c_2 {
    /**
     * Set once at construction. Any index outside 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;

    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 7 returns fallback, which always stays false. forward starts as true, and only
        // case 15 can clear it.
        boolean fallback = false;
        boolean forward = true;
        int i = caseIndex;
        // Read before the switch on every call, although only case 28 and the default branch use
        // it.
        B1.T_2 navType = B1.Z_2.j;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                final String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Returns the string length boxed as an Integer, and a null argument throws.
                return Integer.valueOf(text.length());
            case 1:
                final String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            case 2:
                final int field = ((Integer) obj).intValue();
                // Builds a square label from one number, so 3 becomes "3×3".
                return field + "×" + field;
            case 3:
                final int field2 = ((Integer) obj).intValue();
                // The integer indexes ExerciseConfig.exerciseKinds, so an index outside that list
                // throws before kindLabel is reached.
                return ExerciseConfig.kindLabel((String) ExerciseConfig.exerciseKinds.get(field2));
            case 4:
                // Only 0 maps to "Anzeigezeit", and every other value, including negatives, maps
                // to "Breite".
                return ((Integer) obj).intValue() == 0 ? "Anzeigezeit" : "Breite";
            case 5:
                return HashUtils.withSuffix(" Zeichen", (Integer) obj);
            case 6:
                final Token token = (Token) obj;
                Intrinsics.checkNotNullParameter(token, "it");
                return token.text;
            case 7:
                final ReadingText readingText = (ReadingText) obj;
                Intrinsics.checkNotNullParameter(readingText, "it");
                // Returns true only when the summary is non-empty and there are at least three
                // paragraphs. A text with a summary but only two paragraphs gives false.
                if (!readingText.summary.isEmpty() && readingText.paragraphs.size() >= 3) {
                    return true;
                }
                return fallback;
            case 8:
                final ReadingText readingText2 = (ReadingText) obj;
                Intrinsics.checkNotNullParameter(readingText2, "it");
                if (!readingText2.summary.isEmpty()) {
                    return true;
                }
                return false;
            case 9:
                return HashUtils.withSuffix("\u00a0%", (Integer) obj);
            case 10:
                ReadingText it2 = (ReadingText) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Accepts every non-null text.
                return Boolean.TRUE;
            case 11:
                final I0.k_2 semanticsScope = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Cases 11, 16 and 17 make this same call on the scope, while case 22 calls f
                // instead of d.
                I0.v_2.d(semanticsScope);
                return unit;
            case 12:
                final l0.d_2 linearScope = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(linearScope, "$this$LinearProgressIndicator");
                // Both progress-indicator cases only check the receiver and change nothing.
                return unit;
            case 13:
                final l0.d_2 linearScope2 = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(linearScope2, "$this$LinearProgressIndicator");
                return unit;
            case 14:
                final SupportArea area = (SupportArea) obj;
                Intrinsics.checkNotNullParameter(area, "it");
                return area.title;
            case 15:
                n.m_2 animatedContentScope = (n.m_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // forward becomes false when the value from c() is not greater than the one from
                // b(), for example 2 and 2, or 1 and 3. The same flag is then given to both the
                // enter and the exit slide callbacks.
                if (((Number) animatedContentScope.c()).intValue() <= ((Number) animatedContentScope.b()).intValue()) {
                    forward = false;
                }
                o.z0_2 slideInSpec = o.d_2.s(320, 0, null, 6);
                StateSemanticsLambda exprSlideIn = new StateSemanticsLambda(9, forward);
                o.A0_2 defaultSpec = n.B_2.a;
                C1.G_2 slideInOffset = new C1.G_2(6, exprSlideIn);
                // The enter transition and the exit transition are each a slide part combined with
                // a second part through a(...). They are then handed as a pair to
                // ComposeUtils.createSwipeState.
                n.G_2 enterTransition = new n.G_2(new n.S_2(null, new n.P_2(slideInOffset, slideInSpec), null, null, false, null, 61)).a(n.B_2.b(o.d_2.s(320, 0, null, 6), 0.0f, 2));
                o.z0_2 slideOutSpec = o.d_2.s(200, 0, null, 6);
                StateSemanticsLambda exprSlideOut = new StateSemanticsLambda(10, forward);
                g0.j_2 slideOutOffset = new g0.j_2(5, exprSlideOut);
                return ComposeUtils.createSwipeState(enterTransition, new n.H(new n.S_2(null, new n.P_2(slideOutOffset, slideOutSpec), null, null, false, null, 61)).a(n.B_2.c(o.d_2.s(200, 0, null, 6), 2)));
            case 16:
                final I0.k_2 semanticsScope2 = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                I0.v_2.d(semanticsScope2);
                return unit;
            case 17:
                final I0.k_2 semanticsScope3 = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                I0.v_2.d(semanticsScope3);
                return unit;
            case 18:
                final Exercise exercise = (Exercise) obj;
                Intrinsics.checkNotNullParameter(exercise, "it");
                return exercise.name;
            case 19:
                final V3.a_2 descriptorBuilder = (V3.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five named elements in this order. Each is backed by a
                // DescriptorLambda whose index runs from 25 to 29 in step with the names.
                DescriptorLambda descriptorLambda = new DescriptorLambda(25);
                V3.a_2.a(descriptorBuilder, "JsonPrimitive", new Y3.l_2(descriptorLambda));
                final DescriptorLambda descriptorLambda2 = new DescriptorLambda(26);
                V3.a_2.a(descriptorBuilder, "JsonNull", new Y3.l_2(descriptorLambda2));
                final DescriptorLambda descriptorLambda3 = new DescriptorLambda(27);
                V3.a_2.a(descriptorBuilder, "JsonLiteral", new Y3.l_2(descriptorLambda3));
                final DescriptorLambda descriptorLambda4 = new DescriptorLambda(28);
                V3.a_2.a(descriptorBuilder, "JsonObject", new Y3.l_2(descriptorLambda4));
                final DescriptorLambda descriptorLambda5 = new DescriptorLambda(29);
                V3.a_2.a(descriptorBuilder, "JsonArray", new Y3.l_2(descriptorLambda5));
                return unit;
            case 20:
                final Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through Z3.D_2.a before the colon, and the value is appended with
                // its own toString. For a value that prints as 1, the text therefore ends in ":1".
                Z3.D_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String entryText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            case 21:
                final n.m_2 contentScope = (n.m_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // Unlike case 15, this transition pair does not read anything from the scope.
                return ComposeUtils.createSwipeState(n.B_2.b(o.d_2.s(800, 150, null, 4), 0.0f, 2), n.B_2.c(o.d_2.s(400, 0, null, 6), 2));
            case 22:
                final I0.k_2 semanticsScope4 = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                I0.v_2.f(semanticsScope4);
                return unit;
            case 23:
                return HashUtils.withSuffix(" von 10", (Integer) obj);
            case 24:
                n.m_2 animatedContentScope2 = (n.m_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                n.G_2 fadeInTransition = n.B_2.b(o.d_2.s(500, 150, null, 4), 0.0f, 2);
                o.z0_2 slideSpec = o.d_2.s(500, 0, null, 6);
                // The slide offset comes from case 25 of this class, so changing that case also
                // changes this transition.
                ContentLambda offsetLambda = new ContentLambda(25);
                C1.G_2 slideOffset = new C1.G_2(7, offsetLambda);
                return ComposeUtils.createSwipeState(fadeInTransition.a(new n.G_2(new n.S_2(null, new n.P_2(slideOffset, slideSpec), null, null, false, null, 61))), n.B_2.c(o.d_2.s(250, 0, null, 6), 2));
            case 25:
                final int field5 = ((Integer) obj).intValue();
                // Uses integer division, which truncates toward zero: 100 gives 5, 19 gives 0 and
                // -30 gives -1.
                return field5 / 20;
            case 26:
                final ExamEntity it3 = (ExamEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.dateEpochDay;
            case 27:
                final ExamEntity it4 = (ExamEntity) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                String timeLabel = it4.time;
                if (timeLabel == null) {
                    // A null time becomes an empty string, so callers never receive null from this
                    // case.
                    return "";
                }
                return timeLabel;
            case 28:
                final B1.h_2 $this$navArgument = (B1.h_2) obj;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // Only sets the argument's c field to navType.
                $this$navArgument.a.c = navType;
                return unit;
            default:
                B1.h_2 $this$navArgument2 = (B1.h_2) obj;
                Intrinsics.checkNotNullParameter($this$navArgument2, "$this$navArgument");
                // Works like case 28, but also sets a to true and then calls a(null) on the
                // receiver.
                B1.f_2 navArgument = $this$navArgument2.a;
                navArgument.c = navType;
                navArgument.a = true;
                $this$navArgument2.a(null);
                return unit;
        }
    }

    public ContentLambda(int i) {
        this.caseIndex = i;
    }
}
