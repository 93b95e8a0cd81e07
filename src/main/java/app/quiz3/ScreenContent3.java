/*
 * A composable content lambda with two layouts, chosen by which constructor built it. Mode 0, from
 * the ExposureCatalogItem constructor, always wraps a ScreenInnerContent in
 * AbstractValueDecoder.withColumn. Mode 1, from the GameSessionHolder constructor, shows one of
 * two GameLambda variants depending on the primaryShown and secondaryShown state holders.
 * source, extra and target are stored as Object and cast back to the type the building constructor
 * set, so each mode reads only its own types.
 */
package app.quiz3;

import app.distract.ExposureCatalogItem;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.quiz2.AbstractValueDecoder;
import app.ui.Haptics;
import java.util.List;
import kotlin.Unit;
import y3.e_2;

public final class ScreenContent3 implements e_2 {
    public final int mode;
    public final Q.X_2 primaryShown;
    public final Q.c0_2 listState;
    public final GameSession session;
    public final boolean enabled;
    /**
     * Holds a GameSessionHolder in mode 1 and an ExposureCatalogItem in mode 0; a cast to the
     * other type throws ClassCastException.
     */
    public final Object source;
    public final Q.b0_2 pageState;
    public final Q.X_2 selectionState;
    public final Q.X_2 secondaryShown;
    public final Q.X_2 detailState;
    /**
     * Holds a Q.X_2 state holder in mode 1 and a List in mode 0.
     */
    public final Object extra;
    public final Q.b0_2 countState;
    /**
     * Holds a Haptics in mode 1 and a Q.b0_2 in mode 0.
     */
    public final Object target;

    /**
     * The mode 1 constructor. Its GameSessionHolder and Haptics parameter types are what the
     * later casts in the default branch rely on.
     */
    public ScreenContent3(Q.X_2 primaryShown, Q.c0_2 listState, GameSession session, boolean enabled, GameSessionHolder source, Q.b0_2 pageState, Q.X_2 selectionState, Q.X_2 secondaryShown, Q.X_2 detailState, Q.X_2 extra, Q.b0_2 countState, Haptics target) {
        this.mode = 1;
        this.primaryShown = primaryShown;
        this.listState = listState;
        this.session = session;
        this.enabled = enabled;
        this.source = source;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.secondaryShown = secondaryShown;
        this.detailState = detailState;
        this.extra = extra;
        this.countState = countState;
        this.target = target;
    }

    /**
     * The mode 0 constructor. Its parameter order differs from the mode 1 constructor, so
     * arguments of the same Q types can be swapped without any compile error at a call site.
     */
    public ScreenContent3(boolean enabled, Q.c0_2 listState, GameSession session, ExposureCatalogItem source, List extra, Q.b0_2 pageState, Q.X_2 primaryShown, Q.b0_2 countState, Q.X_2 selectionState, Q.X_2 secondaryShown, Q.X_2 detailState, Q.b0_2 target) {
        this.mode = 0;
        this.enabled = enabled;
        this.listState = listState;
        this.session = session;
        this.source = source;
        this.extra = extra;
        this.pageState = pageState;
        this.primaryShown = primaryShown;
        this.countState = countState;
        this.selectionState = selectionState;
        this.secondaryShown = secondaryShown;
        this.detailState = detailState;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.x()
                    // returns true, only composer.L() runs and nothing is wrapped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ExposureCatalogItem source = (ExposureCatalogItem) this.source;
                        Q.X_2 detailState = this.detailState;
                        Q.b0_2 target = (Q.b0_2) this.target;
                        boolean enabled = this.enabled;
                        Q.c0_2 listState = this.listState;
                        GameSession session = this.session;
                        List extra = (List) this.extra;
                        Q.b0_2 pageState = this.pageState;
                        Q.X_2 primaryShown = this.primaryShown;
                        Q.b0_2 countState = this.countState;
                        Q.X_2 selectionState = this.selectionState;
                        Q.X_2 secondaryShown = this.secondaryShown;
                        AbstractValueDecoder.withColumn(Y.c_2.b(1561256166, new ScreenInnerContent(enabled, listState, session, source, extra, pageState, primaryShown, countState, selectionState, secondaryShown, detailState, target), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (((Boolean) this.primaryShown.getValue()).booleanValue()) {
                        // Every branch, the empty one included, makes one composer.R call with its
                        // own integer and one composer.p(false) call, so the calls stay paired
                        // whichever branch runs.
                        composer.R(407290028);
                        Q.b0_2 countState = this.countState;
                        Q.X_2 primaryShown = this.primaryShown;
                        Q.c0_2 listState = this.listState;
                        GameSession session = this.session;
                        boolean enabled = this.enabled;
                        GameSessionHolder source = (GameSessionHolder) this.source;
                        Q.b0_2 pageState = this.pageState;
                        Q.X_2 selectionState = this.selectionState;
                        Q.X_2 secondaryShown = this.secondaryShown;
                        Q.X_2 detailState = this.detailState;
                        Q.X_2 extra = (Q.X_2) this.extra;
                        // This GameLambda constructor starts with source and session, while the
                        // secondaryShown branch uses one that starts with target, so the two
                        // argument lists are not interchangeable.
                        AbstractValueDecoder.withColumn(Y.c_2.b(-351890793, new GameLambda(source, session, selectionState, secondaryShown, detailState, extra, primaryShown, (runtime.MutableIntState) pageState, (runtime.MutableIntState) countState, listState, enabled), composer), composer, 6);
                        composer.p(false);
                    } else if (((Boolean) this.secondaryShown.getValue()).booleanValue()) {
                        composer.R(407308395);
                        Q.X_2 detailState = this.detailState;
                        Q.X_2 extra = (Q.X_2) this.extra;
                        Q.b0_2 pageState = this.pageState;
                        Q.X_2 primaryShown = this.primaryShown;
                        Haptics target = (Haptics) this.target;
                        Q.c0_2 listState = this.listState;
                        GameSession session = this.session;
                        boolean enabled = this.enabled;
                        GameSessionHolder source = (GameSessionHolder) this.source;
                        Q.X_2 selectionState = this.selectionState;
                        Q.X_2 secondaryShown = this.secondaryShown;
                        AbstractValueDecoder.withColumn(Y.c_2.b(638293326, new GameLambda(target, source, session, primaryShown, selectionState, secondaryShown, detailState, extra, (runtime.MutableIntState) pageState, listState, enabled), composer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.R(-258162461);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
