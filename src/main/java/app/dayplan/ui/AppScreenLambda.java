/*
 * Draws one of two screens from a single class: a day plan view or a backup and data view, chosen
 * by screenKind. Each constructor fills the shared fields with the values for its screen and fixes
 * screenKind, and i() casts each field back to the type that screen needs. The day plan branch
 * lays out the date, a title, optional cards for priorities, the if/then plan and the time window,
 * then a timer button, the priority checklist and recent days. The backup branch lays out export,
 * import, PDF report and delete sections, and enables their buttons only while taskState holds no
 * BackupTask. Click handlers are built once and reused until one of their key values changes.
 */
package app.dayplan.ui;

import B0.F_2;

import shared.StateActions;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.U_2;
import M.j6;
import M.k6;
import M.n4_2;
import M.s2_2;
import M.u4;
import M.v4;

import N2.Z0_2;

import Q.Q0_2;
import Q.R0_2;
import Q.S_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;

import app.report.BackupScreenKt;
import backup.BackupSingletons;
import app.report.DataStatus;
import app.report.BackupTask;
import backup.LaunchAction;

import android.content.Context;

import de.melromex.app.core.data.backup.BackupManager;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import app.lesson.content.CalloutStyle;

import graphics.T_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.navigation.TabNavigator;

import p.v_2;

import app.ui.Haptics;

import app.di.AppContainer;

import app.theme.AccentColor;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.x_2;
import u.y_2;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

/**
 * Screen content of two screens: the day plan (kind 0) and backup and data (kind 1).
 */
public final class AppScreenLambda implements y3.f_2 {
    /**
     * Set only by the constructors: 1 for the backup screen and 0 for the day plan screen. In i(),
     * 0 selects the day plan branch and every other value falls to the default branch.
     */
    public final int screenKind;
    /**
     * Holds the DayPlanEntity when screenKind is 0 and the launcher behind "Als Datei speichern"
     * when it is 1. i() casts by screenKind, so the value must match the constructor that set it.
     */
    public final Object planOrSaveLauncher;
    public final P3.c_2 scope;
    /**
     * Holds the AccentColor for the day plan screen and the BackupManager for the backup screen.
     * The share action of the backup screen reads it.
     */
    public final Object colorsOrBackupManager;
    /**
     * Holds the TabNavigator on the day plan screen, where it backs both navigation buttons, and
     * the Context on the backup screen, where it reaches the share and PDF share actions.
     */
    public final Object navigatorOrContext;
    /**
     * Holds the route string handed to NavigateAction on the day plan screen and the launcher
     * behind "Exportdatei auswählen" on the backup screen.
     */
    public final Object routeOrOpenLauncher;
    /**
     * Holds the FocusDatabase on the day plan screen, used by the priority card and the toggle
     * action. On the backup screen it holds the launcher behind "PDF speichern".
     */
    public final Object databaseOrPdfLauncher;
    /**
     * Holds the list of recent DayPlanEntity rows on the day plan screen and the report options
     * state on the backup screen. On the backup screen the same instance goes to both
     * GameBottomBarContent and the PDF share StateActionRunner.
     */
    public final Object recentPlansOrReportState;
    public final AppContainer snackbarHost;
    /**
     * Holds the LocalDate shown at the top of the day plan screen, or the state handed to
     * StateActions for the delete button on the backup screen.
     */
    public final Object dateOrDeleteDialogState;
    /**
     * Used by both screens. On the backup screen its value is the running BackupTask, or null when
     * idle, and every button reads it anew.
     */
    public final X_2 taskState;
    /**
     * Holds the Haptics given to the priorities card content on the day plan screen. On the backup screen
     * it holds the status state whose DataStatus value every TaskStatus call reads.
     */
    public final Object editorOrStatusState;

    /**
     * Builds the backup screen variant. The eleven arguments land in the shared fields so that the
     * default branch of i() can cast them back to launchers, manager, context and states.
     */
    public AppScreenLambda(d.h_2 saveLauncher, P3.c_2 scope, BackupManager backupManager, Context context,
            d.h_2 openLauncher, d.h_2 pdfLauncher, b0_2 reportState, AppContainer snackbarHost,
            b0_2 deleteDialogState, X_2 taskState, X_2 statusState) {
        screenKind = 1;
        planOrSaveLauncher = saveLauncher;
        this.scope = scope;
        colorsOrBackupManager = backupManager;
        navigatorOrContext = context;
        routeOrOpenLauncher = openLauncher;
        databaseOrPdfLauncher = pdfLauncher;
        recentPlansOrReportState = reportState;
        this.snackbarHost = snackbarHost;
        dateOrDeleteDialogState = deleteDialogState;
        this.taskState = taskState;
        editorOrStatusState = statusState;
    }

    /**
     * Builds the day plan variant. The plan, colors, navigator, route, database, recent list, date
     * and editor fill the shared fields that the kind 0 branch of i() casts back.
     */
    public AppScreenLambda(DayPlanEntity plan, AccentColor colors, TabNavigator navigator, String route,
            P3.c_2 scope, FocusDatabase database, AppContainer snackbarHost, List recentPlans, LocalDate date,
            Haptics editor, X_2 taskState) {
        screenKind = 0;
        planOrSaveLauncher = plan;
        colorsOrBackupManager = colors;
        navigatorOrContext = navigator;
        routeOrOpenLauncher = route;
        this.scope = scope;
        databaseOrPdfLauncher = database;
        this.snackbarHost = snackbarHost;
        recentPlansOrReportState = recentPlans;
        dateOrDeleteDialogState = date;
        editorOrStatusState = editor;
        this.taskState = taskState;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        Object dateOrDeleteDialogState = this.dateOrDeleteDialogState;
        AppContainer snackbarHost = this.snackbarHost;
        c0.n_2 modifier = c0.n_2.a;
        Object routeOrOpenLauncher = this.routeOrOpenLauncher;
        // Sentinel compared with the value read back from the composer. A handler or semantics
        // object is created whenever the read value equals it, so each one is built at least once.
        S_2 emptyValue = Q.l_2.a;
        Object recentPlansOrReportState = this.recentPlansOrReportState;
        Object colorsOrBackupManager = this.colorsOrBackupManager;
        Object databaseOrPdfLauncher = this.databaseOrPdfLauncher;
        Object editorOrStatusState = this.editorOrStatusState;
        Object navigatorOrContext = this.navigatorOrContext;
        Object planOrSaveLauncher = this.planOrSaveLauncher;
        switch (screenKind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips the whole layout only when bits 0x11 of changed equal exactly 16 and
                    // composer.x() is true. For example changed = 16 gives 16 & 17 = 16 and may
                    // skip, while changed = 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Column with the date and the title
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The column measure policy is built from u.n_2.c and c0.b_2.p. It is
                        // applied below through the measure policy setter before the local map,
                        // key hash and modifier, and the time window row repeats the same order.
                        y_2 columnPolicy = x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        // When composer.O is true, nodeFactory is passed to composer.l. Otherwise
                        // composer.e0 is called. The setter calls that follow run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.X(composer, localMap, setLocalMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash setter runs only when composer.O is true or the z3.j_2.b
                        // check against the held value fails. The same guard is repeated for the
                        // row.
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
                        // The date field must hold a non-null LocalDate here. The cast and format
                        // call would otherwise throw, and the text uses
                        // DayPlanScreens.dateFormatter.
                        String dateText = ((LocalDate) dateOrDeleteDialogState).format(formatter);
                        R0_2 typographyLocal = k6.a;
                        K0.S_2 dateStyle = ((j6) composer.k(typographyLocal)).m;
                        c1.a_2.l(dateText, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0,
                                dateStyle, composer, 0, 0, 65530);
                        K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).f;
                        // Each R call with a fixed integer key in this method is matched by a
                        // later p(false), here after the semantics object is stored. Adding or
                        // removing one side without the other unbalances the sequence.
                        composer.R(-1251405449);
                        Object headingSemantics = composer.H();
                        // The PlanSemanticsLambda(1) object is created only the first time, stored,
                        // and reused on later passes. The title modifier is then built from it
                        // through I0.m_2.b.
                        if (headingSemantics == emptyValue) {
                            headingSemantics = new app.ui.screens2.PlanSemanticsLambda(1);
                            composer.b0(headingSemantics);
                        }
                        y3.c_2 semantics = (y3.c_2) headingSemantics;
                        composer.p(false);
                        c1.a_2.l("Dein Tag", I0.m_2.b(modifier, false, semantics), 0L, 0L, null, null, null, 0, 0,
                                titleStyle, composer, 6, 0, 65532);
                        // p(true) ends the column whose setup began with V() above. The date and
                        // title belong to it, and the cards that follow are emitted after it.
                        composer.p(true);
                        composer.R(-352656999);
                        DayPlanEntity plan = (DayPlanEntity) planOrSaveLauncher;
                        // The priorities card is emitted only when the plan has at least one
                        // priority. An empty list leaves out the card entirely, but the R/p(false)
                        // pair around it still runs.
                        boolean noPriorities = plan.priorities.isEmpty();
                        X_2 taskState = this.taskState;
                        P3.c_2 scope = this.scope;
                        if (!noPriorities) {
                            i0_2 cardPadding = new i0_2(10, 14, 12, 8);
                            Haptics editor = (Haptics) editorOrStatusState;
                            DayPlanEntity plan1 = (DayPlanEntity) planOrSaveLauncher;
                            FocusDatabase database = (FocusDatabase) databaseOrPdfLauncher;
                            // The card content is a distract.game.ScreenContent built with code 2 from the
                            // plan, scope, database, editor and taskState. Those are the values
                            // that content gets to work with.
                            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, cardPadding,
                                    Y.c_2.b(1194720000, new app.distract.game.ScreenContent(plan1, scope, database, editor, taskState, 2),
                                            composer),
                                    composer, 1572864, 31);
                        }
                        composer.p(false);
                        composer.R(-352620938);
                        // The if/then card appears unless the checks on both ifSituation and
                        // thenAction return true. One filled side is enough to show it, and the
                        // card takes its container and content colors from the AccentColor.
                        boolean ifBlank = H3.q_2.q0(plan.ifSituation);
                        AccentColor colors = (AccentColor) colorsOrBackupManager;
                        if (!ifBlank || !H3.q_2.q0(plan.thenAction)) {
                            long container = colors.container;
                            Y.b_2 planContent = Y.c_2.b(603751721, new app.calm.ScreenContent5(6, plan), composer);
                            GlassComponentsKt.GlassPanel(null, null, container, colors.content, null, null, planContent, composer,
                                    1572864, 51);
                        }
                        composer.p(false);
                        Integer windowStart = plan.windowStart;
                        Integer windowEnd = plan.windowEnd;
                        String windowText;
                        // Picks the window text from which ends are set. Both give "start – end
                        // Uhr", only start gives "ab start Uhr", only end gives "bis end Uhr", and
                        // neither gives null, which hides the row below.
                        if (windowStart != null && windowEnd != null) {
                            windowText = DayPlanScreens.formatMinutes(windowStart) + " \u2013 "
                                    + DayPlanScreens.formatMinutes(windowEnd) + " Uhr";
                        } else if (windowStart != null) {
                            windowText = K0.m_2.z("ab ", DayPlanScreens.formatMinutes(windowStart), " Uhr");
                        } else if (windowEnd != null) {
                            windowText = K0.m_2.z("bis ", DayPlanScreens.formatMinutes(windowEnd), " Uhr");
                        } else {
                            windowText = null;
                        }
                        composer.R(-352604399);
                        // The row is centered vertically and holds a clock icon in colors.icon, a
                        // spacer of 10 and the text "Zeitfenster: " followed by the window text.
                        if (windowText != null) {
                            // Row with a clock icon and the time window
                            c0.h_2 centerVertically = c0.b_2.n;
                            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            h0_2 rowLocalMap = composer.m();
                            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                            Q.d_2.X(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                                K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Q.d_2.X(composer, rowModifier, setModifier);
                            s2_2.a(K.d_2.q(), null, null, colors.icon, composer, 48, 4);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                            c1.a_2.l("Zeitfenster: ".concat(windowText), null, 0L, 0L, null, null, null, 0, 0,
                                    ((j6) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        p0.f_2 timerIcon = K.e_2.o();
                        composer.R(-352588635);
                        TabNavigator navigator = (TabNavigator) navigatorOrContext;
                        // The start timer handler is rebuilt when the navigator or the route check
                        // reports a change, or on first use. Otherwise the stored
                        // NavigateAction(0, route, navigator) is reused.
                        boolean navigatorChanged = composer.h(navigator);
                        String route = (String) routeOrOpenLauncher;
                        boolean startChanged = navigatorChanged | composer.f(route);
                        Object startTimer = composer.H();
                        if (startChanged || startTimer == emptyValue) {
                            startTimer = new NavigateAction(0, route, navigator);
                            composer.b0(startTimer);
                        }
                        y3.a_2 onStartTimer = (y3.a_2) startTimer;
                        composer.p(false);
                        FormComponents.primaryButton("Fokus-Timer starten", onStartTimer, null, false, timerIcon, composer, 6,
                                12);
                        composer.R(-352583276);
                        // The toggle handler uses scope, plan, database and snackbarHost as its
                        // keys. When any of them changes, a new ReflectionSubmitAction is built with
                        // taskState as well and handed to DayPlanHeader.
                        boolean toggleChanged = composer.h(scope) | composer.h(plan)
                                | composer.f((FocusDatabase) databaseOrPdfLauncher) | composer.h(snackbarHost);
                        Object toggle = composer.H();
                        if (toggleChanged || toggle == emptyValue) {
                            DayPlanEntity plan2 = (DayPlanEntity) planOrSaveLauncher;
                            FocusDatabase database = (FocusDatabase) databaseOrPdfLauncher;
                            AppContainer host = this.snackbarHost;
                            toggle = new ReflectionSubmitAction(scope, plan2, database, host, taskState);
                            composer.b0(toggle);
                        }
                        y3.e_2 onToggle = (y3.e_2) toggle;
                        composer.p(false);
                        DayPlanScreens.DayPlanHeader(plan, onToggle, composer, 0);
                        List recentPlans = (List) recentPlansOrReportState;
                        // "Letzte Tage" is shown only for a non-empty recent list. Each entry is
                        // cast to DayPlanEntity, so the list must hold only those, and each gets
                        // one DayPlanCard in list order.
                        if (!recentPlans.isEmpty()) {
                            GlassComponentsKt.sectionHeader("Letzte Tage", null, null, null, composer, 6, 14);
                            composer.R(-352563159);
                            Iterator iterator = recentPlans.iterator();
                            while (iterator.hasNext()) {
                                DayPlanScreens.DayPlanCard((DayPlanEntity) iterator.next(), composer, 0);
                            }
                            // ends the list group, starts the button group and checks the navigator for changes
                            boolean navChanged = F_2.o(composer, false, -352560970, navigator);
                            Object showAll = composer.H();
                            if (navChanged || showAll == emptyValue) {
                                // The "show all" handler is a calm.NavigateAction with code 23 on the
                                // navigator. It is rebuilt only when the navigator check above
                                // reports a change, or when nothing has been stored yet.
                                showAll = new app.calm.NavigateAction(navigator, 23);
                                composer.b0(showAll);
                            }
                            y3.a_2 onShowAll = (y3.a_2) showAll;
                            composer.p(false);
                            // A full-width button that runs onShowAll and draws
                            // DayPlanSingletons.moreButtonContent as its label. It is emitted only
                            // inside the non-empty branch.
                            D2_2.o(onShowAll, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                    null, null, null, null, null, DayPlanSingletons.moreButtonContent, composer,
                                    805306416, 508);
                        }
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same skip test as the day plan branch: rendering is skipped only when
                    // bits 0x11 equal 16 and composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Sections are emitted in a fixed order: intro, export, import, PDF
                        // report, then delete. Each action section ends with a TaskStatus call for
                        // its own BackupTask.
                        BackupScreenKt.ErrorScreen(0, composer);
                        GlassComponentsKt.sectionHeader("Sichern & mitnehmen", null, null, null, composer, 6, 14);
                        K.j_2.a0("Erstellt eine Datei mit all deinen Eintr\u00e4gen und Einstellungen \u2013 zum Beispiel f\u00fcr ein neues Handy.",
                                null, composer, 6);
                        p0.f_2 downloadIcon = K.e_2.g;
                        // The download icon is built only when the static K.e_2.g is still null.
                        // The result is stored back there, so later passes and other callers reuse
                        // the same vector.
                        if (downloadIcon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = p0.G_2.a;
                            long black = j0.u_2.b;
                            T_2 fill = new T_2(black);
                            Z0_2 path = new Z0_2(8, (byte) 0);
                            path.m(18.0F, 15.0F);
                            path.s(3.0F);
                            path.h(6.0F);
                            path.s(-3.0F);
                            path.h(4.0F);
                            path.s(3.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-3.0F);
                            path.h(18.0F);
                            path.d();
                            path.m(17.0F, 11.0F);
                            path.l(-1.41F, -1.41F);
                            path.j(13.0F, 12.17F);
                            path.r(4.0F);
                            path.i(-2.0F);
                            path.s(8.17F);
                            path.j(8.41F, 9.59F);
                            path.j(7.0F, 11.0F);
                            F_2.t(path, 5.0F, 5.0F, 17.0F, 11.0F);
                            // The finished path is added to the builder with the solid fill
                            // created above. builder.b() then produces the icon stored in the
                            // static field.
                            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            downloadIcon = K.e_2.g = builder.b();
                        }
                        Q0_2 taskState = this.taskState;
                        // True only while taskState holds null. It is passed to the save button,
                        // so no new export can begin while any BackupTask is set.
                        boolean idleForSave = (BackupTask) taskState.getValue() == null;
                        composer.R(-901889286);
                        d.h_2 saveLauncher = (d.h_2) planOrSaveLauncher;
                        boolean saveChanged = composer.h(saveLauncher);
                        Object save = composer.H();
                        if (saveChanged || save == emptyValue) {
                            // A LaunchAction with code 0 on the save launcher, reused until the
                            // launcher check reports a change. The import and PDF buttons use
                            // codes 1 and 2 on their own launchers.
                            save = new LaunchAction(saveLauncher, 0);
                            composer.b0(save);
                        }
                        y3.a_2 onSave = (y3.a_2) save;
                        composer.p(false);
                        FormComponents.secondaryButton("Als Datei speichern", onSave, null, idleForSave, downloadIcon, composer,
                                6, 4);
                        p0.f_2 shareIcon = K.b_2.o();
                        boolean idleForShare = (BackupTask) taskState.getValue() == null;
                        composer.R(-901881664);
                        P3.c_2 scope = this.scope;
                        boolean shareChanged = composer.h(scope) | composer.h((BackupManager) colorsOrBackupManager);
                        Context context = (Context) navigatorOrContext;
                        boolean shareKeysChanged = shareChanged | composer.h(context);
                        Object share = composer.H();
                        // The share handler is rebuilt when scope, the BackupManager or the
                        // context changes. It is a calm.ActionSuspend with code 11 that also gets
                        // taskState and the status state.
                        if (shareKeysChanged || share == emptyValue) {
                            Context context1 = (Context) navigatorOrContext;
                            BackupManager backupManager = (BackupManager) colorsOrBackupManager;
                            X_2 taskState1 = this.taskState;
                            X_2 statusState = (X_2) editorOrStatusState;
                            share = new app.calm.ActionSuspend(backupManager, context1, scope, taskState1, statusState, 11);
                            composer.b0(share);
                        }
                        y3.a_2 onShare = (y3.a_2) share;
                        composer.p(false);
                        FormComponents.accentButton("Teilen \u2026", onShare, null, idleForShare, shareIcon, composer, 6, 4);
                        BackupTask exportTask = BackupTask.EXPORT;
                        BackupTask currentTask = (BackupTask) taskState.getValue();
                        Q0_2 status = (X_2) editorOrStatusState;
                        // Shows the status for EXPORT, given the current task and the current
                        // DataStatus. The import, report and delete sections make the same call
                        // with their own BackupTask.
                        BackupScreenKt.TaskStatus(exportTask, currentTask, (DataStatus) status.getValue(), composer,
                                6);
                        GlassComponentsKt.StatusBanner("Exportdateien sind **nicht verschl\u00fcsselt**. Teile sie nur mit Menschen und Diensten, denen du vertraust.",
                                null, CalloutStyle.IMPORTANT, null, composer, 390, 10);
                        GlassComponentsKt.sectionHeader("Wiederherstellen", null, null, null, composer, 6, 14);
                        K.j_2.a0("Lade eine Exportdatei von Lernwerk. Deine aktuellen Eintr\u00e4ge werden dabei ersetzt.",
                                null, composer, 6);
                        p0.f_2 uploadIcon = K.a_2.h;
                        // Same lazy caching as the download icon, but in K.a_2.h. Once built, the
                        // icon is not built again for as long as that field stays set.
                        if (uploadIcon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.G_2.a;
                            long black = j0.u_2.b;
                            T_2 fill = new T_2(black);
                            Z0_2 path = new Z0_2(8, (byte) 0);
                            path.m(18.0F, 15.0F);
                            path.s(3.0F);
                            path.h(6.0F);
                            path.s(-3.0F);
                            path.h(4.0F);
                            path.s(3.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-3.0F);
                            path.h(18.0F);
                            path.d();
                            path.m(7.0F, 9.0F);
                            path.l(1.41F, 1.41F);
                            path.j(11.0F, 7.83F);
                            path.r(16.0F);
                            path.i(2.0F);
                            path.r(7.83F);
                            path.l(2.59F, 2.58F);
                            path.j(17.0F, 9.0F);
                            F_2.t(path, -5.0F, -5.0F, 7.0F, 9.0F);
                            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            uploadIcon = K.a_2.h = builder.b();
                        }
                        // Read again rather than reusing idleForSave, so each button sees the task
                        // value current at the moment it is emitted.
                        boolean idleForOpen = (BackupTask) taskState.getValue() == null;
                        composer.R(-901846373);
                        d.h_2 openLauncher = (d.h_2) routeOrOpenLauncher;
                        boolean openChanged = composer.h(openLauncher);
                        Object open = composer.H();
                        if (openChanged || open == emptyValue) {
                            open = new LaunchAction(openLauncher, 1);
                            composer.b0(open);
                        }
                        y3.a_2 onOpen = (y3.a_2) open;
                        composer.p(false);
                        FormComponents.primaryButton("Exportdatei ausw\u00e4hlen", onOpen, null, idleForOpen, uploadIcon,
                                composer, 6, 4);
                        BackupScreenKt.TaskStatus(BackupTask.IMPORT, (BackupTask) taskState.getValue(),
                                (DataStatus) status.getValue(), composer, 6);
                        GlassComponentsKt.sectionHeader("Bericht f\u00fcr Fachpersonen", null, null, null, composer, 6, 14);
                        K.j_2.a0("Eine \u00fcbersichtliche Zusammenfassung als PDF \u2013 zum Beispiel f\u00fcr ein Gespr\u00e4ch mit deiner Haus\u00e4rztin, deinem Hausarzt oder einer psychotherapeutischen Fachperson. Ohne Namen; du entscheidest, wem du sie gibst.",
                                null, composer, 6);
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        b0_2 reportState = (b0_2) recentPlansOrReportState;
                        // The report options panel spans the full width. Its content is a
                        // GameBottomBarContent with code 1 over reportState, the same state that
                        // the PDF share StateActionRunner reads when sharing.
                        n4_2.b(fillWidth, 0.0F,
                                Y.c_2.b(-1628036840, new app.quiz3.GameBottomBarContent((runtime.MutableIntState) reportState, 1), composer), composer, 390);
                        p0.f_2 pdfIcon = K.e_2.s;
                        // Builds the PDF icon once and caches it in K.e_2.s. The path is made from
                        // several closed subpaths, each ended with d(), before it is added to the
                        // builder.
                        if (pdfIcon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = p0.G_2.a;
                            long black = j0.u_2.b;
                            T_2 fill = new T_2(black);
                            Z0_2 path = F_2.p(20.0F, 2.0F, 8.0F, 2.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            F_2.k(path, 20.0F, 16.0F, 8.0F, 16.0F);
                            F_2.v(path, 8.0F, 4.0F, 12.0F, 12.0F);
                            path.m(4.0F, 6.0F);
                            path.j(2.0F, 6.0F);
                            path.s(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.s(-2.0F);
                            path.j(4.0F, 20.0F);
                            F_2.s(path, 4.0F, 6.0F, 16.0F, 12.0F);
                            path.j(16.0F, 9.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(-2.0F);
                            path.s(5.0F);
                            path.i(2.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.d();
                            path.m(14.0F, 9.0F);
                            path.i(1.0F);
                            path.s(3.0F);
                            path.i(-1.0F);
                            path.j(14.0F, 9.0F);
                            path.d();
                            F_2.u(path, 18.0F, 11.0F, 1.0F, -1.0F);
                            path.i(-1.0F);
                            path.j(18.0F, 9.0F);
                            path.i(1.0F);
                            path.j(19.0F, 8.0F);
                            path.i(-2.0F);
                            path.s(5.0F);
                            path.i(1.0F);
                            path.d();
                            path.m(10.0F, 11.0F);
                            path.i(1.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(12.0F, 9.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(9.0F, 8.0F);
                            path.s(5.0F);
                            path.i(1.0F);
                            path.s(-2.0F);
                            path.d();
                            path.m(10.0F, 9.0F);
                            path.i(1.0F);
                            path.s(1.0F);
                            path.i(-1.0F);
                            path.j(10.0F, 9.0F);
                            path.d();
                            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            pdfIcon = K.e_2.s = builder.b();
                        }
                        boolean idleForPdf = (BackupTask) taskState.getValue() == null;
                        composer.R(-901812070);
                        d.h_2 pdfLauncher = (d.h_2) databaseOrPdfLauncher;
                        boolean pdfLauncherChanged = composer.h(pdfLauncher);
                        Object savePdf = composer.H();
                        if (pdfLauncherChanged || savePdf == emptyValue) {
                            savePdf = new LaunchAction(pdfLauncher, 2);
                            composer.b0(savePdf);
                        }
                        y3.a_2 onSavePdf = (y3.a_2) savePdf;
                        composer.p(false);
                        FormComponents.primaryButton("PDF speichern", onSavePdf, null, idleForPdf, pdfIcon, composer, 6, 4);
                        p0.f_2 pdfShareIcon = K.b_2.o();
                        boolean idleForPdfShare = (BackupTask) taskState.getValue() == null;
                        composer.R(-901804278);
                        // The PDF share handler's keys are reportState, scope, snackbarHost and
                        // context. A change in any of them rebuilds the StateActionRunner with taskState
                        // and the status state as well.
                        boolean pdfShareChanged = composer.f(reportState) | composer.h(scope)
                                | composer.h(snackbarHost) | composer.h(context);
                        Object sharePdf = composer.H();
                        if (pdfShareChanged || sharePdf == emptyValue) {
                            Context context1 = (Context) navigatorOrContext;
                            b0_2 reportState1 = (b0_2) recentPlansOrReportState;
                            AppContainer host = this.snackbarHost;
                            X_2 taskState1 = this.taskState;
                            X_2 statusState = (X_2) editorOrStatusState;
                            sharePdf = new app.ui.screens.StateActionRunner(scope, taskState1, statusState, reportState1, context1, host);
                            composer.b0(sharePdf);
                        }
                        y3.a_2 onSharePdf = (y3.a_2) sharePdf;
                        composer.p(false);
                        FormComponents.accentButton("PDF teilen \u2026", onSharePdf, null, idleForPdfShare, pdfShareIcon,
                                composer, 6, 4);
                        BackupScreenKt.TaskStatus(BackupTask.REPORT, (BackupTask) taskState.getValue(),
                                (DataStatus) status.getValue(), composer, 6);
                        GlassComponentsKt.sectionHeader("Alle Daten l\u00f6schen", null, null, null, composer, 6, 14);
                        K.j_2.a0("Entfernt alle Eintr\u00e4ge, \u00dcbungen und Einstellungen von diesem Ger\u00e4t. Danach startet Lernwerk wie neu.",
                                null, composer, 6);
                        // Like the other buttons, the delete button is enabled only when no
                        // BackupTask is set, through the same null check on taskState.
                        boolean idleForDelete = (BackupTask) taskState.getValue() == null;
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52, 0.0F, 2);
                        B.d_2 shape = ((u4) composer.k(v4.a)).d;
                        R0_2 colorSchemeLocal = P0_2.a;
                        // The border is 1 wide and uses the color scheme's w color. The button
                        // colors below pass the same w as their second argument, so border and
                        // label share that color.
                        v_2 border = c2.b_2.b(1, ((N0_2) composer.k(colorSchemeLocal)).w);
                        i0_2 defaultPadding = U_2.a;
                        M.T_2 buttonColors = U_2.c(0L, ((N0_2) composer.k(colorSchemeLocal)).w, 0L, 0L, composer, 13);
                        float horizontal = 24;
                        float vertical = 12;
                        // The padding is 24 on the left and right and 12 on the top and bottom. It
                        // replaces the default padding read just above.
                        i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
                        composer.R(-901776589);
                        b0_2 deleteDialogState = (b0_2) dateOrDeleteDialogState;
                        boolean dialogStateChanged = composer.f(deleteDialogState);
                        Object openDialog = composer.H();
                        if (dialogStateChanged || openDialog == emptyValue) {
                            // The delete click is a StateActions with code 15 over
                            // deleteDialogState. It is rebuilt only when that state check reports
                            // a change.
                            openDialog = new StateActions(deleteDialogState, 15);
                            composer.b0(openDialog);
                        }
                        y3.a_2 onDelete = (y3.a_2) openDialog;
                        composer.p(false);
                        // The outlined delete button takes its shape from the v4.a local, its
                        // colors and border from above, and its label from
                        // BackupSingletons.deleteButtonContent.
                        D2_2.l(onDelete, buttonModifier, idleForDelete, shape, buttonColors, null, border, padding,
                                null, BackupSingletons.deleteButtonContent, composer, 817889328, 288);
                        // The delete status is emitted last, after the button, using the DELETE
                        // task and the same shared status value as the other sections.
                        BackupScreenKt.TaskStatus(BackupTask.DELETE, (BackupTask) taskState.getValue(),
                                (DataStatus) status.getValue(), composer, 6);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
