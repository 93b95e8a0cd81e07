/*
 * The click action of one tile: kind 6 hands the tile's item to the handler (ContentLambda's
 * category grid builds it from its handler and the category).
 */
package categoryactions;

public final class ItemLambda implements y3.a_2<Object> {
    public final y3.c_2 handler;
    public final int kind;
    public final Object item;

    public ItemLambda(y3.c_2 handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        handler.invoke(item);
        return l3.y_2.a;
    }
}
