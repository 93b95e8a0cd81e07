/*
 * A semantics block chosen by kind. Kind 8, the block the thought record's emotion rows remember,
 * sets no property: the row only merges its texts (mergeDescendants) so they read as one line.
 */
package app.selnoto;

public final class IndexedFunction implements y3.c_2<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        return l3.y_2.a;
    }
}
