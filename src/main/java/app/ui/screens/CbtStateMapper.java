/*
 * A one-argument function object whose behaviour is fixed by the kind passed to its constructor: n
 * switches on kind and runs one small, independent transform on its argument. Some branches only
 * act on a receiver and return the shared unit value. Others map a value to a new one, such as a
 * draft with merged after-ratings or a worry session with one counter raised by one. No state is
 * kept between calls, so one instance can be invoked any number of times, in any order.
 */
package app.ui.screens;

import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.cbt.thoughts.EmotionValue;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;
import de.melromex.app.feature.cbt.worry.WorrySessionState;

import app.anxiety.util.ComposeUtils;
import app.intero.InteroExercise;
import app.selnoto.SelnoToSteps;

import java.util.ArrayList;
import java.util.Iterator;

public final class CbtStateMapper implements y3.c_2 {
    /**
     * Set at construction; 0 to 28 select their own case, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int kind;

    public CbtStateMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        // Returned by every branch that works only through its argument rather than producing a
        // new value.
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0:
                // Cases 0, 5, 14, 24 and 26 are identical: the receiver goes to z3.j_2.g and then
                // to I0.v_2.f.
                I0.k_2 clearAndSetSemantics = (I0.k_2) obj;
                z3.j_2.g(clearAndSetSemantics, "$this$semantics");
                I0.v_2.f(clearAndSetSemantics);
                return unit;
            case 1:
                n.m_2 AnimatedContent = (n.m_2) obj;
                z3.j_2.g(AnimatedContent, "$this$AnimatedContent");
                // The two values built from 900 and 600 are handed to
                // ComposeUtils.createSwipeState, and its result is returned as is.
                return ComposeUtils.createSwipeState(n.B_2.b(o.d_2.s(900, 0, null, 6), 0.0f, 2), n.B_2.c(o.d_2.s(600, 0, null, 6), 2));
            case 2:
                // Cases 2, 10 and 12 make the same call; an argument that is not an Integer throws
                // ClassCastException here.
                return B0.F_2.i(" %", (Integer) obj);
            case 3:
                z3.j_2.g(obj, "it");
                return f.c_2.e.b();
            case 4:
                // True only for a null argument; any non-null value gives false.
                return Boolean.valueOf(obj == null);
            case 5:
                I0.k_2 clearAndSetSemantics2 = (I0.k_2) obj;
                z3.j_2.g(clearAndSetSemantics2, "$this$semantics");
                I0.v_2.f(clearAndSetSemantics2);
                return unit;
            case 6:
                // Cases 6, 8, 23, 25, 28 and the default only hand the receiver to z3.j_2.g and do
                // nothing else.
                z3.j_2.g((I0.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 7:
                InteroExercise it2 = (InteroExercise) obj;
                z3.j_2.g(it2, "it");
                return it2.title;
            case 8:
                z3.j_2.g((I0.k_2) obj, "$this$semantics");
                return unit;
            case 9:
                String it3 = (String) obj;
                z3.j_2.g(it3, "it");
                // Prefixes the text with a bullet and a space, so "a" becomes "• a".
                return "• ".concat(it3);
            case 10:
                return B0.F_2.i(" %", (Integer) obj);
            case 11:
                ThoughtDraft it4 = (ThoughtDraft) obj;
                z3.j_2.g(it4, "it");
                // static read, only triggers initialization of the owning class
                E.u_2 iconSet = SelnoToSteps.draftSaver;
                Integer num = it4.beliefAfter;
                // beliefAfter wins when set; with beliefAfter null and beliefBefore 80, the copy
                // gets 80.
                Integer i = num != null ? num.intValue() : it4.beliefBefore;
                Iterable<EmotionValue> iterable = it4.emotions;
                ArrayList arrayList = new ArrayList(m3.o_2.i0(iterable, 10));
                // each emotion is replaced by its after-value with the same name, if there is one
                for (EmotionValue emotionValue : iterable) {
                    // emotionsAfter is scanned from its start for every emotion and the first name
                    // match wins, so a duplicate name later in that list is never used.
                    Iterator it5 = it4.emotionsAfter.iterator();
                    Object obj2;
                    while (true) {
                        if (!it5.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object next = it5.next();
                        if (z3.j_2.b(((EmotionValue) next).name, emotionValue.name)) {
                            obj2 = next;
                            break;
                        }
                    }
                    EmotionValue emotionValue2 = (EmotionValue) obj2;
                    if (emotionValue2 != null) {
                        emotionValue = emotionValue2;
                    }
                    // The result keeps the order and size of emotions, and after-entries whose
                    // name is absent there are dropped: [Angst 70, Scham 40] with after [Scham 10,
                    // Wut 30] gives [Angst 70, Scham 10].
                    arrayList.add(emotionValue);
                }
                // The copy receives the chosen belief and the merged list; this branch writes
                // nothing into it4 itself.
                return ThoughtDraft.copy(it4, null, null, null, null, 0, null, null, null, null, i, arrayList, null, 5119);
            case 12:
                return B0.F_2.i(" %", (Integer) obj);
            case 13:
                SelnoToEntity it6 = (SelnoToEntity) obj;
                z3.j_2.g(it6, "it");
                return it6.id;
            case 14:
                I0.k_2 clearAndSetSemantics3 = (I0.k_2) obj;
                z3.j_2.g(clearAndSetSemantics3, "$this$semantics");
                I0.v_2.f(clearAndSetSemantics3);
                return unit;
            case 15:
                // Returns the argument unchanged; only the cast can fail.
                return (WorrySessionState) obj;
            case 16:
                WorrySessionState it7 = (WorrySessionState) obj;
                z3.j_2.g(it7, "it");
                // Cases 16 to 20 each pass one counter plus one into the copy: 16 and 19 raise
                // kept, 17 letGo, 18 planned and 20 done, so kept 2 becomes 3.
                return WorrySessionState.copy$default(it7, false, null, 0, 0, null, null, null, 0, false, false, false, 0, 0, 0, it7.kept + 1, false, 49151);
            case 17:
                WorrySessionState it8 = (WorrySessionState) obj;
                z3.j_2.g(it8, "it");
                return WorrySessionState.copy$default(it8, false, null, 0, 0, null, null, null, 0, false, false, false, 0, it8.letGo + 1, 0, 0, false, 61439);
            case 18:
                WorrySessionState it9 = (WorrySessionState) obj;
                z3.j_2.g(it9, "it");
                return WorrySessionState.copy$default(it9, false, null, 0, 0, null, null, null, 0, false, false, false, it9.planned + 1, 0, 0, 0, false, 63487);
            case 19:
                WorrySessionState it10 = (WorrySessionState) obj;
                z3.j_2.g(it10, "it");
                return WorrySessionState.copy$default(it10, false, null, 0, 0, null, null, null, 0, false, false, false, 0, 0, 0, it10.kept + 1, false, 49151);
            case 20:
                WorrySessionState it11 = (WorrySessionState) obj;
                z3.j_2.g(it11, "it");
                return WorrySessionState.copy$default(it11, false, null, 0, 0, null, null, null, 0, false, false, false, 0, 0, it11.done + 1, 0, false, 57343);
            case 21:
                B1.h_2 navArgument = (B1.h_2) obj;
                z3.j_2.g(navArgument, "$this$navArgument");
                B1.T_2 navType = B1.Z_2.j;
                // Every call writes the same B1.Z_2.j value into navArgument.a.c.
                navArgument.a.c = navType;
                return unit;
            case 22:
                p3.f_2 contextElement = (p3.f_2) obj;
                // An element that is a K3.r_2 is returned cast; anything else, including null,
                // gives null.
                return contextElement instanceof K3.r_2 ? (K3.r_2) contextElement : null;
            case 23:
                z3.j_2.g((I0.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 24:
                I0.k_2 clearAndSetSemantics4 = (I0.k_2) obj;
                z3.j_2.g(clearAndSetSemantics4, "$this$semantics");
                I0.v_2.f(clearAndSetSemantics4);
                return unit;
            case 25:
                z3.j_2.g((I0.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 26:
                I0.k_2 clearAndSetSemantics5 = (I0.k_2) obj;
                z3.j_2.g(clearAndSetSemantics5, "$this$semantics");
                I0.v_2.f(clearAndSetSemantics5);
                return unit;
            case 27:
                graphics.N_2 graphicsLayer = (graphics.N_2) obj;
                z3.j_2.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(0.0f);
                return unit;
            case 28:
                z3.j_2.g((I0.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            default:
                // Reached for kind 29 and any value that is not listed; an argument that is not an
                // I0.k_2 throws ClassCastException.
                z3.j_2.g((I0.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
        }
    }
}
