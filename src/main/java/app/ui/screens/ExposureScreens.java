/*
 * Draws the screens that walk a user through one exposure exercise and holds the run that they
 * edit. showExposureItem is the entry point. It loads the ExposureItemEntity for an id, keeps the
 * current ExposureRun in saveable state through runSaver, and owns the open flags for a
 * confirmation sheet and a dialog. The stage views (fear, preparation, running, rating,
 * reflection, result) and showFooter read the run and report edits through callbacks; none of them
 * changes state directly. requestExit decides whether leaving needs confirmation, and
 * withDerivedValues fills in missing peak and after ratings.
 */
package app.ui.screens;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.R0_2;

import app.calm.BottomBarFunction;
import app.calm.CaptureHandler;
import app.calm.ComposeActionLambda;
import app.calm.FlagSetter;
import app.coping.deck.CbtScreenContent;
import app.coping.deck.CopingDeckScreens;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.breathing.BreathingScreens;
import app.lesson.content.CalloutStyle;
import app.navigation.LocalNavigatorKt;
import app.navigation.TabNavigator;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.DefaultStateFactory;
import app.theme.ExtendedColors;
import app.ui.DateFormats;
import app.ui.Haptics;
import app.ui2.ComponentsKt;
import app.ui2.ContentLambda2;
import app.ui2.ExposureStateHolder;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * Holds only static members, so it is never instantiated. The shared static state is runSaver,
 * which showExposureItem uses.
 */
public abstract class ExposureScreens {

    /**
     * Built once in the static block and read by showExposureItem, so every screen instance saves
     * and restores its run the same way.
     */
    public static final E.u_2 runSaver;

    static {
        // The saver and the restorer get the same ExposureRun serializer, so a run written by one
        // can be read back by the other.
        KSerializer serializer = ExposureRun.Companion.serializer();
        ExposureDraftSaver draftSaver = new ExposureDraftSaver(serializer, 1);
        ExposureDraftRestorer draftRestorer = new ExposureDraftRestorer(serializer, 1);
        E.u_2 defaultSaver = Z.m_2.a;
        // Pairs the draft saver with the restorer so the run state in showExposureItem can be
        // stored and rebuilt.
        runSaver = new E.u_2(draftSaver, 17, draftRestorer);
    }

    /**
     * Shows the end screen for a finished run. It praises the user, shows the feedback panel and a
     * before/peak/after table, and then either marks the rung as mastered or offers onNext. The
     * integer changed carries a 3-bit slot per parameter that the caller fills; the code below
     * fills in the slots the caller left open.
     */
    public static final void showResult(ExposureItemEntity item, ExposureRun run, y3.a_2 onNext, Q.p_2 composer, int changed) {
        composer.T(639612067);
        int dirty;
        // If the caller left item's slot (mask 6) open, it is set to 4 when the value differs from
        // the last pass and to 2 when it does not. The other flags in changed are carried along.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for run in the next slot (mask 0x30): 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(run) ? 32 : 16;
        }
        // 0x93 masks the three "unchanged" bits plus bit 0. Only when all three parameters report
        // unchanged (2 + 16 + 128 = 146) and composer.x() allows it does the whole body get
        // skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onNext) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Both accent colors come from the theme's extended colors. primary tints the icon and
            // the table, and secondary tints the feedback panel.
            R0_2 localColors = AppTheme.LocalExtendedColors;
            AccentColor primary = ((ExtendedColors) composer.k(localColors)).primary;
            AccentColor secondary = ((ExtendedColors) composer.k(localColors)).secondary;
            // A full-width column with spacing of 12 between children and centered items. The
            // layout node setup that follows is the standard Compose node-emission sequence.
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            c0.g_2 alignment = c0.b_2.q;
            u.y_2 measurePolicy = u.x_2.a(u.n_2.g(12), alignment, composer, 54);
            int compoundKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // A new node is created on the first composition. On later passes the existing one is
            // reused, and then only the policy, locals, compound hash and modifier are updated.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundHash = B0.k_2.g;
            // The compound key hash is written again only on first composition or when the stored
            // key differs from the current one.
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            // Large tinted icon at the top of the result, using the primary accent.
            GlassComponentsKt.TintedIcon(K.b_2.b(), primary.color, primary.container, null, 88, 44, null, composer, 221184, 72);
            R0_2 localTypography = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(localTypography)).e;
            // Centered title and body text explaining that facing the fear is what counts,
            // whatever the outcome.
            c1.a_2.l("Das war mutig!", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer, 6, 0, 65022);
            K0.S_2 bodyStyle = ((j6) composer.k(localTypography)).j;
            c1.a_2.l("Egal, wie es gelaufen ist: Du hast dich deiner Angst gestellt. Genau so lernt dein Gehirn etwas Neues.",
                    null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composer, 6, 0, 65022);
            composer.p(true);
            // The feedback text depends on run, so it is passed into the panel lambda rather than
            // computed here.
            Y.b_2 feedbackContent = Y.c_2.b(-164741517, new ExposureFeedbackText(run, 0), composer);
            GlassComponentsKt.GlassPanel(null, null, secondary.color, secondary.container, null, null, feedbackContent, composer, 1572864, 51);
            // before is always present as an int. Peak and after are nullable and fall back to an
            // en dash, so a run without ratings still shows three rows.
            String before = String.valueOf(run.before);
            l3.i_2 beforeEntry = new l3.i_2(before, "Angst vorher");
            // Default for after. It is replaced only when run.after is not null.
            String afterText = "\u2013";
            Integer peak = run.peak;
            String peakText;
            // Example: peak = null gives "–". peak = 70 gives "70".
            if (peak == null || (peakText = peak.toString()) == null) {
                peakText = "\u2013";
            }
            l3.i_2 peakEntry = new l3.i_2(peakText, "h\u00f6chstens");
            Integer after = run.after;
            // Example: after = 30 shows "30". A null after keeps the dash from above.
            if (after != null) {
                String text = after.toString();
                if (text != null) {
                    afterText = text;
                }
            }
            // Three label/value rows in the order before, highest, after, drawn in the primary
            // accent.
            ComponentsKt.showKeyValueList(m3.n_2.a0(new l3.i_2[]{beforeEntry, peakEntry, new l3.i_2(afterText, "danach")}), primary, composer, 0);
            // Exactly one of three groups is entered. The run's own mastered mark takes priority
            // over the stored item's mastered flag.
            boolean markedMastered = run.markedMastered;
            CalloutStyle calloutStyle = CalloutStyle.TIP;
            // The run was marked mastered: congratulate and suggest the next rung. No continue
            // action is shown here.
            if (markedMastered) {
                composer.R(2031391158);
                GlassComponentsKt.StatusBanner("**Gemeistert!** Diese Sprosse hast du geschafft. Wenn du magst, nimmst du dir als N\u00e4chstes die n\u00e4chste vor.",
                        null, calloutStyle, null, composer, 390, 10);
                composer.p(false);
            } else if (!item.mastered) {
                composer.R(2031399133);
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(2030602004, new BottomBarFunction(onNext, 3), composer), composer, 1572864, 63);
                composer.p(false);
            } else {
                composer.R(2031421195);
                composer.p(false);
            }
            // Always shown, whatever branch was taken: advice to repeat the step soon with small
            // variations.
            GlassComponentsKt.StatusBanner("Wiederhole den Schritt bald \u2013 gern leicht ver\u00e4ndert: zu einer anderen Zeit, an einem anderen Ort oder mit weniger Sicherheitsverhalten.",
                    null, calloutStyle, null, composer, 390, 10);
        }
        // Registers a callback with the original changed flags and all three arguments, so this
        // function can run again on its own when its state changes.
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeCallback(changed, 7, item, run, onNext);
        }
    }

    /**
     * Shows a run while it is in progress: the elapsed time, the paused status, a pause toggle, a
     * rotating encouragement, the feared prediction, a timer card and a button that opens more
     * encouragement. Edits go through onChange, and the encouragement button calls
     * onShowEncouragement. Parameter slots are filled as in showResult, and 0x93 == 146 means all
     * three are unchanged.
     */
    public static final void showRunning(ExposureRun run, y3.c_2 onChange, y3.a_2 onShowEncouragement, Q.p_2 composer, int changed) {
        composer.T(1409670374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowEncouragement) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Reads the primary accent once. It is used to tint the encouragement panel.
            t0.c_2.n(0, composer);
            AccentColor primary = ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).primary;
            // The card state is remembered with no keys, so it lives as long as this call site and
            // is created by a factory that is cached on its first pass.
            Object[] noKeys = new Object[0];
            composer.R(534405503);
            Object cachedFactory = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (cachedFactory == empty) {
                cachedFactory = new DefaultStateFactory(24);
                composer.b0(cachedFactory);
            }
            y3.a_2 cardStateFactory = (y3.a_2) cachedFactory;
            composer.p(false);
            // The card state is handed to the timer card below along with intState.
            Q.X_2 cardState = (Q.X_2) K.i_2.f1(noKeys, null, null, cardStateFactory, composer, 3072, 6);
            Object[] noIntKeys = new Object[0];
            composer.R(534407618);
            boolean runChanged = composer.h(run);
            Object cachedIntFactory = composer.H();
            // The factory for intState is rebuilt whenever run changes, so InitialValueFactory
            // always captures the current run. Because the remember call has no keys, a new
            // factory only matters when the state is first created.
            if (runChanged || cachedIntFactory == empty) {
                cachedIntFactory = new InitialValueFactory(5, run);
                composer.b0(cachedIntFactory);
            }
            y3.a_2 intStateFactory = (y3.a_2) cachedIntFactory;
            composer.p(false);
            Q.b0_2 intState = (Q.b0_2) K.i_2.f1(noIntKeys, null, null, intStateFactory, composer, 0, 6);
            // The index moves on every 40 seconds and wraps around the list. Example: 130 s with 5
            // entries gives 130 / 40 = 3, and 3 % 5 = 3. The list must not be empty, or the modulo
            // divides by zero.
            List encouragements = ExposureSuggestions.REASSURANCES;
            // A different encouragement every 40 seconds
            int encouragementIndex = run.elapsed / 40 % encouragements.size();
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
            c0.g_2 alignment = c0.b_2.q;
            u.y_2 measurePolicy = u.x_2.a(u.n_2.c, alignment, composer, 48);
            int compoundKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            // run.elapsed is formatted as a duration for the large display text at the top.
            String elapsed = DateFormats.formatDuration(run.elapsed);
            R0_2 localTypography = k6.a;
            K0.S_2 displayStyle = ((j6) composer.k(localTypography)).a;
            c1.a_2.l(elapsed, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, displayStyle, composer, 0, 0, 65022);
            // The label follows run.paused, so it switches as soon as onChange produces a paused
            // run.
            String status = run.paused ? "Pausiert" : "Du bist mittendrin";
            K0.S_2 labelStyle = ((j6) composer.k(localTypography)).m;
            R0_2 localColorScheme = P0_2.a;
            c1.a_2.l(status, null, ((N0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.R(-467592044);
            // The pause action is rebuilt when the onChange slot reports changed (0x70 == 32) or
            // when run differs. Either way it always calls the current onChange with the current
            // run.
            boolean pauseChanged = (dirty & 0x70) == 32 | composer.h(run);
            Object cachedPause = composer.H();
            if (pauseChanged || cachedPause == empty) {
                cachedPause = new ExposureRunAction(0, run, onChange);
                composer.b0(cachedPause);
            }
            y3.a_2 onTogglePause = (y3.a_2) cachedPause;
            composer.p(false);
            // The button label content also depends on run, so it can reflect the paused state.
            D2_2.o(onTogglePause, null, false, null, null, null, null, null, null, Y.c_2.b(-2014843821, new ExposureFeedbackText(run, 1), composer), composer,
                    805306368, 510);
            composer.p(true);
            // The tip card receives the whole list and the computed index, so the displayed
            // sentence changes only when the 40-second bucket changes.
            Y.b_2 encouragementContent = Y.c_2.b(-187450090, new TipCardContent(encouragements, encouragementIndex, 0), composer);
            GlassComponentsKt.GlassPanel(null, null, primary.color, primary.container, null, null, encouragementContent, composer, 1572864, 51);
            composer.R(534463419);
            // The prediction line is wrapped in its own group and drawn only when the check on
            // run.prediction fails. Its text is the prefix followed by the prediction as prepared
            // by ComponentsKt.wrapInGuillemets.
            String prediction = run.prediction;
            if (!H3.q_2.q0(prediction)) {
                String predictionText = K0.m_2.j("Deine Bef\u00fcrchtung: ", ComponentsKt.wrapInGuillemets(prediction));
                K0.S_2 bodyStyle = ((j6) composer.k(localTypography)).k;
                c1.a_2.l(predictionText, null, ((N0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            float padding = 16;
            // The timer card gets the run, both remembered states and onChange, so it can drive
            // time and pause changes back through the same callback.
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new u.i0_2(padding, padding, padding, padding),
                    Y.c_2.b(423570687, new ComposeScreenLambda(run, intState, onChange, cardState, 0), composer), composer, 1769472, 31);
            // dirty >> 3 & 0x70 moves onShowEncouragement's slot (0x380) into the second-parameter
            // slot (0x70) of the button. For example, 256 becomes 32. The literal 6 marks the
            // constant label as static.
            FormComponents.OutlinedActionButton("Mutmach-S\u00e4tze", onShowEncouragement, null, false, K.a_2.s(), composer, dirty >> 3 & 0x70 | 6, 12);
        }
        // Registers a callback carrying the original flags and the three arguments so the body can
        // be run again on its own.
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeCallback(changed, 5, run, onChange, onShowEncouragement);
        }
    }

    /**
     * Entry screen for one exposure item, identified by id. It loads the item, owns the run state
     * and the sheet and dialog flags, wires the back handling through requestExit-style actions,
     * and draws the header, content, bottom slot, the optional dialog and the exit sheet. Only id
     * is a parameter, so the skip test checks just its slot (3 == 2 means unchanged).
     */
    public static final void showExposureItem(long id, Q.p_2 composer, int changed) {
        composer.T(904052013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Nothing is drawn again unless id changed or the skip check fails.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The navigator and the app container come from composition locals, so this screen
            // depends on its surrounding providers.
            TabNavigator navigator = (TabNavigator) composer.k(LocalNavigatorKt.LocalNavigator);
            AppContainer container = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
            Haptics haptics = BreathingScreens.rememberHaptics(composer);
            // id is the key of the loaded state, so a new id starts a new load.
            Object[] keys = {id};
            composer.R(-345746060);
            // The loader is rebuilt when id's slot reports changed (0xe == 4) or the container
            // differs, so it never captures a stale id or container.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.h(container);
            Object cachedLoader = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new ExposureDataLoader(container, id, 2);
                composer.b0(cachedLoader);
            }
            y3.a_2 loader = (y3.a_2) cachedLoader;
            composer.p(false);
            // item stays null until the holder exists. Later code handles a null item, for example
            // by falling back to a default title.
            ExposureStateHolder holder = ComponentsKt.rememberDerivedStore(keys, loader, composer);
            ExposureItemEntity item;
            if (holder != null) {
                item = (ExposureItemEntity) holder.value;
            } else {
                item = null;
            }
            // The run state has no keys and is saved through runSaver, so the in-progress run is
            // restored from the saved draft rather than reset.
            Object[] noKeys = new Object[0];
            composer.R(-345741501);
            Object cachedRunFactory = composer.H();
            if (cachedRunFactory == empty) {
                cachedRunFactory = new DefaultStateFactory(23);
                composer.b0(cachedRunFactory);
            }
            y3.a_2 runFactory = (y3.a_2) cachedRunFactory;
            composer.p(false);
            // The factory from DefaultStateFactory is cached on the first pass, so the initial run
            // is created only when no saved value exists.
            Q.X_2 runState$delegate = K.i_2.e1(noKeys, ExposureScreens.runSaver, runFactory, composer, 3072);
            composer.R(-345739740);
            // Both flags start as false, are cached once, and live as long as this call site.
            // sheetOpen is set by requestExit, and dialogOpen is read further down.
            Object cachedSheet = composer.H();
            Q.S_2 policy = Q.S_2.i;
            if (cachedSheet == empty) {
                cachedSheet = Q.d_2.P(Boolean.FALSE, policy);
                composer.b0(cachedSheet);
            }
            Q.X_2 sheetOpen$delegate = (Q.X_2) cachedSheet;
            // K0.m_2.g with these arguments takes the place of the separate group start and read
            // used for the sheet flag just above.
            Object cachedDialog = K0.m_2.g(-345737916, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = Q.d_2.P(Boolean.FALSE, policy);
                composer.b0(cachedDialog);
            }
            Q.X_2 dialogOpen$delegate = (Q.X_2) cachedDialog;
            composer.p(false);
            composer.R(-345735853);
            // ExposureRunStarter is rebuilt when the loaded item or the run state holder changes. It is
            // launched keyed on item, so it runs again once the item has finished loading.
            boolean initChanged = composer.f(item) | composer.f(runState$delegate);
            Object cachedInit = composer.H();
            if (initChanged || cachedInit == empty) {
                cachedInit = new ExposureRunStarter(item, runState$delegate, null);
                composer.b0(cachedInit);
            }
            y3.e_2 initEffect = (y3.e_2) cachedInit;
            composer.p(false);
            // Effect keyed on item: running it again on a change from null to loaded is how the
            // run is set up from the item.
            Q.d_2.f(composer, item, initEffect);
            // step and paused are read from the current run and become the keys for
            // StepChangeEffect, so that effect restarts whenever either one changes.
            Integer step = ((ExposureRun) runState$delegate.getValue()).step;
            Boolean paused = ((ExposureRun) runState$delegate.getValue()).paused;
            composer.R(-345729791);
            boolean stepEffectChanged = composer.f(runState$delegate);
            Object cachedStepEffect = composer.H();
            if (stepEffectChanged || cachedStepEffect == empty) {
                cachedStepEffect = new StepChangeEffect(runState$delegate, null);
                composer.b0(cachedStepEffect);
            }
            y3.e_2 stepEffect = (y3.e_2) cachedStepEffect;
            composer.p(false);
            Q.d_2.h(step, paused, stepEffect, composer);
            composer.R(-345681616);
            // The back action captures the run state, the sheet flag and the navigator, and is
            // rebuilt when the state holder or the navigator changes.
            boolean backChanged = composer.f(runState$delegate) | composer.h(navigator);
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ExposureStateAction(runState$delegate, sheetOpen$delegate, navigator);
                composer.b0(cachedBack);
            }
            y3.a_2 onBack = (y3.a_2) cachedBack;
            composer.p(false);
            // The back action is passed with false as its first argument.
            c1.a_2.a(false, onBack, composer, 0, 1);
            // The header and content below are grouped under the current step, which ties their
            // identity to that step.
            composer.P(-345671867, ((ExposureRun) runState$delegate.getValue()).step);
            String title;
            // Falls back to the default title while the item is still loading or has no title.
            if (item == null || (title = item.title) == null) {
                title = "Mut-\u00dcbung";
            }
            composer.R(-345670636);
            // The header's back action uses the same three captures as the back action above, and
            // is rebuilt under the same conditions.
            boolean navigateChanged = composer.f(runState$delegate) | composer.h(navigator);
            Object cachedNavigate = composer.H();
            if (navigateChanged || cachedNavigate == empty) {
                cachedNavigate = new ExposureStateAction(navigator, runState$delegate, sheetOpen$delegate, 1);
                composer.b0(cachedNavigate);
            }
            y3.a_2 onNavigateBack = (y3.a_2) cachedNavigate;
            composer.p(false);
            // The header takes the title and back action, while the main content and the bottom
            // slot take the item, run state and navigator. The bottom slot also gets the loaded
            // holder, the container and the dialog flag, which is how the dialog gets opened.
            ComponentsKt.showDropdown(title, onNavigateBack, null, ScreenSlots.headerSlot, null,
                    Y.c_2.b(-1600840373, new ExposureContent(item, runState$delegate, haptics, container, navigator), composer), null,
                    0.0F,
                    Y.c_2.b(-449025000, new CbtScreenContent((Object) holder, (Object) item, navigator, runState$delegate, (Object) container, (Object) dialogOpen$delegate, 3), composer),
                    composer, 100862976, 212);
            composer.p(false);
            composer.R(-345606037);
            // The dialog is drawn only while dialogOpen is true. FlagSetter on the same state is
            // its dismiss action.
            if ((Boolean) dialogOpen$delegate.getValue()) {
                composer.R(-345604488);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(19, dialogOpen$delegate);
                    composer.b0(cachedDismiss);
                }
                y3.a_2 onDismissDialog = (y3.a_2) cachedDismiss;
                composer.p(false);
                CopingDeckScreens.showMoreActionsSheet(onDismissDialog, composer, 6);
            }
            composer.p(false);
            // The exit sheet is drawn only while sheetOpen is true, which requestExit sets for an
            // unsaved run in steps 2 to 4. Dismissing it goes through FlagSetter on the same flag.
            if ((Boolean) sheetOpen$delegate.getValue()) {
                composer.R(-345601353);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(20, sheetOpen$delegate);
                    composer.b0(cachedDismiss);
                }
                y3.a_2 onDismissSheet = (y3.a_2) cachedDismiss;
                composer.p(false);
                // Both sheet content lambdas get the run state and sheetOpen. The second one also
                // gets the navigator, so confirming can close the sheet and leave.
                D2_2.a(onDismissSheet, Y.c_2.b(-405332125, new ContentLambda2(runState$delegate, 2, sheetOpen$delegate), composer), null,
                        Y.c_2.b(2101765349, new ScreenLambda(navigator, sheetOpen$delegate, runState$delegate, 0), composer), null, ScreenSlots.iconSlot, ScreenSlots.labelSlot, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Registers a callback with the original flags and id, so the whole screen can be run
        // again on its own.
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExposureScreenWrapper(changed, 2, id);
        }
    }

    /**
     * Writes the boolean into the given mutable state. requestExit uses it to open the exit sheet.
     */
    public static final void setFlag(Q.X_2 state, boolean value) {
        state.setValue(value);
    }

    // Asks for confirmation before leaving a run that is still under way.
    public static final void requestExit(Q.X_2 runState, Q.X_2 sheetOpen, TabNavigator navigator) {
        // Only steps 2, 3 and 4 count as under way. Example: step 1 leaves at once, step 3 with
        // saved = false opens the sheet, and step 3 with saved = true leaves at once. Step 5 and
        // above also leave.
        int step = ((ExposureRun) runState.getValue()).step;
        if (2 <= step && step < 5 && !((ExposureRun) runState.getValue()).saved) {
            setFlag(sheetOpen, true);
        } else {
            navigator.back();
        }
    }

    /**
     * Reflection form after a run. It asks whether the feared prediction came true, what really
     * happened, what the user takes away, and which safety behaviors were dropped. Every edit goes
     * through onChange via a cached updater. Two parameter slots are used, so the skip test is
     * 0x13 == 18 (2 + 16).
     */
    public static final void showReflection(ExposureRun run, y3.c_2 onChange, Q.p_2 composer, int changed) {
        composer.T(447601985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the caller left onChange's slot open, it is set to 32 when onChange changed and to 16
        // when it did not.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The free-text safety behavior is reduced to a string here. If that string is empty,
            // null is passed in its place when building otherList.
            String safetyOther = H3.q_2.N0(run.safetyOther).toString();
            List otherList = m3.n_2.c0(safetyOther.length() <= 0 ? null : safetyOther);
            // planned is built from run.safety together with otherList, so a behavior typed under
            // "Anderes" in preparation can also be offered here.
            List planned = m3.m_2.t0(m3.m_2.M0(run.safety, otherList));
            List dropped = run.dropped;
            // Until run.dropped is set, every planned behavior shows as already dropped. Once the
            // user edits the selection, dropped takes over.
            List selected = dropped == null ? planned : dropped;
            R0_2 localColors = AppTheme.LocalExtendedColors;
            ComponentsKt.showHeadline("Was hast du gelernt?", null, null, ((ExtendedColors) composer.k(localColors)).primary, composer, 6, 6);
            composer.R(-535027452);
            // The prediction quote appears only when the check on run.prediction fails, in the
            // tertiary accent, inside its own group.
            if (!H3.q_2.q0(run.prediction)) {
                AccentColor tertiary = ((ExtendedColors) composer.k(localColors)).tertiary;
                ComponentsKt.showTitledItem(run.prediction, tertiary, null, "Deine Bef\u00fcrchtung", composer, 3072, 4);
            }
            composer.p(false);
            R0_2 localTypography = k6.a;
            c1.a_2.l("Ist sie eingetreten?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 6, 0, 65534);
            composer.R(-535018689);
            // callbackBits == 32 means onChange was marked changed. Each updater below is rebuilt
            // on that or when run differs, so none keeps an old run or callback.
            int callbackBits = dirtyAll & 0x70;
            boolean callbackChanged = callbackBits == 32;
            // The updaters for the yes/no choice, outcome and learning differ only in their first
            // argument and in the field they are bound to.
            boolean happenedChanged = composer.h(run) | callbackChanged;
            Object cachedHappened = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (happenedChanged || cachedHappened == empty) {
                cachedHappened = new ExposureRunUpdater(3, run, onChange);
                composer.b0(cachedHappened);
            }
            y3.c_2 onHappenedChange = (y3.c_2) cachedHappened;
            composer.p(false);
            // The yes/no choice shows run.happened and writes through the cached updater.
            FormComponents.YesNoSelector(run.happened, onHappenedChange, null, composer, 0);
            composer.R(-535015074);
            boolean outcomeCallbackChanged = callbackBits == 32;
            boolean outcomeChanged = composer.h(run) | outcomeCallbackChanged;
            Object cachedOutcome = composer.H();
            if (outcomeChanged || cachedOutcome == empty) {
                cachedOutcome = new ExposureRunUpdater(4, run, onChange);
                composer.b0(cachedOutcome);
            }
            y3.c_2 onOutcomeChange = (y3.c_2) cachedOutcome;
            composer.p(false);
            FormComponents.TextInput(run.outcome, onOutcomeChange, "Was ist wirklich passiert?", null,
                    "z. B. Mein Herz hat geklopft, aber ich bin bis zur Haltestelle geblieben.", null, 2, 0, null, null,
                    composer, 1597824, 936);
            composer.R(-535005954);
            boolean learningCallbackChanged = callbackBits == 32;
            boolean learningChanged = composer.h(run) | learningCallbackChanged;
            Object cachedLearning = composer.H();
            if (learningChanged || cachedLearning == empty) {
                cachedLearning = new ExposureRunUpdater(5, run, onChange);
                composer.b0(cachedLearning);
            }
            y3.c_2 onLearningChange = (y3.c_2) cachedLearning;
            composer.p(false);
            FormComponents.TextInput(run.learned, onLearningChange, "Was nimmst du mit?", null, "z. B. Ich kann Angst haben und trotzdem Bus fahren.",
                    null, 2, 0, null, null, composer, 1597824, 936);
            c1.a_2.l("Sicherheitsverhalten weggelassen", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 6,
                    0, 65534);
            // The chip options are built from SAFETY_BEHAVIORS together with planned, so custom
            // planned behaviors also appear as chips. Each option uses the same string for its
            // value and its label.
            Iterable behaviors = m3.m_2.t0(m3.m_2.M0(ExposureSuggestions.SAFETY_BEHAVIORS, planned));
            ArrayList options = new ArrayList<>(m3.o_2.i0(behaviors, 10));
            for (String behavior : (Iterable<String>) behaviors) {
                options.add(new ChoiceOption(behavior, behavior));
            }
            // The selection is passed to the chips as a set built from selected.
            Set selectedSet = m3.m_2.f1(selected);
            composer.R(-534990461);
            // The selection handler captures selected too, so it is also rebuilt when that list
            // changes, not only when run or onChange change.
            boolean selectionChanged = composer.h(selected) | callbackBits == 32 | composer.h(run);
            Object cachedSelection = composer.H();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new CaptureHandler(selected, onChange, run, 4);
                composer.b0(cachedSelection);
            }
            y3.c_2 onSelectionChange = (y3.c_2) cachedSelection;
            composer.p(false);
            FormComponents.ChipSelector(options, selectedSet, onSelectionChange, null, composer, 0);
        }
        // Registers a callback with run, onChange and the original flags so the form can be run
        // again on its own.
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExposureRunContent(run, onChange, changed, 2);
        }
    }

    /**
     * First stage of a run: the user writes down the feared prediction, then sees a card built
     * from run and onChange, and gets a hint when the item is rated as very hard. It has three
     * parameter slots, so the skip test matches showResult's 0x93 == 146.
     */
    public static final void showFearStep(ExposureItemEntity item, ExposureRun run, y3.c_2 onChange, Q.p_2 composer, int changed) {
        composer.T(1347347145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(run) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ComponentsKt.showHeadline("Was bef\u00fcrchtest du?",
                    "Stell dir die \u00dcbung kurz vor: Was k\u00f6nnte schlimmstenfalls passieren?", null,
                    ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).primary, composer, 54, 4);
            String prediction = run.prediction;
            composer.R(-1311433834);
            // The prediction updater is rebuilt when onChange's slot (0x380, value 256) reports
            // changed or when run differs.
            boolean predictionChanged = (dirty & 0x380) == 256 | composer.h(run);
            Object cachedPrediction = composer.H();
            if (predictionChanged || cachedPrediction == Q.l_2.a) {
                cachedPrediction = new ExposureRunUpdater(2, run, onChange);
                composer.b0(cachedPrediction);
            }
            y3.c_2 onPredictionChange = (y3.c_2) cachedPrediction;
            composer.p(false);
            FormComponents.TextInput(prediction, onPredictionChange, "Meine Bef\u00fcrchtung", null, "z. B. Ich bekomme Panik und muss aussteigen.", null, 2, 0,
                    null, null, composer, 1597824, 936);
            float padding = 16;
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new u.i0_2(padding, padding, padding, padding), Y.c_2.b(472270585, new ExposureRunCard(0, run, onChange), composer), composer,
                    1769472, 31);
            // The threshold is inclusive. expectedAnxiety 80 shows the hint that the step can be
            // split into smaller ones, and 79 does not.
            if (item.expectedAnxiety >= 80) {
                GlassComponentsKt.StatusBanner("Dieser Schritt ist anspruchsvoll. Du kannst ihn auch in kleinere Schritte aufteilen.", null,
                        CalloutStyle.TIP, null, composer, 390, 10);
            }
        }
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeCallback(changed, 6, item, run, onChange);
        }
    }

    /**
     * Preparation stage: a card built from run, an explanation of safety behaviors, chips to pick
     * the ones to leave out this time, and a field for other behaviors. It uses the same two-slot
     * skip rule as showReflection.
     */
    public static final void showPreparation(ExposureRun run, y3.c_2 onChange, Q.p_2 composer, int changed) {
        composer.T(-459601788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ComponentsKt.showHeadline("Bereit machen", null, null, ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).primary, composer, 6, 6);
            float padding = 16;
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new u.i0_2(padding, padding, padding, padding), Y.c_2.b(1847013972, new ExposureRunCard(1, run, onChange), composer),
                    composer, 1769472, 31);
            R0_2 localTypography = k6.a;
            c1.a_2.l("Was l\u00e4sst du diesmal weg?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 6,
                    0, 65534);
            K0.S_2 bodyStyle = ((j6) composer.k(localTypography)).k;
            c1.a_2.l("Sicherheitsverhalten f\u00fchlen sich sch\u00fctzend an \u2013 sie verhindern aber, dass du erlebst: Ich schaffe es auch ohne. Du musst nicht alles auf einmal weglassen.",
                    null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // Unlike the reflection form, the chips here come only from SAFETY_BEHAVIORS.
            // Free-text extras go into safetyOther below instead.
            Iterable behaviors = ExposureSuggestions.SAFETY_BEHAVIORS;
            ArrayList options = new ArrayList<>(m3.o_2.i0(behaviors, 10));
            for (String behavior : (Iterable<String>) behaviors) {
                options.add(new ChoiceOption(behavior, behavior));
            }
            // Chips show run.safety as selected, so the set stays in sync with the run after each
            // onChange.
            Set selectedSet = m3.m_2.f1(run.safety);
            composer.R(2144864354);
            // callbackBits holds onChange's slot. 32 means it changed and forces both updaters to
            // be rebuilt.
            int callbackBits = dirtyAll & 0x70;
            boolean selectionChanged = callbackBits == 32 | composer.h(run);
            Object cachedSelection = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new ExposureRunUpdater(0, run, onChange);
                composer.b0(cachedSelection);
            }
            y3.c_2 onSelectionChange = (y3.c_2) cachedSelection;
            composer.p(false);
            FormComponents.ChipSelector(options, selectedSet, onSelectionChange, null, composer, 0);
            composer.R(2144871285);
            boolean callbackChanged = callbackBits == 32;
            boolean otherChanged = composer.h(run) | callbackChanged;
            Object cachedOther = composer.H();
            if (otherChanged || cachedOther == empty) {
                cachedOther = new ExposureRunUpdater(1, run, onChange);
                composer.b0(cachedOther);
            }
            y3.c_2 onOtherChange = (y3.c_2) cachedOther;
            composer.p(false);
            // Single optional text field bound to run.safetyOther. Its contents are merged into
            // planned later in showReflection.
            FormComponents.TextInput(run.safetyOther, onOtherChange, "Anderes (optional)", null, "z. B. Kaugummi, bestimmte Jacke", null, 0, 0, null, null,
                    composer, 24960, 1000);
        }
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExposureRunContent(run, onChange, changed, 0);
        }
    }

    /**
     * Rating stage after a run: a header stating how long the user held on, two cards built from
     * run and onChange, and the before rating as a reminder. It uses the same two-slot skip rule.
     */
    public static final void showRating(ExposureRun run, y3.c_2 onChange, Q.p_2 composer, int changed) {
        composer.T(1877814385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The duration wording depends on seconds.
            int seconds = run.elapsed;
            // Below 60 the count is given in seconds, from 60 to 119 it reads "1 Minute", and
            // above that the count is seconds / 60 rounded down. Example: 45 gives 45 seconds, 90
            // gives "1 Minute", 150 gives 2 minutes.
            ComponentsKt.showHeadline("Wie war es?",
                    K0.m_2.z("Du bist ",
                    seconds < 60 ? B0.F_2.i(" Sekunden", seconds) : seconds < 120 ? "1 Minute" : B0.F_2.i(" Minuten", seconds / 60),
                    " drangeblieben. Sch\u00e4tze jetzt ein, wie stark die Angst war."), null,
                    ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).primary, composer, 6, 4);
            float padding = 16;
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new u.i0_2(padding, padding, padding, padding), Y.c_2.b(1952221345, new ExposureRunCard(2, run, onChange), composer),
                    composer, 1769472, 31);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new u.i0_2(padding, padding, padding, padding), Y.c_2.b(160307146, new ExposureRunCard(3, run, onChange), composer), composer,
                    1769472, 31);
            // Shows the before rating as plain text so the user can compare it with the current
            // ratings.
            String beforeText = "Vorher: " + run.before;
            K0.S_2 labelStyle = ((j6) composer.k(k6.a)).m;
            c1.a_2.l(beforeText, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
        }
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExposureRunContent(run, onChange, changed, 1);
        }
    }

    /**
     * Bottom action bar that changes with run.step. It has four parameter slots, and all of them
     * being unchanged is tested with 0x493 == 1170 (2 + 16 + 128 + 1024).
     */
    public static final void showFooter(ExposureRun run, y3.c_2 onChange, y3.a_2 onSave, y3.a_2 onClose, Q.p_2 composer, int changed) {
        composer.T(522875447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Each step opens its own group. Steps 0 to 4 get specific actions, and any other
            // value falls through to a bar built from onClose.
            int step = run.step;
            Q.S_2 empty = Q.l_2.a;
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            if (step != 4) {
                                // Any step outside 0 to 4: a bar whose content is built from
                                // onClose.
                                composer.R(1061433311);
                                ComponentsKt.showBackdrop(Y.c_2.b(-258963986, new BottomBarFunction(onClose, 4), composer), composer, 6);
                                composer.p(false);
                            } else {
                                composer.R(1061426482);
                                composer.R(1061429464);
                                // Step 4: "Speichern" calls onSave directly, and the secondary
                                // action goes through onChange with run.
                                boolean callbackChanged = (dirty & 0x70) == 32;
                                boolean secondaryChanged = composer.h(run) | callbackChanged;
                                Object cachedSecondary = composer.H();
                                if (secondaryChanged || cachedSecondary == empty) {
                                    cachedSecondary = new ExposureRunAction(6, run, onChange);
                                    composer.b0(cachedSecondary);
                                }
                                y3.a_2 onSecondary = (y3.a_2) cachedSecondary;
                                composer.p(false);
                                // dirty >> 3 & 0x70 moves onSave's slot (0x380) into the footer's
                                // second-parameter slot (0x70). For example, 256 becomes 32.
                                ComponentsKt.showActionRow("Speichern", onSave, onSecondary, false, a.a_2.S(), null, composer, dirty >> 3 & 0x70 | 6, 40);
                                composer.p(false);
                            }
                        } else {
                            // Step 3 has two run actions, both rebuilt when onChange changed or
                            // run differs: continue, and a way back to the exercise labelled "Zur
                            // Übung".
                            composer.R(1061418541);
                            composer.R(1061420471);
                            int callbackBits = dirty & 0x70;
                            boolean callbackChanged = callbackBits == 32;
                            boolean continueChanged = composer.h(run) | callbackChanged;
                            Object cachedContinue = composer.H();
                            if (continueChanged || cachedContinue == empty) {
                                cachedContinue = new ExposureRunAction(4, run, onChange);
                                composer.b0(cachedContinue);
                            }
                            y3.a_2 onContinue = (y3.a_2) cachedContinue;
                            composer.p(false);
                            composer.R(1061422616);
                            boolean backCallbackChanged = callbackBits == 32;
                            boolean backChanged = composer.h(run) | backCallbackChanged;
                            Object cachedBack = composer.H();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new ExposureRunAction(5, run, onChange);
                                composer.b0(cachedBack);
                            }
                            y3.a_2 onBackToExercise = (y3.a_2) cachedBack;
                            composer.p(false);
                            ComponentsKt.showActionRow("Weiter", onContinue, onBackToExercise, false, null, "Zur \u00dcbung", composer, 196614, 24);
                            composer.p(false);
                        }
                    } else {
                        // Step 2 is the only step whose bar is not an ActionFooter. Its content is
                        // built from onChange and run.
                        composer.R(1061412928);
                        ComponentsKt.showBackdrop(Y.c_2.b(-869391665, new ExposureRunCard(onChange, run), composer), composer, 6);
                        composer.p(false);
                    }
                } else {
                    // Step 1: "Übung starten" plus a secondary action. Both are cached run actions
                    // that are rebuilt on a changed onChange or a different run.
                    composer.R(1061396294);
                    composer.R(1061398428);
                    int callbackBits = dirty & 0x70;
                    boolean callbackChanged = callbackBits == 32;
                    boolean startChanged = composer.h(run) | callbackChanged;
                    Object cachedStart = composer.H();
                    if (startChanged || cachedStart == empty) {
                        cachedStart = new ExposureRunAction(2, run, onChange);
                        composer.b0(cachedStart);
                    }
                    y3.a_2 onStart = (y3.a_2) cachedStart;
                    composer.p(false);
                    composer.R(1061408665);
                    boolean secondaryCallbackChanged = callbackBits == 32;
                    boolean secondaryChanged = composer.h(run) | secondaryCallbackChanged;
                    Object cachedSecondary = composer.H();
                    if (secondaryChanged || cachedSecondary == empty) {
                        cachedSecondary = new ExposureRunAction(3, run, onChange);
                        composer.b0(cachedSecondary);
                    }
                    y3.a_2 onSecondary = (y3.a_2) cachedSecondary;
                    composer.p(false);
                    ComponentsKt.showActionRow("\u00dcbung starten", onStart, onSecondary, false, K.b_2.k(), null, composer, 6, 40);
                    composer.p(false);
                }
            } else {
                // Step 0: a single "Weiter" action that goes through onChange, with no secondary
                // action.
                composer.R(1061392259);
                composer.R(1061393529);
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean nextChanged = composer.h(run) | callbackChanged;
                Object cachedNext = composer.H();
                if (nextChanged || cachedNext == empty) {
                    cachedNext = new ExposureRunAction(1, run, onChange);
                    composer.b0(cachedNext);
                }
                y3.a_2 onNext = (y3.a_2) cachedNext;
                composer.p(false);
                ComponentsKt.showActionRow("Weiter", onNext, null, false, null, null, composer, 6, 60);
                composer.p(false);
            }
        }
        // Registers a callback with all four callbacks, run and the original flags so the footer
        // can be run again on its own.
        Q.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(run, onChange, onSave, onClose, changed, 5);
        }
    }

    // Fills in peak and after ratings from the recorded checks where they were not entered.
    public static final ExposureRun withDerivedValues(ExposureRun run) {
        // maxCheck is what m3.m_2.H0 returns for run.checks. It may be null, and the code treats
        // null as "no value".
        Integer maxCheck = (Integer) m3.m_2.H0(run.checks);
        int anxiety = run.before;
        Integer peak = run.peak;
        // An entered peak always wins. Otherwise the peak is the larger of before and maxCheck, or
        // before alone. Example: before 60 with maxCheck 75 gives 75. With maxCheck null it gives
        // 60.
        Integer derivedPeak = peak != null ? peak.intValue() : Math.max(anxiety, maxCheck != null ? maxCheck.intValue() : anxiety);
        Integer after = run.after;
        // An entered after wins. Otherwise the value that m3.m_2.G0 returns for run.checks is
        // used. If both are null, after stays equal to before. Example: before 60 with no checks
        // gives after = 60.
        if (after != null || (after = (Integer) m3.m_2.G0(run.checks)) != null) {
            anxiety = after;
        }
        // Returns a new ExposureRun built from run with derivedPeak as the peak and anxiety as the
        // after value. The run passed in is not modified.
        return ExposureRun.copy$default(run, false, 3, null, 0, 0, null, null, 0L, 0, false, null, derivedPeak, anxiety, null, null, null,
                null, false, false, 517629);
    }
}
