/*
 * Renders one small piece of UI from a single captured int, with the piece chosen by $r8$classId.
 * The pieces are a padded step indicator inside a tension ring, a closing message on a card,
 * progress dots in an animated reveal, or the number on a sudoku key. Both fields are fixed at
 * construction and invoke only reads them.
 */
package app.calm;

import M.j6;
import M.k6;
import app.ui3.ComposeComponentsKt;
import app.quiz2.QuizComposables;
import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ExerciseLambda implements f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int f$0;

    /**
     * The value comes first and the classId second; for example, new ExerciseLambda(tensionLevel,
     * 0) selects the tension-ring body.
     */
    public /* synthetic */ ExerciseLambda(int value, int classId) {
        this.$r8$classId = classId;
        this.f$0 = value;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                u.u_2 boxScope = (u.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TensionRing");
                if ((intValue & 17) != 16 || !composer.x()) {
                    c0.q_2 padding = androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 20);
                    // The ring content passes f$0 with 48 and 0 to StepIndicator, together with a
                    // modifier padded by 20.
                    ComposeComponentsKt.StepIndicator(this.f$0, 48, 0, composer, padding);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                } else {
                    // Any positive f$0 picks the wait-until-tomorrow text, while 0 or a negative
                    // value picks the all-done text; for example, 3 gives the first and 0 the
                    // second.
                    c1.a_2.l(this.f$0 > 0 ? "Was offen bleibt, darf bis morgen warten." : "Für heute ist alles angeschaut. Was später auftaucht, darf bis morgen warten.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(k6.a)).h, composer2, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
            case 2:
                n.q_2 visibilityScope = (n.q_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the other bodies, this one has no skip test and always calls ProgressDots
                // with f$0.
                QuizComposables.ProgressDots(this.f$0, 0, composer3, null);
                return Unit.INSTANCE;
            case 3:
                u.q0_2 appScope = (u.q0_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$SudokuKey");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    // Case 3 and default draw the same text, String.valueOf(f$0), so 7 shows "7";
                    // every classId above 3 also ends in default.
                    c1.a_2.l(String.valueOf(this.f$0), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer4.k(k6.a)).f, composer4, 0, 0, 65534);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            default:
                u.q0_2 appScope2 = (u.q0_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope2, "$this$SudokuKey");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    c1.a_2.l(String.valueOf(this.f$0), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer5.k(k6.a)).f, composer5, 0, 0, 65534);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
