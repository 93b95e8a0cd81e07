/*
 * Holds the arguments of one of eleven UI calls and replays that call when j is invoked with a
 * Q.p_2 and an Integer. The calls cover breathing phases, headlines, a timer badge, reading text,
 * chips, buttons, info rows and banners. The variant field picks the branch and the casts applied
 * to the four Object slots; the typed constructors fix it, and the two general constructors take
 * it as an argument. The Integer's value is never used; each branch passes Q.d_2.b0 of a stored
 * int with bit 0 set and returns l3.y_2.a.
 */
package app.calm;

import java.util.List;

import app.breathing.BreathingScreens;
import app.ui2.ComponentsKt;
import app.study.exam.ExamScreensKt;
import app.ui4.GlassComponentsKt;
import app.lesson.content.CalloutStyle;
import app.quiz2.AppIcons;
import app.quiz2.ExposureUiKt;
import app.quiz2.QuizComposables;
import app.reading.PracticeText;
import app.reading.TokenLayout;
import app.theme.AccentColor;
import app.anxiety.util.ComposeUtils;

public final class DeferredCall implements y3.e_2 {
    /**
     * The typed constructors set 3, 4 or 6. The constructor taking an l3.e_2 is meant for 0 and 5,
     * and the String-first general one for 1, 2, 7, 8, 9 and 10. Any value outside 0 to 9 reaches
     * the default branch.
     */
    public final int variant;
    /**
     * Serves as a data argument in variants 0, 3, 4 and 5, where mask supplies the flags instead.
     * In the other variants number supplies the flags and mask is passed last.
     */
    public final int number;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final int mask;

    public DeferredCall(int number, Integer second, Long first, y3.a_2 third, y3.a_2 fourth, int mask) {
        this.variant = 3;
        this.number = number;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.mask = mask;
    }

    public DeferredCall(TokenLayout first, PracticeText second, int number, y3.a_2 third, c0.q_2 fourth, int mask) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
        this.mask = mask;
    }

    /**
     * The l3.e_2 stored in third is later cast to y3.a_2 in variant 0 and to y3.c_2 in variant 5,
     * so the object passed must also implement the matching interface or j throws
     * ClassCastException. Here mask comes from i2 and number from i.
     */
    public DeferredCall(Object obj, int i, Object obj2, l3.e_2 function, Object obj3, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.number = i;
        this.second = obj2;
        this.third = function;
        this.fourth = obj3;
        this.mask = i2;
    }

    /**
     * The three Object slots come before number and mask. For variant 1 they must be a String, a
     * p0.f_2 and an AccentColor, in that order, to match the casts in j.
     */
    public DeferredCall(String str, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.first = str;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.number = i;
        this.mask = i2;
    }

    /**
     * Parameter order differs from field order: the y3.a_2 goes to third and the c0.q_2 to second,
     * matching how variant 6 hands them to BorderedButton.
     */
    public DeferredCall(String first, y3.a_2 third, c0.q_2 second, p0.f_2 fourth, int number, int mask) {
        this.variant = 6;
        this.first = first;
        this.third = third;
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
                unused = ((Integer) obj2).intValue();
                // mask supplies the flags here because number is an argument of BreathingSummaryScreen. A
                // mask of 0 therefore gives Q.d_2.b0(0 | 1) = Q.d_2.b0(1).
                iUpdateChangedFlags = Q.d_2.b0(this.mask | 1);
                BreathingScreens.BreathingSummaryScreen((BreathPattern) this.first, this.number, (Integer) this.second, (y3.a_2) this.third, (y3.a_2) this.fourth, composer, iUpdateChangedFlags);
                return l3.y_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                String str = (String) this.first;
                AccentColor accentColor = (AccentColor) this.fourth;
                int i = this.mask;
                ComponentsKt.showHeadline(str, (String) this.second, (p0.f_2) this.third, accentColor, composer2, iUpdateChangedFlags, i);
                return l3.y_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                ComponentsKt.showTitledItem((String) this.first, (AccentColor) this.second, (c0.q_2) this.third, (String) this.fourth, composer3, iUpdateChangedFlags, this.mask);
                return l3.y_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.mask | 1);
                // first is read as the Long and second as the Integer, mirroring the typed
                // constructor that stores its Long argument in first.
                AppIcons.ResultScreen(this.number, (Integer) this.second, (Long) this.first, (y3.a_2) this.third, (y3.a_2) this.fourth, composer4, iUpdateChangedFlags);
                return l3.y_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.mask | 1);
                PracticeText practiceText = (PracticeText) this.second;
                y3.a_2 function0 = (y3.a_2) this.third;
                c0.q_2 modifier = (c0.q_2) this.fourth;
                // The flags again come from mask, since number is passed to showReadingText as its
                // third argument.
                ExposureUiKt.showReadingText((TokenLayout) this.first, practiceText, this.number, function0, modifier, (app.runtime.Composer) composer5, iUpdateChangedFlags);
                return l3.y_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.mask | 1);
                y3.c_2 function1 = (y3.c_2) this.third;
                c0.q_2 modifier2 = (c0.q_2) this.fourth;
                // Both second and third are cast to y3.c_2 here, so the l3.e_2 given to the
                // general constructor must be one.
                QuizComposables.showValueChips((List) this.first, this.number, (y3.c_2) this.second, function1, modifier2, composer6, iUpdateChangedFlags);
                return l3.y_2.a;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                String str2 = (String) this.first;
                p0.f_2 cacheStore = (p0.f_2) this.fourth;
                int i2 = this.mask;
                ExposureUiKt.BorderedButton(str2, (y3.a_2) this.third, (c0.q_2) this.second, cacheStore, composer7, iUpdateChangedFlags, i2);
                return l3.y_2.a;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                p0.f_2 cacheStore2 = (p0.f_2) this.fourth;
                int i3 = this.mask;
                ExamScreensKt.ExamInfoRow((String) this.first, (String) this.second, (y3.a_2) this.third, cacheStore2, composer8, iUpdateChangedFlags, i3);
                return l3.y_2.a;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                p0.f_2 cacheStore3 = (p0.f_2) this.fourth;
                int i4 = this.mask;
                ComposeUtils.TextWithIcon((String) this.first, (c0.q_2) this.second, (AccentColor) this.third, cacheStore3, composer9, iUpdateChangedFlags, i4);
                return l3.y_2.a;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                y3.e_2 function2 = (y3.e_2) this.fourth;
                int i5 = this.mask;
                GlassComponentsKt.CaptionedText((String) this.first, (c0.q_2) this.second, (String) this.third, function2, composer10, iUpdateChangedFlags, i5);
                return l3.y_2.a;
            // Handles variant 10 from the String-first constructor, together with any other value
            // outside 0 to 9.
            default:
                Q.p_2 composer11 = (Q.p_2) obj;
                unused = ((Integer) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.b0(this.number | 1);
                String str3 = (String) this.fourth;
                int i6 = this.mask;
                GlassComponentsKt.StatusBanner((String) this.first, (c0.q_2) this.second, (CalloutStyle) this.third, str3, composer11, iUpdateChangedFlags, i6);
                return l3.y_2.a;
        }
    }
}
