/*
 * Builds the Compose screens for the update flow: a section with a check button and status line, a
 * dialog and an animated banner that offer an available APK, and the content and button row they
 * share. Each entry point gets its UpdateManager through rememberUpdater and collects its state
 * flow into an UpdateState. It then picks what to draw from the entry, checkStatus, download and
 * laterUntil fields. Button handlers are lambdas over the manager, kept in the composer and reused
 * until the manager they capture changes. Every composable computes dirty bits, draws or skips,
 * and finally stores an object built from its own arguments in the scope returned by composer.r(),
 * when there is one.
 */
package app.update;


import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.j6;
import M.k6;

import N2.Z0_2;

import Q.Q0_2;
import Q.c0_2;
import Q.h0_2;
import Q.l0_2;

import X2.C1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class UpdateUi {
    /**
     * Eight named s1.d_2 constants. The asked_at, base_url and later_until names mirror
     * UpdateMemory's fields, and bytes and sha256 mirror the ApkEntry fields that FileVerifier
     * checks.
     */
    public static final s1.d_2 askedAtKey = new s1.d_2("asked_at");
    public static final s1.d_2 baseUrlKey = new s1.d_2("base_url");
    public static final s1.d_2 fassungKey = new s1.d_2("fassung");
    public static final s1.d_2 versionCodeKey = new s1.d_2("version_code");
    public static final s1.d_2 urlKey = new s1.d_2("url");
    public static final s1.d_2 bytesKey = new s1.d_2("bytes");
    public static final s1.d_2 sha256Key = new s1.d_2("sha256");
    public static final s1.d_2 laterUntilKey = new s1.d_2("later_until");

    /**
     * Lays out a full-width row holding the primary button built from label, icon and onAction.
     * When onLater is not null, a 4-unit spacer and a second button showing
     * UpdateUiSingletons.laterContent follow it. Every caller in this file passes changed = 6,
     * which fills the label slot so the label is never re-compared here.
     */
    public static final void actionButton(String label, p0.f_2 icon, y3.a_2 onAction, y3.a_2 onLater, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(-839119919);
        // Each parameter owns three bits of changed: label 0x0E, icon 0x70, onAction 0x380 and
        // onLater 0x1C00. A slot the caller left at zero is filled with 4 (shifted into place)
        // when composer.f or composer.h returns true, and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLater) ? 2048 : 1024;
        }
        int dirtyAll = dirty;
        // 0x493 keeps bit 0 plus the lowest bit of each slot. The result equals 1170 only when bit
        // 0 is clear and all four slots hold the 2 pattern, for example 2|16|128|1024. Only then,
        // and only if composer.x() returns true, is the whole body replaced by composer.L().
        if ((dirtyAll & 0x493) != 1170 || !composer.x()) {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            c0.g_2 verticalAlignment = c0.b_2.q;
            u.y_2 measurePolicy = u.x_2.a(u.n_2.c, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 modifier = c0.a_2.d(composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // composer.O selects between composer.l(nodeFactory) and composer.e0(). The Q.d_2.X
            // calls after it then write the measure policy, local map and modifier through the
            // B0.k_2 setters.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 compoundKeySetter = B0.k_2.g;
            // The compound key is rewritten only when composer.O is set or the value from
            // composer.H() differs from compoundKey.
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(compoundKey))) {
                K0.m_2.t(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            Q.d_2.X(composer, modifier, B0.k_2.d);
            // Remaps this function's dirty bits to the callee's argument positions. Label stays in
            // slot 0, onAction moves from slot 2 to slot 1 (>> 3), and icon moves from slot 1 to
            // slot 4 (<< 9, mask 0xE000).
            y2.u_2.f(label, onAction, null, false, icon, composer, (dirtyAll & 14) | ((dirtyAll >> 3) & 112) | ((dirtyAll << 9) & 57344), 12);
            // This R call and the composer.p(false) after the if bracket the optional later
            // button, and both run whether or not onLater is null.
            composer.R(-76899126);
            if (onLater != null) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                // (dirtyAll >> 9) & 14 moves the onLater slot into slot 0, matching onLater's
                // position as the first argument.
                D2_2.o(onLater, null, false, null, null, null, null, null, null, UpdateUiSingletons.laterContent, composer, ((dirtyAll >> 9) & 14) | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ComposeActionLambda(label, icon, onAction, onLater, changed, 25);
        }
    }

    /**
     * Shows the update dialog when the manager's state already has an entry. Otherwise it shows a
     * check button and, for some statuses, a line of text. changed is only compared with zero, so
     * any non-zero value forces the body to run.
     */
    public static final void updateSection(int changed, Q.p_2 composer) {
        composer.T(-1452850658);
        if (changed != 0 || !composer.x()) {
            UpdateManager rememberUpdater = rememberUpdater(composer);
            UpdateState updateState = (UpdateState) c2.c_2.w(rememberUpdater.state, composer, 0).getValue();
            composer.R(1693440222);
            boolean updaterChanged = composer.h(rememberUpdater);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The effect lambda is rebuilt when composer.h(rememberUpdater) returns true or the
            // slot still holds the Q.l_2.a sentinel. Otherwise the stored instance is reused, so
            // Q.d_2.d receives the same object on each recomposition.
            if (updaterChanged || remembered == empty) {
                remembered = new UpdateStateFunction(rememberUpdater, 1);
                composer.b0(remembered);
            }
            y3.c_2 effect = (y3.c_2) remembered;
            composer.p(false);
            Q.d_2.d(rememberUpdater, effect, composer);
            ApkEntry apkEntry = updateState.entry;
            composer.R(1693442935);
            if (apkEntry != null) {
                // allowLater is false here, so the dialog gets no later button. The 3072 (0xC00)
                // fills the allowLater slot, so updateDialog does not re-compare that argument.
                updateDialog(apkEntry, updateState, rememberUpdater, false, composer, 3072);
                composer.p(false);
                // This early return bypasses the shared tail of the function. It therefore closes
                // the open group and attaches its own scope object itself, built with tag 4 rather
                // than the 5 used at the end.
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new study.calendar.ContentRenderer(changed, 4);
                }
                return;
            }
            composer.p(false);
            // While the state is CHECKING, the label reads "Wird gesucht …" and the button is
            // disabled. For example, canCheck true with status CHECKING still gives enabled =
            // false.
            boolean checking = updateState.checkStatus == InstallStatus.CHECKING;
            String str = checking ? "Wird gesucht \u2026" : "Nach neuer Fassung suchen";
            composer.R(1693452615);
            boolean updaterChanged2 = composer.h(rememberUpdater);
            Object remembered2 = composer.H();
            if (updaterChanged2 || remembered2 == empty) {
                remembered2 = new UpdateStepAction(rememberUpdater, 3);
                composer.b0(remembered2);
            }
            y3.a_2 onCheck = (y3.a_2) remembered2;
            composer.p(false);
            boolean enabled = updateState.canCheck && !checking;
            p0.f_2 icon = K.e_2.D;
            // The outlined icon is built on first use and kept in the static K.e_2.D, so later
            // calls reuse it without rebuilding the path.
            if (icon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                Z0_2 path = new Z0_2(8, (byte) 0);
                path.m(11.0f, 8.0f);
                path.s(5.0f);
                path.l(4.25f, 2.52f);
                path.l(0.77f, -1.28f);
                path.l(-3.52f, -2.09f);
                path.r(8.0f);
                path.h(11.0f);
                path.d();
                path.m(21.0f, 10.0f);
                path.r(3.0f);
                path.l(-2.64f, 2.64f);
                path.e(16.74f, 4.01f, 14.49f, 3.0f, 12.0f, 3.0f);
                path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.p(4.03f, 9.0f, 9.0f, 9.0f);
                path.p(9.0f, -4.03f, 9.0f, -9.0f);
                path.i(-2.0f);
                path.g(0.0f, 3.86f, -3.14f, 7.0f, -7.0f, 7.0f);
                path.p(-7.0f, -3.14f, -7.0f, -7.0f);
                path.p(3.14f, -7.0f, 7.0f, -7.0f);
                path.g(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
                path.j(14.0f, 10.0f);
                path.h(21.0f);
                path.d();
                p0.e_2.a(builder, path.e, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.b();
                K.e_2.D = icon;
            }
            y2.u_2.h(str, onCheck, null, enabled, icon, composer, 0, 4);
            int ordinal = updateState.checkStatus.ordinal();
            // Only ordinals 2 and 3 of checkStatus produce a message. Every other ordinal leaves
            // str2 null, and nothing is drawn below the button.
            String str2 = ordinal != 2 ? ordinal != 3 ? null : "Keine Verbindung. Versuche es sp\u00e4ter nochmals." : "Du hast die neuste Fassung.";
            if (str2 != null) {
                K0.S_2 textStyle = ((j6) composer.k(k6.a)).k;
                long color = ((N0_2) composer.k(P0_2.a)).s;
                c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
                composer.R(1693471671);
                Object remembered3 = composer.H();
                // This semantics lambda has no key, so it is created once and kept for the life of
                // this composition slot.
                if (remembered3 == empty) {
                    remembered3 = new h3.f_2(7);
                    composer.b0(remembered3);
                }
                y3.c_2 semantics = (y3.c_2) remembered3;
                composer.p(false);
                c1.a_2.l(str2, I0.m_2.b(modifier, false, semantics), color, 0L, null, null, new V0.i_2(3), 0, 0, textStyle, composer, 0, 0, 65016);
            }
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new study.calendar.ContentRenderer(changed, 5);
        }
    }

    /**
     * Draws the body of an update offer according to updateState.download and wires its buttons to
     * updateManager. allowLater decides whether each action button gets a second, later button
     * beside it.
     */
    public static final void updateContent(UpdateState updateState, UpdateManager updateManager, boolean allowLater, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(-273262067);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(updateState) : composer.h(updateState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(updateManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(allowLater) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(601949042);
            Q.S_2 empty = Q.l_2.a;
            y3.a_2 onLater;
            // When allowLater is false, onLater stays null, and actionButton then leaves out its
            // later button and spacer.
            if (allowLater) {
                composer.R(601949527);
                boolean managerChanged = composer.h(updateManager);
                Object remembered = composer.H();
                if (managerChanged || remembered == empty) {
                    remembered = new UpdateStepAction(updateManager, 4);
                    composer.b0(remembered);
                }
                onLater = (y3.a_2) remembered;
                composer.p(false);
            } else {
                onLater = null;
            }
            composer.p(false);
            UpdatePhase status = updateState.phase;
            c0.n_2 modifierCompanion = c0.n_2.a;
            // Branches on the download status in a fixed order: progress, ready, message, then
            // idle or error. Each branch opens its own group and closes it before the function's
            // tail.
            if (status instanceof Downloading) {
                composer.R(1480685505);
                String progressText = K0.m_2.h(((Downloading) status).percent, "Wird geladen \u2026 ", "\u00a0%");
                K0.S_2 textStyle = ((j6) composer.k(k6.a)).k;
                composer.R(601958410);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new h3.f_2(8);
                    composer.b0(remembered);
                }
                y3.c_2 semantics = (y3.c_2) remembered;
                composer.p(false);
                c1.a_2.l(progressText, I0.m_2.b(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0, 0, textStyle, composer, 0, 0, 65532);
                // The same 8 units serve as the spacer height and the progress bar height.
                float f = 8;
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                composer.R(601963532);
                boolean statusChanged = composer.h(status);
                Object remembered2 = composer.H();
                // The progress lambda is rebuilt whenever a different status instance arrives, so
                // the bar reads the newest ProgressStatus.
                if (statusChanged || remembered2 == empty) {
                    remembered2 = new C2.i_2(21, status);
                    composer.b0(remembered2);
                }
                y3.a_2 progress = (y3.a_2) remembered2;
                composer.p(false);
                c0.q_2 barModifier = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0f), f), B.e_2.a);
                long trackColor = ((N0_2) composer.k(P0_2.a)).H;
                float gap = 0;
                composer.R(601974246);
                Object remembered3 = composer.H();
                if (remembered3 == empty) {
                    remembered3 = new h3.f_2(5);
                    composer.b0(remembered3);
                }
                y3.c_2 drawStop = (y3.c_2) remembered3;
                composer.p(false);
                R3_2.b(progress, barModifier, 0L, trackColor, 0, gap, drawStop, composer, 1769472, 20);
                composer.p(false);
            } else if (z3.j_2.b(status, ReadyToInstall.instance)) {
                composer.R(1481410223);
                c1.a_2.l("Android fragt einmal, ob MelroMex Apps installieren darf. Erlaube es, dann geht es weiter.",
                        null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).k, composer, 6, 0, 65534);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                p0.f_2 icon = j4.d_2.G();
                composer.R(601985966);
                boolean depsChanged = composer.h(updateManager) | composer.h(context);
                Object remembered = composer.H();
                // The continue handler is rebuilt when either updateManager or context changes,
                // because it captures both.
                if (depsChanged || remembered == empty) {
                    remembered = new Z3.n_2(updateManager, 9, context);
                    composer.b0(remembered);
                }
                y3.a_2 onContinue = (y3.a_2) remembered;
                composer.p(false);
                actionButton("Weiter", icon, onContinue, onLater, composer, 6);
                composer.p(false);
            } else if (status instanceof UpdateFailed) {
                composer.R(1481841433);
                String str = ((UpdateFailed) status).message;
                K0.S_2 textStyle = ((j6) composer.k(k6.a)).k;
                composer.R(601995242);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new h3.f_2(6);
                    composer.b0(remembered);
                }
                y3.c_2 semantics = (y3.c_2) remembered;
                composer.p(false);
                c1.a_2.l(str, I0.m_2.b(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0, 0, textStyle, composer, 0, 0, 65532);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                p0.f_2 icon = K.e_2.a();
                composer.R(602003069);
                boolean managerChanged = composer.h(updateManager);
                Object remembered2 = composer.H();
                if (managerChanged || remembered2 == empty) {
                    // The message branch uses UpdateStepAction tag 1, while the idle and error
                    // branch below uses tag 2 for a button with the same label.
                    remembered2 = new UpdateStepAction(updateManager, 1);
                    composer.b0(remembered2);
                }
                y3.a_2 onUpdate = (y3.a_2) remembered2;
                composer.p(false);
                actionButton("Jetzt aktualisieren", icon, onUpdate, onLater, composer, 6);
                composer.p(false);
            } else {
                // IdleStatus and ErrorStatus share this branch. Any other DownloadStatus reaches
                // the throw from K0.m_2.c, so a new status type needs its own branch here.
                if (!z3.j_2.b(status, Installing.instance) && !z3.j_2.b(status, InstallError.instance)) {
                    throw K0.m_2.c(601952590, composer, false);
                }
                composer.R(602007361);
                p0.f_2 icon = K.e_2.a();
                composer.R(602011165);
                boolean managerChanged = composer.h(updateManager);
                Object remembered = composer.H();
                if (managerChanged || remembered == empty) {
                    remembered = new UpdateStepAction(updateManager, 2);
                    composer.b0(remembered);
                }
                y3.a_2 onUpdate = (y3.a_2) remembered;
                composer.p(false);
                actionButton("Jetzt aktualisieren", icon, onUpdate, onLater, composer, 6);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ParamForwarder(updateState, updateManager, allowLater, changed, 14);
        }
    }

    /**
     * Hosts the dialog through y2.d_2.a. The content lambda ScreenContent (kind 6) captures the
     * state, manager, allowLater, the colors read from A2.j_2.c and apkEntry, and the dialog body
     * is built from those.
     */
    public static final void updateDialog(ApkEntry apkEntry, UpdateState updateState, UpdateManager updateManager, boolean allowLater, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(1310729903);
        if ((changed & 6) == 0) {
            dirty = (composer.f(apkEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects whether updateState is compared through composer.f or
            // composer.h.
            dirty |= ((changed & 0x40) == 0 ? composer.f(updateState) : composer.h(updateState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(updateManager) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(allowLater) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            A2.a_2 colors = ((A2.e_2) composer.k(A2.j_2.c)).l;
            y2.d_2.a(null, null, 0L, 0L, null, null, Y.c_2.b(1765350527, new app.calm.ScreenContent(updateState, updateManager, allowLater, (app.theme.AccentColor) colors, (CacheEntry) apkEntry), composer), composer, 1572864, 63);
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H2.i_2(apkEntry, updateState, updateManager, allowLater, changed, 8);
        }
    }

    /**
     * Shows or hides the update banner with an animation. The banner is visible only when the
     * state has an entry and any postponement no longer applies.
     */
    public static final void animatedUpdateBanner(int changed, Q.p_2 composer) {
        composer.T(-1583459563);
        if (changed != 0 || !composer.x()) {
            UpdateManager rememberUpdater = rememberUpdater(composer);
            N3.F_2 stateFlow = new N3.F_2((kotlinx.coroutines.flow.StateFlow) rememberUpdater.state);
            boolean visible = false;
            Q0_2 state = c2.c_2.w(stateFlow, composer, 0);
            composer.R(42843139);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // The remembered timestamp starts at the current time. refreshNow is registered
                // for ON_RESUME, so returning to the screen triggers it.
                remembered = Q.d_2.O(System.currentTimeMillis());
                composer.b0(remembered);
            }
            c0_2 now = (c0_2) remembered;
            composer.p(false);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            composer.R(42846706);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new c3.k_2(now, 2);
                composer.b0(remembered2);
            }
            y3.a_2 refreshNow = (y3.a_2) remembered2;
            composer.p(false);
            c2.d_2.n(onResume, null, refreshNow, composer, 390);
            // Taking the maximum keeps the reference time no earlier than the wall clock at this
            // recomposition, even if the stored value is stale.
            long max = Math.max(now.g(), System.currentTimeMillis());
            ApkEntry apkEntry = ((UpdateState) state.getValue()).entry;
            if (apkEntry != null) {
                UpdateState value = (UpdateState) state.getValue();
                if (value.entry != null) {
                    // A postponed update stays hidden until "later" has passed, unless it lies more than a day ahead
                    if (value.phase instanceof Installing) {
                        long laterUntil = value.laterUntil;
                        // With the default laterUntil of 0, max >= 0 holds and the banner shows.
                        // With max 1,000 and laterUntil 5,000 it stays hidden. With laterUntil
                        // 1,000 + 90,000,000 the gap exceeds 86,400,000 ms and it shows.
                        if (max >= laterUntil || laterUntil - max > 86400000L) {
                            visible = true;
                        }
                    } else {
                        visible = true;
                    }
                }
            }
            // The content lambda C1_2 receives apkEntry even when it is null. The enter and exit
            // transitions are combined from the n.B_2 factories.
            androidx.compose.animation.a_2.c(visible, null, n.B_2.b(null, 0.0f, 3).a(n.B_2.a(null, 15)),
                    n.B_2.c(null, 3).a(n.B_2.d(null, 15)), null, Y.c_2.b(1755516221, new C1_2(apkEntry, rememberUpdater, state, 23), composer), composer,
                    200064, 18);
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new study.calendar.ContentRenderer(changed, 6);
        }
    }

    /**
     * Returns the UpdateManager from UpdateManagerHolder for the current Context. It is stored in
     * the composer and fetched again only when composer.f(context) returns true or nothing is
     * stored yet.
     */
    public static final UpdateManager rememberUpdater(Q.p_2 composer) {
        composer.R(151110582);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.R(55147762);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.H();
        if (contextChanged || remembered == Q.l_2.a) {
            remembered = UpdateManagerHolder.INSTANCE.getInstance(context);
            composer.b0(remembered);
        }
        UpdateManager updateManager = (UpdateManager) remembered;
        composer.p(false);
        composer.p(false);
        return updateManager;
    }
}
