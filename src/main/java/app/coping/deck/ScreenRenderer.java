/*
 * Renders one of ten composables, with kind choosing which; each takes stored values from five
 * fields plus the composer. The five fields are named by slot, not by meaning. Each constructor
 * fills the slots, and each branch casts them back and passes them in its own order, so the
 * constructor and the kind must agree on which type sits in which slot. The first two constructors
 * take kind from the caller, while the other three fix it at 8, 3 and 9. j takes the composer from
 * its first argument and ignores the second.
 */
package app.coping.deck;

import app.distract.game.GameSessionHolder;
import app.home.CrisisHelpComposables;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.reading.ReadingStats;
import app.study.exam.ExamScreens;
import app.textui.TextComposables;
import app.texts.ReadingText;
import app.theme.AccentColor;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.PlanSectionSpec;
import app.vocab.CollectList;

import melromex.exposure.ui.ExposureUiKt;

import java.util.List;

public final class ScreenRenderer implements y3.e_2 {
    /** Selects which composable this instance renders. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Goes through Q.d_2.b0(changed | 1) before every call, the same way in each branch.
     */
    public final int changed;

    public ScreenRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fills the same slots as the first constructor, but second is typed y3.a_2 and comes third in
     * the argument list. The caller's kind decides how the slots are read.
     */
    public ScreenRenderer(Object first, Object third, y3.a_2 second, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind at 8. The callback in second is passed last, after fifth and just before the
     * composer.
     */
    public ScreenRenderer(String first, String third, String fourth, y3.c_2 fifth, y3.a_2 second, int changed) {
        kind = 8;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind at 3. InfoCard takes the callback in second as its fourth argument.
     */
    public ScreenRenderer(String first, p0.f_2 third, AccentColor fourth, y3.a_2 second, c0.q_2 fifth, int changed) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind at 9. Strings go into fourth and fifth and callbacks into second and third,
     * matching ChooseField's order: first, fourth, fifth, second, third.
     */
    public ScreenRenderer(p0.f_2 first, String fourth, String fifth, y3.a_2 second, y3.a_2 third, int changed) {
        kind = 9;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    // Passes the slots in field order, with the four callbacks following the
                    // CopingDeckItem.
                    ExposureUiKt.ActionButtonRow((CopingDeckItem) this.first, (y3.a_2) this.second, (y3.a_2) this.third, (y3.a_2) this.fourth, (y3.a_2) this.fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    Object first = this.first;
                    List second = (List) this.second;
                    Y.b_2 fifth = (Y.b_2) this.fifth;
                    // first goes through uncast, so kind 1 accepts any object in that slot.
                    AbstractValueDecoder.renderSelectableSlots(first, second, (c0.q_2) this.third, (c0.d_2) this.fourth, fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    CollectList third = (CollectList) this.third;
                    y3.c_2 fourth = (y3.c_2) this.fourth;
                    String fifth = (String) this.fifth;
                    QuizComposables.ExerciseScreen((GameSessionHolder) this.first, third, (y3.a_2) this.second, fourth, fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    QuizComposables.InfoCard((String) this.first, (p0.f_2) this.third, (AccentColor) this.fourth, (y3.a_2) this.second, (c0.q_2) this.fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    String third = (String) this.third;
                    String fourth = (String) this.fourth;
                    c0.q_2 fifth = (c0.q_2) this.fifth;
                    ExerciseUiKt.showTextInput((String) this.first, (y3.c_2) this.second, third, fourth, fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    // SectionContent takes the list before the callback, so the slots are read as
                    // first, third, second, fourth, fifth.
                    PlanScreensKt.SectionContent((PlanSectionSpec) this.first, (List) this.third, (y3.a_2) this.second, (y3.c_2) this.fourth, (y3.c_2) this.fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    c0.q_2 fourth = (c0.q_2) this.fourth;
                    String fifth = (String) this.fifth;
                    app.quiz2.ExposureUiKt.ClickableText((ReadingText) this.first, (ReadingStats) this.third, (y3.a_2) this.second, fourth, fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    p0.f_2 first = (p0.f_2) this.first;
                    String third = (String) this.third;
                    String fourth = (String) this.fourth;
                    c0.q_2 fifth = (c0.q_2) this.fifth;
                    // second holds an AccentColor here, not a callback. Kind 7 must therefore come
                    // from the first constructor, the only one with an untyped second.
                    CrisisHelpComposables.IconTitleRow(first, (AccentColor) this.second, third, fourth, fifth, composer, flags);
                    return l3.y_2.a;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    TextComposables.showTextRow((String) this.first, (String) this.third, (String) this.fourth, (y3.c_2) this.fifth, (y3.a_2) this.second, composer,
                            flags);
                    return l3.y_2.a;
                }
            // Reached for kind 9 from the fifth constructor and for any unmatched kind given to
            // the first two constructors.
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    ExamScreens.ChooseField((p0.f_2) this.first, (String) this.fourth, (String) this.fifth, (y3.a_2) this.second, (y3.a_2) this.third, composer,
                            flags);
                    return l3.y_2.a;
                }
        }
    }
}
