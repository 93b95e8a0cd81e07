/*
 * Builds the "Deine Daten" screen, where the user saves a JSON backup, opens a backup to import,
 * saves a PDF report and deletes all data, together with helpers that run one BackupTask at a time
 * and show its status. BackupScreen reads the app container, tab navigator and context, and keeps
 * three nullable states, two int states and one BackupManager. These go into three document
 * launchers, the screen content and the confirm dialogs. startTask guards a shared task slot so
 * that a new task starts only when none is set. TaskStatus draws either a progress row or a result
 * callout for one task.
 */
package app.report;

import app.ui.screens.StateActionRunner;
import app.calm.StateAction;
import app.ui4.GlassComponentsKt;
import app.di.AppContainer;
import app.di.AppContainerKt;
import focus.ui.FocusTimerCallbacks;
import app.navigation.NavigatorLocals;
import app.navigation.TabNavigator;
import app.references.BackReference;
import app.dayplan.ui.ResetStateAction;
import app.dayplan.ui.AppScreenLambda;
import app.lesson.content.CalloutStyle;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.coping.deck.ActionSubmitter;
import app.ui.DateFormats;

import M.R3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.melromex.app.core.data.backup.BackupFile;
import de.melromex.app.core.data.backup.BackupManager;

import java.util.List;

public abstract class BackupScreenKt {
    /**
     * Fixed day counts 30 and 90, in that order, built once when the class loads.
     */
    public static final List presetDays = m3.n_2.a0(new Integer[]{30, 90});

    /**
     * When i is 0 and composer.x() returns true, composer.L() is called and none of the body below
     * runs. Any non-zero i always emits the whole screen.
     */
    public static final void BackupScreen(int i, Q.p_2 composer) {
        composer.T(-2046243260);
        if (i != 0 || !composer.x()) {
            AppContainer appContainer = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
            TabNavigator tabNavigator = (TabNavigator) composer.k(NavigatorLocals.LocalNavigator);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.H();
            Q.S_2 emptyComposerValue = Q.l_2.a;
            // The controller taken from this holder is passed to every result handler and confirm
            // action below. Each of them also lists it in its change check, so a new controller
            // rebuilds them.
            Q.x_2 sessionHolder = (Q.x_2) (rememberedValue == emptyComposerValue ? K0.m_2.d(Q.d_2.B(composer), composer) : rememberedValue);
            P3.c_2 sessionController = sessionHolder.d;
            composer.R(-1587349870);
            // The BackupManager is rebuilt only when appContainer changes or nothing is remembered
            // yet, so handlers that capture it keep the same instance across recompositions.
            boolean changed = composer.f(appContainer);
            Object rememberedValue2 = composer.H();
            if (changed || rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = new BackupManager(appContainer);
                composer.b0(rememberedValue2);
            }
            BackupManager backupManager = (BackupManager) rememberedValue2;
            Object rememberedValue3 = K0.m_2.g(-1587347762, composer, false);
            Q.S_2 emptyComposerValue2 = Q.S_2.i;
            if (rememberedValue3 == emptyComposerValue) {
                // All three nullable states start as null. mutableState3 is the one read below as
                // the BackupFile that waits for the replace confirmation.
                rememberedValue3 = Q.d_2.P(null, emptyComposerValue2);
                composer.b0(rememberedValue3);
            }
            Q.X_2 mutableState = (Q.X_2) rememberedValue3;
            Object rememberedValue4 = K0.m_2.g(-1587345744, composer, false);
            if (rememberedValue4 == emptyComposerValue) {
                rememberedValue4 = Q.d_2.P(null, emptyComposerValue2);
                composer.b0(rememberedValue4);
            }
            Q.X_2 mutableState2 = (Q.X_2) rememberedValue4;
            Object rememberedValue5 = K0.m_2.g(-1587343440, composer, false);
            if (rememberedValue5 == emptyComposerValue) {
                rememberedValue5 = Q.d_2.P(null, emptyComposerValue2);
                composer.b0(rememberedValue5);
            }
            Q.X_2 mutableState3 = (Q.X_2) rememberedValue5;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.R(-1587340709);
            Object rememberedValue6 = composer.H();
            if (rememberedValue6 == emptyComposerValue) {
                rememberedValue6 = new FocusTimerCallbacks(20);
                composer.b0(rememberedValue6);
            }
            composer.p(false);
            // Both int states come from K.i_2.f1 with remembered FocusTimerCallbacks initializers
            // (20 and 21). mutableIntState2 later picks the delete dialog: 1 is the first warning,
            // 2 the final one, and any other value shows none.
            Q.b0_2 mutableIntState = (Q.b0_2) K.i_2.f1(objArr, null, null, (y3.a_2) rememberedValue6, composer, 3072, 6);
            composer.R(-1587338630);
            Object rememberedValue7 = composer.H();
            if (rememberedValue7 == emptyComposerValue) {
                rememberedValue7 = new FocusTimerCallbacks(21);
                composer.b0(rememberedValue7);
            }
            composer.p(false);
            Q.b0_2 mutableIntState2 = (Q.b0_2) K.i_2.f1(new Object[0], null, null, (y3.a_2) rememberedValue7, composer, 3072, 6);
            // Export launcher for "application/json". Its handler is rebuilt when the controller,
            // context or manager changes, and it shares mutableState and mutableState2 with the
            // other handlers.
            g.a_2 jsonDocument = new g.a_2("application/json");
            composer.R(-1587307115);
            boolean changedExport = composer.h(sessionController) | composer.h(context) | composer.h(backupManager);
            Object rememberedValue8 = composer.H();
            if (changedExport || rememberedValue8 == emptyComposerValue) {
                rememberedValue8 = new ActionSubmitter(context, backupManager, sessionController, mutableState, mutableState2);
                composer.b0(rememberedValue8);
            }
            y3.c_2 exportCallback = (y3.c_2) rememberedValue8;
            composer.p(false);
            d.h_2 exportLauncher = c2.d_2.d0(jsonDocument, exportCallback, composer, 0);
            // Import launcher. Its handler is the only one given mutableState3, the state whose
            // non-null BackupFile opens the replace dialog further down.
            g.b_2 openDocument = new g.b_2(0);
            composer.R(-1587295145);
            boolean changedInstance = composer.h(sessionController) | composer.h(backupManager) | composer.h(context);
            Object rememberedValue9 = composer.H();
            if (changedInstance || rememberedValue9 == emptyComposerValue) {
                rememberedValue9 = new StudyScreenLambda(backupManager, context, mutableState3, sessionController, mutableState, mutableState2);
                composer.b0(rememberedValue9);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue9;
            composer.p(false);
            d.h_2 importLauncher = c2.d_2.d0(openDocument, function1, composer, 0);
            // PDF report launcher. Unlike the other two, its handler also takes mutableIntState
            // and appContainer, so a change in either of them rebuilds it too.
            g.a_2 pdfDocument = new g.a_2("application/pdf");
            composer.R(-1587283777);
            boolean changed2 = composer.f(mutableIntState) | composer.h(sessionController) | composer.h(context) | composer.h(appContainer);
            Object rememberedValue10 = composer.H();
            if (changed2 || rememberedValue10 == emptyComposerValue) {
                StudyScreenLambda reportHandler = new StudyScreenLambda(sessionController, mutableState, mutableState2, mutableIntState, context, appContainer);
                composer.b0(reportHandler);
                rememberedValue10 = reportHandler;
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue10;
            composer.p(false);
            d.h_2 reportLauncher = c2.d_2.d0(pdfDocument, function12, composer, 0);
            composer.R(-1587273391);
            boolean changedInstance2 = composer.h(tabNavigator);
            Object rememberedValue11 = composer.H();
            if (changedInstance2 || rememberedValue11 == emptyComposerValue) {
                // Back action bound to tabNavigator.back(). It is recreated only when a different
                // navigator is provided.
                rememberedValue11 = new BackReference(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 25);
                composer.b0(rememberedValue11);
            }
            y3.a_2 function02 = (y3.a_2) ((z3.h_2) rememberedValue11);
            composer.p(false);
            // Screen frame titled "Deine Daten" with the back action. The content lambda receives
            // all three launchers, the manager, the context and the shared states, and the delete
            // dialogs below read mutableIntState2 for their step.
            c2.d_2.d("Deine Daten", null, function02, null, null, null, false, 0.0f, 0.0f, Y.c_2.b(1481366413, new AppScreenLambda(exportLauncher, sessionController, backupManager, context, importLauncher, reportLauncher, mutableIntState, appContainer, mutableIntState2, mutableState, mutableState2), composer), composer, 805306374, 506);
            BackupFile backupFile = (BackupFile) mutableState3.getValue();
            composer.R(-1587121133);
            // The replace dialog exists only while mutableState3 holds a file. An exportedAt of 0 or
            // less leaves out the " vom <date>" part, so the text starts with just "Die Datei".
            // pluralize picks "Eintrag" or "Einträge" from totalCount.
            if (backupFile != null) {
                long j = backupFile.exportedAt;
                String str = "Die Datei".concat(j > 0 ? " vom ".concat(DateFormats.formatDate(j)) : "") + " enthält " + FormatUtilsKt.pluralize(backupFile.totalCount(), "Eintrag", "Einträge") + ". Deine aktuellen Einträge und Einstellungen werden dabei vollständig ersetzt. Das lässt sich nicht rückgängig machen.";
                composer.R(-901731632);
                boolean changedInstance3 = composer.h(sessionController) | composer.h(backupManager) | composer.h(backupFile);
                Object rememberedValue12 = composer.H();
                if (changedInstance3 || rememberedValue12 == emptyComposerValue) {
                    // The confirm action captures this exact BackupFile, so a different file
                    // rebuilds it. The dismiss action ResetStateAction(27, mutableState3) is
                    // remembered without any change check and is made only once.
                    rememberedValue12 = new StateActionRunner(mutableState3, backupFile, backupManager, sessionController, mutableState, mutableState2);
                    composer.b0(rememberedValue12);
                }
                y3.a_2 function03 = (y3.a_2) rememberedValue12;
                Object rememberedValue13 = K0.m_2.g(-901733511, composer, false);
                if (rememberedValue13 == emptyComposerValue) {
                    rememberedValue13 = new ResetStateAction(27, mutableState3);
                    composer.b0(rememberedValue13);
                }
                composer.p(false);
                c1.a_2.b("Bestehende Daten ersetzen?", str, "Ersetzen", function03, (y3.a_2) rememberedValue13, null, true, composer, 1597830, 32);
            }
            composer.p(false);
            // Two-step delete confirmation: step 1 asks "Alle Daten löschen?" with "Weiter", and
            // step 2 asks "Wirklich alles löschen?" with "Endgültig löschen" and "Behalten". Any
            // other value opens an empty group and closes it again, so no dialog is drawn.
            int dialogStep = mutableIntState2.g();
            if (dialogStep != 1) {
                if (dialogStep != 2) {
                    composer.R(-1954186944);
                    composer.p(false);
                } else {
                    composer.R(-1587077486);
                    composer.R(-1587067794);
                    boolean changed3 = composer.f(mutableIntState2) | composer.h(sessionController) | composer.h(backupManager) | composer.h(tabNavigator);
                    Object rememberedValue14 = composer.H();
                    if (changed3 || rememberedValue14 == emptyComposerValue) {
                        // Only the final confirm action gets the navigator, along with the
                        // manager, the controller and both shared states. Its change check
                        // includes all of them.
                        rememberedValue14 = new StateActionRunner(mutableIntState2, tabNavigator, backupManager, sessionController, mutableState, mutableState2);
                        composer.b0(rememberedValue14);
                    }
                    y3.a_2 function04 = (y3.a_2) rememberedValue14;
                    boolean n = B0.F_2.n(composer, false, -1587069452, mutableIntState2);
                    Object rememberedValue15 = composer.H();
                    if (n || rememberedValue15 == emptyComposerValue) {
                        // The dismiss action on step 2 is StateAction with code 13. It is rebuilt
                        // when mutableIntState2 changes.
                        rememberedValue15 = new StateAction((runtime.MutableIntState) mutableIntState2, 13);
                        composer.b0(rememberedValue15);
                    }
                    composer.p(false);
                    c1.a_2.b("Wirklich alles löschen?", "Das kann nicht rückgängig gemacht werden.", "Endgültig löschen", function04, (y3.a_2) rememberedValue15, "Behalten", true, composer, 1769910, 0);
                    composer.p(false);
                }
            } else {
                composer.R(-1955186136);
                composer.R(-1587079436);
                boolean changed4 = composer.f(mutableIntState2);
                Object rememberedValue16 = composer.H();
                if (changed4 || rememberedValue16 == emptyComposerValue) {
                    // On step 1, "Weiter" runs StateAction code 14 and dismiss runs code 12, both
                    // on mutableIntState2. The step-1 dialog itself starts no data work.
                    rememberedValue16 = new StateAction((runtime.MutableIntState) mutableIntState2, 14);
                    composer.b0(rememberedValue16);
                }
                y3.a_2 function05 = (y3.a_2) rememberedValue16;
                boolean n2 = B0.F_2.n(composer, false, -1587080844, mutableIntState2);
                Object rememberedValue17 = composer.H();
                if (n2 || rememberedValue17 == emptyComposerValue) {
                    rememberedValue17 = new StateAction((runtime.MutableIntState) mutableIntState2, 12);
                    composer.b0(rememberedValue17);
                }
                composer.p(false);
                c1.a_2.b("Alle Daten löschen?", "Alle Einträge, Übungen und Einstellungen werden von diesem Gerät entfernt. Wenn du sie behalten möchtest, speichere vorher eine Exportdatei.", "Weiter", function05, (y3.a_2) rememberedValue17, null, true, composer, 1573302, 32);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        // When composer.r() returns a scope, its d field gets a ScreenContentWrapper that carries
        // the same i.
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(i, 0);
        }
    }

    /**
     * mutableState is the slot for the running task and mutableState2 holds its status. If the
     * slot is already set, the call returns at once. For example, with EXPORT running, a request
     * for IMPORT launches nothing and leaves both states unchanged.
     */
    public static final void startTask(K3.v_2 coroutineScope, Q.X_2 mutableState, Q.X_2 mutableState2, BackupTask backupTask, y3.c_2 function1) {
        if (((BackupTask) mutableState.getValue()) != null) {
            return;
        }
        // The slot is filled and the old status cleared before the work is handed to K3.y_2.r.
        // Because of that order, a second call made before RunWithStatus starts already sees the
        // slot as taken.
        mutableState.setValue(backupTask);
        mutableState2.setValue(null);
        K3.y_2.r(coroutineScope, null, null, new RunWithStatus(function1, backupTask, mutableState2, mutableState, null), 3);
    }

    /** startTask under the name the backup export calls it by. */
    public static final void runBackupTask(K3.v_2 coroutineScope, Q.X_2 mutableState, Q.X_2 mutableState2, BackupTask backupTask, y3.c_2 function1) {
        startTask(coroutineScope, mutableState, mutableState2, backupTask, function1);
    }

    /**
     * Draws a glass panel in the theme's track accent: container colour as background, onContainer
     * for content. AppCardContent with the same accent and index 6 fills it. A non-zero i always
     * draws it.
     */
    public static final void ErrorScreen(int i, Q.p_2 composer) {
        composer.T(1565000734);
        if (i != 0 || !composer.x()) {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).track;
            AccentColor accentColor2 = accentColor;
            GlassComponentsKt.GlassPanel(null, null, accentColor2.container, accentColor2.onContainer, null, null, Y.c_2.b(1040824398, new app.intero.AppCardContent(accentColor, 6), composer), composer, 1572864, 51);
        } else {
            composer.L();
        }
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ActionHandler(i, 29);
        }
    }

    /**
     * i2 holds change bits per argument. When the caller's bits for a slot are 0, composer.f picks
     * 4/2, 32/16 or 256/128. Mask 147 checks bit 0 plus the low bit of each pair, so 146 means all
     * three arguments came back unchanged. Example: i 0 with nothing changed gives 146 and the
     * body may be skipped, while a changed backupTask gives 148, and 148 & 147 is 144, so it
     * redraws.
     */
    public static final void TaskStatus(BackupTask backupTask, BackupTask backupTask2, DataStatus dataStatus, Q.p_2 composer, int i) {
        composer.T(312879052);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(backupTask) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(backupTask2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(dataStatus) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            // Compared by identity. Two equal enum constants show the row, and two nulls show it
            // too. The row holds a full-width bar 6 high, a 6-high spacer and "Einen Moment …".
            if (backupTask2 == backupTask) {
                composer.R(-1706837612);
                c0.n_2 modifierCompanion = c0.n_2.a;
                u.y_2 measurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                int i3 = composer.P;
                Q.h0_2 recomposeScope = composer.m();
                c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(B0.k_2.b);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                Q.d_2.X(composer, recomposeScope, B0.k_2.e);
                B0.i_2 composeNodeSetter = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), i3)) {
                    K0.m_2.t(i3, composer, i3, composeNodeSetter);
                }
                Q.d_2.X(composer, modifier, B0.k_2.d);
                R3_2.c(c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 6.0f), B.e_2.a), 0L, 0L, 0, 0.0f, composer, 0);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6.0f));
                K.j_2.a0("Einen Moment …", null, composer, 6);
                composer.p(true);
                composer.p(false);
            } else if (dataStatus == null || dataStatus.task != backupTask) {
                composer.R(-1706338388);
                composer.p(false);
            } else {
                composer.R(-1706484460);
                // An error status uses the IMPORTANT callout style, and any other status uses TIP.
                // The text is shown as given.
                CalloutStyle calloutStyle = dataStatus.isError ? CalloutStyle.IMPORTANT : CalloutStyle.TIP;
                String str = dataStatus.text;
                GlassComponentsKt.Callout(str, null, calloutStyle, null, composer, 0, 10);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.calm.ResetStateContent(i, 14, backupTask, backupTask2, dataStatus);
        }
    }
}
