/*
 * Dispatches one stored y3.a_2 content value to one of thirteen composable functions chosen by
 * kind. Each call passes the composer and a flags value derived from changedFlags. The incoming
 * changedArg plays no part in the result, and every branch returns l3.y_2.a.
 */
package app.coping.deck;

import app.anxiety.util.ComposeUtils;
import app.home.HomeScreen;
import app.quiz.WorrySessionScreensKt;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.study.exam.ExamScreensKt;

// Re-invokes the composable selected by kind with the stored content and updated change flags.
public final class ForwardingLambda implements y3.e_2 {
    /**
     * Values 0 to 11 map to specific functions. Every other value, negative ones included, calls
     * ComposeUtils.InfoIconButton.
     */
    public final int kind;
    public final y3.a_2 content;
    /**
     * Stored once at construction. It is or-ed with 1 into a local on each call, so the field
     * itself never changes.
     */
    public final int changedFlags;

    /**
     * The argument order is flags, kind, content, unlike TextLambda, where kind comes last.
     */
    public ForwardingLambda(int changedFlags, int kind, y3.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer and its value discarded. An argument that is not an
        // Integer throws ClassCastException at that cast.
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit value 1 is forced on before the call to Q.d_2.b0. Example: changedFlags
                    // 6 becomes 7, and 7 stays 7. Every case repeats this step.
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    CopingDeckScreens.showMoreActionsSheet(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 1:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    WorrySessionScreensKt.SessionFooter(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 2:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    // Cases 2, 8 and 9 all go to AbstractValueDecoder, and cases 3, 5 and 6 all go
                    // to QuizComposables.
                    AbstractValueDecoder.KofferHeader(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 3:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    QuizComposables.Section(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 4:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    // This ExposureUiKt is the one from app.quiz2, as imported in this file.
                    ExposureUiKt.showContent(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 5:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    QuizComposables.showCard(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 6:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    QuizComposables.onStopEffect(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 7:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    HomeScreen.accentBackground(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 8:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    AbstractValueDecoder.nextButton(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 9:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    AbstractValueDecoder.showUnderstoodButton(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 10:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    FocusScreensKt.LoginScreen(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            case 11:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    ExamScreensKt.ThemedSurface(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
            default:
                {
                    int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                    ComposeUtils.InfoIconButton(this.content, composer, updatedFlags);
                    return l3.y_2.a;
                }
        }
    }
}
