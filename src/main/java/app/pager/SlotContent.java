/*
 * Column-scope slot that hands the scope on to a held composable content (kind 0: the content
 * area of a detail card).
 */
package app.pager;

public final class SlotContent implements y3.f_2 {
    public final int kind;
    public final Y.b_2 content;

    public SlotContent(int kind, Y.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        this.content.i(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 0x7e));
        return l3.y_2.a;
    }
}
