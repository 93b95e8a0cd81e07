/*
 * Dialog titles by kind; kind 0 is the title of the plan entry editor: the section's title.
 */
package app.ui.screens2;

public final class ItemHeaderContent implements y3.e_2 {
    public final int kind;
    public final PlanSectionSpec spec;
    public final boolean withPhone;

    public ItemHeaderContent(int kind, PlanSectionSpec spec, boolean withPhone) {
        this.kind = kind;
        this.spec = spec;
        this.withPhone = withPhone;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        c1.a_2.l(spec.title, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        return l3.y_2.a;
    }
}
