/*
 * Draws the inside of the focus card for a given maximum width and height. It shows a heading
 * naming the pause or the current round, an optional hint or goal line, and a progress ring sized
 * from the available space. Below the ring come a round indicator, a one-line summary of completed
 * rounds and parked thoughts, and, only during a break, a reset-pause button and a text button.
 * All data comes from the fields captured at construction. FocusRun supplies break state, rounds,
 * goal and timing, while timerProgress and parkedThoughts are read each time the body runs.
 */
package app.feature.ui;

import androidx.compose.foundation.layout.SizeKt;

import focus.ui.NavigationCallbacks;
import callbacks.StaticCallbacks;

import collections.ArrayLists;
import collections.ListMerger;

import app.theme.AccentColor;

import app.quiz2.FocusScreensKt;

import de.melromex.app.feature.focus.timer.FocusRun;

import app.ui.DateFormats;

import forms.FormComponentsKt;

import functions.Function0;
import y3.g_2;

import icons.ExtraIcons;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.SpacerBox;

import material.AppColorScheme;
import material.AppTypography;
import material.ButtonComposables;
import material.ColorSchemeLocals;
import material.TypographyLocals;

import app.navigation.TabNavigator;

import app.anxiety.util.ComposeUtils;

import platform.CompositionLocals;

import ranges.Ranges;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableListState;
import runtime.MutableState;
import runtime.State;

import strings.Strings;

import style.TextAlignUtils;

import textstyle.StringUtils;
import textstyle.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.Dp;

import vector.CacheStore;

import widgets.TextComposables;

public final class FocusTimerContent implements g_2<Dp, Dp, Object, Integer, Object> {
    public final FocusRun run;
    public final AccentColor theme;
    public final int remainingSeconds;
    public final int totalSeconds;
    public final TabNavigator resetPauseHandler;
    /**
     * Read through getLongValue and passed to FocusRun.elapsedAt to place the ring's progress.
     */
    public final MutableListState timerProgress;
    /**
     * Holds a List; only its size feeds the summary line.
     */
    public final MutableState parkedThoughts;

    public FocusTimerContent(FocusRun run, AccentColor theme, int remainingSeconds, int totalSeconds, TabNavigator resetPauseHandler, MutableListState timerProgress, MutableState parkedThoughts) {
        this.run = run;
        this.theme = theme;
        this.remainingSeconds = remainingSeconds;
        this.totalSeconds = totalSeconds;
        this.resetPauseHandler = resetPauseHandler;
        this.timerProgress = timerProgress;
        this.parkedThoughts = parkedThoughts;
    }

    @Override
    public final Object invoke(Dp maxWidth, Dp maxHeight, Object composerObject, Integer changedFlags) {
        Composer composer = (Composer) composerObject;
        int flags = changedFlags.intValue();
        float width = maxWidth.value;
        int dirty;
        // Bits 0x30 hold the caller's change state for the width; when they are zero the composer
        // is asked directly, marking 32 for changed or 16 for unchanged.
        if ((flags & 0x30) == 0) {
            dirty = (composer.changed(width) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        // Height uses bits 0x180 the same way, with 256 for changed and 128 for unchanged.
        int heightFlags = flags & 0x180;
        float height = maxHeight.value;
        // The body is skipped only when the masked flags equal 1168, which needs both sizes marked
        // unchanged, and the composer allows skipping; any changed size re-runs every step below.
        if (((heightFlags == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty) & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusRun focusRun = this.run;
            boolean running = focusRun.onBreak;
            int rounds = focusRun.rounds;
            // On a break the heading is just "Pause"; otherwise the round is shown one-based, so
            // rounds = 2 gives "Fokus · Runde 3".
            String label = running ? "Pause" : StringUtils.concat("Fokus \u00b7 Runde ", rounds + 1);
            FocusScreensKt.AccentText(0, 4, theme, composer, null, label);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerBox.Spacer(composer, SizeKt.height(modifier, 12));
            boolean onBreak = focusRun.onBreak;
            // Exactly one of three replace groups runs: the break hint, the goal line when the
            // goal is not blank, or an empty group, so each branch keeps its own slot in the
            // composition.
            if (onBreak) {
                composer.startReplaceGroup(-961370005);
                TextStyle hintStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                TextComposables.Text("Steh kurz auf, trink etwas, schau in die Ferne.", null, 0L, 0L, null, null, new TextAlignUtils(3), 0,
                        0, hintStyle, composer, 6, 0, 65022);
                composer.end(false);
            } else if (!Strings.isBlank(focusRun.goal)) {
                composer.startReplaceGroup(-961051480);
                TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
                TextAlignUtils center = new TextAlignUtils(3);
                TextComposables.Text(focusRun.goal, null, 0L, 0L, null, null, center, 0, 3, textStyle, composer, 0, 3072, 56830);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-960771829);
                composer.end(false);
            }
            float gap = 20;
            SpacerBox.Spacer(composer, SizeKt.height(modifier, gap));
            // Ring diameter: the smaller of the width and 55% of the height, kept between 180 and 320 dp.
            Dp circleSize = new Dp(width);
            Dp heightCap = new Dp(height * 0.55F);
            Dp smaller = circleSize.compareTo(heightCap) > 0 ? heightCap : circleSize;
            // Example: width 400 and height 500 give 400 against 275, so 275 is used; width 200
            // and height 250 give 137.5, which is raised to 180.
            Dp ringSize = (Dp) Ranges.coerceIn(new Dp(180), new Dp(320), smaller);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float ringDiameter = ringSize.value;
            // The value handed to the ring label is 22% of the diameter converted to sp with the
            // current density, so a 275 dp ring yields the sp equivalent of 60.5 dp.
            long strokeWidth = density.toSp(0.22F * ringDiameter);
            // Share of the phase already done: elapsed time at the current timerProgress value
            // divided by the phase's duration, so 300 of 1500 gives 0.2.
            float completedFraction = (float) focusRun.elapsedPhaseMs(this.timerProgress.getLongValue()) / focusRun.phaseDurationMs();
            Modifier liveRegion = SizeKt.size(modifier, ringDiameter);
            // Status text passed to the ring alongside the visual progress; ", angehalten" is
            // appended only while the run is not running.
            String status = "Noch " + DateFormats.formatClock(this.remainingSeconds) + " von " + FocusScreensKt.formatDuration(this.totalSeconds) + (focusRun.running ? "" : ", angehalten");
            // The label lambda is remembered under a fixed key, so the same wrapper is reused
            // while FocusRingContent receives the current seconds, text size and run.
            ComposableLambda ringLabel = ComposableLambdaFactory.remember(-827083311, new FocusRingContent(this.remainingSeconds, strokeWidth, this.run, this.totalSeconds), composer);
            FocusScreensKt.FocusRing(completedFraction, theme, liveRegion, 0.0F, status, ringLabel, composer, 196608);
            SpacerBox.Spacer(composer, SizeKt.height(modifier, gap));
            // The indicator's boolean argument is true only outside a break.
            FocusScreensKt.RoundIndicator(focusRun.rounds, theme, null, !onBreak, false, composer, 24576, 4);
            SpacerBox.Spacer(composer, SizeKt.height(modifier, 6));
            String roundText = FocusScreensKt.roundsText(rounds);
            // Zero or negative rounds become null, so listOfNotNull drops that part.
            String shownRounds = rounds <= 0 ? null : roundText;
            State thoughts = this.parkedThoughts;
            int size = ((List) thoughts.getValue()).size();
            // Thought count: 0 adds nothing, 1 uses the singular text, more uses withCount; with 2
            // rounds and 3 thoughts both parts appear, joined by " · ".
            String summary = ListMerger.joinToString(ArrayLists.listOfNotNull(new String[]{shownRounds,
                    size != 0
                    ? size != 1 ? ComposeUtils.withCount(" Gedanken geparkt", ((List) thoughts.getValue()).size()) : "1 Gedanke geparkt"
                    : null}), " \u00b7 ", null, null, null, 62);
            TextStyle summaryStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            TextComposables.Text(summary, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).mutedContent, 0L, null, null, new TextAlignUtils(3), 0, 0, summaryStyle, composer, 0, 0, 65018);
            // This outer group runs in both cases, so the composition keeps the same shape whether
            // or not the break buttons appear.
            composer.startReplaceGroup(-1416377901);
            if (onBreak) {
                SpacerBox.Spacer(composer, SizeKt.height(modifier, 16));
                CacheStore resetIcon = ExtraIcons.resetIcon();
                composer.startReplaceGroup(-1416369406);
                TabNavigator handler = this.resetPauseHandler;
                boolean handlerChanged = composer.changedInstance(handler);
                Object resetAction = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // The reset callback is rebuilt only when a different handler instance arrives or
                // nothing is stored yet; otherwise the stored NavigationCallbacks is reused.
                if (handlerChanged || resetAction == empty) {
                    resetAction = new NavigationCallbacks(handler, 5);
                    composer.updateRememberedValue(resetAction);
                }
                Function0 onReset = (Function0) resetAction;
                composer.end(false);
                FormComponentsKt.PrimaryButton("Gef\u00fchrte Reset-Pause", onReset, null, false, resetIcon, composer, 6, 12);
                composer.startReplaceGroup(-1416365705);
                Object skipAction = composer.rememberedValue();
                // The skip callback captures no fields, so it is created once and never rebuilt.
                if (skipAction == empty) {
                    skipAction = new StaticCallbacks(13);
                    composer.updateRememberedValue(skipAction);
                }
                Function0 onSkip = (Function0) skipAction;
                composer.end(false);
                ButtonComposables.TextButton(onSkip, null, false, null, null, null, null, null, null, AppContainer.textButtonContent, composer, 805306374, 510);
            }
            composer.end(false);
            // The closing 8 dp spacer is emitted whether or not the break buttons were shown.
            SpacerBox.Spacer(composer, SizeKt.height(modifier, 8));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Dp p1, Dp p2, Object p3, Integer p4) {
        return invoke(p1, p2, p3, p4);
    }
}
