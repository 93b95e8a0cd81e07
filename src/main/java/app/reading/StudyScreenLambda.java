/*
 * Composable content lambdas chosen by kind. Kinds 25 and 26 are the chip rows of
 * FormComponents.multiSelectChips and singleSelectChips: one filter chip per ChoiceOption, shown
 * with its text, selected when its key is in the selected set (25) or equals the selected key
 * (26), with a check icon while selected; a tap hands the option's key to the callback.
 */
package app.reading;

import app.ui4.ChoiceOption;
import app.ui4.FormComponents;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StudyScreenLambda implements y3.f_2<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 25: options, the set of selected keys, and the toggle callback. */
    public StudyScreenLambda(List options, Set selected, y3.c_2 onToggle, int kind) {
        this.first = options;
        this.second = selected;
        this.third = onToggle;
        this.kind = kind;
    }

    /** Kind 26: options, the selected key (or null), and the select callback. */
    public StudyScreenLambda(List options, String selected, y3.c_2 onSelect, int kind) {
        this.first = options;
        this.second = selected;
        this.third = onSelect;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (kind == 25 || kind == 26) {
            y3.c_2 callback = (y3.c_2) third;
            for (Object item : (List) first) {
                ChoiceOption option = (ChoiceOption) item;
                boolean selected = kind == 25
                        ? second != null && ((Set) second).contains(option.key)
                        : option.key.equals(second);
                composer.startMovableGroup(-1009417652, option.key);
                Function2<Object, Object, Object> label = (c, ch) -> {
                    FormComponents.chipText(option.text, false, (Q.p_2) c, 0);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> check = selected ? (c, ch) -> {
                    FormComponents.checkIcon(0, (Q.p_2) c);
                    return Unit.INSTANCE;
                } : null;
                kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                    callback.invoke(option.key);
                    return Unit.INSTANCE;
                };
                M.E0_2.c(selected, onClick, label, null, true, check, null, null, FormComponents.chipColors(composer),
                        null, FormComponents.chipBorder(selected, composer), null, composer, 0, 0, 0);
                composer.endMovableGroup();
            }
        }
        return l3.y_2.a;
    }
}
