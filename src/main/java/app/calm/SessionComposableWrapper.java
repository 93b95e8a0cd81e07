/*
 * Two-argument callback that reissues one of five stored calls, picked by kind, from an int, two
 * captured objects and a flags value. The first argument becomes the Q.p_2 composer; the second
 * must be an Integer and is dropped. Kinds 0 to 3 send changedFlags with bit 0 set through
 * Q.d_2.b0. Kind 4 transforms index instead and passes changedFlags on untouched.
 */
package app.calm;

import app.home.HomeScreen;
import app.quiz.WorrySessionScreensKt;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.theme.AccentColor;
import app.ui3.ComposeComponentsKt;
import de.melromex.app.feature.cbt.worry.WorrySessionState;

public final class SessionComposableWrapper implements y3.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * For kinds 0 to 3 this is a plain leading argument; for kind 4 it is the value sent through
     * Q.d_2.b0.
     */
    public final int index;
    public final int changedFlags;

    /**
     * Always kind 4. The two strings fill arg0 and arg1, and the int named changedFlags becomes
     * TitleAndSubtitle's last argument, while index is the one transformed.
     */
    public SessionComposableWrapper(int index, int changedFlags, String arg0, String arg1) {
        this.kind = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic constructor whose last int is the kind. Kind 0 reads arg0 and arg1 as two y3.a_2
     * callbacks; kind 2 reads arg0 as a y3.c_2 and arg1 as a modifier. The objects must therefore
     * match the chosen kind.
     */
    public SessionComposableWrapper(int index, l3.e_2 arg0, Object arg1, int changedFlags, int i) {
        this.kind = i;
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 1: the session state goes to arg1 and the callback to arg0, reversed from
     * parameter order.
     */
    public SessionComposableWrapper(WorrySessionState worrySessionState, int i, y3.a_2 function0, int i2) {
        this.kind = 1;
        this.arg1 = worrySessionState;
        this.index = i;
        this.arg0 = function0;
        this.changedFlags = i2;
    }

    /**
     * Always kind 3: the string in arg0 and the accent color in arg1 reach HomeScreen.progressCard
     * around the index.
     */
    public SessionComposableWrapper(String str, int i, AccentColor accentColor, int i2) {
        this.kind = 3;
        this.arg0 = str;
        this.index = i;
        this.arg1 = accentColor;
        this.changedFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int b0;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b02 = Q.d_2.b0(this.changedFlags | 1);
                int i = this.index;
                y3.a_2 function02 = (y3.a_2) this.arg0;
                ComposeComponentsKt.MuscleRelaxationCard(i, function02, (y3.a_2) this.arg1, composer, b02);
                return l3.y_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b03 = Q.d_2.b0(this.changedFlags | 1);
                WorrySessionScreensKt.SessionSummary((WorrySessionState) this.arg1, this.index, (y3.a_2) this.arg0, composer2, b03);
                return l3.y_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int b04 = Q.d_2.b0(this.changedFlags | 1);
                y3.c_2 function1 = (y3.c_2) this.arg0;
                c0.q_2 modifier = (c0.q_2) this.arg1;
                // FontSizePicker takes the value and flags before the composer, and the modifier
                // before the callback.
                QuizComposables.FontSizePicker(this.index, b04, composer3, modifier, function1);
                return l3.y_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b05 = Q.d_2.b0(this.changedFlags | 1);
                String str = (String) this.arg0;
                AccentColor accentColor = (AccentColor) this.arg1;
                HomeScreen.progressCard(str, this.index, accentColor, composer4, b05);
                return l3.y_2.a;
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // In this variant the first int carries the changed flags and the second the default mask.
                b0 = Q.d_2.b0(this.index | 1);
                AbstractValueDecoder.TitleAndSubtitle((String) this.arg0, (String) this.arg1, composer5, b0, this.changedFlags);
                return l3.y_2.a;
        }
    }
}
