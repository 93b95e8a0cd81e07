/*
 * Re-invokes one of two quiz composables with the arguments captured at construction, as a
 * two-argument callback. Kind 0 calls QuizComposables.ChoiceList with items as a List and modifier
 * as c0.q_2; kind 1 calls QuizControls.AnswerControls with the callback forms. Each constructor
 * fixes kind, so the casts in j always match the stored types.
 */
package app.quiz3;

import app.quiz2.QuizComposables;
import app.quiz2.QuizControls;

import java.util.List;

public final class QuizComposable implements y3.e_2 {

    public final int kind;
    // In the second form, items holds a callback and modifier holds a Function0
    public final Object items;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final y3.c_2 onSelect;
    public final Object modifier;
    public final int changedFlags;

    public QuizComposable(List items, int count, boolean enabled, boolean selected, y3.c_2 onSelect, c0.q_2 modifier, int changedFlags) {
        this.kind = 0;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Argument order differs from the first constructor: enabled comes before count.
     */
    public QuizComposable(boolean enabled, int count, y3.c_2 onSelect, y3.c_2 items, boolean selected, y3.a_2 modifier, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.count = count;
        this.onSelect = onSelect;
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // changedFlags is ORed with 1 before Q.d_2.b0, e.g. 6 becomes 7; both branches
                    // do the same.
                    int flags = Q.d_2.b0(changedFlags | 1);
                    QuizComposables.ChoiceList(
                            (List) items, count, enabled, selected, onSelect, (c0.q_2) modifier,
                            composer, flags);
                    return l3.y_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    int flags = Q.d_2.b0(changedFlags | 1);
                    QuizControls.AnswerControls(
                            enabled, count, onSelect, (y3.c_2) items, selected, (y3.a_2) modifier,
                            composer, flags);
                    return l3.y_2.a;
                }
        }
    }
}
