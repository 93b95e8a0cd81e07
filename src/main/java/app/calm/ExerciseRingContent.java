/*
 * Holds the arguments of one ExposureUiKt.FoundProgressBar call and replays them when invoked as a
 * Function2 with a composer and an int.
 */
package app.calm;

import melromex.exposure.ui.ExposureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

public final class ExerciseRingContent implements e_2 {
    public final /* synthetic */ int f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ c0.q_2 f$3;
    public final /* synthetic */ TrialResult f$4;
    public final /* synthetic */ float f$5;
    public final /* synthetic */ int f$6;
    public final /* synthetic */ int f$7;

    public /* synthetic */ ExerciseRingContent(int found, int total, Function0 onClick, c0.q_2 modifier, TrialResult trialResult, float fraction, int changed, int defaults) {
        this.f$0 = found;
        this.f$1 = total;
        this.f$2 = onClick;
        this.f$3 = modifier;
        this.f$4 = trialResult;
        this.f$5 = fraction;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit forced on before Q.d_2.b0 turns them into
        // the flags passed on, so f$6 = 4 is sent as b0 of 5. f$7 goes through unchanged.
        int updateChangedFlags = Q.d_2.b0(this.f$6 | 1);
        float fraction = this.f$5;
        ExposureUiKt.FoundProgressBar(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, fraction, composer, updateChangedFlags, this.f$7);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
