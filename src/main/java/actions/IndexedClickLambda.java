/*
 * Click handler of a number chip (FlowRowContent's chip branch, kind 13): hands the chip's number
 * to the select callback.
 */
package actions;

public final class IndexedClickLambda implements y3.a_2 {
    public final int number;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public IndexedClickLambda(int number, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.number = number;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        onSelect.invoke(Integer.valueOf(number));
        return l3.y_2.a;
    }
}
