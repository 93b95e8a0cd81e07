/*
 * Replays a label composable with fixed text, modifier and two ints: classId 0 calls
 * ExposureUiKt.TextLabel, and any other value calls TitleKt.Title.
 */
package app.reading;

import kotlin.Unit;
import y3.e_2;
import titles.TitleKt;
import app.quiz2.ExposureUiKt;

/**
 * The two constructors differ only in argument order and the classId they set.
 */
public final class TextLabelLambda implements e_2 {
    public final int classId;
    public final String text;
    public final int firstInt;
    public final c0.q_2 modifier;
    public final int secondInt;

    public TextLabelLambda(String text, int firstInt, c0.q_2 modifier, int secondInt) {
        this.classId = 0;
        this.text = text;
        this.firstInt = firstInt;
        this.modifier = modifier;
        this.secondInt = secondInt;
    }

    public TextLabelLambda(String text, c0.q_2 modifier, int firstInt, int secondInt) {
        this.classId = 1;
        this.text = text;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int classId = this.classId;
        Q.p_2 composer = (Q.p_2) $composer;
        switch (classId) {
            case 0: {
                // Here secondInt, with bit 1 set, goes through Q.d_2.b0 to become the flags, while
                // firstInt is passed as is.
                int changedFlags = Q.d_2.b0(secondInt | 1);
                ExposureUiKt.TextLabel(firstInt, changedFlags, composer, this.modifier, text);
                return Unit.INSTANCE;
            }
            default: {
                // The roles are swapped here: firstInt supplies the flags and secondInt is passed
                // as is.
                int changedFlags = Q.d_2.b0(firstInt | 1);
                c0.q_2 modifier = this.modifier;
                TitleKt.Title(changedFlags, secondInt, composer, modifier, text);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
