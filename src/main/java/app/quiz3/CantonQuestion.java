/*
 * Builds one multiple-choice question about a canton from the random source r, in one of two forms
 * chosen by kind. Kind 0 names the canton's capital via CantonData.capitalLabel and asks for the
 * canton; any other kind shows the canton's code and asks which canton it belongs to. Both forms
 * gather every other canton from CantonData.cantons as distractors, shuffle them with r and pass
 * their names, the correct name and an explanation sentence to QuizScreensKt2.createQuestionState.
 */
package app.quiz3;

import app.vocab.Canton;
import app.vocab.CantonData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CantonQuestion implements y3.c_2 {

    public final int kind;
    public final Canton canton;

    public CantonQuestion(Canton canton, int kind) {
        this.kind = kind;
        this.canton = canton;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                C3.d_2 random = (C3.d_2) obj;
                z3.j_2.g(random, "r");
                String str = this.canton.code;
                Iterable<Canton> iterable = CantonData.cantons;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Exclusion compares codes, not objects, so every entry sharing the asked
                    // canton's code is left out; if cantons holds only that canton, the option
                    // list is empty.
                    if (!z3.j_2.b(((Canton) obj2).code, str)) {
                        arrayList.add(obj2);
                    }
                }
                // All remaining cantons are passed on, not a fixed count, and the same r is handed
                // on to createQuestionState after this shuffle.
                List shuffled = m3.n_2.f0(arrayList, random);
                ArrayList arrayList2 = new ArrayList(m3.o_2.i0(shuffled, 10));
                Iterator it = shuffled.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Canton) it.next()).name);
                }
                String question = K0.m_2.z("Welcher Kanton hat den Hauptort ", CantonData.capitalDisplayName(this.canton), "?");
                Canton canton = this.canton;
                String str2 = CantonData.capitalDisplayName(canton) + " ist der Hauptort des Kantons " + canton.name + " (" + str + ").";
                Canton canton2 = this.canton;
                return QuizScreensKt2.createQuestionState("Kantone", question, canton2.name, arrayList2, str2, random);
            default:
                C3.d_2 random2 = (C3.d_2) obj;
                z3.j_2.g(random2, "r");
                Canton canton3 = this.canton;
                String question2 = K0.m_2.p(new StringBuilder("Aus welchem Kanton kommt ein Auto mit **"), canton3.code, "**?");
                Canton canton4 = this.canton;
                String str3 = canton4.code;
                Iterable<Canton> iterable2 = CantonData.cantons;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (!z3.j_2.b(((Canton) obj3).code, str3)) {
                        arrayList3.add(obj3);
                    }
                }
                List shuffled2 = m3.n_2.f0(arrayList3, random2);
                ArrayList arrayList4 = new ArrayList(m3.o_2.i0(shuffled2, 10));
                Iterator it2 = shuffled2.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((Canton) it2.next()).name);
                }
                // Explanation example: code ZH and name Zürich give «ZH» ist das Kennzeichen des
                // Kantons Zürich.
                return QuizScreensKt2.createQuestionState("Kantone am Auto", question2, canton4.name, arrayList4, K0.m_2.p(K0.m_2.s("«", str3, "» ist das Kennzeichen des Kantons "), canton4.name, "."), random2);
        }
    }
}
