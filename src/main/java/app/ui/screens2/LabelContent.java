/*
 * Label contents by kind; kind 1 is the label of ExerciseUiKt.showFilterChip: the chip's text
 * (selected is kept with it).
 */
package app.ui.screens2;

public final class LabelContent implements y3.e_2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final boolean selected;

    public LabelContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        c1.a_2.l(label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        return l3.y_2.a;
    }
}
