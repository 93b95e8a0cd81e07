/*
 * Five shared composable bodies picked by id: ids 0 and 1 emit nothing, 2 and 3 label text
 * buttons, and 4 fills a paused card with a title and an explanation. Each branch casts its
 * untyped arguments, checks the receiver for null, and skips work when the composer allows it.
 */
package app.reading;

import M.j6;
import M.k6;
import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambdas implements f_2 {
    /**
     * Each constant fixes one id; the constructor stays public, so any other id falls into the
     * paused-card branch.
     */
    public static final ScreenLambdas EMPTY_SCREEN_LAMBDA = new ScreenLambdas(0);
    public static final ScreenLambdas EMPTY_CARD_LAMBDA = new ScreenLambdas(1);
    public static final ScreenLambdas REPEAT_BUTTON_LAMBDA = new ScreenLambdas(2);
    public static final ScreenLambdas CHOOSE_TEXT_BUTTON_LAMBDA = new ScreenLambdas(3);
    public static final ScreenLambdas PAUSED_CARD_LAMBDA = new ScreenLambdas(4);
    public final int id;

    public ScreenLambdas(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.id) {
            case 0: {
                u.z_2 ReadingScreen = (u.z_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(ReadingScreen, "$this$ReadingScreen");
                // Even when not skipping, this body emits nothing; the check only lets the
                // composer skip the empty group.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.z_2 ReadingScreen2 = (u.z_2) object;
                Q.p_2 composer2 = (Q.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(ReadingScreen2, "$this$ReadingScreen");
                // Same empty body as id 0, reached through a different constant.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.q0_2 TextButton = (u.q0_2) object;
                Q.p_2 composer3 = (Q.p_2) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping leaves the button label as composed last time; otherwise the constant
                // text is emitted again.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    c1.a_2.l("Noch ein vierter Durchgang", null, 0L, 0L, null, null, null, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.q0_2 TextButton2 = (u.q0_2) object;
                Q.p_2 composer4 = (Q.p_2) object2;
                int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    c1.a_2.l("Anderen Text wählen", null, 0L, 0L, null, null, null, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Id 4 and any id outside 0 to 3 land here.
            default: {
                u.z_2 AppCard = (u.z_2) object;
                Q.p_2 composer5 = (Q.p_2) object2;
                int intValue5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Returns before emitting either line, so title and explanation always appear
                // together.
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return Unit.INSTANCE;
                }
                Q.R0_2 key = k6.a;
                // Both lines read k6.a: field h styles the title and field k styles the
                // explanation.
                c1.a_2.l("Pausiert", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer5.k(key)).h, composer5, 6, 0, 65534);
                c1.a_2.l("Die Stoppuhr steht. Lies weiter, wenn du bereit bist.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer5.k(key)).k, composer5, 6, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
