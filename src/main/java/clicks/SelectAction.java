/*
 * Click on an entry of the text selection panel: hands the entry to the panel's select callback
 * (kind 22: a library text, kind 23: an own text).
 */
package clicks;

public final class SelectAction implements y3.a_2 {
    public final functions.Callback1 onSelect;
    public final int kind;
    public final Object item;

    public SelectAction(functions.Callback1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.item);
        return l3.y_2.a;
    }
}
