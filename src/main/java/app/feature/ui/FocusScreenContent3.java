/*
 * Builds the top-level screen for a focus result. invoke(composer, changed) titles the screen with
 * K.i_2.p1() and makes a back callback from navigate. It then passes AppScreens.AppScreen a top
 * bar built from TopBarContent and a body built from FocusResultContent. The captured states are
 * passed on unchanged. timerState goes to both the top bar and the body, so both work on the same
 * holder.
 */
package app.feature.ui;

import Q.X_2;

import app.callbacks.ActionCallback;
import app.focus.FocusResultContent;
import app.scaffold.AppScreens;
import app.theme.AccentColor;
import app.topbar.TopBarContent;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.timer.FocusResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.e_2;

public final class FocusScreenContent3 implements e_2 {
    /**
     * Used for both the back callback and the top bar. A change in this reference is what causes a
     * new back callback to be built.
     */
    public final Function1 navigate;
    public final X_2 timerState;
    public final X_2 menuState;
    public final FocusResult result;
    public final X_2 roundState;
    public final AccentColor accent;
    public final X_2 breakState;
    public final X_2 noteState;
    public final P3.c_2 scope;
    public final FocusDatabase database;
    public final X_2 parkedState;

    public FocusScreenContent3(Function1 navigate, X_2 timerState, X_2 menuState, FocusResult result, X_2 roundState,
            AccentColor accent, X_2 breakState, X_2 noteState, P3.c_2 scope, FocusDatabase database,
            X_2 parkedState) {
        this.navigate = navigate;
        this.timerState = timerState;
        this.menuState = menuState;
        this.result = result;
        this.roundState = roundState;
        this.accent = accent;
        this.breakState = breakState;
        this.noteState = noteState;
        this.scope = scope;
        this.database = database;
        this.parkedState = parkedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs and nothing else is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = K.i_2.p1();
            composer.R(2085515314);
            Function1 navigate = this.navigate;
            boolean navigateChanged = composer.f(navigate);
            Object remembered = composer.H();
            // The ActionCallback is kept in the composer between calls. It is rebuilt and stored
            // with b0 only when composer.f reports a changed navigate or the stored value is
            // Q.l_2.a. The R call before it and p(false) after it must stay paired.
            if (navigateChanged || remembered == Q.l_2.a) {
                remembered = new ActionCallback(4, navigate);
                composer.b0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            Y.b_2 navigationIcon = FocusScreenSingletons.navigationIcon;
            X_2 timerState = this.timerState;
            X_2 menuState = this.menuState;
            Y.b_2 actions = Y.c_2.b(459398612, new TopBarContent(navigate, timerState, menuState, 5), composer);
            P3.c_2 scope = this.scope;
            X_2 parkedState = this.parkedState;
            FocusResult result = this.result;
            X_2 resultTimerState = this.timerState;
            X_2 roundState = this.roundState;
            AccentColor accent = this.accent;
            X_2 breakState = this.breakState;
            X_2 noteState = this.noteState;
            FocusDatabase database = this.database;
            // The title, the back callback, the navigation icon, the actions and the body are
            // passed in. The remaining slots get null, false or 0 as shown.
            AppScreens.AppScreen(title, null, onBack, navigationIcon, null, actions, false, 0.0F, 0.0F,
                    Y.c_2.b(1896349888, new FocusResultContent(result, resultTimerState, roundState, accent, breakState,
                            noteState, scope, database, parkedState), composer), composer, 805506048, 466);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
