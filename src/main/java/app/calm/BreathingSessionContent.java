/*
 * Lays out one breathing session inside a box whose width and height arrive as Dp values. In order
 * it emits a spacer, the breathing circle sized from those bounds, the phase label, a breath
 * counter, a phase progress bar driven by a remembered timer reader, and a row of three
 * equal-width buttons. The state object is shared by the circle, the label, the progress reader
 * and the pause button, so all of them follow the same session. Callbacks are remembered inside
 * replace groups and rebuilt only when the values they capture change.
 */
package app.calm;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import material.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import app.breathing.BreathingVisuals;
import app.ui3.ComposeComponentsKt;
import app.text.style.StringUtils;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerHelpers;
import composeruntime.EmptyComposerValue;
import composeui.Alignments;
import icons.ControlIcons;
import icons.PlaybackIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.g_2;
import kotlin.jvm.internal.Intrinsics;
import ordering.ComparableBounds;
import textui.TextComposables;
import uilayout.Arrangements;
import uilayout.SpacerBox;
import uinode.ComposeBlock;
import uinode.ComposeCallbacks;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeSetter;
import vectoricons.CachedIcons;

public final class BreathingSessionContent implements g_2<Dp, Dp, Object, Integer, Object> {
    public final BreathPatternState state;
    public final int totalBreaths;
    public final long timerMillis;
    public final BreathPattern pattern;
    public final State breathNumber;
    public final State phaseValue;
    public final BreathSettings settings;
    /**
     * Captured only by the remembered FlagSetter behind the "Augen zu" button; the button's active
     * argument comes separately from settings.isActive().
     */
    public final MutableState eyesClosed;
    /**
     * Passed unchanged as the click handler of the "Beenden" button, without a remember wrapper.
     */
    public final Function0 onFinish;

    public BreathingSessionContent(BreathPatternState state, int totalBreaths, long timerMillis, BreathPattern pattern, State breathNumber, State phaseValue, BreathSettings settings, MutableState eyesClosed, Function0 onFinish) {
        this.state = state;
        this.totalBreaths = totalBreaths;
        this.timerMillis = timerMillis;
        this.pattern = pattern;
        this.breathNumber = breathNumber;
        this.phaseValue = phaseValue;
        this.settings = settings;
        this.eyesClosed = eyesClosed;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Dp dp, Dp dp2, Object obj3, Integer integer) {
        BreathPatternState breathPatternState = this.state;
        Function0 onFinish = this.onFinish;
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue = integer.intValue();
        float maxWidth = dp.value;
        // Bits 16 and 32 describe maxWidth: if the caller left both clear, the composer compares
        // the value and records 32 when it changed or 16 when it did not; bits 128 and 256 do the
        // same for maxHeight below.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(maxWidth) ? 32 : 16;
        }
        float maxHeight = dp2.value;
        if ((intValue & 384) == 0) {
            intValue |= composer.changed(maxHeight) ? 256 : 128;
        }
        // 1169 is 1024 + 128 + 16 + 1 and 1168 drops the 1, so the body is skipped only when both
        // sizes carry their unchanged bit, bit 1024 is set, bit 1 is clear and the composer is
        // skipping; a changed width records 32 instead of 16 and forces a full run.
        if ((intValue & 1169) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The circle width starts at 86 percent of the width and goes to bounded with 340 dp and a
        // height-based limit that atLeast builds from 46 percent of the height and 200 dp. For a
        // 400 by 700 dp box the inputs are 344 dp, 340 dp, and 322 dp checked against 200 dp.
        Dp circleWidth = new Dp(maxWidth * 0.86f);
        Comparable circleLimit = ComparableBounds.atLeast(new Dp(maxHeight * 0.46f), new Dp(200));
        Dp circleSize = (Dp) ComparableBounds.bounded(circleWidth, new Dp(340), circleLimit);
        Modifier.Companion modifier = Modifier.Companion;
        SpacerBox.spacer(composer, SizeKt.height(modifier, 8));
        // SizeKt.size sets the width and the height to the same computed value, so the circle
        // stays square.
        BreathingVisuals.breathingCircle(breathPatternState, SizeKt.size(modifier, circleSize.value), null, false, composer, 0, 12);
        // Reused for the spacer after the progress bar, so the gap above the phase label and the
        // gap above the button row stay equal.
        float gap = 20;
        SpacerBox.spacer(composer, SizeKt.height(modifier, gap));
        BreathingVisuals.phaseLabel(breathPatternState, null, 0L, null, false, composer, 0, 30);
        SpacerBox.spacer(composer, SizeKt.height(modifier, 10));
        // Reading breathNumber's value during composition subscribes this body to it, so each new
        // breath recomposes the counter; totalBreaths is appended to the builder that
        // buildWithNumber returns.
        String breathText = StringUtils.buildWithNumber(((Number) this.breathNumber.getValue()).intValue(), "Atemzug ", " von ").append(this.totalBreaths).toString();
        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
        TextComposables.styledText(breathText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
        SpacerBox.spacer(composer, SizeKt.height(modifier, 28));
        composer.startReplaceGroup(557510994);
        long timer = this.timerMillis;
        boolean changed = composer.changed(breathPatternState) | composer.changed(timer);
        Object rememberedValue = composer.rememberedValue();
        EmptyComposerValue empty = ComposerEmpty.EMPTY;
        // The TimerReading is rebuilt when the state object or timerMillis changed, or on first
        // composition while the slot still holds the EMPTY sentinel; otherwise RemainingProgress
        // receives the same Function0 instance as before.
        if (changed || rememberedValue == empty) {
            rememberedValue = new TimerReading(breathPatternState, timer);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 readTimer = (Function0) rememberedValue;
        composer.end(false);
        BreathPattern breathPattern = this.pattern;
        // phaseValue is read here as an int along with the pattern's holdLabel, so a phase change
        // recomposes this call.
        ComposeComponentsKt.RemainingProgress(readTimer, ((Number) this.phaseValue.getValue()).intValue(), null, breathPattern.holdLabel, composer, 0);
        SpacerBox.spacer(composer, SizeKt.height(modifier, gap));
        // Row node holding the three action buttons.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
        Alignment.Vertical rowAlignment = Alignments.rowVertical;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowHorizontal, rowAlignment, composer, 48);
        // The key hash and composition locals are captured before the node opens, and the modifier
        // is materialized against this composer so composed modifiers resolve with the current
        // locals.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeBlock nodeFactory = ComposeCallbacks.constructor;
        // Opens the Row's layout node, which stays open for the three buttons; when inserting, a
        // node is created from the factory, otherwise the existing node is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.setComposeValue(composer, rowPolicy, ComposeCallbacks.setMeasurePolicy);
        ComposerHelpers.setComposeValue(composer, localMap, ComposeCallbacks.setLocalMap);
        ComposeNodeSetter setKeyHash = ComposeCallbacks.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids setting it again on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.setComposeValue(composer, materialized, ComposeCallbacks.setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ImageVector bedtimeIcon = CachedIcons.bedtime();
        boolean eyesActive = this.settings.isActive();
        // Each button gets weight 1 with fill true, so the three share the row width equally: a
        // 360 dp row gives each button 120 dp.
        Modifier eyesWeight = rowScope.weight(modifier, 1.0f, true);
        composer.startReplaceGroup(2096853919);
        MutableState mutableState = this.eyesClosed;
        boolean eyesChanged = composer.changed(mutableState);
        Object rememberedEyes = composer.rememberedValue();
        if (eyesChanged || rememberedEyes == empty) {
            rememberedEyes = new FlagSetter(1, (runtime.MutableState) mutableState);
            composer.updateRememberedValue(rememberedEyes);
        }
        Function0 closeEyes = (Function0) rememberedEyes;
        composer.end(false);
        ComposeComponentsKt.labeledIconButton(bedtimeIcon, "Augen zu", closeEyes, eyesWeight, false, eyesActive, 0.0f, composer, 48, 80);
        // isRunning() drives both icon and label: running shows pause with "Pause", otherwise play
        // with "Weiter".
        ImageVector pauseIcon = breathPatternState.isRunning() ? ControlIcons.pause() : PlaybackIcons.play();
        String pauseLabel = breathPatternState.isRunning() ? "Pause" : "Weiter";
        Modifier pauseWeight = rowScope.weight(modifier, 1.0f, true);
        composer.startReplaceGroup(2096866940);
        boolean stateChanged = composer.changed(breathPatternState);
        Object rememberedToggle = composer.rememberedValue();
        // The toggle callback is rebuilt only when breathPatternState itself changes, not when its
        // running flag flips.
        if (stateChanged || rememberedToggle == empty) {
            rememberedToggle = new CountdownAction(breathPatternState, 3);
            composer.updateRememberedValue(rememberedToggle);
        }
        Function0 togglePause = (Function0) rememberedToggle;
        composer.end(false);
        ComposeComponentsKt.labeledIconButton(pauseIcon, pauseLabel, togglePause, pauseWeight, true, false, 0.0f, composer, 24576, 96);
        ImageVector stopIcon = ControlIcons.stop();
        Modifier finishWeight = rowScope.weight(modifier, 1.0f, true);
        ComposeComponentsKt.labeledIconButton(stopIcon, "Beenden", onFinish, finishWeight, false, false, 0.0f, composer, 48, 112);
        // Closes the node opened by startReusableNode; the end(false) calls above only close
        // replace groups, so this true is what ends the Row.
        composer.end(true);
        SpacerBox.spacer(composer, SizeKt.height(modifier, 16));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Dp p1, Dp p2, Object p3, Integer p4) {
        return invoke(p1, p2, p3, p4);
    }
}
