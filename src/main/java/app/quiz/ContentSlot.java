/*
 * Draws one slot of a ButtonIcon menu entry: kind 0 shows the item's label as text, and any other
 * kind shows its icon. EpisodeDropdownContent builds one of each per entry, one for the label slot
 * and one for the icon slot.
 */
package app.quiz;

import M.s2_2;

public final class ContentSlot implements y3.e_2 {
    public final int kind;
    public final ButtonIcon item;

    public ContentSlot(ButtonIcon buttonIcon, int i) {
        this.kind = i;
        this.item = buttonIcon;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Tests bits 0 and 1 of the changed value. Only the pattern 2, with bit 1 set and
                // bit 0 clear, together with composer.x() takes the first branch; 2 does, while 3
                // and 0 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l(item.label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Both flag arguments are fixed; only the icon comes from the item.
                    s2_2.a(item.icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        return l3.y_2.a;
    }
}
