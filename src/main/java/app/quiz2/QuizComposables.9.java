/*
 * Renders several Compose screens and cards: a timed reading page with font steps and an exit
 * confirmation, an accent info card, a diary entry card, a checked text row, and the diary screen,
 * which filters entries by mood and groups them by day. Every composable follows one pattern. It
 * folds the caller's change flags and its own checks into dirty words, then either keeps the
 * previous output or rebuilds it. Finally it stores in scope.d a lambda carrying its arguments, so
 * the same call can be replayed. Values that must survive a rebuild are read from composer.H(),
 * compared with the Q.l_2.a marker, and rebuilt and stored through composer.b0 when needed.
 */
package app.quiz2;

import B0.k_2;
import B0.l_2;

import C0.u0_2;
import app.calm.DelegatingSupplier;
import app.calm.FlagResetter;

import app.coping.deck.ForwardingLambda;
import app.coping.deck.ScreenContent;
import app.coping.deck.ScreenContent2;

import K0.S_2;
import K0.m_2;

import M.j6;
import M.k6;
import M.s2_2;

import Q.Q0_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;

import app.report.AnxietyCardContent;
import app.report.DashboardViewModel;
import app.report.DiaryTopBarLambda;
import app.report.EntryCardLambda;
import app.report.JournalStateReset;
import app.report.LabelRowLambda;
import app.report.MoodLevel;
import app.report.ScreenContentWrapper;
import app.report.ScrollState;
import app.report.TimelineEntry;
import app.report.ViewModelFactory;

import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.ExposureContentLambda;

import app.reading.ElapsedTimer;
import app.reading.InitialStateProvider;
import app.reading.MultiAction;
import app.reading.ResetAndReleaseSession;
import app.reading.SavedStateFactory;
import app.reading.SchulteContent;
import app.reading.StateSetter;
import app.reading.VisibilityCallbacks;

import app.ui.DateFormats;
import app.ui3.ScreenScaffoldKt;
import app.ui4.GlassComponentsKt;
import app.navigation.TabNavigator;
import app.navigation.AppIcons;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.theme.AccentColor;
import app.theme.ExtendedColors;
import app.theme.AppTheme;

import c0.n_2;
import c0.q_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n.J;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

public abstract class QuizComposables {
    public final int value;

    /**
     * Shows a reading text under a title with font step controls, runs the stopwatch, can end the
     * session once timeLimit is reached, and asks for confirmation before leaving through onExit.
     * The defaults word marks omitted optional arguments: bit 0x80 is finishLabel, 0x100
     * timeLimit, 0x200 showTimer, 0x400 exitMessage and 0x800 extraContent. The stopwatch is
     * required and feeds the stopwatch effect, the on-leave action, the back action and the limit
     * effect.
     */
    public static final void ReadingPage(String title, List paragraphs, int fontStep, y3.c_2 onFontStep, ElapsedTimer stopwatch,
            y3.a_2 onFinish, y3.a_2 onExit, String finishLabel, Long timeLimit, boolean showTimer, String exitMessage,
            y3.e_2 extraContent, p_2 composer, int changed, int changed1, int defaults) {
        z3.j_2.g(title, "title");
        z3.j_2.g(paragraphs, "paragraphs");
        z3.j_2.g(onFontStep, "onFontStep");
        z3.j_2.g(stopwatch, "stopwatch");
        z3.j_2.g(onFinish, "onFinish");
        z3.j_2.g(onExit, "onExit");
        composer.T(1549736740);
        int dirty;
        // Each parameter owns a slot in dirty. When the caller's slot is zero, it is filled from a
        // composer check on the argument, giving the higher value (here 4) for one answer and the
        // lower value (2) for the other. Later steps test for the higher value to decide whether
        // cached lambdas must be rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(paragraphs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontStep) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFontStep) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(stopwatch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFinish) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 1048576 : 524288;
        }
        // An omitted optional argument gets its whole slot set (for finishLabel, 0xc00000), so it
        // is never checked against the composer; its default is filled in further down.
        int finishLabelMask = defaults & 0x80;
        if (finishLabelMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(finishLabel) ? 8388608 : 4194304;
        }
        int timeLimitMask = defaults & 0x100;
        if (timeLimitMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(timeLimit) ? 67108864 : 33554432;
        }
        int showTimerMask = defaults & 0x200;
        if (showTimerMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showTimer) ? 536870912 : 268435456;
        }
        // From exitMessage on, the slots continue in dirty1, starting again at the low bits, since
        // the ten earlier slots already fill dirty.
        int exitMessageMask = defaults & 0x400;
        int dirty1;
        if (exitMessageMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(exitMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int extraContentMask = defaults & 0x800;
        if (extraContentMask != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(extraContent) ? 32 : 16;
        }
        String exitMessageValue;
        y3.e_2 extraContentValue;
        String finishLabelValue;
        Long timeLimitValue;
        // When every slot matches the pattern the masks test and composer.x() holds, nothing is
        // rebuilt: composer.L() runs and the incoming optional values are kept as they are, so
        // showTimer is not defaulted on this path.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            exitMessageValue = exitMessage;
            extraContentValue = extraContent;
            finishLabelValue = finishLabel;
            timeLimitValue = timeLimit;
        } else {
            if (finishLabelMask != 0) {
                finishLabelValue = "Fertig gelesen";
            } else {
                finishLabelValue = finishLabel;
            }
            timeLimitValue = timeLimitMask != 0 ? null : timeLimit;
            if (showTimerMask != 0) {
                showTimer = true;
            }
            if (exitMessageMask != 0) {
                exitMessageValue = "Du kannst jederzeit aufh\u00f6ren. Ein abgebrochener Durchgang wird nicht gewertet.";
            } else {
                exitMessageValue = exitMessage;
            }
            if (extraContentMask != 0) {
                extraContentValue = null;
            } else {
                extraContentValue = extraContent;
            }
            // showExitDialog and readingState come from rememberSaveableState with an empty key
            // array. Their initializer objects, SavedStateFactory 13 and 14, are built only while
            // the cached slot still holds the Q.l_2.a marker.
            Object[] noInputs = new Object[0];
            composer.R(-2143470775);
            Object cachedDialogInit = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (cachedDialogInit == empty) {
                cachedDialogInit = new SavedStateFactory(13);
                composer.b0(cachedDialogInit);
            }
            y3.a_2 dialogInit = (y3.a_2) cachedDialogInit;
            composer.p(false);
            X_2 showExitDialog = (X_2) SaveableStateKt.rememberSaveableState(noInputs, null, null, dialogInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.R(-2143468823);
            Object cachedStateInit = composer.H();
            if (cachedStateInit == empty) {
                cachedStateInit = new SavedStateFactory(14);
                composer.b0(cachedStateInit);
            }
            y3.a_2 stateInit = (y3.a_2) cachedStateInit;
            composer.p(false);
            X_2 readingState = (X_2) SaveableStateKt.rememberSaveableState(noInputs1, null, null, stateInit, composer, 3072, 6);
            // currentOnFinish wraps onFinish in a state object, and the limit effect and the
            // bottom content receive that object instead of onFinish itself.
            X_2 currentOnFinish = Q.d_2.T(onFinish, composer);
            t0.c_2.n(0, composer);
            // dirty >> 12 & 0xe moves the stopwatch slot (mask 0xe000) down to the first slot
            // position; for example, a slot value of 16384 becomes 4.
            StopwatchEffect(stopwatch, composer, dirty >> 12 & 0xe);
            composer.R(-2143464262);
            // stopwatchChanged is true only when the stopwatch slot was filled with 16384 by the
            // composer check above, not when the caller supplied that slot. Together with the
            // readingState check, it decides whether the on-leave action is rebuilt.
            int stopwatchDirty = dirty & 0xe000;
            boolean stopwatchChanged = stopwatchDirty == 16384;
            boolean leaveKeysChanged = composer.f(readingState) | stopwatchChanged;
            Object cachedLeave = composer.H();
            if (leaveKeysChanged || cachedLeave == empty) {
                // The on-leave action captures the current stopwatch and readingState, so it must
                // be rebuilt whenever either changes; a stale one would act on the old stopwatch.
                cachedLeave = new InitialStateProvider(stopwatch, readingState, 0);
                composer.b0(cachedLeave);
            }
            y3.a_2 onLeave = (y3.a_2) cachedLeave;
            composer.p(false);
            OnLeaveEffect(onLeave, composer, 0);
            composer.R(-2143460110);
            boolean stopwatchChanged1 = stopwatchDirty == 16384;
            // The same onBack action is passed to TitledCard and also, wrapped in
            // DelegatingSupplier, to c1.a_2.a. It captures readingState, stopwatch and
            // showExitDialog, and is rebuilt when any of them changes.
            boolean backKeysChanged = composer.f(readingState) | stopwatchChanged1 | composer.f(showExitDialog);
            Object cachedBack = composer.H();
            if (backKeysChanged || cachedBack == empty) {
                cachedBack = new MultiAction(10, readingState, stopwatch, showExitDialog);
                composer.b0(cachedBack);
            }
            y3.a_2 onBack = (y3.a_2) cachedBack;
            composer.p(false);
            composer.R(-2143455519);
            boolean onBackChanged = composer.f(onBack);
            Object cachedBackHandler = composer.H();
            if (onBackChanged || cachedBackHandler == empty) {
                cachedBackHandler = new DelegatingSupplier(onBack, 20);
                composer.b0(cachedBackHandler);
            }
            y3.a_2 backHandler = (y3.a_2) cachedBackHandler;
            composer.p(false);
            c1.a_2.a(false, backHandler, composer, 0, 1);
            composer.R(-2143452590);
            // With a time limit, an effect keyed on it watches the stopwatch.
            if (timeLimitValue != null) {
                composer.R(-2143450891);
                // The limit effect captures the stopwatch, the time limit and the currentOnFinish
                // state. It is rebuilt when the stopwatch slot, the timeLimit slot (mask
                // 0xe000000, value 67108864) or that state changes.
                boolean limitKeysChanged = stopwatchDirty == 16384 | (dirty & 0xe000000) == 67108864 | composer.f(currentOnFinish);
                Object cachedLimit = composer.H();
                if (limitKeysChanged || cachedLimit == empty) {
                    cachedLimit = new SchulteContent(stopwatch, timeLimitValue, currentOnFinish, null);
                    composer.b0(cachedLimit);
                }
                y3.e_2 limitEffect = (y3.e_2) cachedLimit;
                composer.p(false);
                Q.d_2.f(composer, timeLimitValue, limitEffect);
            }
            // This composer.p(false) closes the group opened before the time-limit check, so it
            // runs whether or not the limit branch did; keep every R call in this method paired
            // with a p(false) when editing.
            composer.p(false);
            S_2 textStyle = stepTextStyle(fontStep, composer);
            // The top bar actions get onFontStep and the current fontStep, while the body's
            // textStyle is derived from the same fontStep, so one step change updates both.
            Y.b_2 topBarActions = Y.c_2.b(-831473883, new ExposureContentLambda(onFontStep, fontStep, 3), composer);
            boolean isChanged = true;
            // dirty & 0xe passes only the title slot on to TitledCard. The first content lambda
            // receives the finish label, time limit, showTimer flag, stopwatch, readingState and
            // currentOnFinish. The second receives the step-based text style, any extra content,
            // the paragraphs and readingState.
            ScreenScaffoldKt.TitledCard(title, null, onBack, topBarActions, null,
                    Y.c_2.b(865461131, new ResetAndReleaseSession(timeLimitValue, stopwatch, showTimer, readingState, finishLabelValue, currentOnFinish), composer), false,
                    Y.c_2.b(-1169255386, new ComposeScreenLambda(textStyle, extraContentValue, paragraphs, readingState, 23), composer), composer, dirty & 0xe | 0xc30c00, 82);
            // The dialog is composed only while showExitDialog holds true. Dismiss builds a
            // StateSetter on showExitDialog, and confirm builds a FlagResetter on showExitDialog
            // and onExit.
            if ((Boolean) showExitDialog.getValue()) {
                composer.R(-2143331868);
                boolean dialogChanged = composer.f(showExitDialog);
                Object cachedDismiss = composer.H();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(7, showExitDialog);
                    composer.b0(cachedDismiss);
                }
                y3.a_2 onDismiss = (y3.a_2) cachedDismiss;
                // The confirm action is rebuilt when showExitDialog changes or when the onExit
                // slot (mask 0x380000) holds 1048576.
                boolean confirmKeysChanged = J.o(composer, false, -2143330439, showExitDialog) | ((dirty & 0x380000) != 1048576 ? false : isChanged);
                Object cachedConfirm = composer.H();
                if (confirmKeysChanged || cachedConfirm == empty) {
                    cachedConfirm = new FlagResetter(4, showExitDialog, onExit);
                    composer.b0(cachedConfirm);
                }
                y3.a_2 onConfirm = (y3.a_2) cachedConfirm;
                composer.p(false);
                // dirty1 << 6 & 0x380 moves the exitMessage slot into the third slot position,
                // matching exitMessage as the dialog's third argument; for example, a slot value
                // of 4 becomes 256.
                ExitConfirmDialog(onDismiss, onConfirm, exitMessageValue, composer, dirty1 << 6 & 0x380, 0);
            }
        }
        // The stored lambda holds the resolved optional values together with the original changed,
        // changed1 and defaults words, so a replay repeats this call with the same arguments.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VisibilityCallbacks(title, paragraphs, fontStep, onFontStep, stopwatch, onFinish, onExit, finishLabelValue,
                    timeLimitValue, showTimer, exitMessageValue, extraContentValue, changed, changed1, defaults);
        }
    }

    /**
     * Shows a glass panel padded by 16 on every side in the theme's accent colours, with
     * AnxietyCardContent as its content. onClick is handed to that content rather than to the
     * panel.
     */
    public static final void AccentInfoCard(y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(986335207);
        // Only onClick has a slot here. The combined check keeps the previous output when the low
        // two bits equal 2 and composer.x() holds.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // accent comes from AppTheme.LocalExtendedColors; its container colour is passed as
            // the panel colour and its content colour as the content colour.
            AccentColor accent = ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).accent;
            float padding = 16;
            i0_2 contentPadding = new i0_2(padding, padding, padding, padding);
            Y.b_2 content = Y.c_2.b(1436870679, new AnxietyCardContent(onClick, accent, 0), composer);
            long contentColor = accent.content;
            GlassComponentsKt.GlassPanel(null, null, accent.container, contentColor, null, contentPadding, content, composer, 1769472, 19);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 3, onClick);
        }
    }

    /**
     * Shows one timeline entry as a glass panel. Unlike AccentInfoCard, the click goes to the
     * panel itself, and the icon and accent come from pageTheme for this entry.
     */
    public static final void EntryCard(TimelineEntry entry, y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(969565013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // pageTheme returns a pair whose d field is read as the icon and whose e field is read
            // as the accent colour; changing the pair's order there would break these casts.
            l3.i_2 theme = pageTheme(entry, composer);
            p0.f_2 icon = (p0.f_2) theme.d;
            AccentColor accent = (AccentColor) theme.e;
            float padding = 16;
            // dirty & 0x70 hands the onClick slot through to GlassPanel's matching parameter.
            GlassComponentsKt.GlassPanel(null, onClick, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(2051423109, new ScreenContent2(icon, accent, entry, 20), composer), composer, dirty & 0x70 | 0x1b0000, 29);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryCardLambda(entry, onClick, changed, 1);
        }
    }

    /**
     * Lays out a row holding an icon tinted with the current accent's primary colour, a spacer,
     * and the text, whose modifier comes from rowScope.a(companion, 1.0F, true).
     */
    public static final void CheckRow(String text, q_2 modifier, p_2 composer, int changed) {
        z3.j_2.g(text, "text");
        composer.T(179677175);
        // The modifier slot is always forced to 0x30, so modifier is never checked against the
        // composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        q_2 modifierValue;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            n_2 companion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c0.h_2 alignment = c0.b_2.m;
            p0_2 measurePolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            B0.j_2 factory = k_2.b;
            // composer.O chooses between composer.l(factory) and composer.e0(). The measure
            // policy, locals, composite key and modifier are then written through the k_2 setters
            // in this order.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, k_2.f);
            Q.d_2.X(composer, locals, k_2.e);
            B0.i_2 setKey = k_2.g;
            // The composite key is written only when composer.O holds or the stored value differs
            // from compositeKey.
            if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
                m_2.t(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            r0_2 rowScope = r0_2.a;
            p0.f_2 icon = a.a_2.S();
            AccentColor accent = currentContentColor(composer);
            s2_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), accent.primary, composer, 432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0F, 0.0F, 0.0F, 14));
            S_2 textStyle = ((j6) composer.k(k6.a)).j;
            q_2 textModifier = rowScope.a(companion, 1.0F, true);
            modifierValue = companion;
            c1.a_2.i(text, textModifier, textStyle, 0L, null, composer, dirty & 0xe, 24);
            // composer.p(true) here pairs with composer.V() above, ending the row before the
            // replay lambda is stored.
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRowLambda(text, modifierValue, changed, 1);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float f1, float f2) {
        // high is widened with sign extension, but shifting it left by 32 discards those upper
        // bits.
        long high = Float.floatToRawIntBits(f1);
        // The low int is masked with 0xffffffffL so that a negative bit pattern does not
        // sign-extend into the high half. For 1.0f and 2.0f the result is 0x3F80000040000000; with
        // -1.0f as f2, the low half is 0xBF800000 and the high half stays 0x3F800000.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the diary. Entries come from a DashboardViewModel built with the app container, can be
     * filtered by a saved mood name, and are grouped by day; an entry dialog opens when a saved id
     * matches an entry. Here changed comes before composer in the parameter list.
     */
    public static final void DiaryScreen(int changed, p_2 composer) {
        composer.T(-650777182);
        // The body runs when the caller passes a non-zero changed or composer.x() is false;
        // otherwise composer.L() runs in the else branch.
        if (changed != 0 || !composer.x()) {
            AppContainer container = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
            TabNavigator navigator = (TabNavigator) composer.k(AppIcons.LocalTabNavigator);
            composer.R(1885800950);
            boolean containerChanged = composer.h(container);
            Object cachedInitializer = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The initializer captures the container, so it is rebuilt when the container object
            // changes; an old one would keep the previous container.
            if (containerChanged || cachedInitializer == empty) {
                cachedInitializer = new ViewModelFactory(container, 0);
                composer.b0(cachedInitializer);
            }
            y3.c_2 initializer = (y3.c_2) cachedInitializer;
            composer.p(false);
            composer.S(419377738);
            androidx.lifecycle.Y_2 owner = z1.b_2.a(composer);
            // Without a view model store owner there is nowhere to hold the DashboardViewModel, so
            // the call fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.e_2 modelClass = z3.v_2.a(DashboardViewModel.class);
            E1.t_2 factoryBuilder = new E1.t_2(3);
            factoryBuilder.a(z3.v_2.a(DashboardViewModel.class), initializer);
            // The factory registers initializer for DashboardViewModel only. When the owner is an
            // androidx.lifecycle.j_2, its a() value is passed; otherwise y1.a_2.b is passed.
            androidx.lifecycle.S_2 viewModel = c2.b_2.X(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b, composer);
            composer.p(false);
            // entriesState follows viewModel.entries. Its value may be null, and every use below
            // treats null as an empty list.
            Q0_2 entriesState = c2.c_2.w(((DashboardViewModel) viewModel).entries, composer, 0);
            Object[] noInputs = new Object[0];
            composer.R(1885805144);
            Object cachedMoodInit = composer.H();
            if (cachedMoodInit == empty) {
                cachedMoodInit = new ScrollState(2);
                composer.b0(cachedMoodInit);
            }
            y3.a_2 moodInit = (y3.a_2) cachedMoodInit;
            composer.p(false);
            // selectedMood holds a mood name as a String, compared with MoodLevel.name() below,
            // and selectedId holds an entry id; both are saved. showSheet is only remembered and
            // starts as Boolean.FALSE.
            X_2 selectedMood = (X_2) SaveableStateKt.rememberSaveableState(noInputs, null, null, moodInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.R(1885807416);
            Object cachedIdInit = composer.H();
            if (cachedIdInit == empty) {
                cachedIdInit = new ScrollState(3);
                composer.b0(cachedIdInit);
            }
            y3.a_2 idInit = (y3.a_2) cachedIdInit;
            composer.p(false);
            X_2 selectedId = (X_2) SaveableStateKt.rememberSaveableState(noInputs1, null, null, idInit, composer, 3072, 6);
            composer.R(1885809145);
            Object cachedSheet = composer.H();
            if (cachedSheet == empty) {
                cachedSheet = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                composer.b0(cachedSheet);
            }
            X_2 showSheet = (X_2) cachedSheet;
            composer.p(false);
            List entries = (List) entriesState.getValue();
            composer.R(1885811789);
            boolean entriesChanged = composer.f(entries);
            Object cachedMoods = composer.H();
            List emptyList = m3.u_2.d;
            // Only the moods that occur in at least one entry are offered as filters.
            if (entriesChanged || cachedMoods == empty) {
                // allMoods is walked in its own order, and a mood is added once its first matching
                // entry is found, so the result has no duplicates. For example, with entries of
                // types Z, X, Z out of X, Y, Z, it is [X, Z]. With null or empty entries it is
                // empty.
                s3.a_2 allMoods = MoodLevel.ENTRIES;
                ArrayList moods = new ArrayList<>();
                cachedMoods = moods;
                allMoods.getClass();
                l.K_2 moodIterator = new l.K_2(5, allMoods);
                while (moodIterator.hasNext()) {
                    Object next = moodIterator.next();
                    MoodLevel mood = (MoodLevel) next;
                    List source;
                    if (entries == null) {
                        source = emptyList;
                    } else {
                        source = entries;
                    }
                    if (source.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        if (((TimelineEntry) iterator.next()).type == mood) {
                            moods.add(next);
                            break;
                        }
                    }
                }
                composer.b0(cachedMoods);
            }
            List availableMoods = (List) cachedMoods;
            composer.p(false);
            // The selected mood is resolved by name among availableMoods only. If no available
            // mood's name matches the saved value, selectedMoodLevel stays null and no filter is
            // applied.
            Iterator moodIt = availableMoods.iterator();
            Object found = null;
            TimelineEntry selectedEntry = null;
            Object candidate;
            do {
                if (!moodIt.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = moodIt.next();
            } while (!z3.j_2.b(((MoodLevel) candidate).name(), (String) selectedMood.getValue()));
            MoodLevel selectedMoodLevel = (MoodLevel) candidate;
            composer.R(1885817538);
            boolean filterKeysChanged = composer.f(entries) | composer.f(selectedMoodLevel);
            Object cachedGroups = composer.H();
            // Groups are recomputed when the entries list or the resolved mood changes; a null
            // mood keeps every entry.
            if (filterKeysChanged || cachedGroups == empty) {
                Iterable source = entries == null ? emptyList : entries;
                ArrayList filtered = new ArrayList<>();
                for (Object item : source) {
                    TimelineEntry entry = (TimelineEntry) item;
                    if (selectedMoodLevel != null && entry.type != selectedMoodLevel) {
                        continue;
                    }
                    filtered.add(item);
                }
                // Groups the filtered entries by day, keeping their order.
                LinkedHashMap byDay = new LinkedHashMap<>();
                for (Object item : filtered) {
                    // Each timestamp becomes a LocalDate through DateFormats.toLocalDate, so
                    // entries with the same date share one list. For entries on days D1, D2, D1,
                    // the map holds D1 with two entries and D2 with one, in first-seen order.
                    LocalDate date = DateFormats.toLocalDate(((TimelineEntry) item).timestamp);
                    Object dayEntries = byDay.get(date);
                    if (dayEntries == null) {
                        dayEntries = new ArrayList<>();
                        byDay.put(date, dayEntries);
                    }
                    ((List) dayEntries).add(item);
                }
                // The map is turned into a list of l3.i_2 pairs of date and entries: emptyList
                // when there are no groups, a single pair passed through c1.a_2.O when there is
                // one, and an ArrayList sized to the map otherwise.
                List groups = emptyList;
                if (byDay.size() != 0) {
                    Iterator entryIt = byDay.entrySet().iterator();
                    if (entryIt.hasNext()) {
                        Map.Entry first = (Map.Entry) entryIt.next();
                        if (!entryIt.hasNext()) {
                            groups = c1.a_2.O(new l3.i_2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(byDay.size());
                            pairs.add(new l3.i_2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) entryIt.next();
                                pairs.add(new l3.i_2(next.getKey(), next.getValue()));
                            } while (entryIt.hasNext());
                            groups = pairs;
                        }
                    }
                }
                composer.b0(groups);
                cachedGroups = groups;
            }
            List groupedEntries = (List) cachedGroups;
            composer.p(false);
            Y.b_2 topBar = Y.c_2.b(-504286493, new DiaryTopBarLambda(showSheet, navigator), composer);
            Y.b_2 content = Y.c_2.b(1953626404, new ScreenContent(selectedMood, selectedId, selectedMoodLevel, entries, availableMoods, groupedEntries, navigator), composer);
            Iterable allEntries = entries;
            // The title card receives a top bar built from showSheet and navigator, and content
            // built from both saved selections, the resolved mood, all entries, availableMoods,
            // the groups and navigator.
            ScreenScaffoldKt.TitledCard("Tagebuch", null, null, topBar, null, null, false, content, composer, 12585990, 118);
            // The selected entry is looked up by id among all entries, not just the filtered ones,
            // so the dialog does not depend on the current filter. If the id matches no entry, no
            // dialog is shown.
            String selected = (String) selectedId.getValue();
            if (selected != null && allEntries != null) {
                for (Object item : allEntries) {
                    if (z3.j_2.b(((TimelineEntry) item).getId(), selected)) {
                        found = item;
                        break;
                    }
                }
                selectedEntry = (TimelineEntry) found;
            }
            if (selectedEntry != null) {
                composer.R(1885972970);
                boolean selectedIdChanged = composer.f(selectedId);
                Object cachedDismiss = composer.H();
                if (selectedIdChanged || cachedDismiss == empty) {
                    // Dismissal builds a JournalStateReset on selectedId, rebuilt only when that
                    // state object changes.
                    cachedDismiss = new JournalStateReset(7, selectedId);
                    composer.b0(cachedDismiss);
                }
                y3.a_2 onDismiss = (y3.a_2) cachedDismiss;
                composer.p(false);
                DiaryComposables.DiaryEntryDialog(selectedEntry, onDismiss, composer, 0);
            }
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The replay lambda holds only changed, since everything else is read inside the body
            // from composer.k and the view model.
            scope.d = new ScreenContentWrapper(changed, 3);
        }
    }

    /**
     * Takes the value composer.k returns for u0_2.f, casts it to W0.b_2, and maps its u() result
     * as u * 30 + 150; for example, 1.0 gives 180 and 2.0 gives 210.
     */
    public static final float getSpacing(p_2 composer) {
        composer.R(-942192573);
        float spacing = ((W0.b_2) composer.k(u0_2.f)).u() * 30 + 150;
        composer.p(false);
        return spacing;
    }
}
