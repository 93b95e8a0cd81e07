/*
 * Captures the arguments of one of seven UI calls and replays that call when j is invoked with a
 * Q.p_2 and an Integer. The int variant selects which call runs and how the four Object slots are
 * cast. Each typed constructor fixes the variant, while the general constructor takes it from its
 * last argument. Every branch ignores the Integer's value, passes Q.d_2.b0 of a stored int with
 * bit 0 set, and returns l3.y_2.a.
 */
package app.calm;

import java.util.ArrayList;

import app.breathing.BreathingScreens;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.theme.AccentColor;
import app.ui3.ComposeComponentsKt;

public final class ActionLambda2 implements y3.e_2 {
    /**
     * Selects the branch in j. The typed constructors fix 0, 2, 4 or 6, and the general
     * constructor takes it from its last argument, which is how variants 1, 3 and 5 are built. Any
     * value outside 0 to 5 falls to the default branch.
     */
    public final int variant;
    public final Object first;
    /**
     * In variant 0 this is a plain argument to BreathingSessionScreen, and mask is what feeds
     * Q.d_2.b0. In every other variant this value feeds Q.d_2.b0, and mask is passed unchanged as
     * the last argument.
     */
    public final int number;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mask;

    public ActionLambda2(BreathPattern first, int number, boolean flag, BreathSettings second, y3.c_2 third, y3.c_2 fourth, int mask) {
        this.variant = 0;
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mask = mask;
    }

    /**
     * The Object slots must hold the types that the chosen variant's branch casts them to, or j
     * throws ClassCastException. For variant 1 that means an ArrayList in obj, a y3.c_2 in obj2
     * and a c0.q_2 in obj3. Note that str lands in second, and number and mask are set from the
     * ints after the boolean.
     */
    public ActionLambda2(Object obj, String str, Object obj2, Object obj3, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.fourth = obj3;
        this.flag = z;
        this.number = i;
        this.mask = i2;
    }

    public ActionLambda2(String first, y3.a_2 second, y3.e_2 third, boolean flag, Y.b_2 fourth, int number, int mask) {
        this.variant = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.number = number;
        this.mask = mask;
    }

    public ActionLambda2(String first, boolean flag, y3.a_2 second, c0.q_2 third, String fourth, int number, int mask) {
        this.variant = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
        this.mask = mask;
    }

    public ActionLambda2(boolean flag, y3.c_2 third, c0.q_2 first, String second, String fourth, int number, int mask) {
        this.variant = 2;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.number = number;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int unused;
        int iUpdateChangedFlags;
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The Integer argument is read, but its value is never used; a null or non-Integer
                // value still makes this line throw before any call is made.
                unused = ((Integer) obj2).intValue();
                // Variant 0 takes the flag source from mask, not number. With mask 6 the value
                // given to Q.d_2.b0 is 6 | 1 = 7, while an odd mask such as 7 stays 7.
                iUpdateChangedFlags = Q.d_2.b0(this.mask | 1);
                BreathingScreens.BreathingSessionScreen((BreathPattern) this.first, this.number, this.flag, (BreathSettings) this.second, (y3.c_2) this.third, (y3.c_2) this.fourth, composer, iUpdateChangedFlags);
                return l3.y_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                // From this branch on the flags come from number, so a stored number of 8 becomes
                // 9 before Q.d_2.b0, and mask rides along unaltered as the final argument.
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                boolean zBooleanValue = this.flag;
                int i = this.mask;
                ComposeComponentsKt.DropdownSelector(arrayList, str, (y3.c_2) this.third, (c0.q_2) this.fourth, zBooleanValue, composer2, iUpdateChangedFlags, i);
                return l3.y_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                String str2 = (String) this.fourth;
                int i2 = this.mask;
                ComposeComponentsKt.CalmSceneToggle(this.flag, (y3.c_2) this.third, (c0.q_2) this.first, (String) this.second, str2, composer3, iUpdateChangedFlags, i2);
                return l3.y_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                p0.f_2 cacheStore = (p0.f_2) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                boolean zBooleanValue2 = this.flag;
                int i3 = this.mask;
                H3.r_2.k(cacheStore, str3, str4, (y3.a_2) this.fourth, zBooleanValue2, composer4, iUpdateChangedFlags, i3);
                return l3.y_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                String str5 = (String) this.fourth;
                int i4 = this.mask;
                AbstractValueDecoder.drawChoiceButton((String) this.first, this.flag, (y3.a_2) this.second, (c0.q_2) this.third, str5, composer5, iUpdateChangedFlags, i4);
                return l3.y_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                QuizComposables.labeledValue((String) this.first, (String) this.second, (c0.q_2) this.third, (AccentColor) this.fourth, this.flag, composer6, iUpdateChangedFlags, this.mask);
                return l3.y_2.a;
            // Reached for variant 6 from the String-first constructor and for any variant value
            // outside 0 to 5; in the latter case only the casts below decide whether the call
            // succeeds.
            default:
                Q.p_2 composer7 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                QuizComposables.ScreenTopBar((String) this.first, (y3.a_2) this.second, (y3.e_2) this.third, this.flag, (Y.b_2) this.fourth, composer7, iUpdateChangedFlags, this.mask);
                return l3.y_2.a;
        }
    }
}
