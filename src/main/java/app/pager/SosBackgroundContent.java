/*
 * Wraps the SOS page content in a provided value and then renders SosPageContent inside it. The
 * provided value pairs c1_2.a with the p field of the A2.e_2 read from A2.j_2.c. All 22 fields are
 * passed through to SosPageContent unchanged; this class reads none of them itself.
 */
package app.pager;

import M.c1_2;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;
import Q.k0_2;

import java.util.List;
import java.util.Map;

public final class SosBackgroundContent implements y3.f_2 {
    public final long backgroundColor;
    public final X_2 onBack;
    public final app.di.AppContainer state;
    public final X_2 onDismiss;
    public final b0_2 phase;
    public final app.navigation.TabNavigator config;
    public final app.settings.AppSettings settings;
    public final TransitionState navController;
    public final b0_2 sosState;
    public final List sentences;
    public final app.support.SosFlow actions;
    public final X_2 onNext;
    public final b0_2 progress;
    public final app.ui.Haptics theme;
    public final X_2 onClose;
    public final b0_2 isRunning;
    public final Map labels;
    public final b0_2 count;
    public final List options;
    public final b0_2 selected;
    public final c0_2 scrollState;
    public final X_2 onEmergency;

    public SosBackgroundContent(long backgroundColor, X_2 onBack, app.di.AppContainer appContainer, X_2 onDismiss, b0_2 phase, app.navigation.TabNavigator tabNavigator, app.settings.AppSettings appSettings, TransitionState navHostController, b0_2 sosState, List sentences, app.support.SosFlow sosFlow, X_2 onNext, b0_2 progress, app.ui.Haptics haptics, X_2 onClose, b0_2 isRunning, Map labels, b0_2 count, List options, b0_2 selected, c0_2 scrollState, X_2 onEmergency) {
        this.backgroundColor = backgroundColor;
        this.onBack = onBack;
        this.state = appContainer;
        this.onDismiss = onDismiss;
        this.phase = phase;
        this.config = tabNavigator;
        this.settings = appSettings;
        this.navController = navHostController;
        this.sosState = sosState;
        this.sentences = sentences;
        this.actions = sosFlow;
        this.onNext = onNext;
        this.progress = progress;
        this.theme = haptics;
        this.onClose = onClose;
        this.isRunning = isRunning;
        this.labels = labels;
        this.count = count;
        this.options = options;
        this.selected = selected;
        this.scrollState = scrollState;
        this.onEmergency = onEmergency;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.u_2 backgroundScope = (u.u_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z3.j_2.g(backgroundScope, "$this$SosBackground");
        // Emission is skipped only when the flags masked with 17 equal 16 and composer.x() is
        // true; any other flag combination runs the body.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.y_2 contentColorLocal = c1_2.a;
            // The value is read from the composer on every run, so a change to A2.j_2.c reaches
            // the provided value at the next recomposition.
            k0_2 providedValue = K0.m_2.e(((A2.e_2) composer.k(A2.j_2.c)).p, contentColorLocal);
            // A new SosPageContent is built on each run and wrapped by Y.c_2.b under key
            // 1955118469. The argument order must match the SosPageContent constructor exactly.
            Q.d_2.a(providedValue, Y.c_2.b(1955118469, new SosPageContent(this.backgroundColor, this.onBack, this.state, this.onDismiss, this.phase, this.config, this.settings, this.navController, this.sosState, this.sentences, this.actions, this.onNext, this.progress, this.theme, this.onClose, this.isRunning, this.labels, this.count, this.options, this.selected, this.scrollState, this.onEmergency), composer), composer, 56);
        }
        return l3.y_2.a;
    }
}
