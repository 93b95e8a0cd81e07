/*
 * Five one-argument operations, selected by kind, each using a captured int and a captured object.
 * One replaces an entry in a string list state. Three pass German descriptive sentences (for a
 * pairs game, a score slider and a confidence rating) to I0.v_2 together with the scope received.
 * The last builds a capital-city quiz question for a canton from a random source.
 */
package app.calm;

import app.vocab.Canton;
import app.vocab.CantonData;
import app.quiz3.SessionState;
import app.util.UiKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsAction implements y3.c_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public SemanticsAction(int value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped, so
     * callers can pass either order.
     */
    public SemanticsAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    Q.X_2 values = (Q.X_2) this.target;
                    ArrayList list = m3.m_2.c1((List) values.getValue());
                    // Here value is the list position. ArrayList.set throws
                    // IndexOutOfBoundsException when it lies outside the list, before setValue is
                    // reached.
                    list.set(this.value, str);
                    values.setValue(list);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I0.k_2 scope = (I0.k_2) obj;
                    SessionState sessionState = (SessionState) this.target;
                    // value counts the pairs found so far and pairCount is the total, so 3 and 8
                    // give "Paare finden: 3 von 8 Paaren gefunden".
                    I0.v_2.e(scope, "Paare finden: " + this.value + " von " + sessionState.pairCount + " Paaren gefunden");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C3.d_2 random = (C3.d_2) obj;
                    Canton canton = (Canton) this.target;
                    String code = canton.code;
                    // Every other canton's capital is a wrong answer candidate
                    Iterable cantons = CantonData.cantons;
                    ArrayList others = new ArrayList<>();
                    for (Object item : cantons) {
                        if (!Intrinsics.areEqual(((Canton) item).code, code)) {
                            others.add(item);
                        }
                    }
                    List shuffled = m3.n_2.f0(others, random);
                    ArrayList capitals = new ArrayList<>(m3.o_2.i0(shuffled, 10));
                    for (Canton other : (List<Canton>) shuffled) {
                        capitals.add(CantonData.capitalDisplayName(other));
                    }
                    String confusable = (String) ((Map) app.quiz3.QuizScreensKt2.cantonTowns).get(code);
                    // Here value acts as a level. Only when it is at least 2 and
                    // the canton towns map has an entry for this canton code does that capital go,
                    // wrapped by c1.a_2.O, as the first argument to m3.m_2.M0. Otherwise m3.u_2.d
                    // takes that place, and the shuffled capitals are always the second argument.
                    ArrayList options = m3.m_2.M0(this.value >= 2 && confusable != null ? c1.a_2.O(confusable) : m3.u_2.d, capitals);
                    StringBuilder builder = new StringBuilder("Was ist der Hauptort des Kantons ");
                    String name = canton.name;
                    String question = K0.m_2.p(builder, name, "?");
                    String answer = CantonData.capitalDisplayName(canton);
                    String fact = canton.note;
                    // The explanation is null when the canton has no fact; otherwise it reads
                    // "Kanton <name>: <fact>". The same random source used for shuffling is handed
                    // on to buildQuestion.
                    return app.quiz3.QuestionBuilders.createQuestionState("Kantone", question, answer, options, fact != null ? "Kanton " + name + ": " + fact : null, random);
                }
            case 3:
                {
                    I0.k_2 scope = (I0.k_2) obj;
                    String rangeLabel = ((app.report.GameState) this.target).label;
                    I0.v_2.e(scope, "Skala von 0 bis 21: dein Wert " + this.value + " liegt im Bereich " + rangeLabel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I0.k_2 scope = (I0.k_2) obj;
                    int level = this.value;
                    I0.v_2.e(scope, "Zuversicht " + level + " von 5: " + UiKt.confidenceLabel(level));
                    Integer selected = (Integer) this.target;
                    // A null target yields false. Otherwise the flag is true only when the boxed
                    // value equals this level.
                    I0.v_2.i(scope, selected != null && selected.intValue() == level);
                    return Unit.INSTANCE;
                }
        }
    }
}
