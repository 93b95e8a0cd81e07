/*
 * Builds the body of the SOS page inside one full-size column whose padding comes from
 * u.f_2.e(composer).k. The column holds three parts in order. First, two remembered actions are
 * handed to K.g_2.T (the top bar: close, and the help lines). Second, an animated block (the
 * elapsed time, SosVisibilityContent) appears only while settings and sosState allow it. Third,
 * c2.d_2.a fills the rest of the width under the label "sosPage" and is driven by navController.
 * Every field is copied from SosBackgroundContent and only read here; several are passed on to
 * both the sentence content and the button content.
 */
package app.pager;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;
import Q.h0_2;

import app.reading.ContentLambda;
import app.reading.NavigationAction;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import u.B0_2;
import u.z0_2;

public final class SosPageContent implements y3.e_2 {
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

    /**
     * Stores the 22 values without changing them. The parameter order must match the call in
     * SosBackgroundContent, since many neighbouring parameters share a type and a swap would still
     * compile.
     */
    public SosPageContent(long backgroundColor, X_2 onBack, app.di.AppContainer appContainer, X_2 onDismiss, b0_2 phase, app.navigation.TabNavigator tabNavigator, app.settings.AppSettings appSettings, TransitionState navHostController, b0_2 sosState, List sentences, app.support.SosFlow sosFlow, X_2 onNext, b0_2 progress, app.ui.Haptics haptics, X_2 onClose, b0_2 isRunning, Map labels, b0_2 count, List options, b0_2 selected, c0_2 scrollState, X_2 onEmergency) {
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
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
        // and nothing is emitted. In all other cases the whole layout below is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = z0_2.v;
            // The full-size modifier is padded with a value read through the composer, so the
            // column follows that value whenever it changes.
            c0.q_2 paddedModifier = B0_2.b(fillMaxSize, u.f_2.e(composer).k);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 modifierR = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            // When composer.O is set, a new layout node is created through nodeFactory; otherwise
            // composer.e0() continues with the existing node. The setters below then run on
            // whichever node is current.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundHash = B0.k_2.g;
            // The compound key hash is written only when a node is being inserted or the stored
            // value differs, so an unchanged hash causes no extra write.
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash)) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Q.d_2.X(composer, modifierR, B0.k_2.d);
            u.z_2 columnScope = u.z_2.a;
            // Opens the group for the remembered actions; composer.p(false) further down closes
            // it, and the two calls must stay paired.
            composer.R(-1732184514);
            long backgroundColor = this.backgroundColor;
            boolean colorChanged = composer.e(backgroundColor);
            X_2 onBack = this.onBack;
            // The checks are combined with | rather than ||, so every composer.e/f/h call runs on
            // each pass. Short-circuiting would skip the later checks whenever an earlier one
            // reported a change.
            boolean backChanged = colorChanged | composer.f(onBack);
            app.di.AppContainer state = this.state;
            boolean stateChanged = backChanged | composer.h(state);
            X_2 onDismiss = this.onDismiss;
            boolean dismissChanged = stateChanged | composer.f(onDismiss);
            b0_2 phase = this.phase;
            boolean phaseChanged = dismissChanged | composer.f(phase);
            app.navigation.TabNavigator config = this.config;
            boolean zChanged = phaseChanged | composer.h(config);
            Object objRememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // A new LaunchTask is built only when one of its six inputs changed or nothing is
            // stored yet; otherwise the stored instance is reused, so K.g_2.T receives the same
            // object across recompositions.
            if (zChanged || objRememberedValue == empty) {
                composer.b0(objRememberedValue = new LaunchTask(config, backgroundColor, onDismiss, phase, state, onBack));
            }
            y3.a_2 updateAction = (y3.a_2) objRememberedValue;
            // zO is keyed on config alone, so NavigationAction is rebuilt only when the navigator
            // changes or the slot is still empty.
            boolean zO = B0.F_2.o(composer, false, -1732183819, config);
            Object objRememberedValue2 = composer.H();
            if (zO || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigationAction(config, 26);
                composer.b0(objRememberedValue2);
            }
            y3.a_2 navigationAction = (y3.a_2) objRememberedValue2;
            composer.p(false);
            K.g_2.T(updateAction, navigationAction, composer, 0);
            boolean showSentences = settings.sosShowTimer;
            b0_2 sosState = this.sosState;
            // For example, with showSentences true and sosState.g() returning 3, visible is true.
            // A value of 0 or 5, or showSentences false, hides the block.
            boolean visible = showSentences && sosState.g() != 0 && sosState.g() != 5;
            List sentences = this.sentences;
            app.support.SosFlow actions = this.actions;
            X_2 onNext = this.onNext;
            b0_2 progress = this.progress;
            // The sentence content receives the same sosState and progress that go to the button
            // content, so both react to the same state changes.
            androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                    Y.c_2.b(-532365357, new SosVisibilityContent(sentences, backgroundColor, actions, onNext, sosState, progress), composer), composer, 1572870, 30);
            // The columnScope.b(modifierCompanion, true) result is widened to the full width with
            // 1.0F before it is handed to c2.d_2.a.
            c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(columnScope.b(modifierCompanion, true), 1.0F);
            composer.R(-1732145546);
            Object objRememberedValue3 = composer.H();
            // This slot is checked only against the empty marker, with no inputs.
            // ContentLambda(24) is therefore created once and kept for the lifetime of this
            // composition.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ContentLambda(24);
                composer.b0(objRememberedValue3);
            }
            y3.c_2 transitionSpec = (y3.c_2) objRememberedValue3;
            composer.p(false);
            List options = this.options;
            b0_2 selected = this.selected;
            app.ui.Haptics theme = this.theme;
            X_2 onClose = this.onClose;
            b0_2 isRunning = this.isRunning;
            Map labels = this.labels;
            b0_2 count = this.count;
            c0_2 scrollState = this.scrollState;
            X_2 onEmergency = this.onEmergency;
            // The button content also receives the six LaunchTask inputs plus selected,
            // scrollState and onEmergency.
            Y.b_2 buttonsContent = Y.c_2.b(1134408732, new AnimatedPagerContent(actions, theme, sosState, sentences, onClose, progress, isRunning, labels, count, options, backgroundColor, onBack, state, onDismiss, phase, config, selected, scrollState, onEmergency),
                    composer);
            c2.d_2.a(navController, modifierFillMaxWidth, transitionSpec, null, "sosPage", null, buttonsContent, composer, 1597824, 40);
            // composer.p(true) closes the column node opened by composer.V(); removing it would
            // leave the node open for whatever comes next.
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
