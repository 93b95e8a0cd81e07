/*
 * Builds the body for one of three screens, chosen by kind. Each body is wrapped with Y.c_2.b
 * under a fixed integer key and passed to AbstractValueDecoder.withColumn. Kind 0 forwards its
 * fields unchanged into a kind-0 SyncScreenContent. Kind 1 picks one of three bodies from the
 * value in intState1. Kind 2 shows a ScreenContent2 only when flag is set. The fields hold
 * different types per constructor and are cast back in the matching branch.
 */
package app.quiz3;

import app.calm.BottomBarFunction;
import app.calm.ScreenContent2;
import app.distract.ExposureCatalogItem;
import app.distract.game.GameSession;
import app.ui.Haptics;
import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.ContentLambda;
import app.quiz2.AbstractValueDecoder;
import java.util.List;

public final class ScreenBodyContent implements y3.e_2 {
    public final int kind;
    public final Q.b0_2 intState1;
    /**
     * source is a GameSession in kinds 0 and 2 but a y3.a_2 callback in kind 1. first, second and
     * third likewise change type between constructors.
     */
    public final Object source;
    public final Q.b0_2 intState2;
    public final Q.X_2 state1;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Q.X_2 state2;

    public ScreenBodyContent(Q.b0_2 mutableIntState, y3.a_2 function0, Q.b0_2 mutableIntState2, Q.X_2 mutableState, boolean z, y3.a_2 function02, y3.a_2 function03, Q.b0_2 mutableIntState3, Q.X_2 mutableState2) {
        this.kind = 1;
        this.intState1 = mutableIntState;
        this.source = function0;
        this.intState2 = mutableIntState2;
        this.state1 = mutableState;
        this.flag = z;
        this.first = function02;
        this.second = function03;
        this.third = mutableIntState3;
        this.state2 = mutableState2;
    }

    public ScreenBodyContent(boolean z, Q.X_2 mutableState, GameSession gameSession, List list, Q.b0_2 mutableIntState, Q.b0_2 mutableIntState2, Q.X_2 mutableState2, List list2, Haptics haptics) {
        this.kind = 0;
        this.flag = z;
        this.state1 = mutableState;
        this.source = gameSession;
        this.first = list;
        this.intState1 = mutableIntState;
        this.intState2 = mutableIntState2;
        this.state2 = mutableState2;
        this.second = list2;
        this.third = haptics;
    }

    public ScreenBodyContent(boolean z, Q.c0_2 sharedState, GameSession gameSession, ExposureCatalogItem exposureCatalogItem, Q.X_2 mutableState, Q.X_2 mutableState2, Q.b0_2 mutableIntState, Q.X_2 mutableState3, Q.b0_2 mutableIntState2) {
        this.kind = 2;
        this.flag = z;
        this.first = sharedState;
        this.source = gameSession;
        this.second = exposureCatalogItem;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.intState1 = mutableIntState;
        this.third = mutableState3;
        this.intState2 = mutableIntState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The body runs unless the low two bits equal 2 and composer.x() returns true. An
                // argument of 3 always runs it, while 2 depends on x(). The skip path calls
                // composer.L() instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Q.X_2 mutableState = this.state1;
                    // The arguments follow the order of the SyncScreenContent kind-0 constructor,
                    // so intState1 becomes its state3 and intState2 its state4.
                    AbstractValueDecoder.withColumn(Y.c_2.b(-1900100024, new SyncScreenContent(this.flag, mutableState, (GameSession) this.source, (List) this.first, this.intState1, this.intState2, this.state2, (List) this.second, (Haptics) this.third), composer), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    boolean z = this.flag;
                    Q.X_2 mutableState2 = this.state1;
                    Q.b0_2 mutableIntState = this.intState2;
                    Q.b0_2 mutableIntState2 = this.intState1;
                    // A value of 0 shows the BottomBarFunction body and 1 the ContentLambda body.
                    // Any other value, such as 2 or -1, shows the ComposeScreenLambda body.
                    int intValue = mutableIntState2.g();
                    if (intValue == 0) {
                        composer2.R(1770459377);
                        AbstractValueDecoder.withColumn(Y.c_2.b(1953949631, new BottomBarFunction((y3.a_2) this.source, 8), composer2), composer2, 6);
                        composer2.p(false);
                    } else if (intValue != 1) {
                        composer2.R(1770472178);
                        AbstractValueDecoder.withColumn(Y.c_2.b(513047816, new ComposeScreenLambda((y3.a_2) this.first, (y3.a_2) this.second, (Q.b0_2) this.third, this.state2), composer2), composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.R(-950131915);
                        // For the value 1, content appears only if intState2 is nonzero and the
                        // String in state1 is not empty. Otherwise the R and p(false) pair still
                        // runs but emits nothing.
                        if (mutableIntState.g() != 0 && ((String) mutableState2.getValue()).length() > 0) {
                            AbstractValueDecoder.withColumn(Y.c_2.b(65843523, new ContentLambda(z, mutableIntState, mutableState2, 4), composer2), composer2, 6);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return unit;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // When flag is false nothing is emitted, and the call returns unit without
                    // calling composer3.L().
                    if (this.flag) {
                        AbstractValueDecoder.withColumn(Y.c_2.b(-360417429, new ScreenContent2((ExposureCatalogItem) this.second, (GameSession) this.source, this.state1, this.state2, (Q.X_2) this.third, this.intState1, this.intState2, (Q.c0_2) this.first), composer3), composer3, 6);
                    }
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
