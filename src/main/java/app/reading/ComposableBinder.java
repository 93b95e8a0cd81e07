/*
 * Two constructors each fix caseId, and invoke dispatches on it. Case 0 calls
 * QuizComposables.WpmSection and case 1 calls GlassComponentsKt.IconTitledMessage. The same fields
 * carry different meanings per case, so a maintainer must read them together with the constructor
 * that filled them.
 */
package app.reading;

import app.quiz2.QuizComposables;
import app.ui4.GlassComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.e_2;

public final class ComposableBinder implements e_2 {
    public final int caseId;
    /**
     * In case 0 this holds the int value passed first to WpmSection. In case 1 it holds the
     * changed flags.
     */
    public final int flagsA;
    public final Object arg1;
    public final Object arg2;
    public final c0.q_2 style;
    public final String text1;
    public final String text2;
    public final String text3;
    /**
     * In case 0 this holds the changed flags. In case 1 it holds the extra int passed last to
     * IconTitledMessage.
     */
    public final int flagsB;

    /**
     * Sets caseId 0; arg1 is the Function1 and arg2 the range (E3.g_2, the int range the speed row holds).
     */
    public ComposableBinder(int value, Function1 onChange, E3.g_2 range, c0.q_2 style, String text1, String text2, String text3, int i) {
        this.caseId = 0;
        this.flagsA = value;
        this.arg1 = onChange;
        this.arg2 = range;
        this.style = style;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.flagsB = i;
    }

    /**
     * Sets caseId 1; arg1 is the modifier and arg2 the Function0 click callback.
     */
    public ComposableBinder(p0.f_2 modifier, String text1, String text2, c0.q_2 styleIndex, String text3, Function0 onClick, int i, int i2) {
        this.caseId = 1;
        this.arg1 = modifier;
        this.text1 = text1;
        this.text2 = text2;
        this.style = styleIndex;
        this.text3 = text3;
        this.arg2 = onClick;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flagsA;
        switch (this.caseId) {
            case 0:
                // Case 0 takes its changed flags from flagsB.
                flagsA = Q.d_2.b0(this.flagsB | 1);
                QuizComposables.WpmSection(this.flagsA, (Function1) this.arg1, (E3.g_2) this.arg2, style, this.text1, this.text2, this.text3, (Q.p_2) obj, flagsA);
                return Unit.INSTANCE;
            default:
                // Case 1 takes its changed flags from flagsA and passes flagsB through unchanged.
                flagsA = Q.d_2.b0(this.flagsA | 1);
                GlassComponentsKt.IconTitledMessage((p0.f_2) this.arg1, this.text1, this.text2, style, this.text3, (y3.a_2) this.arg2, (Q.p_2) obj, flagsA, this.flagsB);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
