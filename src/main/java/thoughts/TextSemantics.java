/*
 * The semantics of a task card's big text: the text alone, as the content description.
 */
package thoughts;

import taskcards.TaskCardState;

@SuppressWarnings("rawtypes")
public final class TextSemantics implements y3.c_2 {
    public final TaskCardState state;
    public final int kind;
    public final String text;

    public TextSemantics(TaskCardState state, int kind, String text) {
        this.state = state;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.Semantics.setContentDescription(receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
