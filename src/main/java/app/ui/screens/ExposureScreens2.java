/*
 * Builds the screen for creating or editing one exposure step, plus an expandable header card.
 * EditItemScreen loads the stored item through a dao-backed loader and keeps an editable
 * ExposureItemDraft in saveable state through draftSaver. It hands the item and that state to
 * LoadDraftJob, then compares the draft with a baseline built from the item to get the hasChanges
 * flag for rememberUnsavedChangesBack. It passes state into three content lambdas and composes a
 * delete confirmation while showDeleteDialog is true. HeaderCard keeps its expanded flag in
 * saveable state seeded from initiallyExpanded and draws inside a GlassPanel in the accent colors.
 */
package app.ui.screens;

import app.calm.BreathToggleContent;
import app.calm.CbtContentLambda;
import app.calm.FlagSetter;
import app.calm.TaskInvoker;
import app.cards.HeaderCardContent;
import app.common.TextComposables;
import app.data.dao.ExposureItemDao;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui2.ComponentsKt;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;

import kotlinx.serialization.KSerializer;

public abstract class ExposureScreens2 {
    /**
     * Pairs ExposureDraftSaver and ExposureDraftRestorer over the ExposureItemDraft serializer, so
     * a draft is restored in the same format it was saved in. A string that no longer decodes
     * comes back as null.
     */
    public static final E.u_2 draftSaver;
    static {
        final KSerializer serializer = ExposureItemDraft.Companion.serializer();
        ExposureDraftSaver saver = new ExposureDraftSaver(serializer, 0);
        ExposureDraftRestorer restorer = new ExposureDraftRestorer(serializer, 0);
        E.u_2 defaultSaver = Z.m_2.a;
        draftSaver = new E.u_2(saver, 17, restorer);
    }

    public static final void EditItemScreen(final long itemId, Q.p_2 composer, final int changed) {
        composer.T(267579655);
        int dirty;
        // If changed has neither bit of 6 set, dirty gains 4 when composer.e(itemId) is true and 2
        // otherwise; changed 0 with e true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.e(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
            AppContainer appContainer = (AppContainer) composer.k(AppContainerProvider.localContainer);
            // ids of zero or below mean a new step is being created
            boolean isNew;
            if (itemId <= 0L) {
                isNew = true;
            } else {
                isNew = false;
            }
            ExposureItemDao dao = appContainer.appDatabase.exposureItemDao();
            Object[] itemKeys = {itemId};
            composer.R(-1292279506);
            boolean z = composer.g(isNew) | composer.h(dao);
            int itemIdBits = dirty & 0xe;
            // The loader is rebuilt when those itemId bits equal 4, and also when
            // composer.g(isNew) or composer.h(dao) is true. Using | makes every check run.
            boolean invalid = z | itemIdBits == 4;
            Object mapper = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (invalid || mapper == empty) {
                mapper = new ExposureStateSupplier(isNew, dao, itemId);
                composer.b0(mapper);
            }
            y3.a_2 loader = (y3.a_2) mapper;
            composer.p(false);
            LoadedValue loaded = ComponentsKt.rememberDerivedStore(itemKeys, loader, composer);
            ExposureItemEntity item;
            // A null loaded and a loaded whose value is null both give a null item; only the
            // second counts toward missing below.
            if (loaded != null) {
                item = (ExposureItemEntity) loaded.value;
            } else {
                item = null;
            }
            Object[] arr7 = new Object[0];
            composer.R(-1292272354);
            boolean z6 = composer.h(dao);
            Object item2 = composer.H();
            if (z6 || item2 == empty) {
                item2 = new TaskInvoker(4, dao);
                composer.b0(item2);
            }
            y3.a_2 countLoader = (y3.a_2) item2;
            composer.p(false);
            // With no keys, the count loader TaskInvoker(4, dao) is rebuilt only when dao changes.
            // The resulting number reaches only CbtContentLambda.
            Integer number = (Integer) ComponentsKt.rememberDerivedValue(arr7, null, countLoader, composer);
            final Object[] arr5 = new Object[0];
            composer.R(-1292268740);
            boolean isNewChanged = composer.g(isNew);
            Object obj4 = composer.H();
            if (isNewChanged || obj4 == empty) {
                obj4 = new ExposureDraftSupplier(0, isNew);
                composer.b0(obj4);
            }
            y3.a_2 draftFactory = (y3.a_2) obj4;
            composer.p(false);
            // The draft's first value comes from ExposureDraftSupplier(0, isNew) and is saved and
            // restored through draftSaver.
            final Q.X_2 mutableState = FocusScreensKt.rememberSaveableState(arr5, draftSaver, draftFactory, composer, 0);
            composer.R(-1292265704);
            Object obj3 = composer.H();
            Q.S_2 policy = Q.S_2.i;
            if (obj3 == empty) {
                obj3 = Q.d_2.P(Boolean.FALSE, policy);
                composer.b0(obj3);
            }
            Q.X_2 showDeleteDialog = (Q.X_2) obj3;
            Object obj5 = K0.m_2.g(-1292264008, composer, false);
            if (obj5 == empty) {
                obj5 = Q.d_2.P(Boolean.FALSE, policy);
                composer.b0(obj5);
            }
            // mutableState2 starts false and is handed to ExposureScreenContent. While it is true,
            // hasChanges stays false whatever the draft holds.
            Q.X_2 mutableState2 = (Q.X_2) obj5;
            boolean effectInvalid = n.J.o(composer, false, -1292261876, mutableState) | composer.f(item);
            Object obj2 = composer.H();
            ExposureItemDraft original;
            if (!effectInvalid && obj2 != empty) {
                original = null;
            } else {
                original = null;
                obj2 = new LoadDraftJob(item, mutableState, null);
                composer.b0(obj2);
            }
            y3.e_2 loadJob = (y3.e_2) obj2;
            composer.p(false);
            // LoadDraftJob is rebuilt when effectInvalid is true, which includes composer.f(item),
            // and is passed together with item to Q.d_2.f.
            Q.d_2.f(composer, item, loadJob);
            // Worked cases: editing id 7 while loaded is still null gives missing false. Once
            // loaded exists with a null value, missing becomes true. A new step such as id 0 is
            // never missing.
            boolean missing = !isNew && loaded != null && item == null;
            // original is the baseline for hasChanges. It is a blank ExposureItemDraft(true) for a
            // new step, and for a loaded item it copies the item's title, description,
            // expectedAnxiety, fearedOutcome and mastered. It stays null while the item is absent,
            // which keeps hasChanges false.
            if (isNew) {
                original = new ExposureItemDraft(true);
            } else if (item != null) {
                String fearedOutcome = item.fearedOutcome;
                boolean mastered = item.mastered;
                String title = item.title;
                String description = item.description;
                int expectedAnxiety = item.expectedAnxiety;
                original = new ExposureItemDraft(true, title, description, expectedAnxiety, fearedOutcome, mastered);
            }
            // unsaved edits exist once the draft differs from the stored item
            boolean hasChanges = ((ExposureItemDraft) mutableState.getValue()).initialized && !(Boolean) mutableState2.getValue()
                    && original != null && !z3.j_2.b((ExposureItemDraft) mutableState.getValue(), original);
            composer.R(-1292226651);
            boolean navigatorChanged = composer.h(navigator);
            Object backReference = composer.H();
            if (navigatorChanged || backReference == empty) {
                C0.o_2 reference = new C0.o_2(0, navigator, TabNavigator.class, "back", "back()V", 0, 8);
                composer.b0(reference);
                backReference = reference;
            }
            y3.a_2 back = (y3.a_2) backReference;
            composer.p(false);
            // hasChanges also needs the draft's initialized flag and z3.j_2.b returning false for
            // the draft and the baseline. Only then is rememberUnsavedChangesBack given true.
            y3.a_2 onBack = TextComposables.rememberUnsavedChangesBack(hasChanges, back, composer);
            String screenTitle = isNew ? "Neuer Mut-Schritt" : "Schritt bearbeiten";
            ComponentsKt.showDropdown(screenTitle, onBack, null,
                    Y.c_2.b(942310684, new ExposureHeaderActions(isNew, item, showDeleteDialog, 0), composer), null,
                    Y.c_2.b(1222734326, new ExposureScreenContent(missing, isNew, mutableState, item, appContainer, dao, navigator, mutableState2), composer),
                    null, 0.0F,
                    Y.c_2.b(-1026462391, new CbtContentLambda(missing, navigator, isNew, number, mutableState), composer),
                    composer, 100862976, 212);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.R(-1292062370);
                // onConfirm is rebuilt when the container, the itemId bits, dao or navigator
                // change. ExposureRunStarter2 receives showDeleteDialog and itemId along with
                // them.
                boolean deleteInvalid = composer.h(appContainer) | itemIdBits == 4 | composer.h(dao) | composer.h(navigator);
                Object mapper2 = composer.H();
                if (deleteInvalid || mapper2 == empty) {
                    ExposureRunStarter2 starter = new ExposureRunStarter2(appContainer, navigator, showDeleteDialog, itemId, dao);
                    composer.b0(starter);
                    mapper2 = starter;
                }
                y3.a_2 onConfirm = (y3.a_2) mapper2;
                Object dismiss = K0.m_2.g(-1292051345, composer, false);
                if (dismiss == empty) {
                    // The dismiss handler has no inputs, so it is created once and reused;
                    // FlagSetter(13, showDeleteDialog) acts on the same dialog flag.
                    dismiss = new FlagSetter(13, showDeleteDialog);
                    composer.b0(dismiss);
                }
                y3.a_2 onDismiss = (y3.a_2) dismiss;
                composer.p(false);
                TextComposables.ConfirmationDialog("Schritt l\u00f6schen?",
                        "Der Schritt und alle dazu gespeicherten \u00dcbungen werden endg\u00fcltig gel\u00f6scht.",
                        "L\u00f6schen", onConfirm, onDismiss, null, true, composer, 1597878, 32);
            }
        }
        Q.l0_2 composeRecomposeScope = composer.r();
        if (composeRecomposeScope != null) {
            composeRecomposeScope.d = new ExposureScreenWrapper(changed, 0, itemId);
        }
    }

    public static final void HeaderCard(boolean initiallyExpanded, y3.c_2 function1, Q.p_2 composer, int i) {
        composer.T(1676294018);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(initiallyExpanded) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Worked example: i 0 with composer.g true and composer.h false gives dirty 4 | 16 =
            // 20. Since 20 & 19 = 16, which is not 18, the body runs.
            dirty |= composer.h(function1) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).accent;
            Object[] objArr = new Object[0];
            composer.R(-1451450133);
            // changedFlag is 1 only when the initiallyExpanded bits equal 4, and then
            // ExposureDraftSupplier(1, initiallyExpanded) is rebuilt.
            int changedFlag = (dirty & 14) == 4 ? 1 : 0;
            Object item = composer.H();
            if (changedFlag != 0 || item == Q.l_2.a) {
                item = new ExposureDraftSupplier(1, initiallyExpanded);
                composer.b0(item);
            }
            y3.a_2 initial = (y3.a_2) item;
            composer.p(false);
            Q.X_2 expandedState = (Q.X_2) FocusScreensKt.rememberSaveable2(objArr, null, null, initial, composer, 0, 6);
            float padding = 16;
            u.i0_2 paddingValues = new u.i0_2(padding, padding, padding, padding);
            Y.b_2 content = Y.c_2.b(-2082283598, new HeaderCardContent(1, expandedState, accentColor, function1), composer);
            long contentColor = accentColor.onContainer;
            // The panel uses accentColor.container behind its content and accentColor.onContainer
            // for the content, with 16 on all four sides from paddingValues.
            GlassComponentsKt.GlassPanel(null, null, accentColor.container, contentColor, null, paddingValues, content, composer, 1769472, 19);
        }
        Q.l0_2 composeRecomposeScope = composer.r();
        if (composeRecomposeScope != null) {
            // As in EditItemScreen, the stored callback receives the incoming i rather than dirty.
            composeRecomposeScope.d = new BreathToggleContent(initiallyExpanded, function1, i, 1);
        }
    }
}
