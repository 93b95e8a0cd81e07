/*
 * A click on one entry of today's reading plan (ScreenContent2 kind 28): hands the entry to the
 * open callback.
 */
package app.focus;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemClickAction implements y3.a_2 {
    public final y3.c_2 onOpen;
    public final int kind;
    public final Object item;

    public ItemClickAction(y3.c_2 onOpen, int kind, Object item) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        this.onOpen.n(this.item);
        return l3.y_2.a;
    }
}
