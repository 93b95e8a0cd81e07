/*
 * Stand-in for the shrunk alignment lambda that Compose's Arrangement.spacedBy(space, alignment)
 * hands to SpacedAligned (u.k_2): given the room left over and the layout direction it returns
 * where the spaced children start. Kind 1 centres them; any other kind starts them at 0.
 */
package u;

public final class m_2 implements y3.e_2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public m_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object j(Object size, Object layoutDirection) {
        int room = ((Number) size).intValue();
        return kind == 1 ? Math.round(room / 2.0F) : 0;
    }
}
