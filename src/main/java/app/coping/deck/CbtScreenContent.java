/*
 * Draws one of eleven UI blocks, picked by the integer variant: a coping-card row (0), an
 * exposure-item save bar (1), an exposure-item detail screen (2), a stepwise exposure run (3), the
 * game catalog (4), a next-question bar (5), a two-choice question (6), task-step checkboxes (7),
 * a timeline-entry sheet (8), a plan section card (9), and a padded list for any other value. The
 * constructors store their arguments in six shared Object fields. invoke later casts those fields
 * back to the types the chosen block expects, so what a field holds depends on the variant. Every
 * block first tests the changed bit mask and may skip drawing. Otherwise it builds its layout, and
 * each callback object it creates is reused on later passes until one of its compared inputs
 * reports a change.
 */
package app.coping.deck;

import app.calm.ActionInvoker;
import app.calm.DeferredAction;
import app.calm.DeferredAction2;
import app.calm.FlagSetter;
import app.calm.PrefsWriter;
import app.calm.ScreenContent5;
import app.calm.StateUpdater;
import app.data.dao.ExposureItemDao;
import app.di.AppContainer;
import app.distract.DistractGame;
import app.distract.ExposureCatalogItem;
import app.distract.ExposureCategory;
import app.distract.GameTitleAction;
import app.distract.game.GameSession;
import app.distract.game.NudgeStyle;
import app.navigation.TabNavigator;
import app.quiz2.AbstractValueDecoder;
import app.anxiety.util.ComposeUtilsKt;
import app.quiz2.IconKit;
import app.quiz3.ActionCallback;
import app.quiz3.DistractScreen;
import app.references.BackReference;
import app.report.JournalStateReset;
import app.report.StudyScreenLambda;
import app.report.TimelineEntry;
import app.report.UiLambda;
import app.theme.AccentColor;
import app.ui.DateFormats;
import app.ui.Haptics;
import app.ui.screens.ExposureScreens;
import app.ui.screens.ExposureScreens2;
import app.ui.screens.StateActionRunner;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.PlanSectionSpec;
import app.ui2.ContentLambda2;
import app.ui2.ExposureStateHolder;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.vocab.Dilemma;

import focus.ui.StepToggleAction;

import melromex.exposure.ui.ExposureUiKt;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.U_2;
import M.j6;
import M.k6;

import Q.Q0_2;
import Q.R0_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import u.B0_2;
import u.g0_2;
import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.q0_2;
import u.r0_2;

/**
 * Composable content blocks of the coping, exposure, distraction and planning screens;
 * {@link #variant} selects which block runs.
 */
public final class CbtScreenContent implements y3.f_2 {
    /**
     * Chooses the block in invoke. Values 0 to 6 run inline, 7 to 9 go to the private render
     * methods, and any other value, for example 10, runs the default padded-list block. Nothing
     * checks the variant against what the fields hold, so a variant that does not match the
     * arguments makes invoke's casts throw ClassCastException.
     */
    public final int variant;
    /**
     * Read as X_2 in most blocks. Block 9 casts it to Function1 (its second item action) and block
     * 6 casts it to b0_2, which is why the field is declared as Object.
     */
    public final Object state;
    /**
     * Main data of a block: CopingCardEntity (0), ExposureItemEntity (1), a holder that must be
     * non-null to draw anything (2, 3), the game opener Function1 (4), GameSession (5), a b0_2
     * used for the question label (6), an ArrayList of steps (7), TimelineEntry (8), the plan item
     * list (9), or the list items (default).
     */
    public final Object subject;
    /**
     * Holds Function0 (0, 8, 9), AppContainer (1), an ExposureItemEntity that may be null (2, 3),
     * Context (4), the question List (5), Dilemma (6), P3.c_2 (7), or the completed Set (default).
     */
    public final Object callback;
    /**
     * Holds the first menu action (0), ExposureItemDao (1), TabNavigator (2, 3, 8), the
     * recent-games X_2 (4), b0_2 (5, 6), FocusDatabase (7), PlanSectionSpec (9), or P3.c_2
     * (default).
     */
    public final Object dependency;
    /**
     * Holds the second menu action (0), TabNavigator (1), a List (2), AppContainer (3, default),
     * the full game List (4), b0_2 (5), Haptics (6), TaskEntity (7), the p0.f_2 icon (8), or the
     * first item Function1 (9).
     */
    public final Object extra;
    /**
     * Holds AccentColor (0, 8, 9), an X_2 flag (1, 3), AppContainer (2), the seen-games X_2 (4),
     * b0_2 (5), GameSession (6), Haptics (7), or TabNavigator (default).
     */
    public final Object payload;

    /**
     * General form with the X_2 state first. The caller passes the variant, so the same argument
     * slots serve whichever block that number selects.
     */
    public CbtScreenContent(X_2 state, Object subject, Object callback, Object dependency, Object extra, Object payload, int variant) {
        this.variant = variant;
        this.state = state;
        this.subject = subject;
        this.callback = callback;
        this.dependency = dependency;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Fixes variant 0. The card goes to subject, the favorite callback to callback, the menu flag
     * to state, the two menu actions to dependency and extra, and the accent to payload, which is
     * where block 0 reads them.
     */
    public CbtScreenContent(CopingCardEntity card, Function0 onFavorite, AccentColor accent, X_2 menuOpen, Function0 firstMenuAction, Function0 secondMenuAction) {
        variant = 0;
        subject = card;
        callback = onFavorite;
        payload = accent;
        this.state = menuOpen;
        dependency = firstMenuAction;
        extra = secondMenuAction;
    }

    /**
     * Stores the same fields as the first constructor but takes state last. Only the argument
     * order differs, so the variant alone decides how each slot is read.
     */
    public CbtScreenContent(Object subject, Object callback, Object dependency, Object extra, Object payload, X_2 state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.dependency = dependency;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Types its third argument as TabNavigator and stores it in dependency, where blocks 2, 3 and
     * 8 cast it back. Here state is the fourth argument.
     */
    public CbtScreenContent(Object subject, Object callback, TabNavigator navigator, X_2 state, Object extra, Object payload, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        dependency = navigator;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Fixes variant 9. The second item callback is stored in state, not in an X_2 slot, and
     * renderPlanItems casts it back to Function1.
     */
    public CbtScreenContent(List items, PlanSectionSpec section, Function0 onAction, AccentColor accent, Function1 onFirstItemAction, Function1 onSecondItemAction) {
        variant = 9;
        subject = items;
        dependency = section;
        callback = onAction;
        payload = accent;
        extra = onFirstItemAction;
        this.state = onSecondItemAction;
    }

    /**
     * Fixes variant 4. The game opener goes to subject, Context to callback, the difficulty state
     * to state, the recent games to dependency, the full game list to extra and the seen-game ids
     * to payload.
     */
    public CbtScreenContent(Function1 onOpenGame, Context context, X_2 difficulty, X_2 recentGames, List games, X_2 seenGames) {
        variant = 4;
        subject = onOpenGame;
        callback = context;
        this.state = difficulty;
        dependency = recentGames;
        extra = games;
        payload = seenGames;
    }

    /**
     * Block 7 draws one LabeledCheckbox per TaskStepEntity in subject, labelled with the step's
     * text. Each row's click runs a StepToggleAction built from that step, the task scope,
     * haptics, the database, the task and the X_2 in state. An empty list draws no rows.
     */
    private final Object renderTaskSteps(Object receiver, Object composerArg, Object changedArg) {
        u.z_2 scope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is drawn if the receiver is null. The message names the AppCard
        // receiver parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // Skip test used in every block. With changed = 16, 16 & 0x11 is 16, so if composer.x()
        // also returns true only composer.L() runs. With changed = 17 the result is 17, so the
        // else branch draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The loop casts subject to ArrayList, so a List of another class throws
            // ClassCastException here.
            for (TaskStepEntity entity : (ArrayList<TaskStepEntity>) subject) {
                composer.R(-528091176);
                P3.c_2 taskScope = (P3.c_2) callback;
                boolean scopeChanged = composer.h(taskScope);
                FocusDatabase database = (FocusDatabase) dependency;
                // The flags are joined with | rather than ||, so every composer.f and composer.h
                // call runs for every step, even after one has already returned true.
                boolean databaseChanged = scopeChanged | composer.f(database);
                TaskEntity task = (TaskEntity) extra;
                boolean taskChanged = databaseChanged | composer.f(task);
                Haptics haptics = (Haptics) payload;
                boolean anyChanged = taskChanged | composer.h(haptics) | composer.f(entity);
                Object remembered = composer.H();
                // A new StepToggleAction is built when any flag is true or the value read back
                // equals Q.l_2.a. Otherwise the object from composer.H() is reused; for example, a
                // second pass with the same step and haptics creates nothing new.
                if (anyChanged || remembered == Q.l_2.a) {
                    StepToggleAction toggle = new StepToggleAction(entity, taskScope, haptics, database, task, (X_2) state, 0);
                    composer.b0(toggle);
                    remembered = toggle;
                }
                Function1 onToggle = (Function1) remembered;
                composer.p(false);
                common.CommonComponents.LabeledCheckbox(true, onToggle, entity.text, null, false, null, composer, 6, 56);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 8 draws a sheet body. It has a header row (the icon from extra, the entry title and
     * its formatted timestamp), then a detail view chosen by the runtime type of entry.record,
     * then a centred button whose action is a JournalStateReset over the X_2 in state.
     */
    private final Object renderBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        u.z_2 scope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(c2.a_2.K(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), c2.a_2.F(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            // The value 14 is used twice: as the spacing of the outer column and as the gap
            // between the icon and the text column.
            float spacing = 14;
            u.k_2 arrangement = u.n_2.g(spacing);
            c0.g_2 start = c0.b_2.p;
            u.y_2 columnPolicy = u.x_2.a(arrangement, start, composer, 6);
            // Node sequence repeated for every row, column and box in this class. It reads
            // composer.P, composer.m() and the materialised modifier, then calls
            // composer.l(constructor) when composer.O is true and composer.e0() otherwise. It then
            // passes the policy, local map and modifier to Q.d_2.X together with the B0.k_2
            // setters.
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(composer, localMap, setLocalMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from keyHash. For example, a stored 42, a keyHash of 42 and composer.O false skip
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            AccentColor accent = (AccentColor) payload;
            long contentColor = accent.content;
            // The icon comes from extra and is tinted with the accent's content and onContent
            // colours. Block 9 passes explicit values for the same icon call.
            GlassComponentsKt.TintedIcon((p0.f_2) extra, contentColor, accent.onContent, null, 0.0F, 0.0F, null, composer, 0, 120);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            c0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
            u.y_2 textPolicy = u.x_2.a(u.n_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            h0_2 textLocalMap = composer.m();
            c0.q_2 textModifier = c0.a_2.d(composer, textWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, textPolicy, setMeasurePolicy);
            Q.d_2.X(composer, textLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                K0.m_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, textModifier, setModifier);
            TimelineEntry entry = (TimelineEntry) subject;
            K0.S_2 titleStyle = ((j6) composer.k(k6.a)).g;
            c1.a_2.l(entry.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The entry's timestamp goes through DateFormats.formatDateTime and is shown under the
            // title.
            AbstractValueDecoder.BodyText(DateFormats.formatDateTime(entry.timestamp), null, composer, 0);
            // These two composer.p(true) calls match the composer.V() of the text column and then
            // that of the row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            // Dispatches on the record's runtime class. PracticeLogEntity,
            // InteroceptiveTrialEntity, ExposureSessionEntity and AssessmentEntity each get their
            // own details view. Any other object, including null (instanceof is false for null),
            // falls back to entry.subtitle.
            Object record = entry.source;
            boolean isPracticeLog = record instanceof PracticeLogEntity;
            Q.S_2 empty = Q.l_2.a;
            Function0 onClose = (Function0) callback;
            TabNavigator navigator = (TabNavigator) dependency;
            if (isPracticeLog) {
                composer.R(-557031237);
                PracticeLogEntity entity = (PracticeLogEntity) record;
                composer.R(-557030246);
                // The practice-log branch also compares the record, because DeferredAction2
                // captures it. The other three branches build a TimelineDetailAction from onClose
                // and the navigator only, told apart by the ints 0, 1 and 2.
                boolean anyChanged = composer.f(onClose) | composer.h(navigator) | composer.h(record);
                Object remembered = composer.H();
                if (anyChanged || remembered == empty) {
                    remembered = new DeferredAction2(onClose, navigator, record, 20);
                    composer.b0(remembered);
                }
                Function0 onMore = (Function0) remembered;
                composer.p(false);
                app.quiz2.ExposureUiKt.PracticeLogDetails(entity, (y3.a_2) onMore::invoke, (app.runtime.Composer) composer, 0);
                composer.p(false);
            } else if (record instanceof InteroceptiveTrialEntity) {
                composer.R(-557025427);
                InteroceptiveTrialEntity entity = (InteroceptiveTrialEntity) record;
                composer.R(-557024281);
                boolean anyChanged = composer.f(onClose) | composer.h(navigator);
                Object remembered = composer.H();
                if (anyChanged || remembered == empty) {
                    remembered = new TimelineDetailAction(onClose, navigator, 0);
                    composer.b0(remembered);
                }
                Function0 onMore = (Function0) remembered;
                composer.p(false);
                app.quiz2.ExposureUiKt.TrialDetails(entity, (y3.a_2) onMore::invoke, composer, 0);
                composer.p(false);
            } else if (record instanceof ExposureSessionEntity) {
                composer.R(-557019165);
                ExposureSessionEntity entity = (ExposureSessionEntity) record;
                composer.R(-557018174);
                boolean anyChanged = composer.f(onClose) | composer.h(navigator);
                Object remembered = composer.H();
                if (anyChanged || remembered == empty) {
                    remembered = new TimelineDetailAction(onClose, navigator, 1);
                    composer.b0(remembered);
                }
                Function0 onMore = (Function0) remembered;
                composer.p(false);
                app.quiz2.ExposureUiKt.showSessionDetails(entity, (y3.a_2) onMore::invoke, composer, 0);
                composer.p(false);
            } else if (record instanceof AssessmentEntity) {
                composer.R(-557013380);
                AssessmentEntity entity = (AssessmentEntity) record;
                composer.R(-557012327);
                boolean anyChanged = composer.f(onClose) | composer.h(navigator);
                Object remembered = composer.H();
                if (anyChanged || remembered == empty) {
                    remembered = new TimelineDetailAction(onClose, navigator, 2);
                    composer.b0(remembered);
                }
                Function0 onMore = (Function0) remembered;
                composer.p(false);
                app.quiz2.ExposureUiKt.AssessmentResult(entity, onMore, composer, 0);
                composer.p(false);
            } else {
                composer.R(-557008402);
                AbstractValueDecoder.BodyText(entry.subtitle, null, composer, 0);
                composer.p(false);
            }
            i0_2 buttonPadding = U_2.a;
            M.T_2 buttonColors = U_2.d(0L, ((N0_2) composer.k(P0_2.a)).w, composer, 13);
            c0.g_2 centerHorizontally = c0.b_2.q;
            // HorizontalAlignElement with c0.b_2.q aligns the delete button inside the sheet
            // column.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composer.R(-557005522);
            X_2 sheetState = (X_2) this.state;
            boolean stateChanged = composer.f(sheetState);
            Object remembered = composer.H();
            // JournalStateReset(6, sheetState) is rebuilt only when the X_2 in state compares as
            // changed. It becomes the button's click, which asks to confirm the delete.
            if (stateChanged || remembered == empty) {
                remembered = new JournalStateReset(6, sheetState);
                composer.b0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.p(false);
            D2_2.o(onDismiss, element, false, null, buttonColors, null, null, null, null, app.report.ScreenContent.deleteEntryButton, composer, 805306368, 492);
            // This last composer.p(true) matches the sheet column opened at the top of this
            // branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 9 draws a plan section card. A header row shows section.icon, the text "number · question"
     * in the accent colour, and the title. Below it comes either section.emptyHint or one
     * PlanEntryRow per PlanItemEntity, then a button that runs callback and whose content comes
     * from ScreenContent5 over the section.
     */
    private final Object renderPlanItems(Object receiver, Object composerArg, Object changedArg) {
        u.z_2 scope = (u.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(composer, localMap, setLocalMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            r0_2 rowScope = r0_2.a;
            PlanSectionSpec section = (PlanSectionSpec) dependency;
            p0.f_2 icon = section.icon;
            AccentColor accent = (AccentColor) payload;
            // Unlike the sheet in block 8, this icon gets the explicit values 44 and 22.
            GlassComponentsKt.TintedIcon(icon, accent.content, accent.onContent, null, 44, 22, null, composer, 221184, 72);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            c0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
            u.h_2 top = u.n_2.c;
            c0.g_2 start = c0.b_2.p;
            u.y_2 columnPolicy = u.x_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, textWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            // The section's number and question, e.g. "1 · Woran merke ich, dass es schwer wird?".
            String header = section.number + " \u00b7 " + section.question;
            R0_2 typography = k6.a;
            K0.S_2 headerStyle = ((j6) composer.k(typography)).n;
            c1.a_2.l(header, null, accent.content, 0L, null, null, null, 0, 0, headerStyle, composer, 0, 0, 65530);
            K0.S_2 titleStyle = ((j6) composer.k(typography)).h;
            composer.R(-980134377);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // UiLambda(29) has no change keys, so it is created on the first pass and reused
            // afterwards. It is passed to I0.m_2.b with false to build the title's modifier.
            if (remembered == empty) {
                remembered = new UiLambda(29);
                composer.b0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.p(false);
            c0.q_2 titleModifier = I0.m_2.b(modifier, false, semanticsBlock);
            c1.a_2.l(section.title, titleModifier, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65532);
            composer.p(true);
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            List items = (List) subject;
            // An empty list shows emptyHint in the s colour of the N0_2 scheme provided under
            // P0_2.a. The item column and its rows are then never built.
            if (items.isEmpty()) {
                composer.R(-1751651735);
                K0.S_2 emptyStyle = ((j6) composer.k(typography)).k;
                long secondaryColor = ((N0_2) composer.k(P0_2.a)).s;
                c1.a_2.l(section.emptyHint, null, secondaryColor, 0L, null, null, null, 0, 0, emptyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.R(-1751497882);
                // Item column with 6 of spacing between rows.
                u.y_2 listPolicy = u.x_2.a(u.n_2.g(6), start, composer, 6);
                int listKeyHash = composer.P;
                h0_2 listLocalMap = composer.m();
                c0.q_2 listModifier = c0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, listPolicy, setMeasurePolicy);
                Q.d_2.X(composer, listLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), listKeyHash)) {
                    K0.m_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Q.d_2.X(composer, listModifier, setModifier);
                composer.R(138587012);
                // Each row gets two actions, both DeletePlanItemAction over the same entity. Index
                // 0 wraps the Function1 in extra and index 1 wraps the Function1 in state. Each is
                // rebuilt when its function or the entity compares as changed.
                for (PlanItemEntity entity : (List<PlanItemEntity>) items) {
                    composer.R(-980117094);
                    Function1 firstAction = (Function1) extra;
                    boolean firstChanged = composer.f(firstAction) | composer.f(entity);
                    Object firstRemembered = composer.H();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new DeletePlanItemAction(firstAction, entity, 0);
                        composer.b0(firstRemembered);
                    }
                    y3.a_2 onFirst = (y3.a_2) firstRemembered;
                    composer.p(false);
                    composer.R(-980115462);
                    Function1 secondAction = (Function1) this.state;
                    boolean secondChanged = composer.f(secondAction) | composer.f(entity);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new DeletePlanItemAction(secondAction, entity, 1);
                        composer.b0(secondRemembered);
                    }
                    y3.a_2 onSecond = (y3.a_2) secondRemembered;
                    composer.p(false);
                    PlanScreensKt.PlanEntryRow(entity, section.withPhone, onFirst, onSecond, composer, 0);
                }
                K0.m_2.u(composer, false, true, false);
            }
            // A gap of 6 comes before the action button, whether the list was empty or not.
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            Y.b_2 buttonContent = Y.c_2.b(1805692100, new ScreenContent5(13, section), composer);
            // The button's click is the Function0 in callback, passed on directly without a
            // wrapper.
            D2_2.o((Function0) callback, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Function3 entry point. The receiver is the layout scope, composerArg the composer and
     * changedArg an Integer bit mask. The fields are copied to locals once, then exactly one block
     * runs, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each check below that decides whether to build a new callback compares the value read
        // back against this one object, by reference.
        Q.S_2 empty = Q.l_2.a;
        Object callback = this.callback;
        Object state = this.state;
        Object dependency = this.dependency;
        Object payload = this.payload;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (this.variant) {
            // Block 0 draws a coping-card row: the card text, a favorite toggle, and a box holding
            // a menu button and a dropdown with two actions.
            case 0:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.X(composer, localMap, setLocalMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, materialized, setModifier);
                        r0_2 rowScope = r0_2.a;
                        CopingCardEntity entity = (CopingCardEntity) subject;
                        String text = entity.text;
                        K0.S_2 textStyle = ((j6) composer.k(k6.a)).j;
                        c1.a_2.l(text, androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 0.0F, 8, 1), 0L, 0L,
                                null, null, null, 0, 0, textStyle, composer, 0, 0, 65532);
                        composer.R(-1922007197);
                        Function0 onFavorite = (Function0) callback;
                        boolean favoriteChanged = composer.f(onFavorite);
                        Object remembered = composer.H();
                        // ActionInvoker(onFavorite, 2) is rebuilt only when onFavorite changes.
                        // The toggle's current value is entity.favorite, read again on every pass.
                        if (favoriteChanged || remembered == empty) {
                            remembered = new ActionInvoker((y3.a_2) onFavorite::invoke, 2);
                            composer.b0(remembered);
                        }
                        Function1 onFavoriteChange = (Function1) remembered;
                        composer.p(false);
                        AccentColor accent = (AccentColor) payload;
                        // The toggle's icon content is built from ContentLambda2 over the card,
                        // the int 1 and the accent.
                        Y.b_2 favoriteIcon = Y.c_2.b(42041918, new ContentLambda2(entity, 1, accent), composer);
                        D2_2.j(entity.favorite, onFavoriteChange, null, false, null, null, favoriteIcon, composer, 1572864, 60);
                        z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
                        int boxKeyHash = composer.P;
                        h0_2 boxLocalMap = composer.m();
                        c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, boxPolicy, setMeasurePolicy);
                        Q.d_2.X(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            K0.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, boxModifier, setModifier);
                        composer.R(500353855);
                        Object openRemembered = composer.H();
                        X_2 menuOpen = (X_2) state;
                        // FlagSetter(5, menuOpen) is built only when nothing has been stored yet,
                        // as is FlagSetter(6, menuOpen) below. Neither is rebuilt if a different
                        // menuOpen is passed in later, so the first X_2 stays captured.
                        if (openRemembered == empty) {
                            openRemembered = new FlagSetter(5, menuOpen);
                            composer.b0(openRemembered);
                        }
                        Function0 onOpenMenu = (Function0) openRemembered;
                        composer.p(false);
                        D2_2.i(onOpenMenu, null, false, null, null, CopingMainLambdas.moreActionsLambda, composer, 196614, 30);
                        // Read again on every pass. Because the value is unboxed from Boolean, a
                        // null value in menuOpen would throw NullPointerException.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        composer.R(500360288);
                        Object closeRemembered = composer.H();
                        if (closeRemembered == empty) {
                            closeRemembered = new FlagSetter(6, menuOpen);
                            composer.b0(closeRemembered);
                        }
                        Function0 onDismissMenu = (Function0) closeRemembered;
                        composer.p(false);
                        Function0 firstMenuAction = (Function0) dependency;
                        Function0 secondMenuAction = (Function0) extra;
                        // The dropdown content is a ScreenContent2 with variant 0 over both menu
                        // actions and menuOpen. onDismissMenu is passed as the second argument.
                        M.u_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.c_2.b(1343993221, new ScreenContent2(firstMenuAction, secondMenuAction, menuOpen, 0), composer), composer, 48, 48);
                        // These two calls balance the box and then the row opened above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Block 1 draws the exposure-item save bar: a single PrimaryButton whose click runs a
            // StateActionRunner over the entity, container, navigator, saving flag, draft state
            // and dao.
            case 1:
                {
                    q0_2 scope = (q0_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CbtBottomBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1749170718);
                        X_2 draftState = (X_2) state;
                        boolean draftChanged = composer.f(draftState) | composer.f((ExposureItemEntity) subject);
                        AppContainer container = (AppContainer) callback;
                        // All six inputs are checked, joined with | so every check runs. A change
                        // in any of them rebuilds the runner.
                        boolean anyChanged = draftChanged | composer.h(container) | composer.h((ExposureItemDao) dependency) | composer.h((TabNavigator) extra);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            TabNavigator navigator = (TabNavigator) extra;
                            X_2 savingState = (X_2) payload;
                            ExposureItemEntity entity = (ExposureItemEntity) subject;
                            ExposureItemDao dao = (ExposureItemDao) dependency;
                            remembered = new StateActionRunner(entity, container, navigator, savingState, draftState, dao);
                            composer.b0(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.p(false);
                        E.u_2 draftSaver = ExposureScreens2.draftSaver;
                        // The label means "Save". The fourth argument is true only when the draft
                        // title is not blank and the X_2 in payload holds false. For example, a
                        // title of "   " or a true flag makes it false.
                        FormComponents.PrimaryButton("Speichern", onSave, null,
                                !StringsKt.isBlank(((ExposureItemDraft) draftState.getValue()).title) && !(Boolean) ((X_2) payload).getValue(),
                                a.a_2.S(), composer, 6, 4);
                    }
                    return unit;
                }
            // Block 2 draws the exposure-item detail. It draws nothing when subject is null, a
            // message screen with a back button when the entity in callback is null, and
            // ExposureDetailScreen otherwise.
            case 2:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CbtScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if ((ExposureStateHolder) subject == null) {
                        composer.R(-414313406);
                        composer.p(false);
                    } else {
                        ExposureItemEntity entity = (ExposureItemEntity) callback;
                        if (entity == null) {
                            composer.R(-414312079);
                            p0.f_2 icon = IconKit.missingIcon();
                            composer.R(-414304499);
                            TabNavigator navigator = (TabNavigator) dependency;
                            boolean navigatorChanged = composer.h(navigator);
                            Object remembered = composer.H();
                            if (navigatorChanged || remembered == empty) {
                                // The back action is a BackReference to TabNavigator.back
                                // with the signature back()V. It is rebuilt when the navigator
                                // changes.
                                remembered = new BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 10);
                                composer.b0(remembered);
                            }
                            z3.h_2 backReference = (z3.h_2) remembered;
                            composer.p(false);
                            // The texts mean "No longer available" and "This step no longer
                            // exists", with the button label "Zur Mut-Leiter". Block 3 shows the
                            // same screen with "Zurück" instead.
                            GlassComponentsKt.MessageScreen(icon, "Nicht mehr vorhanden", "Diesen Schritt gibt es nicht mehr.", null,
                                    "Zur Mut-Leiter", (Function0) backReference, composer, 25008, 8);
                            composer.p(false);
                        } else {
                            composer.R(-414302506);
                            composer.R(-414299047);
                            boolean entityChanged = composer.f(entity);
                            AppContainer container = (AppContainer) payload;
                            boolean anyChanged = entityChanged | composer.h(container);
                            Object remembered = composer.H();
                            if (anyChanged || remembered == empty) {
                                // The start action is DeferredAction(entity, 8, container),
                                // rebuilt when the entity or the container changes.
                                remembered = new DeferredAction(entity, 8, container);
                                composer.b0(remembered);
                            }
                            Function0 onStart = (Function0) remembered;
                            Object updateRemembered = K0.m_2.g(-414292074, composer, false);
                            // StateUpdater(10, state) is built on the first pass only and is not
                            // rebuilt when state changes.
                            if (updateRemembered == empty) {
                                X_2 screenState = (X_2) state;
                                updateRemembered = new StateUpdater(10, screenState);
                                composer.b0(updateRemembered);
                            }
                            Function1 onUpdate = (Function1) updateRemembered;
                            composer.p(false);
                            // Passes callback again rather than the local entity; here both are
                            // the same non-null object. extra must be a List, or the cast throws.
                            ExposureUiKt.ExposureDetailScreen((ExposureItemEntity) callback, (List) extra, onStart, onUpdate, composer, 3072);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Block 3 draws a stepwise exposure run. It handles null the same way as block 2, then
            // draws nothing until the run in state reports started. After that it shows a progress
            // bar while the step is below 5, and one screen per step value.
            case 3:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CbtScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if ((ExposureStateHolder) subject == null) {
                        composer.R(-488549372);
                        composer.p(false);
                    } else {
                        ExposureItemEntity entity = (ExposureItemEntity) callback;
                        if (entity == null) {
                            composer.R(-488547901);
                            p0.f_2 icon = IconKit.missingIcon();
                            composer.R(-488539953);
                            TabNavigator navigator = (TabNavigator) dependency;
                            boolean navigatorChanged = composer.h(navigator);
                            Object remembered = composer.H();
                            if (navigatorChanged || remembered == empty) {
                                remembered = new BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 12);
                                composer.b0(remembered);
                            }
                            z3.h_2 backReference = (z3.h_2) remembered;
                            composer.p(false);
                            GlassComponentsKt.MessageScreen(icon, "Nicht mehr vorhanden", "Diesen Schritt gibt es nicht mehr.", null,
                                    "Zur\u00fcck", (Function0) backReference, composer, 25008, 8);
                            composer.p(false);
                        } else {
                            X_2 runState = (X_2) state;
                            // The run has not started yet, so nothing is drawn, not even the
                            // progress bar.
                            if (!((ExposureRun) runState.getValue()).initialized) {
                                composer.R(-488537692);
                                composer.p(false);
                            } else {
                                composer.R(2035262579);
                                composer.R(-488535986);
                                // Progress is shown for steps 0 to 4, out of a total of 5. For
                                // example, step 2 passes 2 and 5. Step 5 or higher shows no bar.
                                if (((ExposureRun) runState.getValue()).step < 5) {
                                    FormComponents.stepProgress(((ExposureRun) runState.getValue()).step, 5, 48, composer, null);
                                }
                                composer.p(false);
                                // Routing: step 0 shows StartStep, 1 SecondStep, 2 ThirdStep, 3
                                // FourthStep and 4 FifthStep. Any other value, including 5 and
                                // negative numbers, shows FinalStep. The run value is read again
                                // inside each branch.
                                int step = ((ExposureRun) runState.getValue()).step;
                                if (step != 0) {
                                    if (step != 1) {
                                        if (step != 2) {
                                            if (step != 3) {
                                                if (step != 4) {
                                                    composer.R(-488518005);
                                                    ExposureRun run = (ExposureRun) runState.getValue();
                                                    composer.R(-488513847);
                                                    // The finish action is DeferredAction2(container,
                                                    // runState, entity, 5), rebuilt when runState, the
                                                    // container or the entity changes.
                                                    boolean runChanged = composer.f(runState);
                                                    AppContainer container = (AppContainer) extra;
                                                    boolean anyChanged = runChanged | composer.h(container) | composer.f(entity);
                                                    Object remembered = composer.H();
                                                    if (anyChanged || remembered == empty) {
                                                        remembered = new DeferredAction2(container, runState, entity, 5);
                                                        composer.b0(remembered);
                                                    }
                                                    Function0 onFinish = (Function0) remembered;
                                                    composer.p(false);
                                                    ExposureScreens.showResult(entity, run, (y3.a_2) onFinish::invoke, composer, 0);
                                                    composer.p(false);
                                                } else {
                                                    composer.R(-488520357);
                                                    ExposureRun run = (ExposureRun) runState.getValue();
                                                    composer.R(-488519892);
                                                    boolean runChanged = composer.f(runState);
                                                    Object remembered = composer.H();
                                                    if (runChanged || remembered == empty) {
                                                        // Each step's change handler is a StateUpdater over
                                                        // runState with its own int, from 12 for step 0 up
                                                        // to 16 for step 4. Each is rebuilt when runState
                                                        // compares as changed.
                                                        remembered = new StateUpdater(16, runState);
                                                        composer.b0(remembered);
                                                    }
                                                    Function1 onChange = (Function1) remembered;
                                                    composer.p(false);
                                                    ExposureScreens.showReflection(run, (y3.c_2) onChange::invoke, composer, 0);
                                                    composer.p(false);
                                                }
                                            } else {
                                                composer.R(-488522500);
                                                ExposureRun run = (ExposureRun) runState.getValue();
                                                composer.R(-488522004);
                                                boolean runChanged = composer.f(runState);
                                                Object remembered = composer.H();
                                                if (runChanged || remembered == empty) {
                                                    remembered = new StateUpdater(15, runState);
                                                    composer.b0(remembered);
                                                }
                                                Function1 onChange = (Function1) remembered;
                                                composer.p(false);
                                                ExposureScreens.showRating(run, (y3.c_2) onChange::invoke, composer, 0);
                                                composer.p(false);
                                            }
                                        } else {
                                            composer.R(-488526319);
                                            ExposureRun run = (ExposureRun) runState.getValue();
                                            composer.R(-488525428);
                                            boolean runChanged = composer.f(runState);
                                            Object remembered = composer.H();
                                            if (runChanged || remembered == empty) {
                                                remembered = new StateUpdater(14, runState);
                                                composer.b0(remembered);
                                            }
                                            Function1 onChange = (Function1) remembered;
                                            // The third step also gets FlagSetter(23) over the X_2
                                            // in payload. It is built on the first pass only and
                                            // passed as the extra argument together with mask 384.
                                            Object flagRemembered = K0.m_2.g(-488524491, composer, false);
                                            if (flagRemembered == empty) {
                                                X_2 flagState = (X_2) payload;
                                                flagRemembered = new FlagSetter(23, flagState);
                                                composer.b0(flagRemembered);
                                            }
                                            Function0 onFlag = (Function0) flagRemembered;
                                            composer.p(false);
                                            ExposureScreens.showRunning(run, (y3.c_2) onChange::invoke, (y3.a_2) onFlag::invoke, composer, 384);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.R(-488528579);
                                        ExposureRun run = (ExposureRun) runState.getValue();
                                        composer.R(-488528052);
                                        boolean runChanged = composer.f(runState);
                                        Object remembered = composer.H();
                                        if (runChanged || remembered == empty) {
                                            remembered = new StateUpdater(13, runState);
                                            composer.b0(remembered);
                                        }
                                        Function1 onChange = (Function1) remembered;
                                        composer.p(false);
                                        ExposureScreens.showPreparation(run, (y3.c_2) onChange::invoke, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.R(-488531005);
                                    ExposureRun run = (ExposureRun) runState.getValue();
                                    composer.R(-488530292);
                                    boolean runChanged = composer.f(runState);
                                    Object remembered = composer.H();
                                    if (runChanged || remembered == empty) {
                                        remembered = new StateUpdater(12, runState);
                                        composer.b0(remembered);
                                    }
                                    Function1 onChange = (Function1) remembered;
                                    composer.p(false);
                                    ExposureScreens.showFearStep(entity, run, (y3.c_2) onChange::invoke, composer, 0);
                                    composer.p(false);
                                }
                                // Balances the composer.R(2035262579) opened before the progress
                                // bar.
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Block 4 draws the game catalog. It shows intro text, difficulty chips with a
            // description, a quick-start card, recent games when there are any, then one section
            // per category that has games, two cards per row, and a closing tip.
            case 4:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
                    // Returns result, the same Unit.INSTANCE as unit. The same object is also
                    // passed to staggeredEntrance for every row.
                    Unit result = Unit.INSTANCE;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R0_2 typography = k6.a;
                        // The intro says that a small game can take the mind somewhere else for a
                        // moment, with no points and no time pressure, and that the user can stop
                        // whenever they like.
                        c1.a_2.l("Wenn der Kopf voll ist, holt ihn ein kleines Spiel kurz woanders hin. Ohne Punkte, ohne Zeitdruck \u2013 h\u00f6r auf, wann du willst.",
                                null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).j, composer, 6, 0, 65534);
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, fullWidth);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                        Q.d_2.X(composer, localMap, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        c1.a_2.l("Schwierigkeit", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).h, composer, 6, 0,
                                65534);
                        K0.S_2 hintStyle = ((j6) composer.k(typography)).k;
                        // The hint asks how much mental capacity the user has right now, and says
                        // the setting can also be changed at the top of each game.
                        c1.a_2.l("Wie viel Kopf hast du gerade? Du kannst es auch in jedem Spiel oben umstellen.", null,
                                ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                        float gap = 8;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        m3.e_2 levels = ExposureCatalogItem.items;
                        // The list capacity comes from collectionSizeOrDefault, which gives the
                        // collection's size, or 10 when levels is not a Collection.
                        int capacity = CollectionsKt.collectionSizeOrDefault(levels, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        // Each difficulty level becomes a ChoiceOption of its key and label, in
                        // catalog order.
                        for (ExposureCatalogItem level : (Iterable<ExposureCatalogItem>) levels) {
                            String key = level.key;
                            String label = level.label;
                            options.add(new ChoiceOption(key, label));
                        }
                        X_2 difficulty = (X_2) state;
                        String selectedKey = ((ExposureCatalogItem) difficulty.getValue()).key;
                        composer.R(-1002663025);
                        Context context = (Context) callback;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.H();
                        // PrefsWriter(context, difficulty, 3) is rebuilt only when the context
                        // changes. Difficulty is not in the check, so the first X_2 passed in
                        // stays captured.
                        if (contextChanged || remembered == empty) {
                            remembered = new PrefsWriter(context, difficulty, 3);
                            composer.b0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        FormComponents.RadioGroup(options, selectedKey, onSelect, null, composer, 0);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // The description of the currently selected difficulty is shown after a
                        // gap of 4, in the secondary s colour.
                        String description = ((ExposureCatalogItem) difficulty.getValue()).description;
                        K0.S_2 descriptionStyle = ((j6) composer.k(k6.a)).k;
                        c1.a_2.l(description, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        // Balances the full-width difficulty column opened above.
                        composer.p(true);
                        composer.R(-1055093557);
                        Function1 onOpenGame = (Function1) subject;
                        boolean openChanged = composer.f(onOpenGame) | composer.h(context);
                        Object quickRemembered = composer.H();
                        if (openChanged || quickRemembered == empty) {
                            // The quick-start action is DeferredAction(onOpenGame, 14, context),
                            // rebuilt when either of them changes.
                            quickRemembered = new DeferredAction(onOpenGame, 14, context);
                            composer.b0(quickRemembered);
                        }
                        Function0 onQuickStart = (Function0) quickRemembered;
                        composer.p(false);
                        AbstractValueDecoder.QuickStartCard(onQuickStart, composer, 0);
                        composer.R(-1055091988);
                        Q0_2 recentGames = (X_2) dependency;
                        // The recent-games row appears only when the list is non-empty, and it
                        // opens games through the same onOpenGame.
                        if (!((List) recentGames.getValue()).isEmpty()) {
                            AbstractValueDecoder.RecentGamesRow((List) recentGames.getValue(), onOpenGame, composer, 0);
                        }
                        composer.p(false);
                        composer.R(-1055082282);
                        // Categories follow the order of ExposureCategory.all, and within each
                        // category games keep their order in extra. Matching uses ==, so a game's
                        // category must be the same object as the one in all.
                        Iterator categories = ExposureCategory.all.iterator();
                        // cardIndex counts rows across all categories and is never reset, so the
                        // entrance delay keeps growing into later sections.
                        int cardIndex = 0;
                        while (categories.hasNext()) {
                            ExposureCategory category = (ExposureCategory) categories.next();
                            ArrayList gamesInCategory = new ArrayList<>();
                            Iterator games = ((List) extra).iterator();
                            while (games.hasNext()) {
                                Object game = games.next();
                                if (((DistractGame) game).family == category) {
                                    gamesInCategory.add(game);
                                }
                            }
                            // A category with no games gets neither a header nor rows.
                            if (!gamesInCategory.isEmpty()) {
                                GlassComponentsKt.SectionHeader(category.title, null, category.subtitle, null, composer, 0, 10);
                                composer.R(-1055074883);
                                // Games are laid out two per row.
                                for (List pair : (ArrayList<List>) CollectionsKt.chunked(gamesInCategory, 2)) {
                                    // The delay is 45 per row, capped at 360. For example, row 3
                                    // gets 135, row 8 gets 360, and row 10 gets 450 capped to 360.
                                    int nextIndex = cardIndex + 1;
                                    int delay = cardIndex * 45;
                                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(ComposeUtilsKt.staggeredEntrance(modifier,
                                            result, delay > 360 ? 360 : delay, 18, 0.0F, composer, 3126, 8), 1.0F));
                                    p0_2 rowPolicy = n0_2.b(u.n_2.g(12), c0.b_2.m, composer, 6);
                                    int rowKeyHash = composer.P;
                                    h0_2 rowLocalMap = composer.m();
                                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                                    B0.l_2.a.getClass();
                                    B0.j_2 rowConstructor = B0.k_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(rowConstructor);
                                    } else {
                                        composer.e0();
                                    }
                                    Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                                    Q.d_2.X(composer, rowLocalMap, B0.k_2.e);
                                    B0.i_2 rowSetKeyHash = B0.k_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                        K0.m_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }
                                    Q.d_2.X(composer, rowMaterialized, B0.k_2.d);
                                    r0_2 rowScope = r0_2.a;
                                    DistractGame firstGame = (DistractGame) pair.get(0);
                                    boolean firstIsNew = ((DistractGame) pair.get(0)).isNew;
                                    Q0_2 seenGames = (X_2) payload;
                                    // A game is highlighted when it is flagged new and its id is
                                    // not yet in the seen set in payload. For example, isNew true
                                    // with the id already in the set gives false.
                                    boolean firstHighlighted = firstIsNew && !((Set) seenGames.getValue()).contains(((DistractGame) pair.get(0)).id);
                                    composer.R(-1023361128);
                                    boolean firstChanged = composer.f(onOpenGame) | composer.h(pair);
                                    Object firstRemembered = composer.H();
                                    if (firstChanged || firstRemembered == empty) {
                                        // The left card uses GameTitleAction(0, pair, onOpenGame)
                                        // and the right card uses index 1. Both are rebuilt when
                                        // onOpenGame or the pair changes.
                                        firstRemembered = new GameTitleAction(0, pair, onOpenGame);
                                        composer.b0(firstRemembered);
                                    }
                                    Function0 onFirstGame = (Function0) firstRemembered;
                                    composer.p(false);
                                    c0.q_2 firstWeight = rowScope.a(modifier, 1.0F, true);
                                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                                    AbstractValueDecoder.GameCard(firstGame, firstHighlighted, onFirstGame, firstWeight.i(fillHeight), composer, 0);
                                    // With an odd number of games the last pair holds one game. An
                                    // empty spacer then takes the right slot, with the same
                                    // rowScope.a(modifier, 1.0F, true) as a card. For example, 5
                                    // games give rows of 2, 2 and 1.
                                    if (pair.size() > 1) {
                                        composer.R(-1659260338);
                                        DistractGame secondGame = (DistractGame) pair.get(1);
                                        boolean secondHighlighted = ((DistractGame) pair.get(1)).isNew
                                                && !((Set) seenGames.getValue()).contains(((DistractGame) pair.get(1)).id);
                                        composer.R(-1023350056);
                                        boolean secondChanged = composer.f(onOpenGame) | composer.h(pair);
                                        Object secondRemembered = composer.H();
                                        if (secondChanged || secondRemembered == empty) {
                                            secondRemembered = new GameTitleAction(1, pair, onOpenGame);
                                            composer.b0(secondRemembered);
                                        }
                                        Function0 onSecondGame = (Function0) secondRemembered;
                                        composer.p(false);
                                        AbstractValueDecoder.GameCard(secondGame, secondHighlighted, onSecondGame, rowScope.a(modifier, 1.0F, true).i(fillHeight), composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.R(-1658929165);
                                        u.g_2.b(composer, rowScope.a(modifier, 1.0F, true));
                                        composer.p(false);
                                    }
                                    composer.p(true);
                                    // cardIndex moves on only after the row is fully built, so the
                                    // next row's delay uses the new value.
                                    cardIndex = nextIndex;
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        K0.S_2 tipStyle = ((j6) composer.k(k6.a)).l;
                        // The tip says that distraction helps to ride out a wave, but that during
                        // courage steps the fear is allowed to be present, so a game there is an
                        // emergency exit rather than a plan.
                        c1.a_2.l("Tipp: Ablenkung hilft, eine Welle zu \u00fcberbr\u00fccken. Bei Mut-Schritten darf die Angst dagegen da sein \u2013 dort ist ein Spiel eher Notausgang als Plan.",
                                null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, tipStyle, composer, 6, 0, 65530);
                    }
                    return result;
                }
            // Block 5 draws the next-question bar: a PrimaryButton labelled "Next question" whose
            // click runs a StateActionRunner over the session, the X_2 game state, the three b0_2
            // values and the question list.
            case 5:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GameBottomBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-129269314);
                        X_2 gameState = (X_2) state;
                        boolean stateChanged = composer.f(gameState) | composer.f((GameSession) subject);
                        List questions = (List) callback;
                        // The question list is checked with composer.h and the b0_2 values with
                        // composer.f. All are joined with |, so every check runs.
                        boolean anyChanged = stateChanged | composer.h(questions) | composer.f((b0_2) dependency) | composer.f((b0_2) extra) | composer.f((b0_2) payload);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            b0_2 firstCounter = (b0_2) dependency;
                            GameSession session = (GameSession) subject;
                            b0_2 secondCounter = (b0_2) extra;
                            b0_2 thirdCounter = (b0_2) payload;
                            remembered = new StateActionRunner(session, gameState, firstCounter, secondCounter, thirdCounter, questions);
                            composer.b0(remembered);
                        }
                        Function0 onNext = (Function0) remembered;
                        composer.p(false);
                        // The fourth argument is always false here, unlike block 1, which computes
                        // it.
                        FormComponents.PrimaryButton("N\u00e4chste Frage", onNext, null, false, null, composer, 6, 28);
                    }
                    return unit;
                }
            // Block 6 draws a two-choice question. It shows a label "Frage N" built from subject,
            // the headline "Would you rather …", two ChoiceCards separated by "… or …", and a
            // nudge card once a choice exists.
            case 6:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GameScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        AbstractValueDecoder.CounterLabel(K0.m_2.i("Frage ", ((b0_2) subject).g()), null, null, composer, 0, 6);
                        R0_2 typography = k6.a;
                        AbstractValueDecoder.Headline("W\u00fcrdest du lieber \u2026", null, null, null, ((j6) composer.k(typography)).g, false, 0, 0,
                                null, null, composer, 6, 1006);
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.g(10), c0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, fullWidth);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                        Q.d_2.X(composer, localMap, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        Dilemma dilemma = (Dilemma) callback;
                        String firstText = AbstractValueDecoder.displayText(dilemma.optionA);
                        b0_2 choice = (b0_2) dependency;
                        // choice.g() equal to 0 marks the first card as selected and 1 marks the
                        // second. Any other value selects neither.
                        boolean firstSelected = choice.g() == 0;
                        composer.R(-129249440);
                        boolean choiceChanged = composer.f(choice);
                        Haptics haptics = (Haptics) extra;
                        boolean hapticsChanged = choiceChanged | composer.h(haptics);
                        GameSession session = (GameSession) payload;
                        boolean anyChanged = hapticsChanged | composer.f(session);
                        Object remembered = composer.H();
                        // Both cards use an ActionCallback over haptics, session and choice, with
                        // 0 for the first card and 1 for the second. Each is rebuilt when choice,
                        // haptics or session changes.
                        if (anyChanged || remembered == empty) {
                            remembered = new ActionCallback(haptics, session, choice, 0);
                            composer.b0(remembered);
                        }
                        Function0 onFirst = (Function0) remembered;
                        composer.p(false);
                        DistractScreen.showChoiceChip(firstText, firstSelected, (y3.a_2) onFirst::invoke, composer, 0);
                        K0.S_2 separatorStyle = ((j6) composer.k(typography)).h;
                        long separatorColor = ((N0_2) composer.k(P0_2.a)).s;
                        c1.a_2.l("\u2026 oder \u2026", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), separatorColor, 0L, null,
                                null, new V0.i_2(3), 0, 0, separatorStyle, composer, 54, 0, 65016);
                        String secondText = AbstractValueDecoder.displayText(dilemma.optionB);
                        boolean secondSelected = choice.g() == 1;
                        composer.R(-129236768);
                        boolean secondChanged = composer.f(choice) | composer.h(haptics) | composer.f(session);
                        Object secondRemembered = composer.H();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ActionCallback(haptics, session, choice, 1);
                            composer.b0(secondRemembered);
                        }
                        Function0 onSecond = (Function0) secondRemembered;
                        composer.p(false);
                        DistractScreen.showChoiceChip(secondText, secondSelected, (y3.a_2) onSecond::invoke, composer, 0);
                        composer.p(true);
                        // The nudge appears only when choice.g() is 0 or more. Its text is
                        // reactions at index min(state.g(), last index); with 4 reactions and a
                        // value of 7, index 3 is used. It adds that there is no right or wrong and
                        // the choice can still be changed.
                        if (choice.g() >= 0) {
                            List reactions = DistractScreen.PROMPTS;
                            AbstractValueDecoder.NudgeCard((String) reactions.get(RangesKt.coerceAtMost(((b0_2) state).g(), CollectionsKt.getLastIndex(reactions))), NudgeStyle.NEUTRAL, null,
                                    "Es gibt kein Richtig oder Falsch. Du darfst deine Wahl auch noch \u00e4ndern.",
                                    null, false, composer, 3120, 52);
                        }
                    }
                    return unit;
                }
            // Blocks 7 to 9 are in their own methods. They get the same three raw arguments and
            // return Unit.INSTANCE.
            case 7:
                return renderTaskSteps(receiver, composerArg, changedArg);
            case 8:
                return renderBottomSheet(receiver, composerArg, changedArg);
            case 9:
                return renderPlanItems(receiver, composerArg, changedArg);
            // Any other variant draws a padded list. Its content is a StudyScreenLambda over the
            // items in subject, the state, the completed set, the task scope, the container and
            // the navigator.
            default:
                {
                    g0_2 padding = (g0_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The mask handling differs here. When the bits in 6 are clear, 4 is OR-ed in
                    // if composer.f(padding) is true, and 2 otherwise. The block is skipped only
                    // if the result & 0x13 equals 18 and composer.x() is true. For example,
                    // changed 16 with f false gives 18 and may skip, while f true gives 20, and 20
                    // & 0x13 is 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The padding receiver is applied twice in the modifier chain, in a_2.i
                        // and again in B0_2.a.
                        c0.q_2 listModifier = B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding), padding);
                        float horizontal = 20;
                        // 20 goes in the first and third slots, 8 in the second and 32 in the
                        // fourth. Items are spaced 12 apart.
                        i0_2 contentPadding = new i0_2(horizontal, 8, horizontal, 32);
                        u.k_2 spacing = u.n_2.g(12);
                        composer.R(27419329);
                        boolean stateChanged = composer.f((X_2) state) | composer.h((List) subject);
                        Set completed = (Set) callback;
                        boolean completedChanged = stateChanged | composer.h(completed);
                        P3.c_2 taskScope = (P3.c_2) dependency;
                        boolean anyChanged = completedChanged | composer.h(taskScope) | composer.h((AppContainer) extra) | composer.h((TabNavigator) payload);
                        Object remembered = composer.H();
                        // The content lambda is rebuilt when any of the six inputs compares as
                        // changed. All checks are joined with |.
                        if (anyChanged || remembered == empty) {
                            List items = (List) subject;
                            X_2 listState = (X_2) state;
                            AppContainer container = (AppContainer) extra;
                            TabNavigator navigator = (TabNavigator) payload;
                            remembered = new StudyScreenLambda(items, listState, completed, taskScope, container, navigator);
                            composer.b0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        // c2.c_2.g receives the list modifier, the content padding, the 12 spacing
                        // and the content lambda, together with its fixed masks.
                        c2.c_2.g(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 234);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
