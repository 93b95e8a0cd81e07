/*
 * Builds the composable screens of a reading test flow and a panel for picking a practice text,
 * plus two plain helpers that move or reset a practice session's position. Each composable
 * compares its arguments against the last composition. When nothing changed and the composer
 * allows skipping, it skips its body; otherwise it emits UI. At the end it registers a restart
 * lambda holding the same arguments so the runtime can call it again. The three test screens all
 * wrap their body in Scaffolds.testFrame with the test title and the back callback, and differ in
 * where the session comes from: a passed text, a saved state, or the view model. The helpers
 * mutate IntState and ValueState holders owned by the caller.
 */
package app.quiz2;

import app.calm.ComposeActionLambda;
import app.calm.DelegatingSupplier;
import app.calm.OwnTextContent;
import app.calm.ProgressContent;
import app.calm.RouteContentLambda;
import app.calm.SelectionPanelRestart;
import app.calm.TestContent;

import app.reading.ContentLambda;
import app.reading.ExerciseType;
import app.reading.InitialStateProvider;
import app.reading.NavigationAction;
import app.reading.PracticeText;
import app.reading.QuizAnswerScreenUpdateScope;
import app.reading.ReadingStats;
import app.reading.ReadingViewModel;
import app.reading.StudyScreenLambda;
import app.reading.TestProgress;

import border.Stroke;
import callbacks.TopBarRestart;
import clicks.SelectAction;
import collections.EmptyItems;
import common.Strokes;
import common.TextUtils;
import components.CommonWidgets;
import composable.ComposableLambdas;
import de.melromex.app.feature.reading.OwnTextEntity;
import designsystem.ActionButtons;
import designsystem.Blocks;
import functions.Callback0;
import functions.Callback1;
import graphics.ColorOps;
import iconset.EditIcons;
import intrinsics.Equality;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import layout.Arrangements;
import layout.ColumnReceiver;
import layout.LayoutMeasurePolicy;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowWeights;
import layout.Spacers;

import library.CatalogText;
import library.TextCatalog;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.ButtonColors;
import material.LocalAppTypography;
import material.MaterialScaffold;
import material.SelectionDefaults;

import math.Rounding;
import navigation.Navigator;
import navigation.NavigatorLocals;

import node.NodeConstructor;
import node.NodeKeySetter;
import node.NodeOps;

import picker.RandomTextPick;
import playback.AutoAdvance;
import practice.PracticeSession;
import practice.SelectionMode;

import runtime.ComposeRecomposeScope;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.GroupComposer;
import runtime.IntState;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.ValueState;

import screens.HelpButtonLabel;
import setters.StateSetter;
import text.KeyHelpers;
import text.TextAppearance;
import theme.AppPalette;
import theme.ThemeLocals;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorIcon;
import widgets.CloseIconContent;

/**
 * Holds only static functions and static fields, and is abstract, so no instance carries state
 * between calls.
 */
public abstract class ExposureUiKt {
    public static VectorIcon iconCache;
    public static VectorIcon alternateIconCache;

    // ── Top bar with close and help buttons ──────────────────────────────────

    public static final void topBarWithHelp(
            Callback0 onClose,
            Callback0 onHelp,
            GroupComposer $composer,
            int $changed) {
        // The fixed group key identifies this function's slot in the composition, so remembered
        // values line up between passes; endRestartGroup at the end closes this group.
        $composer.startRestartGroup(440560584);
        // Bit flags mark which arguments changed since the last composition.
        int $dirty0;
        // Each parameter owns a two-bit pair in $changed, with onClose at 0x6. If the caller
        // already reported that pair it is kept; otherwise the composer compares the instance and
        // sets 4 when it is new or 2 when it is the same.
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changedInstance(onClose) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // onHelp uses the next pair, 0x30, with 32 meaning a new instance and 16 meaning the same
        // one.
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedInstance(onHelp) ? 32 : 16) : $dirty0;
        // Mask 0x13 keeps bit 0 and the "same" bit of each pair (2 and 16), and 18 is their sum,
        // so the body is skipped only when both callbacks read unchanged. For example, a new
        // onClose leaves its pair at 4, the masked value becomes 16, and the row is emitted again.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The theme accent colour tints the close icon, the help button text and the help
            // button border.
            long accent = ((AppPalette) $composer.consume(ThemeLocals.LOCAL_COLORS)).accent;
            EmptyModifier mm = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(mm, 1.0F);
            float spacing = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 4);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row policy: children start at the leading edge and are centred vertically.
            LayoutMeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
            int compoundKey = $composer.compoundKeyHash;
            LocalValueMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, padded);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A layout node is created only while the composer is inserting new content; on later
            // passes the existing node is reused and only refreshed by the setters below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, locals, NodeOps.SET_LOCALS);
            NodeKeySetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            // The composite key is written only on insert or when the remembered key differs, so
            // an unchanged row does no key update.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compoundKey)) {
                KeyHelpers.updateCompositeKey(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            NodeUpdater.set($composer, materialized, NodeOps.SET_MODIFIER);
            RowWeights rowScope = RowWeights.INSTANCE;
            // $dirty & 0xe hands onClose's pair through unchanged, since onClose is also the first
            // argument of iconButton, letting the button skip as well.
            MaterialScaffold.iconButton(onClose, androidx.compose.foundation.layout.c_2.l(mm, 56), false, null, null,
                    ComposableLambdas.create(323071335, new CloseIconContent(accent, 1), $composer), $composer,
                    $dirty & 0xe | 0x30030, 28);
            // A weighted spacer with fill set takes all leftover width, which pushes the help
            // button to the far end of the row.
            Spacers.spacer($composer, rowScope.weight(mm, 1.0F, true));
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.n(mm, 0.0F, 0.0F, spacing, 0.0F, 11), 48, 0.0F, 2);
            // The border is 1 wide, in the accent colour at 55% alpha.
            Stroke border = Strokes.create(1, ColorOps.withAlpha(0.55F, accent));
            ButtonColors colors = SelectionDefaults.colors(0L, accent, 0L, 0L, $composer, 13);
            float horizontal = 16;
            // $dirty >> 3 & 0xe shifts onHelp's pair from 0x30 down to 0x6, the slot of the first
            // argument, where onHelp sits in this call.
            MaterialScaffold.outlinedButton(onHelp, buttonModifier, false, null, colors, null, border,
                    new PaddingInsets(horizontal, spacing, horizontal, spacing), null, HelpButtonLabel.CONTENT, $composer,
                    $dirty >> 3 & 0xe | 0x30c00030, 300);
            // Closes the row node opened by startReusableNode; it must pair with it for the node
            // tree to stay balanced.
            $composer.endGroup(true);
        }
        // endRestartGroup returns null when no restart is needed; otherwise TopBarRestart reruns
        // this function with the same callbacks and the original $changed.
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new TopBarRestart(onClose, onHelp, $changed, 2);
        }
    }

    // ── Test screen with content and overlay ─────────────────────────────────

    public static final void screenWithContent(
            ReadingViewModel vm,
            PracticeText session,
            Callback0 onBack,
            Callback0 onNext,
            GroupComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1609193584);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The pairs continue with session at 0x30, onBack at 0x180 and onNext at 0xc00, each set
        // to the "new" or "same" bit after an instance comparison.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(session) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onNext) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the "same" bit of all four pairs (2, 16, 128, 1024), and 1170 is
        // their sum. Only when every argument reads unchanged does the screen skip.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-428898225);
            // invalid is true only when onBack's pair reads 256, meaning a new onBack instance. In
            // that case the wrapper is rebuilt; otherwise the same DelegatingSupplier object
            // reaches backHandler on every pass.
            boolean invalid = ($dirty & 0x380) == 256;
            Object objRememberValue = $composer.rememberedValue();
            if (invalid || objRememberValue == ComposerEmpty.EMPTY) {
                objRememberValue = new DelegatingSupplier(onBack, 12);
                $composer.updateRememberedValue(objRememberValue);
            }
            Callback0 onBackStable = (Callback0) objRememberValue;
            $composer.endGroup(false);
            CommonWidgets.backHandler(false, onBackStable, $composer, 0, 1);
            // testFrame gets TestContent built from vm as its top content, and the study lambda
            // with session, onNext and vm as its body. $dirty >> 3 & 0x70 moves onBack's pair from
            // 0x180 to 0x30, its slot as testFrame's second argument.
            Scaffolds.testFrame(ExerciseType.TEST.title, onBack,
                    ComposableLambdas.create(1965828475, new TestContent(8, vm), $composer), false,
                    ComposableLambdas.create(-1893418711, new StudyScreenLambda(session, onNext, vm, 0), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x6186, 8);
        }
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // The restart lambda carries all four arguments and the original $changed, so a rerun
            // repeats the same change checks.
            composeRecomposeScopeR.block = new ComposeActionLambda(vm, session, onBack, onNext, $changed, 21);
        }
    }

    // ── Test screen with saved state ─────────────────────────────────────────

    public static final void screenWithViewModel(
            ReadingViewModel viewModel,
            ReadingStats topic,
            Callback0 onBack,
            GroupComposer $composer,
            int $changed) {
        $composer.startRestartGroup(1814248518);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(topic) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        // Mask 0x93 and value 146 (2 + 16 + 128) require viewModel, topic and onBack all to read
        // unchanged before skipping.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // No inputs are passed, so none of this function's arguments feed the saved value; its
            // start comes only from the remembered provider.
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(-1619400637);
            Object objRememberValue = $composer.rememberedValue();
            // The provider is remembered without any key, so one instance serves this slot for as
            // long as it stays in the composition.
            if (objRememberValue == ComposerEmpty.EMPTY) {
                objRememberValue = new InitialStateProvider(3);
                $composer.updateRememberedValue(objRememberValue);
            }
            Callback0 init = (Callback0) objRememberValue;
            $composer.endGroup(false);
            ValueState rememberedSession = (ValueState) Saveables.rememberSaved(inputs, null, null, init, $composer, 3072, 6);
            // No top content is given here. The body lambda receives topic, the saved session
            // holder and viewModel, and the shift maps onBack's pair from 0x180 down to 0x30.
            Scaffolds.testFrame(ExerciseType.TEST.title, onBack, null, false,
                    ComposableLambdas.create(-273731507, new StudyScreenLambda(topic, rememberedSession, viewModel, 1), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x6006, 12);
        }
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new RouteContentLambda($changed, 25, viewModel, topic, onBack);
        }
    }

    // ── Test screen showing the current progress ─────────────────────────────

    public static final void showProgress(
            ReadingViewModel vm,
            Callback0 onBack,
            Callback0 onNext,
            GroupComposer $composer,
            int $changed) {
        $composer.startRestartGroup(1577791745);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // onNext takes the pair at 0x180.
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.changedInstance(onNext) ? 256 : 128) : $dirty0;
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TestProgress progress = (TestProgress) vm.progressState.getValue();
            // When either the progress or the session is still null, no frame is drawn. The
            // function closes its restart group itself and registers a restart lambda, so it can
            // run again with the same arguments.
            if (progress == null) {
                // Each early return must end the restart group on its own, because the shared
                // endRestartGroup at the bottom is not reached.
                ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
                if (composeRecomposeScopeR != null) {
                    composeRecomposeScopeR.block = new QuizAnswerScreenUpdateScope(vm, onBack, onNext, $changed, 0);
                }
                return;
            }
            PracticeText session = (PracticeText) vm.sessionState.getValue();
            if (session == null) {
                ComposeRecomposeScope composeRecomposeScopeR2 = $composer.endRestartGroup();
                if (composeRecomposeScopeR2 != null) {
                    composeRecomposeScopeR2.block = new QuizAnswerScreenUpdateScope(vm, onBack, onNext, $changed, 1);
                }
                return;
            }
            int targetCount = vm.targetCount();
            // The percent is scaled to the target count and rounded. For example, 45 percent of a
            // target of 12 gives 45 * 12 / 100.0 = 5.4, which rounds to 5.
            int scaledProgress = Rounding.roundToInt(progress.percent() * targetCount / 100.0);
            // $dirty & 0x70 passes onBack's pair unshifted, since onBack already sits at 0x30 both
            // here and in testFrame. The content gets the raw progress and the scaled count
            // together.
            Scaffolds.testFrame(ExerciseType.TEST.title, onBack, null, false,
                    ComposableLambdas.create(817700890, new ProgressContent(vm, session, progress, scaledProgress, onBack, onNext), $composer),
                    $composer, $dirty & 0x70 | 0x6006, 12);
        }
        ComposeRecomposeScope composeRecomposeScopeR3 = $composer.endRestartGroup();
        if (composeRecomposeScopeR3 != null) {
            composeRecomposeScopeR3.block = new QuizAnswerScreenUpdateScope(vm, onBack, onNext, $changed, 2);
        }
    }

    // ── Text selection panel ─────────────────────────────────────────────────

    public static final void textSelectionPanel(
            ColumnReceiver columnScope,
            Callback1 onSelect,
            ReadingStats topic,
            boolean includeOwnText,
            Callback1 textFilter,
            boolean compact,
            String titleOverride,
            GroupComposer $composer,
            int $changed,
            int $default) {
        $composer.startRestartGroup(899675504);
        int $dirty;
        // Pairs start at 0x30 because the first pair belongs to columnScope, which is never
        // compared. onSelect is at 0x30, topic at 0x180, and includeOwnText at 0xc00 through
        // changedFlag for the boolean.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changedInstance(onSelect) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(topic) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFlag(includeOwnText) ? 2048 : 1024;
        }
        // A $default bit of 8 means the caller left out textFilter. Its pair is then filled with
        // 0x6000, which the skip test counts as unchanged, and the body later replaces the
        // argument with a remembered ContentLambda.
        int filterDefault = $default & 8;
        Callback1 extraCriteria;
        if (filterDefault != 0) {
            $dirty |= 0x6000;
            extraCriteria = textFilter;
        } else if (($changed & 0x6000) == 0) {
            extraCriteria = textFilter;
            $dirty |= $composer.changedInstance(textFilter) ? 16384 : 8192;
        } else {
            extraCriteria = textFilter;
        }
        // compact's pair 0x30000 is always filled without comparing the value, so compact never
        // stops the panel from skipping.
        int $dirtyAll = 0x30000 | $dirty;
        // A $default bit of 0x20 means titleOverride was left out. 0x1b0000 then also fills the
        // title pair 0x180000, and the body uses null as the title.
        int titleDefault = $default & 0x20;
        String theTitle;
        if (titleDefault != 0) {
            $dirtyAll = 0x1b0000 | $dirty;
            theTitle = titleOverride;
        } else if ((0x180000 & $changed) == 0) {
            theTitle = titleOverride;
            $dirtyAll |= $composer.changed(titleOverride) ? 1048576 : 524288;
        } else {
            theTitle = titleOverride;
        }
        // Skipping needs bit 0 clear and the bits 16, 128, 1024, 8192, 65536 and 524288 all set,
        // which sum to 599184; that happens only when every pair reads unchanged or filled.
        if (($dirtyAll & 0x92491) == 599184 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyComposerValue empty = ComposerEmpty.EMPTY;
            // The default criteria are remembered once and assigned to extraCriteria, so the
            // restart lambda below carries the resolved function rather than the omitted argument.
            if (filterDefault != 0) {
                $composer.startReplaceGroup(888978479);
                Object criteriaValue = $composer.rememberedValue();
                if (criteriaValue == empty) {
                    criteriaValue = new ContentLambda(10);
                    $composer.updateRememberedValue(criteriaValue);
                }
                extraCriteria = (Callback1) criteriaValue;
                $composer.endGroup(false);
            }
            theTitle = titleDefault != 0 ? null : theTitle;
            Navigator navigator = (Navigator) $composer.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Object[] levelInputs = new Object[0];
            $composer.startReplaceGroup(888983390);
            Object objRememberValue = $composer.rememberedValue();
            if (objRememberValue == empty) {
                objRememberValue = new InitialStateProvider(11);
                $composer.updateRememberedValue(objRememberValue);
            }
            Callback0 levelInit = (Callback0) objRememberValue;
            $composer.endGroup(false);
            // The level filter and, below, the kind filter live in saved state, started by their
            // own remembered providers (11 and 12). Each is read on every pass to filter the
            // library.
            ValueState filterState = (ValueState) Saveables.rememberSaved(levelInputs, null, null, levelInit, $composer, 3072, 6);
            Object[] kindInputs = new Object[0];
            $composer.startReplaceGroup(888985214);
            Object objRememberValue2 = $composer.rememberedValue();
            if (objRememberValue2 == empty) {
                objRememberValue2 = new InitialStateProvider(12);
                $composer.updateRememberedValue(objRememberValue2);
            }
            Callback0 kindInit = (Callback0) objRememberValue2;
            $composer.endGroup(false);
            ValueState kindFilterState = (ValueState) Saveables.rememberSaved(kindInputs, null, null, kindInit, $composer, 3072, 6);
            // A null own-text list becomes the empty list, so the emptiness checks and the loop
            // below need no null test.
            List ownTexts = OwnTexts.loadOwnTexts($composer);
            List ownTextList = ownTexts == null ? EmptyItems.INSTANCE : ownTexts;
            Iterable allTexts = TextCatalog.all();
            ArrayList matchingTexts = new ArrayList<>();
            // Only catalog entries for which extraCriteria returns true are kept; the cast
            // requires the criteria to return a Boolean for every element.
            for (Object element : allTexts) {
                if ((Boolean) extraCriteria.call(element)) {
                    matchingTexts.add(element);
                }
            }
            $composer.startReplaceGroup(888989169);
            // $dirtyAll >> 18 & 0xe moves the title pair from 0x180000 down to the first argument
            // slot, where the title sits in this call.
            if (theTitle != null) {
                CommonWidgets.label(theTitle, null, 0L, 0L, null, null, null, 0, 0,
                        ((AppTypography) $composer.consume(LocalAppTypography.LOCAL)).headingStyle, $composer,
                        $dirtyAll >> 18 & 0xe, 0, 65534);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(888991941);
            // The empty state shows only when no catalog text matches and own texts are either not
            // offered or absent. With includeOwnText true and one own text, it stays hidden even
            // with zero catalog matches.
            if (matchingTexts.isEmpty() && (!includeOwnText || ownTextList.isEmpty())) {
                Blocks.emptyState(EmptyIcons.bookIcon(), "Noch keine passenden Texte", "Für diese Übung braucht es einen passenden Text aus der Bibliothek.", null, null, null, $composer, 432, 56);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(889001888);
            // The random button, library header, filters and list appear only when at least one
            // catalog text passed extraCriteria.
            if (!matchingTexts.isEmpty()) {
                ArrayList filteredTexts = filterByLevelAndKind((String) filterState.getValue(), (String) kindFilterState.getValue(), matchingTexts);
                // Texts the user has not completed yet, used for the random pick.
                ArrayList openTexts = new ArrayList<>();
                for (Object element : filteredTexts) {
                    CatalogText text = (CatalogText) element;
                    // A text counts as open unless topic exists, has a completed-id set, and that
                    // set holds the text's id. With topic null, every filtered text counts as
                    // open.
                    if (topic != null) {
                        Set completedIds = topic.completedIds;
                        if (completedIds != null && completedIds.contains(text.id)) {
                            continue;
                        }
                    }
                    openTexts.add(element);
                }
                VectorIcon shuffleIcon = PracticeIcons.shuffleIcon();
                boolean zIsNotEmpty = !filteredTexts.isEmpty();
                $composer.startReplaceGroup(889014518);
                // The pick action is rebuilt when onSelect's pair reads 32, or when the composer
                // reports either list as a new instance. It gets both the open list and the full
                // filtered list.
                boolean invalid = ($dirtyAll & 0x70000) == 131072 | $composer.changedInstance(openTexts) | $composer.changedInstance(filteredTexts);
                int selectBits = $dirtyAll & 0x70;
                boolean invalidPick = invalid | selectBits == 32;
                Object pickValue = $composer.rememberedValue();
                if (invalidPick || pickValue == empty) {
                    pickValue = new RandomTextPick(false, openTexts, filteredTexts, onSelect);
                    $composer.updateRememberedValue(pickValue);
                }
                Callback0 clicked = (Callback0) pickValue;
                $composer.endGroup(false);
                // The random button is enabled only when the filters leave at least one text.
                ActionButtons.primaryButton("Zufälliger Text", clicked, null, zIsNotEmpty, shuffleIcon, $composer, 0, 4);
                // Counts filtered against matching texts; for example, 4 texts left out of 10
                // matches reads "4 von 10 Texten".
                Blocks.sectionHeader("Bibliothek", null, filteredTexts.size() + " von " + matchingTexts.size() + " Texten", null, $composer, 6, 10);
                String levelValue = (String) filterState.getValue();
                $composer.startReplaceGroup(889024245);
                // Each setter is remembered per state holder and rebuilt only when that holder
                // changes, so the filter row gets stable callbacks.
                boolean levelChanged = $composer.changed(filterState);
                Object levelSetter = $composer.rememberedValue();
                if (levelChanged || levelSetter == empty) {
                    levelSetter = new StateSetter(15, filterState);
                    $composer.updateRememberedValue(levelSetter);
                }
                Callback1 onLevelChange = (Callback1) levelSetter;
                $composer.endGroup(false);
                String kindValue = (String) kindFilterState.getValue();
                $composer.startReplaceGroup(889024948);
                boolean kindChanged = $composer.changed(kindFilterState);
                Object kindSetter = $composer.rememberedValue();
                if (kindChanged || kindSetter == empty) {
                    kindSetter = new StateSetter(16, kindFilterState);
                    $composer.updateRememberedValue(kindSetter);
                }
                Callback1 onKindChange = (Callback1) kindSetter;
                $composer.endGroup(false);
                LevelAndKindFilters(levelValue, onLevelChange, kindValue, onKindChange, false, $composer, 0);
                // Every text runs through the same group key inside its own replace group. Its
                // click action is rebuilt when onSelect's pair reads 32 or the composer reports
                // that text as a new instance.
                for (CatalogText text : (ArrayList<CatalogText>) filteredTexts) {
                    $composer.startReplaceGroup(-605618568);
                    boolean textChanged = selectBits == 32 | $composer.changedInstance(text);
                    Object clickValue = $composer.rememberedValue();
                    if (textChanged || clickValue == empty) {
                        clickValue = new SelectAction(onSelect, 22, text);
                        $composer.updateRememberedValue(clickValue);
                    }
                    Callback0 onClick = (Callback0) clickValue;
                    $composer.endGroup(false);
                    // $dirtyAll >> 3 & 0x70 moves topic's pair from 0x180 to 0x30, topic being
                    // ClickableText's second argument.
                    ClickableText(text, topic, onClick, null, null, $composer, $dirtyAll >> 3 & 0x70);
                }
            }
            $composer.endGroup(false);
            if (includeOwnText) {
                Blocks.sectionHeader("Eigene Texte", null, null, null, $composer, 6, 14);
                $composer.startReplaceGroup(889031887);
                // The hint appears only when there are no own texts; the add button below is shown
                // either way.
                if (ownTextList.isEmpty()) {
                    TextAppearance labelMedium = ((AppTypography) $composer.consume(LocalAppTypography.LOCAL)).bodyStyle;
                    CommonWidgets.label("Du kannst eigene Texte einfügen – etwa einen Artikel für die Schule – und damit üben.",
                            null, ((AppColors) $composer.consume(AppColorsLocal.LOCAL)).hintColor, 0L, null, null, null, 0, 0,
                            labelMedium, $composer, 6, 0, 65530);
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(889042256);
                for (OwnTextEntity ownText : (List<OwnTextEntity>) ownTextList) {
                    $composer.startReplaceGroup(-605603950);
                    // Unlike the catalog loop, own texts are checked with changed, an equality
                    // test, instead of changedInstance.
                    boolean ownTextChanged = ($dirtyAll & 0x70) == 32 | $composer.changed(ownText);
                    Object clickValue = $composer.rememberedValue();
                    if (ownTextChanged || clickValue == empty) {
                        clickValue = new SelectAction(onSelect, 23, ownText);
                        $composer.updateRememberedValue(clickValue);
                    }
                    Callback0 onClick2 = (Callback0) clickValue;
                    $composer.endGroup(false);
                    float cardPadding = 16;
                    // Each own text is a clickable card with 16 of padding on every side, whose
                    // content is built from that entry.
                    Blocks.card(null, onClick2, 0L, 0L, null, new PaddingInsets(cardPadding, cardPadding, cardPadding, cardPadding),
                            ComposableLambdas.create(188947603, new OwnTextContent(21, ownText), $composer), $composer, 1769472, 29);
                }
                $composer.endGroup(false);
                VectorIcon addIcon = EditIcons.addIcon();
                $composer.startReplaceGroup(889071062);
                boolean navigatorChanged = $composer.changedInstance(navigator);
                Object addValue = $composer.rememberedValue();
                // The add action is remembered per navigator and rebuilt only when a different
                // navigator instance is supplied.
                if (navigatorChanged || addValue == empty) {
                    addValue = new NavigationAction(navigator, 4);
                    $composer.updateRememberedValue(addValue);
                }
                Callback0 onClick3 = (Callback0) addValue;
                $composer.endGroup(false);
                ActionButtons.secondaryButton("Neuen Text einfügen", onClick3, null, false, addIcon, $composer, 6, 12);
            }
            compact = false;
        }
        // The restart lambda receives the resolved criteria and title, plus the original $changed
        // and $default bits.
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new SelectionPanelRestart(columnScope, onSelect, topic, includeOwnText, extraCriteria, compact, theTitle, $changed, $default);
        }
    }

    // ── Advances to the given item and ends the session after the last one ──

    public static final void advanceToItem(
            int nextIndex,
            AutoAdvance autoScroll,
            PracticeSession vm,
            ValueState sessionEnded,
            IntState scrollToPage,
            IntState itemIndex,
            List filteredTexts) {
        // Moves to page nextIndex, resets the item within it to 0, and restarts auto advance; all
        // three happen on every call, the last step included.
        scrollToPage.setInt(nextIndex);
        itemIndex.setInt(0);
        autoScroll.restart();
        // The session ends once nextIndex reaches the list size. With five texts, index 5 ends it
        // and index 4 does not. The sessionEnded check makes setFinished and stop run only once,
        // and on the last step stop follows the restart above.
        if (nextIndex >= filteredTexts.size() && !(Boolean) sessionEnded.getValue()) {
            sessionEnded.setValue(Boolean.TRUE);
            vm.setFinished(true);
            autoScroll.stop();
        }
    }

    // ── Picks a new selection and resets the position ────────────────────────

    public static final void filterTexts(
            PracticeSession vm,
            List allTexts,
            ValueState filteredTextIds,
            IntState scrollToPage,
            IntState itemIndex,
            ValueState sessionEnded) {
        // The current id string is normalized first. It goes to nextSelection with all texts and
        // SelectionMode(3), and the result replaces the stored ids.
        String str = TextUtils.normalize((String) filteredTextIds.getValue());
        filteredTextIds.setValue(vm.nextSelection(allTexts, str, new SelectionMode(3)));
        // Position returns to page 0, item 0, and the ended flag clears, so advanceToItem can end
        // the new run once more.
        scrollToPage.setInt(0);
        itemIndex.setInt(0);
        sessionEnded.setValue(Boolean.FALSE);
    }

}
