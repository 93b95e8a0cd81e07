/*
 * Draws the label of one captured ChoiceOption, with its selected flag, through
 * FormComponents.chipText; the three kinds run identical code. The composer and changed value
 * arrive as the invoke arguments, and Unit is always returned.
 */
package app.calm;

import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import kotlin.Unit;
import y3.e_2;

public final class ContentWrapper implements e_2 {
    public final int kind;
    public final ChoiceOption option;
    public final boolean selected;

    public ContentWrapper(ChoiceOption option, boolean selected, int kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = this.kind;
        ChoiceOption choiceOption = this.option;
        switch (i) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // The label is drawn unless the low two bits of changed equal 2 and
                    // composer.x() returns true, in which case only composer.L() runs. Changed 6
                    // (6 & 3 = 2) can take that path, while 7 (7 & 3 = 3) always draws.
                    // ChoiceLabel always receives 0 as its own changed value.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                        FormComponents.chipText(choiceOption.text, this.selected, composer, 0);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                        FormComponents.chipText(choiceOption.text, this.selected, composer, 0);
                    } else {
                        composer.L();
                    }
                    break;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                        FormComponents.chipText(choiceOption.text, this.selected, composer, 0);
                    } else {
                        composer.L();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
