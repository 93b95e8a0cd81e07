/*
 * Builds a tile-grid game screen. setContent reads the session's difficulty and picks a GridSpec.
 * It keeps the round, mistake, round-limit and incorrect-sequence values in saveable state, and
 * the current slot, memorize slot and mastery count in plain remembered state. It then starts two
 * effects and passes all of this to the game screen (K.j_2.X) through composable lambdas. computeTileWidth
 * sizes tiles from the space available, pickDistinctIndices extends a random index sequence, and
 * renderGrid, sequenceTile and slotPicker draw the grid, one tile and an option selector. Each
 * composable opens a restart group, skips its body only when every input is reported unchanged,
 * and registers a recomposer that holds the same arguments.
 */
package app.quiz3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.ColorAnimations;
import app.animation.core.AnimSpec;
import app.animation.core.FloatAnimations;
import app.animation.core.Specs;
import app.anxiety.util.Comparisons;
import app.anxiety.util.ComposeUtilsKt;
import app.breathing.BreathingScreens;
import app.calm.DeferredAction;
import app.collections.ArrayLists;
import app.collections.ListMerger;
import app.compose.cache.IllegalStateError;
import app.corner.CornerShape;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.distract.game.ScaleLayerBlock;
import app.graphics.PackedColor;
import app.graphics.Shapes;
import app.lambdas.ComposableLambdaFactory;
import app.layout.BoxPolicies;
import app.layout.SpacerBox;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.BoxLayout;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.ComposeBlock;
import app.node.ComposeCallbacks;
import app.node.ComposeNodeSetter;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.EmptyMarker;
import app.runtime.IntStateHolder;
import app.runtime.LocalsMap;
import app.runtime.RestartScope;
import app.runtime.SlotComposer;
import app.runtime.StateHolder;
import app.runtime.ValueState;
import app.semantics.SemanticsModifiers;
import app.semantics.UiRole;
import app.shape.TileShapes;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeSurfaceContent;
import app.ui.Haptics;
import app.unit.DpValue;
import app.vocab.PictureWord;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BoardKt {

    /**
     * Space between neighbouring tiles. computeTileWidth subtracts one gap for each pair of
     * neighbours, so n tiles along an axis share n - 1 gaps.
     */
    public static final float gap = 14f;            // grid gap

    /**
     * Tile width: the smallest of the width per column, the tile cap and the
     * height per row, but at least 1.
     */
    public static final float computeTileWidth(int cols, int rows, float availW, float availH) {
        float spacing = gap;
        // Worked example: 3 columns and 3 rows in 400 by 500 give (400 - 28) / 3 = 124 by width
        // and (500 - 28) / 3 ≈ 157.3 by height. With the cap of 176, the result is 124.
        DpValue cellByWidth = new DpValue((availW - (cols - 1) * spacing) / cols);   // one tile-width per column
        // The per-row height is compared against the same width limits, so one value fits the tile
        // in both directions.
        DpValue cellByHeight = new DpValue((availH - spacing * (rows - 1)) / rows);  // remaining height per row
        Comparable width = Comparisons.minOf(cellByWidth, new DpValue(maxTileWidth), cellByHeight);
        // When the gaps alone exceed the space, the quotient goes negative and this floor of 1 is
        // returned instead. For example, 3 columns in a width of 20 give (20 - 28) / 3 < 0.
        Comparable minimum = new DpValue(1);
        return ((DpValue) (width.compareTo(minimum) < 0 ? minimum : width)).value;
    }

    /**
     * Because this is a kotlin Lazy, the value from DefaultStateFactory(16) is created on first
     * access, not when the class loads.
     */
    public static final Lazy sizeState = LazyKt.lazy(new DefaultStateFactory(16));

    /**
     * Upper bound in computeTileWidth, so tiles stop growing once each column has more than this
     * much room.
     */
    public static final float maxTileWidth = 176f;  // tile cap

    /**
     * The holder's session supplies the difficulty and the random source used elsewhere.
     * invalidateIndex carries the caller's change bits for the holder in its low bits, and the
     * restart scope passes it back unchanged.
     */
    public static final void setContent(final GameSessionHolder gameSessionHolder, final SlotComposer composer, final int invalidateIndex) {
        Intrinsics.checkNotNullParameter(gameSessionHolder, "host");
        composer.startRestartGroup(-2068835216);
        int _changed;
        // Low bits of zero mean the caller did not say whether the holder changed. It is then
        // compared here and marked 4 if it changed or 2 if it is the same.
        if ((invalidateIndex & 6) == 0) {
            _changed = (composer.changed(gameSessionHolder) ? 4 : 2) | invalidateIndex;
        } else {
            _changed = invalidateIndex;
        }
        // The body is skipped only when the holder was reported the same and the composer allows
        // skipping. The restart scope below is registered in both cases.
        if ((_changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Haptics helpers = BreathingScreens.rememberHelperState(composer);
            final boolean animationsEnabled = ComposeUtilsKt.animationsEnabled(composer);
            final GameSession session = gameSessionHolder.session;
            final ExposureCatalogItem difficulty = session.wordSource;
            // grid geometry per difficulty
            composer.startReplaceGroup(313234920);
            boolean difficultyChanged = composer.changed(difficulty);
            Object gridValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // The GridSpec is rebuilt only when the difficulty compares as changed or nothing is
            // cached yet. Otherwise the cached instance is reused, so the screen-state factory
            // keyed on it below is not recreated.
            if (difficultyChanged || gridValue == empty) {
                // Ordinals 0, 1 and 2 map to three fixed GridSpecs. A difficulty with any further
                // ordinal reaches the throw.
                int ordinal = session.wordSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError();
                        }
                        gridValue = new BoardLayout(9, 3, 3, 4);
                    } else {
                        gridValue = new BoardLayout(6, 2, 3, 3);
                    }
                } else {
                    gridValue = new BoardLayout(4, 2, 2, 2);
                }
                composer.updateRememberedValue(gridValue);
            }
            final GridSpec gridSpec = (GridSpec) gridValue;
            composer.end(false);
            final ExtendedColors extendedColors = (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
            // Nine theme accents in a fixed order for GameScreenLambda. This list is not
            // remembered and is rebuilt on every pass.
            final List accentColors = ArrayLists.of(new AccentColor[]{extendedColors.calm, extendedColors.courage, extendedColors.focus, extendedColors.mind, extendedColors.support, extendedColors.study, extendedColors.relax, extendedColors.track, extendedColors.reading});
            composer.startReplaceGroup(-150332481);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Compact means landscape with a height under 600 dp. For example, 800 by 400 is
            // compact, while 400 by 800 or 1280 by 800 is not.
            final boolean COMPACT = screenWidthDp > screenHeightDp && screenHeightDp < 600;
            composer.end(false);

            Object[] screenStateInputs = new Object[0];
            composer.startReplaceGroup(313256333);
            // The factory captures gridSpec and session and is recreated when either compares as
            // changed. The inputs array given to rememberSaveable2 is empty.
            boolean screenStateKeysChanged = composer.changed(session) | composer.changed(gridSpec);
            Object screenStateInit = composer.rememberedValue();
            if (screenStateKeysChanged || screenStateInit == empty) {
                screenStateInit = new DeferredAction(gridSpec, 21, session);
                composer.updateRememberedValue(screenStateInit);
            }
            Function0 screenStateFactory = (Function0) screenStateInit;
            composer.end(false);
            final StateHolder screenState = (StateHolder) FocusScreensKt.rememberSaveable2(screenStateInputs, null, null, screenStateFactory, composer, 0, 6);

            // round, mistakes, maxRounds and sequenceIncorrect all follow one pattern: a
            // DefaultStateFactory is cached once in the slot table and then handed to
            // rememberSaveable2 with no inputs.
            Object[] roundInputs = new Object[0];
            composer.startReplaceGroup(313259282);
            Object roundInit = composer.rememberedValue();
            if (roundInit == empty) {
                roundInit = new DefaultStateFactory(12);
                composer.updateRememberedValue(roundInit);
            }
            Function0 roundFactory = (Function0) roundInit;
            composer.end(false);
            final IntStateHolder round = (IntStateHolder) FocusScreensKt.rememberSaveable2(roundInputs, null, null, roundFactory, composer, 3072, 6);

            Object[] mistakesInputs = new Object[0];
            composer.startReplaceGroup(313261483);
            Object mistakesInit = composer.rememberedValue();
            if (mistakesInit == empty) {
                mistakesInit = new DefaultStateFactory(13);
                composer.updateRememberedValue(mistakesInit);
            }
            Function0 mistakesFactory = (Function0) mistakesInit;
            composer.end(false);
            final IntStateHolder mistakes = (IntStateHolder) FocusScreensKt.rememberSaveable2(mistakesInputs, null, null, mistakesFactory, composer, 3072, 6);

            Object[] maxRoundsInputs = new Object[0];
            composer.startReplaceGroup(313263339);
            Object maxRoundsInit = composer.rememberedValue();
            if (maxRoundsInit == empty) {
                maxRoundsInit = new DefaultStateFactory(14);
                composer.updateRememberedValue(maxRoundsInit);
            }
            Function0 maxRoundsFactory = (Function0) maxRoundsInit;
            composer.end(false);
            final IntStateHolder maxRounds = (IntStateHolder) FocusScreensKt.rememberSaveable2(maxRoundsInputs, null, null, maxRoundsFactory, composer, 3072, 6);

            Object[] sequenceIncorrectInputs = new Object[0];
            composer.startReplaceGroup(313265257);
            Object sequenceIncorrectInit = composer.rememberedValue();
            if (sequenceIncorrectInit == empty) {
                sequenceIncorrectInit = new DefaultStateFactory(15);
                composer.updateRememberedValue(sequenceIncorrectInit);
            }
            Function0 sequenceIncorrectFactory = (Function0) sequenceIncorrectInit;
            composer.end(false);
            final StateHolder sequenceIncorrect = (StateHolder) FocusScreensKt.rememberSaveable2(sequenceIncorrectInputs, null, null, sequenceIncorrectFactory, composer, 3072, 6);

            // currentSlotIndex and memorizeIndex start at -1 and masteryCount at 0. Unlike the
            // four values above, these three are only remembered and never pass through
            // rememberSaveable2.
            composer.startReplaceGroup(313269525);
            Object currentSlotValue = composer.rememberedValue();
            if (currentSlotValue == empty) {
                currentSlotValue = ComposerHelpers.intStateOf(-1);
                composer.updateRememberedValue(currentSlotValue);
            }
            final IntStateHolder currentSlotIndex = (IntStateHolder) currentSlotValue;
            Object memorizeValue = StringUtils.nextRemembered(313271221, composer, false);
            if (memorizeValue == empty) {
                memorizeValue = ComposerHelpers.intStateOf(-1);
                composer.updateRememberedValue(memorizeValue);
            }
            final IntStateHolder memorizeIndex = (IntStateHolder) memorizeValue;
            Object masteryValue = StringUtils.nextRemembered(313272980, composer, false);
            if (masteryValue == empty) {
                masteryValue = ComposerHelpers.intStateOf(0);
                composer.updateRememberedValue(masteryValue);
            }
            final IntStateHolder masteryCount = (IntStateHolder) masteryValue;
            composer.end(false);

            // The effect is keyed on the current round and round-limit numbers, so FocusPulseLoop
            // restarts whenever either value changes.
            final Integer roundValue = round.getValue();
            final Integer maxRoundsValue = maxRounds.getValue();
            composer.startReplaceGroup(313279200);
            // The effect block is rebuilt when any of the three holder objects compares as
            // changed, so a restarted effect always captures the current holders.
            boolean zF = composer.changed(round) | composer.changed(maxRounds) | composer.changed(screenState);
            Object intState2 = composer.rememberedValue();
            if (zF || intState2 == empty) {
                FocusPulseLoop focusPulseLoop = new FocusPulseLoop(currentSlotIndex, round, maxRounds, screenState, null);
                composer.updateRememberedValue(focusPulseLoop);
                intState2 = focusPulseLoop;
            }
            final Function2 function2 = (Function2) intState2;
            composer.end(false);
            ComposerHelpers.launchedEffect(roundValue, maxRoundsValue, function2, composer);
            // SlotResetTask restarts each time masteryCount's value changes. Its block is created
            // once and captures only memorizeIndex.
            final Integer intState3 = masteryCount.getValue();
            composer.startReplaceGroup(313298523);
            Object intState4 = composer.rememberedValue();
            if (intState4 == empty) {
                intState4 = new SlotResetTask(memorizeIndex, null);
                composer.updateRememberedValue(intState4);
            }
            final Function2 resetTask = (Function2) intState4;
            composer.end(false);
            ComposerHelpers.launchedEffectSingle(composer, intState3, resetTask);
            // A single question lambda is built here and shared by ThemeSurfaceContent and
            // GameScreenLambda, so both render the same QuizScreenContent bar.
            final Y.b_2 lambdaValue = ComposableLambdaFactory.create(1024137735, new QuizScreenContent(screenState, session, (QuizRound) gridSpec, mistakes, round, maxRounds), composer);
            // Only the holder's two change bits (_changed & 14) are forwarded from this function's
            // flags. The compact flag decides which layout the two wrapper lambdas produce from
            // the shared content.
            K.j_2.X(gameSessionHolder, null, false, null, ComposableLambdaFactory.create(319505089, new ThemeSurfaceContent(COMPACT, lambdaValue, 1), composer), ComposableLambdaFactory.create(1066918736, new GameScreenLambda(COMPACT, round, mistakes, screenState, sequenceIncorrect, gridSpec, accentColors, animationsEnabled, helpers, session, currentSlotIndex, memorizeIndex, masteryCount, lambdaValue), composer), composer, _changed & 14 | 221568, 10);
        }
        // When a scope is returned, the block set here reruns setContent with the same holder and
        // the original flags after its state is invalidated.
        RestartScope rVar = composer.endRestartGroup();
        if (rVar != null) {
            rVar.block = new ScreenRecomposer(gameSessionHolder, invalidateIndex, 17);
        }
    }

    /**
     * Starts from ListMerger.toArrayList(existing) and appends random cell indices until the list
     * holds count entries. A list that already has count or more entries is returned as it is.
     */
    public static final ArrayList pickDistinctIndices(GameSession session, GridSpec gridSpec, List existing, int count) {
        ArrayList arrayList = ListMerger.toArrayList(existing);
        while (arrayList.size() < count) {
            // Each draw lies in 0 to size - 1, so every index names a cell of gridSpec.
            int iG = session.random.nextInt(gridSpec.size);
            Integer integer = (Integer) ListMerger.lastOrNull(arrayList);
            // never repeat the index right before
            if (integer != null && iG == integer.intValue()) {
                // On a repeat, the index shifts by one plus a random 0 to size - 2 and wraps,
                // which skips exactly the previous value. For example, with size 4 and last 2, the
                // start 3 plus 0, 1 or 2 gives 3, 0 or 1. Only adjacent repeats are avoided, so 1,
                // 2, 1 can occur. The redraw needs a size of at least 2.
                iG++;
                int size = gridSpec.size;
                iG = (session.random.nextInt(size - 1) + iG) % size;
            }
            arrayList.add(Integer.valueOf(iG));
        }
        return arrayList;
    }

    /**
     * BoxGridContent runs as the content of a box-with-constraints and receives the grid, items,
     * active index, enabled and motion flags, and click callback exactly as passed here.
     */
    public static final void renderGrid(final GridSpec gridSpec, final List items, final int activeIndex, final boolean enabled, final boolean reduceMotion, final Function1 onTileClick, final UiModifier modifier, final SlotComposer composer, final int invalidateIndex) {
        composer.startRestartGroup(-503328267);
        int _changed;
        // Each parameter owns a pair of bits, three positions apart from the next. When the caller
        // left a pair at zero, the argument is compared here and marked with the higher bit if it
        // changed or the lower bit if it is the same. items and onTileClick are compared by
        // instance.
        if ((invalidateIndex & 6) == 0) {
            _changed = (composer.changed(gridSpec) ? 4 : 2) | invalidateIndex;
        } else {
            _changed = invalidateIndex;
        }
        if ((invalidateIndex & 48) == 0) {
            _changed |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((invalidateIndex & 384) == 0) {
            _changed |= composer.changed(activeIndex) ? 256 : 128;
        }
        if ((invalidateIndex & 3072) == 0) {
            _changed |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((invalidateIndex & 24576) == 0) {
            _changed |= composer.changed(reduceMotion) ? 16384 : 8192;
        }
        if ((invalidateIndex & 196608) == 0) {
            _changed |= composer.changedInstance(onTileClick) ? 131072 : 65536;
        }
        if ((invalidateIndex & 1572864) == 0) {
            _changed |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 covers the lower bit of every parameter pair plus bit 0. Equality with 599186
        // means all seven were reported the same, which is the only case where the body may be
        // skipped.
        if ((_changed & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (_changed >> 18 & 14) moves the modifier's bit pair down into the slot of
            // boxWithConstraints' first argument, so the comparison made here is reused.
            SpacerBox.boxWithConstraints(modifier, Alignments.CENTER, false, ComposableLambdaFactory.create(-1213323425, new BoxGridContent(gridSpec, items, activeIndex, enabled, reduceMotion, (y3.c_2) onTileClick::invoke), composer), composer, (_changed >> 18 & 14) | 3120, 4);
        }
        RestartScope rVarR = composer.endRestartGroup();
        if (rVarR != null) {
            // Reruns renderGrid with the same arguments and the original flags when this scope is
            // invalidated.
            rVarR.block = new ComposableWrapper(gridSpec, items, activeIndex, enabled, reduceMotion, (functions.Function1) onTileClick, (ui.Modifier) modifier, invalidateIndex);
        }
    }

    public static final void setStateValue(IntStateHolder intStateHolder, int i) {
        intStateHolder.setIntValue(i);
    }

    /**
     * selection is snapped onto the option values 0, 1, 2 and 4 before it reaches optionSelector:
     * 0 and 2 stay, 3 and 4 become 4, and every other value, including 1 and negatives, becomes 1.
     * label, dense, entries and enabled go only to SequenceFeedback (the feedback for the snapped phase).
     */
    public static final void slotPicker(final int selection, final String label, final ArrayList entries, final boolean enabled, final boolean dense, final SlotComposer composer, final int invalidateIndex) {
        composer.startRestartGroup(-1173432252);
        int _changed;
        if ((invalidateIndex & 6) == 0) {
            _changed = (composer.changed(selection) ? 4 : 2) | invalidateIndex;
        } else {
            _changed = invalidateIndex;
        }
        if ((invalidateIndex & 48) == 0) {
            _changed |= composer.changed(label) ? 32 : 16;
        }
        if ((invalidateIndex & 384) == 0) {
            _changed |= composer.changedInstance(entries) ? 256 : 128;
        }
        if ((invalidateIndex & 3072) == 0) {
            _changed |= composer.changed(enabled) ? 2048 : 1024;
        }
        // dense is compared inline here. 9363 covers the lower bit of the five pairs plus bit 0,
        // and 9362 means all five were reported the same.
        if ((((invalidateIndex & 24576) == 0 ? _changed | (composer.changed(dense) ? 16384 : 8192) : _changed) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the selected value is one of the option values listed next to it
            QuizCards.optionSelector(selection != 0 ? selection != 2 ? selection != 3 && selection != 4 ? 1 : 4 : 2 : 0, ArrayLists.of(new Integer[]{0, 1, 2, 4}), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 96, 0.0F, 2), null, ComposableLambdaFactory.create(-687891838, new SequenceFeedback(label, dense, entries, enabled), composer), composer, 25008);
        }
        RestartScope rVar = composer.endRestartGroup();
        if (rVar != null) {
            // Reruns slotPicker with the original selection and flags, so the snapping above is
            // applied again on restart.
            rVar.block = new QuizRowRenderer(selection, label, entries, enabled, dense, invalidateIndex);
        }
    }

    public static final void sequenceTile(final int index, final PictureWord word, final AccentColor accent, final boolean active, final boolean enabled, final float size, final boolean reduceMotion, final Function0 onClick, final SlotComposer composer, final int invalidateIndex) {
        composer.startRestartGroup(-29828737);
        int _changed;
        if ((invalidateIndex & 6) == 0) {
            _changed = (composer.changed(index) ? 4 : 2) | invalidateIndex;
        } else {
            _changed = invalidateIndex;
        }
        if ((invalidateIndex & 48) == 0) {
            _changed |= composer.changed(word) ? 32 : 16;
        }
        if ((invalidateIndex & 384) == 0) {
            _changed |= composer.changed(accent) ? 256 : 128;
        }
        if ((invalidateIndex & 3072) == 0) {
            _changed |= composer.changed(active) ? 2048 : 1024;
        }
        if ((invalidateIndex & 24576) == 0) {
            _changed |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((invalidateIndex & 196608) == 0) {
            _changed |= composer.changed(size) ? 131072 : 65536;
        }
        if ((invalidateIndex & 1572864) == 0) {
            _changed |= composer.changed(reduceMotion) ? 1048576 : 524288;
        }
        if ((invalidateIndex & 12582912) == 0) {
            _changed |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((_changed & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With reduceMotion, the colour snaps. Otherwise colour and scale use the same 140
            // tween, so they change in step.
            AnimSpec colorSpec = reduceMotion ? Specs.snap() : Specs.tween(140, 0, null, 6);
            ValueState tileColor = ColorAnimations.animateColor(active ? accent.main : accent.muted, colorSpec, "sequenceTile", composer, 384, 8);
            // Scale rises to 1.05 only for an active tile while motion is allowed. Inactive tiles
            // and reduced motion stay at 1.
            ValueState tileScale = FloatAnimations.animateFloat(active && !reduceMotion ? 1.05F : 1.0F, reduceMotion ? Specs.snap() : Specs.tween(140, 0, null, 6), "sequenceScale", composer, 3072, 20);
            CornerShape shape = TileShapes.ROUNDED;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.c_2.l(root, size);
            composer.startReplaceGroup(693171516);
            boolean scaleChanged = composer.changed(tileScale);
            Object layerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The layer block holds the animated state object, not its current value. It is
            // rebuilt only if that object itself changes, not on every animation frame.
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleLayerBlock(tileScale, 3);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            UiModifier filled = androidx.compose.foundation.a_2.b(ComposeUtilsKt.clip(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), shape), ((PackedColor) tileColor.getValue()).value, Shapes.RECTANGLE);
            // Active tiles get a border of 3 in the bright accent at 0.45 alpha. Idle tiles get a
            // border of 1 in the main accent at 0.3.
            float borderWidth = active ? (float) 3 : 1;
            long borderColor;
            float borderAlpha;
            if (active) {
                borderColor = accent.bright;
                borderAlpha = 0.45F;
            } else {
                borderColor = accent.main;
                borderAlpha = 0.3F;
            }
            // Click handling wraps the filled, bordered modifier and is switched by enabled. A
            // disabled tile keeps its colours and border.
            UiModifier clickable = androidx.compose.foundation.a_2.e(ComposeUtilsKt.border(filled, borderWidth, PackedColor.copyWithAlpha(borderAlpha, borderColor), shape), enabled, null, new UiRole(0), onClick, 2);
            composer.startReplaceGroup(693186521);
            // CardSemanticsLambda is rebuilt only when index (bits & 14 equal 4), word (& 112 equal 32)
            // or active (& 7168 equal 2048) was reported changed. accent, size and enabled do not
            // affect it.
            int keysChanged = ((_changed & 7168) == 2048 ? 1 : 0) | (((_changed & 14) == 4 ? 1 : 0) | ((_changed & 112) == 32 ? 1 : 0));
            Object semanticsValue = composer.rememberedValue();
            if (keysChanged != 0 || semanticsValue == empty) {
                semanticsValue = new CardSemanticsLambda(index, word, active);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            UiModifier withSemantics = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = BoxLayout.materialize(composer, withSemantics);
            ComposeBlock composeNodeFn = ComposeCallbacks.CONSTRUCTOR;
            // Opens a box node: it is created on first insertion and reused later, then its
            // measure policy, locals and modifier are updated. The key hash is written only when
            // the node is new or the stored hash differs. The end(true) below closes this node
            // after the picture.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFn);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, boxPolicy, ComposeCallbacks.SET_MEASURE_POLICY);
            ComposerHelpers.updateNode(composer, locals, ComposeCallbacks.SET_LOCALS);
            ComposeNodeSetter composeNodeSetter = ComposeCallbacks.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerHelpers.updateNode(composer, materialized, ComposeCallbacks.SET_MODIFIER);
            // The picture takes 0.6 of the tile size when active and 0.52 otherwise. For a tile
            // size of 120, that is 72 or 62.4.
            QuizCards.picture(word.picture, androidx.compose.foundation.layout.c_2.l(root, (active ? 0.6F : 0.52F) * size), null, null, composer, 0, 12);
            composer.end(true);
        }
        RestartScope rVar = composer.endRestartGroup();
        if (rVar != null) {
            // Reruns sequenceTile with all eight arguments and the original flags when this scope
            // is invalidated.
            rVar.block = new QuizRowWrapper(index, word, accent, active, enabled, size, reduceMotion, (y3.a_2) onClick::invoke, invalidateIndex);
        }
    }
}
