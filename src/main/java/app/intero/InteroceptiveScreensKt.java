/*
 * Renders the screens of a body-sensation exercise flow. showExperiment looks up an exercise by id
 * and picks one of three outcomes: a fallback screen when the id is unknown, an unavailable notice
 * when settings are disabled, or showRunScreen. showRunScreen loads past trials, keeps a saveable
 * InteroRunState through the route saver, and launches a RunEffect that restarts whenever the
 * phase or the paused flag changes. It then passes the exercise, the trials and the state to
 * content lambdas, which draw from showTimer, showFinished, showExperimentDetails, showHeader and
 * showTrialEntries. Each composable follows the same restart protocol: it builds a changed mask,
 * skips its body when every argument reports unchanged, and stores a block built from its
 * arguments for later restarts.
 */
package app.intero;

import accessibility.SemanticsModifiers;

import align.TextAlignUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;

import app.anxiety.util.AppUtils;

import app.breathing.BreathingScreens;

import app.calm.ActionLambda;
import app.calm.ComposeScreenRenderer;
import app.calm.DeferredAction;
import app.calm.FlagSetter;
import app.calm.IndexedContentLambda;
import app.calm.ScreenContent5;
import app.calm.ScreenLambda;

import app.coping.deck.EntityRenderer;
import app.coping.deck.ScreenContent2;

import app.lesson.content.CalloutStyle;

import app.navigation.AppIcons;
import app.navigation.TabNavigator;

import app.quiz2.FocusScreensKt;

import app.settings.AppSettings;

import app.text.style.StringUtils;
import app.text.style.TextStyle2;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.DefaultStateFactory;
import app.theme.ExtendedColors;
import app.theme.ThemeContentWrapper;

import app.ui.Haptics;

import app.ui.screens.CbtStateMapper;
import app.ui.screens.ExposureDraftRestorer;
import app.ui.screens.ExposureDraftSaver;
import app.ui.screens.InstallStatus;
import app.ui.screens.SessionSummaryContent;

import app.ui2.ComponentsKt;
import app.ui2.ThoughtDraftUpdater;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import collections.ArrayLists;
import collections.CollectionsUtil;
import collections.EmptyLists;
import collections.ListMerger;


import components.TextComposables;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;

import app.di.AppContainer;
import di.AppContainerProvider;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.FunctionWrapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import layout.Arrangement;
import layout.BoxWithInsets;
import layout.ColumnAlignment;
import layout.LayoutMeasurePolicy;
import layout.LazyColumnHelper;
import layout.MeasurePolicy;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowScope;
import layout.Spacers;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.LocalAppTypography;
import material.MaterialScaffold;

import measure.SpanStyleField;

import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.HashUtils;

import tls.DbUtil;

import prefs.SettingsComposables;

import app.references.BackReference;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.RecomposeScope;

import saveable.DefaultSaver;

import ui.Alignments;
import ui.BoxAlignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class InteroceptiveScreensKt {
    /**
     * Saver passed to rememberSaveableState in showRunScreen, so the InteroRunState of a running
     * exercise can be written out and read back.
     */
    public static final E.u_2 route;

    static {
        // The saver and the restorer share this one serializer, so whatever one writes the other
        // can read.
        KSerializer serializer = InteroRunState.Companion.serializer();
        ExposureDraftSaver saver = new ExposureDraftSaver(serializer, 2);
        ExposureDraftRestorer restorer = new ExposureDraftRestorer(serializer, 2);
        E.u_2 defaults = DefaultSaver.instance;
        route = new E.u_2(saver, 17, restorer);
    }

    /**
     * Each argument takes three bits of changed: first uses 0-2, second 3-5 and trials 6-8. In
     * each slot, 4 means different and 2 means same, and the composer is asked only when the
     * caller left the slot at 0.
     */
    public static final void showHeader(int first, int second, List trials, Composer composer, int changed) {
        composer.startRestartGroup(359485841);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInt(first) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changedInt(second) ? 32 : 16;
        }
        int allBits = (changed & 0x180) == 0 ? bits | (composer.changedInstance(trials) ? 256 : 128) : bits;
        // 0x93 keeps bit 0 plus the "same" bit of each slot; 146 is 2|16|128, so the body is
        // skipped only when all three arguments are unchanged and no forced recompose was
        // requested.
        if ((allBits & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey colorsKey = AppTheme.LocalAppColors;
            AccentColor relax = ((ExtendedColors) composer.consume(colorsKey)).relax;
            AccentColor courage = ((ExtendedColors) composer.consume(colorsKey)).courage;
            // The top panel uses the relax accent colours and fixed content; the bottom panel uses
            // the courage colours and receives first and second.
            ComposableLambda topContent = ComposableLambdaFactory.composableLambda(-1149869631, new AppCardContent(relax, 0), composer);
            GlassComponentsKt.GlassPanel(null, null, relax.container, relax.onContainer, null, null, topContent, (Q.p_2) composer, 1572864, 51);
            ComposableLambda bottomContent = ComposableLambdaFactory.composableLambda(-897529174, new ExerciseFeedbackContent(first, second), composer);
            GlassComponentsKt.GlassPanel(null, null, courage.container, courage.onContainer, null, null, bottomContent, (Q.p_2) composer, 1572864, 51);
            // Shifting by 6 moves the trials slot down to slot 0, and the 0xe mask drops the force
            // bit. Example: trials changed gives 256, which becomes 4, so showTrialEntries skips
            // its own comparison and does not skip its body.
            showTrialEntries(trials, composer, allBits >> 6 & 0xe);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the same three arguments and the original changed value, so a
            // restart of this scope has everything it needs to call again.
            scope.block = new IndexedContentLambda(first, second, trials, changed, 2);
        }
    }

    public static final void showRunScreen(InteroExercise exercise, Composer composer, int changed) {
        composer.startRestartGroup(815985381);
        // Only one argument is tracked, so the low two bits equal 2 only when exercise is the same
        // instance as before and no force bit is set.
        if ((((changed & 6) == 0 ? (composer.changedInstance(exercise) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabNavigator navigator = (TabNavigator) composer.consume(AppIcons.icons);
            AppContainer appContainer = (AppContainer) composer.consume(AppContainerProvider.local);
            Haptics haptics = BreathingScreens.rememberHelperState(composer);
            // The trial list is keyed on the exercise id and starts from EmptyLists.instance
            // before the loader's result is used.
            Object[] keys = {exercise.id};
            EmptyLists emptyLists = EmptyLists.instance;
            composer.startReplaceGroup(455091991);
            // The single | makes both changedInstance calls run on every pass, so the composer
            // always records both comparisons in the same order; a short-circuit would skip one
            // and misalign later reads.
            boolean containerChanged = composer.changedInstance(appContainer) | composer.changedInstance(exercise);
            Object cached = composer.rememberedValue();
            EmptyComposerValue emptyValue = ComposerEmpty.empty;
            // The empty sentinel marks the first composition, so the loader is built once and
            // rebuilt only when the container or the exercise changes.
            if (containerChanged || cached == emptyValue) {
                cached = new DeferredAction(appContainer, 9, exercise);
                composer.updateRememberedValue(cached);
            }
            Function0 loadAction = (Function0) cached;
            // Closes the replace group opened before the remember; each startReplaceGroup in this
            // method must be matched before the next group starts.
            composer.end(false);
            List entries = (List) ComponentsKt.rememberDerivedValue(keys, emptyLists, loadAction, composer);
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(455096615);
            Object cachedState = composer.rememberedValue();
            // With no keys, the initial-state factory is built once and reused for the life of
            // this call site.
            if (cachedState == emptyValue) {
                cachedState = new DefaultStateFactory(25);
                composer.updateRememberedValue(cachedState);
            }
            Function0 stateFactory = (Function0) cachedState;
            composer.end(false);
            // The route saver lets the run state be saved and restored; the empty key array means
            // no argument change resets it.
            MutableState runState = FocusScreensKt.rememberSaveableState(noKeys, route, stateFactory, composer, 3072);
            // phase and paused are read out as the effect keys, so the effect below restarts when
            // either of them changes, not on every state write.
            Integer phase = ((InteroRunState) runState.getValue()).phase;
            Boolean paused = ((InteroRunState) runState.getValue()).paused;
            composer.startReplaceGroup(455099916);
            // The effect block captures haptics, exercise and runState, so it is rebuilt whenever
            // any of them differs; the same | rule keeps all three comparisons recorded.
            boolean stateChanged = composer.changed(runState) | composer.changedInstance(haptics) | composer.changedInstance(exercise);
            Object cachedEffect = composer.rememberedValue();
            if (stateChanged || cachedEffect == emptyValue) {
                cachedEffect = new RunEffect(haptics, exercise, runState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effectBlock = (Function2) cachedEffect;
            composer.end(false);
            // Changing phase or paused cancels the running effect and launches effectBlock again.
            // Example: pausing during phase 1 restarts it with paused set to true.
            ComposerHelpers.launchedEffect(phase, paused, effectBlock, composer);
            int phaseValue = ((InteroRunState) runState.getValue()).phase;
            // The back handler is enabled only while phase equals 1; in every other phase, back
            // presses pass through to the default handling.
            boolean running = true;
            if (phaseValue != 1) {
                running = false;
            }
            composer.startReplaceGroup(455161682);
            boolean tickChanged = composer.changed(runState);
            Object cachedTick = composer.rememberedValue();
            if (tickChanged || cachedTick == emptyValue) {
                // The back handler's action is built around runState and is rebuilt only when the
                // state holder itself changes.
                cachedTick = new FlagSetter(24, runState);
                composer.updateRememberedValue(cachedTick);
            }
            Function0 onTick = (Function0) cachedTick;
            composer.end(false);
            TextComposables.backHandler(running, onTick, composer, 0, 0);
            Exercise exercise2 = ExerciseCatalog.findById("interoceptive");
            String title;
            // Falls back to the fixed title when the catalog has no "interoceptive" entry or that
            // entry's title is null.
            if (exercise2 == null || (title = exercise2.title) == null) {
                title = "Körper-Experimente";
            }
            // The movable group is keyed by the current phase, so the content below gets a
            // separate group identity for each phase value; it is closed by the end at the close
            // of this branch.
            composer.startMovableGroup(455167852, ((InteroRunState) runState.getValue()).phase);
            composer.startReplaceGroup(455168082);
            boolean navChanged = composer.changedInstance(navigator);
            Object cachedBack = composer.rememberedValue();
            if (navChanged || cachedBack == emptyValue) {
                // A reference to navigator.back, cached per navigator instance, so the same
                // function object is passed on while the navigator stays the same.
                cachedBack = new BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 13);
                composer.updateRememberedValue(cachedBack);
            }
            z3.h_2 backAction = (z3.h_2) cachedBack;
            composer.end(false);
            // Both content lambdas share runState; the second also receives the loaded entries, so
            // the trial history is shown alongside the run.
            ComponentsKt.showDropdown(title, (Function0) backAction, null, ScreenComposables.interoceptiveLambda, null, ComposableLambdaFactory.composableLambda(908072451, new InteroRunContent(navigator, runState, exercise, appContainer, 0), composer), null, 0.0F, ComposableLambdaFactory.composableLambda(-1557227184, new ScreenContent2(exercise, entries, runState, 4), composer), composer, 100862976, 212);
            composer.end(false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the exercise and the original changed value.
            scope.block = new EntityRenderer(exercise, changed, 12);
        }
    }

    /**
     * Reads elapsedSeconds, treats negative values as 0, and replaces the state with a copy. In
     * Kotlin's copy$default, each set bit of the last argument keeps that field's current value.
     */
    public static final void tick(MutableState runState) {
        int s = ((InteroRunState) runState.getValue()).elapsedSeconds;
        int elapsed = s < 0 ? 0 : s;
        if (elapsed > 0) {
            // 1010 sets bits 1 and 4-9, so only the first, third and fourth constructor values are
            // taken from the arguments. Example: elapsedSeconds 12 gives 2, false and 12, and
            // every other field is kept.
            runState.setValue(InteroRunState.copy$default((InteroRunState) runState.getValue(), 2, 0, false, elapsed, 0, 0, 0, null, null, null, 1010));
        } else {
            // Reached when elapsed is 0, including any negative value that was clamped. 1016 sets
            // bits 3-9, so the first three values become 0, -3 and false, and the rest, including
            // the fourth, are kept.
            runState.setValue(InteroRunState.copy$default((InteroRunState) runState.getValue(), 0, -3, false, 0, 0, 0, 0, null, null, null, 1016));
        }
    }

    /**
     * exercise occupies bits 0-2 of changed and trials occupies bits 3-5; 0x13 == 18 means both
     * are unchanged and no force bit is set.
     */
    public static final void showExperimentDetails(InteroExercise exercise, List trials, Composer composer, int changed) {
        composer.startRestartGroup(-1959834546);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(exercise) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int allBits = (changed & 0x30) == 0 ? bits | (composer.changedInstance(trials) ? 32 : 16) : bits;
        if ((allBits & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor courage = ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).courage;
            HorizontalAlignment horizontal = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Starts a row node by hand: it is created when the composer is inserting and reused
            // otherwise, then its policy, local map, key hash and modifier are set in this order.
            LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, horizontal, composer, 48);
            int hash = composer.compoundKeyHash;
            RecomposeScope scope = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxLayout.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeBlock ctor = ComposeCallbacks.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeCallbacks.setMeasurePolicy;
            ComposerHelpers.setNodeValue(composer, rowPolicy, setPolicy);
            ComposeNodeSetter setScope = ComposeCallbacks.setLocalMap;
            ComposerHelpers.setNodeValue(composer, scope, setScope);
            ComposeNodeSetter setHash = ComposeCallbacks.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeCallbacks.setModifier;
            ComposerHelpers.setNodeValue(composer, rowModifier, setModifier);
            RowScope rowScope = RowScope.instance;
            GlassComponentsKt.TintedIcon((p0.f_2) exercise.icon, courage.container, courage.onContainer, null, 64, 32, null, (Q.p_2) composer, 221184, 72);
            Spacers.spacer(composer, c_2.p(modifier, 16));
            // With weight 1 and fill true, the text column takes all the width left over after the
            // 64-unit icon and the 16-unit spacer.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy colPolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int hash2 = composer.compoundKeyHash;
            RecomposeScope scope2 = composer.currentCompositionLocalMap();
            Modifier colModifier = BoxLayout.materialize(composer, weighted);
            // The nested column node is opened the same way and reuses the constructor and setters
            // fetched for the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, colPolicy, setPolicy);
            ComposerHelpers.setNodeValue(composer, scope2, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                StringUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposerHelpers.setNodeValue(composer, colModifier, setModifier);
            CompositionLocalKey typographyKey = LocalAppTypography.local;
            TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyKey)).headline;
            TextComposables.text(exercise.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            int durationSeconds = exercise.durationSeconds;
            // Example: 60 seconds gives "1 Minute". 120 seconds is an exact multiple above 60, so
            // the count 2 is used with " Minuten". 90, 45 and any value of 0 or less fall through
            // to the seconds form with the raw number.
            String label = durationSeconds == 60 ? "1 Minute" : (durationSeconds > 60 && durationSeconds % 60 == 0) ? HashUtils.prependNumber(" Minuten", durationSeconds / 60) : HashUtils.prependNumber(" Sekunden", durationSeconds);
            TextStyle2 subtitleStyle = ((AppTypography) composer.consume(typographyKey)).body;
            CompositionLocalKey colorsKey = AppColorsLocal.local;
            TextComposables.text(label, null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, null, null, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The first end closes the column and the second closes the row, in the reverse order
            // of opening.
            composer.end(true);
            composer.end(true);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, ComposableLambdaFactory.composableLambda(358054014, new ScreenContent5(2, exercise), composer), (Q.p_2) composer, 1572864, 63);
            TextComposables.text("Typische Empfindungen", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyKey)).sectionTitle, composer, 6, 0, 65534);
            float spacing = 8;
            // Both the horizontal and the vertical gaps between the sensation chips are 8, and the
            // chips use the courage accent colours.
            LazyColumnHelper.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null, ComposableLambdaFactory.composableLambda(-1695638775, new ComposeScreenRenderer(exercise, 6, courage), composer), composer, 1573296, 57);
            // listOfNonNull drops a null safetyTip, so the banner then shows only the fixed
            // stop-on-pain sentence; otherwise the two are joined with a single space.
            GlassComponentsKt.StatusBanner(ListMerger.joinToString(ArrayLists.listOfNonNull(new String[]{exercise.caution, "Bei Schmerzen einfach aufhören."}), " ", null, null, null, 62), null, CalloutStyle.TIP, null, (Q.p_2) composer, 384, 10);
            TextStyle2 hintStyle = ((AppTypography) composer.consume(typographyKey)).hint;
            TextComposables.text("Ziel ist nicht, die Empfindungen zu vermeiden – sondern zu erleben, dass sie unangenehm, aber harmlos sind.", null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Shifting by 3 moves the trials slot (bits 3-5) down to slot 0. Example: trials
            // unchanged gives 16, which becomes 2.
            showTrialEntries(trials, composer, allBits >> 3 & 0xe);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentWrapper(exercise, trials, changed, 5);
        }
    }

    public static final void showExperiment(String id, Composer composer, int changed) {
        composer.startRestartGroup(-1257682848);
        // id is compared with changed, which checks equality rather than identity, so an equal
        // string from a new instance still allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(id) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabNavigator navigator = (TabNavigator) composer.consume(AppIcons.icons);
            // The lookup returns null for unknown ids, and the branch below handles that case.
            InteroExercise exercise = (InteroExercise) InteroExerciseCatalog.exercisesById.get(id);
            AppSettings settings = SettingsComposables.rememberSettings(composer);
            composer.startReplaceGroup(-2077365621);
            // The unknown-id path shows a fallback screen with only a back action and a content
            // lambda built around the navigator.
            if (exercise == null) {
                composer.startReplaceGroup(-2077363467);
                boolean navChanged = composer.changedInstance(navigator);
                Object cachedBack = composer.rememberedValue();
                if (navChanged || cachedBack == ComposerEmpty.empty) {
                    BackReference backRef = new BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 14);
                    composer.updateRememberedValue(backRef);
                    cachedBack = backRef;
                }
                z3.h_2 backAction = (z3.h_2) cachedBack;
                composer.end(false);
                ComponentsKt.showDropdown("Körper-Experiment", (Function0) backAction, null, null, null, null, null, 0.0F, ComposableLambdaFactory.composableLambda(705036153, new ScreenLambda(navigator, 2), composer), composer, 100663302, 252);
                // The inner and outer replace groups are closed and the restart group is ended
                // before returning early, because the normal end at the bottom of the method is
                // never reached on this path.
                composer.end(false);
                ComposeRecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda(changed, 3, id);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-2077352240);
            // While the safety notes are not accepted, the unavailable notice replaces the run screen, and the
            // same early close sequence is used.
            if (!settings.interoceptiveSafetyAccepted) {
                SettingsComposables.showUnavailable(0, composer);
                composer.end(false);
                ComposeRecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda(changed, 4, id);
                    return;
                }
                return;
            }
            composer.end(false);
            // Passing 0 as changed makes showRunScreen compare the exercise itself instead of
            // trusting a mask from here.
            showRunScreen(exercise, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart blocks on the three exits differ only in their second value (3, 4 or 5)
            // and all keep id and changed.
            scope.block = new ActionLambda(changed, 5, id);
        }
    }

    /**
     * Four slots of changed: state uses bits 0-2, succeeded 3-5, onNoteChange 6-8 and onDone 9-11.
     */
    public static final void showFinished(InteroRunState state, boolean succeeded, Function1 onNoteChange, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(2063349054);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changedBoolean(succeeded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changedInstance(onNoteChange) ? 256 : 128;
        }
        int allBits = (changed & 0xc00) == 0 ? bits | (composer.changedInstance(onDone) ? 2048 : 1024) : bits;
        // 0x493 keeps the force bit plus each slot's "same" bit; 1170 is 2|16|128|1024, so the
        // body is skipped only when all four arguments are unchanged.
        if ((allBits & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = succeeded ? "Geschafft!" : "Gut, dass du es versucht hast";
            CompositionLocalKey typographyKey = LocalAppTypography.local;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(typographyKey)).headline, composer, 0, 0, 65534);
            TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
            TextComposables.text("Wie war es? Schätze ehrlich ein – es gibt kein Richtig oder Falsch.", null, ((AppColors) composer.consume(AppColorsLocal.local)).mutedText, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
            float padding = 16;
            // Three rating panels share state and onNoteChange, and the first value (0, 1 or 2)
            // tells them apart; each has 16 padding on every side.
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new PaddingInsets(padding, padding, padding, padding), ComposableLambdaFactory.composableLambda(-522379506, new InteroRatingContent(0, state, onNoteChange), composer), (Q.p_2) composer, 1769472, 31);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new PaddingInsets(padding, padding, padding, padding), ComposableLambdaFactory.composableLambda(-26224379, new InteroRatingContent(1, state, onNoteChange), composer), (Q.p_2) composer, 1769472, 31);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new PaddingInsets(padding, padding, padding, padding), ComposableLambdaFactory.composableLambda(166706822, new InteroRatingContent(2, state, onNoteChange), composer), (Q.p_2) composer, 1769472, 31);
            String note = state.note;
            composer.startReplaceGroup(734996549);
            // Reuses the mask computed above instead of asking the composer again. The updater is
            // rebuilt when onNoteChange reported different (256 in bits 7-8) or state reported
            // different (4 in bits 1-3). Example: only state changed gives 1.
            int changedNote = ((allBits & 0x380) == 256 ? 1 : 0) | ((allBits & 0xe) != 4 ? 0 : 1);
            Object cachedNote = composer.rememberedValue();
            if (changedNote != 0 || cachedNote == ComposerEmpty.empty) {
                cachedNote = new InteroStateUpdater(0, state, onNoteChange);
                composer.updateRememberedValue(cachedNote);
            }
            Function1 noteChange = (Function1) cachedNote;
            composer.end(false);
            // The note field is optional and shows a sample sentence as its placeholder.
            FormComponents.TextInputField(note, noteChange, "Notiz (optional)", null, "z. B. Der Schwindel war stark, ging aber schnell weg.", null, 2, 0, null, null, composer, 1597824, 936);
            // Shifting by 9 moves onDone's slot (bits 9-11) down to slot 0 of the button's mask,
            // which is then combined with the fixed flags.
            MaterialScaffold.button(onDone, c_2.c(ModifierCompanion.instance, 1.0F), false, null, null, null, null, null, null, ScreenComposables.cancelLambda, composer, allBits >> 9 & 0xe | 0x30000030, 508);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            InteroContentLambda otherData = new InteroContentLambda(state, succeeded, onNoteChange, onDone, changed);
            scope.block = otherData;
        }
    }

    /**
     * exercise uses bits 0-2 of changed and state uses bits 3-5; the skip test is the same
     * two-argument check as in showExperimentDetails.
     */
    public static final void showTimer(InteroExercise exercise, InteroRunState state, Composer composer, int changed) {
        composer.startRestartGroup(842111944);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(exercise) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((((changed & 0x30) == 0 ? bits | (composer.changed(state) ? 32 : 16) : bits) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsComposables.timerScreenEffect(0, composer);
            AccentColor courage = ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).courage;
            long bgColor = MaterialScaffold.colors(composer).track;
            int elapsed = state.elapsedSeconds;
            int countdown;

            // A negative elapsedSeconds marks the countdown before the exercise starts; 0 and
            // above count as running.
            if (elapsed < 0) {
                countdown = 1;  // Countdown
            } else {
                countdown = 0;  // Running
            }
            int durationSeconds = exercise.durationSeconds; // Total duration
            int remaining;

            // Example: elapsed -3 gives remaining 3. While running with duration 60, elapsed 45
            // gives 15, and elapsed 70 gives -10, which is clamped to 0.
            if (countdown != 0) {
                // Countdown phase: seconds until the start
                remaining = -elapsed;
            } else {
                // Running phase: show remaining time
                remaining = durationSeconds - elapsed; // Remaining time
                if (remaining < 0) {
                    remaining = 0;
                }
            }
            float progress;
            if (countdown != 0) {
                progress = 0.0F;
            } else {
                // Example: 45 of 60 seconds gives 0.75, and overrunning to 70 of 60 is held at
                // 1.0; the countdown always shows an empty 0.
                progress = DbUtil.coerceIn((float) elapsed / durationSeconds, 0.0F, 1.0F);
            }
            boolean isPaused = state.paused;
            String countLabel;
            // Paused takes priority over countdown, so pausing during the countdown shows the
            // paused wording with the seconds still to go.
            if (isPaused) {
                countLabel = StringUtils.wrapNumber(remaining, "Pausiert, noch ", " Sekunden");
            } else if (countdown != 0) {
                countLabel = StringUtils.appendNumber("Gleich geht es los: ", remaining);
            } else {
                countLabel = StringUtils.wrapNumber(remaining, "Noch ", " Sekunden");
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = a_2.n(c_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            BoxAlignment centerAlignment = Alignments.center;
            SpanStyleField boxPolicy = BoxWithInsets.boxMeasurePolicy(centerAlignment, false);
            int hash = composer.compoundKeyHash;
            RecomposeScope scope = composer.currentCompositionLocalMap();
            // The outer box centres its content; its modifier is materialized before the node is
            // created, as every layout node in this file does.
            Modifier boxModifier = BoxLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeBlock ctor = ComposeCallbacks.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeCallbacks.setMeasurePolicy;
            ComposerHelpers.setNodeValue(composer, boxPolicy, setPolicy);
            ComposeNodeSetter setScope = ComposeCallbacks.setLocalMap;
            ComposerHelpers.setNodeValue(composer, scope, setScope);
            ComposeNodeSetter setHash = ComposeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeCallbacks.setModifier;
            ComposerHelpers.setNodeValue(composer, boxModifier, setModifier);
            Modifier sizedModifier = a_2.d(c_2.q(c_2.c(modifier, 0.78F), 0.0F, 340, 1));
            composer.startReplaceGroup(-1465379561);
            // The semantics lambda is cached on countLabel, so screen readers receive the new
            // spoken text whenever the label changes and the same lambda is reused otherwise.
            boolean labelChanged = composer.changed(countLabel);
            Object cachedLabel = composer.rememberedValue();
            EmptyComposerValue emptyValue = ComposerEmpty.empty;
            if (labelChanged || cachedLabel == emptyValue) {
                cachedLabel = new ThoughtDraftUpdater(countLabel, 1);
                composer.updateRememberedValue(cachedLabel);
            }
            Function1 labelSemantics = (Function1) cachedLabel;
            composer.end(false);
            // The spoken label is attached to the circular box as a whole, not to the individual
            // number and status texts inside it.
            Modifier semanticModifier = SemanticsModifiers.semantics(sizedModifier, false, labelSemantics);
            SpanStyleField innerPolicy = BoxWithInsets.boxMeasurePolicy(centerAlignment, false);
            int hash2 = composer.compoundKeyHash;
            RecomposeScope scope2 = composer.currentCompositionLocalMap();
            Modifier innerModifier = BoxLayout.materialize(composer, semanticModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, innerPolicy, setPolicy);
            ComposerHelpers.setNodeValue(composer, scope2, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                StringUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposerHelpers.setNodeValue(composer, innerModifier, setModifier);
            FillElement fillElement = c_2.c;
            composer.startReplaceGroup(916883433);
            // The draw lambda captures the track colour, progress and courage accent, and is
            // rebuilt only when one of them changes; the surface fills the inner box.
            boolean drawChanged = composer.changedLong(bgColor) | composer.changedFloat(progress) | composer.changed(courage);
            Object cachedDraw = composer.rememberedValue();
            if (drawChanged || cachedDraw == emptyValue) {
                cachedDraw = new ProgressArcDrawer(bgColor, progress, courage);
                composer.updateRememberedValue(cachedDraw);
            }
            Function1 drawLambda = (Function1) cachedDraw;
            composer.end(false);
            c2.c_2.b(fillElement, drawLambda, composer, 6);
            composer.startReplaceGroup(916916249);
            Object cachedClick = composer.rememberedValue();
            // Built once with no keys; clearAndSetSemantics replaces the semantics of the number
            // column's own texts, so the spoken label comes from the box above instead.
            if (cachedClick == emptyValue) {
                cachedClick = new CbtStateMapper(6);
                composer.updateRememberedValue(cachedClick);
            }
            Function1 clickLambda = (Function1) cachedClick;
            composer.end(false);
            Modifier clickModifier = SemanticsModifiers.clearAndSetSemantics(modifier, clickLambda);
            VerticalAlignment verticalAlignment = Alignments.centerHorizontally;
            MeasurePolicy colPolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.top, verticalAlignment, composer, 48);
            int hash3 = composer.compoundKeyHash;
            RecomposeScope scope3 = composer.currentCompositionLocalMap();
            Modifier clickBoxModifier = BoxLayout.materialize(composer, clickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, colPolicy, setPolicy);
            ComposerHelpers.setNodeValue(composer, scope3, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                StringUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            ComposerHelpers.setNodeValue(composer, clickBoxModifier, setModifier);
            String remainingText = String.valueOf(remaining);
            TextStyle2 largeStyle = MaterialScaffold.typography(composer).display;
            long countColor;
            // The two branches start replace groups with different keys, so each colour choice has
            // its own group; the single end after them closes whichever one was opened.
            if (countdown != 0) {
                composer.startReplaceGroup(-444235162);
                countColor = MaterialScaffold.colors(composer).mutedText;
            } else {
                composer.startReplaceGroup(-444233633);
                countColor = MaterialScaffold.colors(composer).text;
            }
            composer.end(false);
            TextComposables.text(remainingText, null, countColor, 0L, null, null, null, 0, 0, largeStyle, composer, 0, 0, 65530);
            // Uses the same priority as the spoken label: paused first, then countdown, then the
            // plain seconds caption.
            String statusText;
            if (isPaused) {
                statusText = "Pausiert";
            } else if (countdown != 0) {
                statusText = "Gleich geht's los";
            } else {
                statusText = "Sekunden";
            }
            TextStyle2 statusStyle = MaterialScaffold.typography(composer).label;
            TextComposables.text(statusText, null, MaterialScaffold.colors(composer).mutedText, 0L, null, null, null, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the number column, the inner box and the outer box in one call; the
            // instruction texts after it are laid out outside the circle.
            StringUtils.endNodes(composer, true, true, true);
            String exerciseTitle = exercise.instruction;
            TextStyle2 titleStyle = MaterialScaffold.typography(composer).title;
            Modifier fullModifier = c_2.c(modifier, 1.0F);
            composer.startReplaceGroup(1553268479);
            Object cachedHint = composer.rememberedValue();
            if (cachedHint == emptyValue) {
                cachedHint = new CbtStateMapper(5);
                composer.updateRememberedValue(cachedHint);
            }
            Function1 hintSemantics = (Function1) cachedHint;
            composer.end(false);
            // The instruction text carries its own semantics from a lambda remembered once, and it
            // is centred at full width.
            Modifier titleModifier = SemanticsModifiers.semantics(fullModifier, false, hintSemantics);
            TextComposables.text(exerciseTitle, titleModifier, 0L, 0L, null, null, new TextAlignUtils(3), 0, 0, titleStyle, composer, 0, 0, 65020);
            TextStyle2 bodyStyle = MaterialScaffold.typography(composer).body;
            long bodyColor = MaterialScaffold.colors(composer).mutedText;
            TextComposables.text("Du musst nichts wegmachen. Lass die Empfindungen einfach kommen.", c_2.c(modifier, 1.0F), bodyColor, 0L, null, null, new TextAlignUtils(3), 0, 0, bodyStyle, composer, 54, 0, 65016);
            TextStyle2 stopStyle = MaterialScaffold.typography(composer).small;
            long stopColor = MaterialScaffold.colors(composer).mutedText;
            TextComposables.text("Bei Schmerzen sofort aufhören.", c_2.c(modifier, 1.0F), stopColor, 0L, null, null, new TextAlignUtils(3), 0, 0, stopStyle, composer, 54, 0, 65016);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentWrapper(exercise, state, changed, 4);
        }
    }

    public static final void showTrialEntries(List trials, Composer composer, int changed) {
        composer.startRestartGroup(318007850);
        // Only trials is tracked; the low two bits equal 2 only when the list is the same instance
        // and no force bit is set.
        if ((((changed & 6) == 0 ? (composer.changedInstance(trials) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list draws nothing; the restart group is ended here because this path
            // returns before the normal end.
            if (trials.isEmpty()) {
                ComposeRecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new InstallStatus(changed, 2, trials);
                    return;
                }
                return;
            }
            AccentColor courage = ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).courage;
            composer.startReplaceGroup(-1713401467);
            // A single trial is shown on its own in a padded panel; the replace group is closed
            // before the early return so the group structure stays balanced.
            if (trials.size() == 1) {
                InteroceptiveTrialEntity entity = (InteroceptiveTrialEntity) ListMerger.first(trials);
                float padding = 16;
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new PaddingInsets(padding, padding, padding, padding), ComposableLambdaFactory.composableLambda(-1185169208, new ScreenContent5(3, entity), composer), (Q.p_2) composer, 1769472, 31);
                composer.end(false);
                ComposeRecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new InstallStatus(changed, 3, trials);
                    return;
                }
                return;
            }
            // Reached only with two or more trials, and it closes the replace group that the
            // single-trial branch would otherwise have closed.
            composer.end(false);
            // Collects each trial's anxiety value in list order, with capacity taken from the list
            // size. Example: three trials rated 7, 5 and 3 give [7, 5, 3] for the summary panel.
            ArrayList anxietyValues = new ArrayList(CollectionsUtil.collectionSizeOrDefault(trials, 10));
            Iterator iterator = trials.iterator();
            while (iterator.hasNext()) {
                anxietyValues.add(((InteroceptiveTrialEntity) iterator.next()).anxiety);
            }
            float padding = 16;
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new PaddingInsets(padding, padding, padding, padding), ComposableLambdaFactory.composableLambda(-128360870, new SessionSummaryContent(anxietyValues, courage, 1), composer), (Q.p_2) composer, 1769472, 31);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each of the three exits registers a block with a different second value (2, 3 or 4),
            // while keeping changed and trials.
            scope.block = new InstallStatus(changed, 4, trials);
        }
    }
}
