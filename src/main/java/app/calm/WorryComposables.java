/*
 * Drives vibration and tone playback for a breathing pattern from each BreathCueKey the flow
 * emits. A negative cue id stops output; otherwise emit finds the current phase position from
 * patternState and decides whether to restart vibration and whether to start a new tone. Three
 * holders shared across emissions, lastCueId, cueActive and lastMode, keep the previous cue id,
 * whether a cue is running and the previous vibration mode, so repeated emissions for the same cue
 * don't restart output. BreathSettings owns the vibration player and the tone slot that both
 * branches use.
 */
package app.calm;

import java.util.ArrayList;
import java.util.List;
import N3.FlowCollector;
import p3.Continuation;
import l3.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WorryComposables implements FlowCollector {

    public final BreathPatternState patternState;

    public final BreathSettings settings;

    public final z3.q_2 cueActive;

    public final z3.t_2 lastCueId;

    public final z3.u_2 lastMode;

    public WorryComposables(BreathPatternState breathPatternState, BreathSettings breathSettings, z3.q_2 cueActive, z3.t_2 lastCueId, z3.u_2 lastMode) {
        this.patternState = breathPatternState;
        this.settings = breathSettings;
        this.cueActive = cueActive;
        this.lastCueId = lastCueId;
        this.lastMode = lastMode;
    }

    @Override // N3.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        BreathCueKey breathCueKey = (BreathCueKey) obj;
        // A negative cue id means the session is no longer running.
        boolean stopped = breathCueKey.phaseKey < 0;
        z3.u_2 lastMode = this.lastMode;
        z3.q_2 cueActive = this.cueActive;
        BreathPatternState breathPatternState = this.patternState;
        BreathSettings breathSettings = this.settings;
        VibrationMode vibrationMode = breathCueKey.vibration;
        if (stopped) {
            // When the pattern has finished, only the tone held in toneSlot is ended and the slot
            // emptied; otherwise stopAll handles the stop. In both cases cueActive is cleared, so
            // the next running cue re-evaluates vibration.
            if (breathPatternState.isFinished()) {
                B0.F0_2 toneSlot = breathSettings.toneSlot;
                K3.g0_2 job = (K3.B_2) toneSlot.f;
                if (job != null) {
                    job.a(null);
                }
                toneSlot.f = null;
            } else {
                breathSettings.stopAll();
            }
            cueActive.d = false;
        } else {
            BreathPosition position = breathPatternState.pattern.segmentAt(breathPatternState.durationMs.g());
            z3.t_2 lastCueId = this.lastCueId;
            long previousCueId = lastCueId.d;
            long cueId = breathCueKey.phaseKey;
            boolean newCue = cueId != previousCueId;
            // Cues are only started close to the beginning of a phase.
            boolean nearPhaseStart = position.phaseElapsedMs < 350L;
            BreathKind breathKind = position.phase.kind;
            // Vibration is re-evaluated only when the cue id changed, no cue was active, or the
            // mode differs from the previous emission; a repeat of the same id and mode leaves the
            // current vibration alone.
            if (newCue || !cueActive.d || vibrationMode != lastMode.d) {
                BreathPattern breathPattern = breathPatternState.pattern;
                breathSettings.getClass();
                Intrinsics.checkNotNullParameter(vibrationMode, "mode");
                Intrinsics.checkNotNullParameter(breathPattern, "pattern");
                if (breathSettings.vibrationEnabled) {
                    int ordinal = vibrationMode.ordinal();
                    VibrationPlayer vibrationPlayer = breathSettings.vibrationPlayer;
                    // Ordinal 0 cancels vibration. Ordinal 1 plays the preset frames for the phase
                    // kind only within the first 350 ms of the phase, so 349 plays and 350
                    // cancels. Ordinal 2 builds keyframes for the phase at its elapsed time, and
                    // any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2();
                            }
                            ArrayList curvePoints = breathPattern.curvePoints;
                            int i = position.phaseIndex;
                            // A phase index outside curvePoints falls back to start and end levels
                            // of 0.
                            l3.i_2 curvePoint = (i < 0 || i >= curvePoints.size()) ? new l3.i_2(Float.valueOf(0.0f), Float.valueOf(0.0f)) : (l3.i_2) curvePoints.get(i);
                            float startLevel = ((Number) curvePoint.d).floatValue();
                            float endLevel = ((Number) curvePoint.e).floatValue();
                            List presets = BreathKeyframes.PRESETS;
                            vibrationPlayer.play(BreathKeyframes.buildKeyframes(breathKind, position.phase.durationMillis(), position.phaseElapsedMs, startLevel, endLevel));
                        } else if (nearPhaseStart) {
                            List presets2 = BreathKeyframes.PRESETS;
                            vibrationPlayer.play(BreathKeyframes.framesFor(breathKind));
                        } else {
                            vibrationPlayer.cancel();
                        }
                    } else {
                        vibrationPlayer.cancel();
                    }
                }
            }
            // With sound off, any running tone is ended on every emission; otherwise a tone starts
            // only for a new cue inside the first 350 ms of its phase and only when isSoundOn is
            // true.
            if (breathCueKey.sound == SoundMode.OFF) {
                B0.F0_2 toneSlot2 = breathSettings.toneSlot;
                K3.g0_2 job2 = (K3.B_2) toneSlot2.f;
                if (job2 != null) {
                    job2.a(null);
                }
                toneSlot2.f = null;
            } else if (newCue && nearPhaseStart) {
                BreathPhase breathPhase = position.phase;
                breathSettings.getClass();
                Intrinsics.checkNotNullParameter(breathPhase, "phase");
                if (breathSettings.isSoundOn()) {
                    B0.F0_2 toneSlot3 = breathSettings.toneSlot;
                    toneSlot3.getClass();
                    ToneFactory toneFactory = ToneSpec.Companion;
                    long durationMillis = breathPhase.durationMillis();
                    BreathKind phaseKind = breathPhase.kind;
                    toneFactory.getClass();
                    ToneSpec toneSpec = ToneFactory.toneFor(phaseKind, durationMillis);
                    K3.B_2 currentJob = (K3.B_2) toneSlot3.f;
                    // The player receives the job currently in the slot, and the value returned by
                    // K3.y_2.r then replaces it in toneSlot.f.
                    BreathAudioPlayer breathAudioPlayer = new BreathAudioPlayer(currentJob, toneSlot3, toneSpec, null);
                    toneSlot3.f = K3.y_2.r((P3.c_2) toneSlot3.e, null, null, breathAudioPlayer, 3);
                }
            }
            // Recording the id and marking the cue active here lets the next emission with the
            // same id and mode skip the vibration block.
            lastCueId.d = cueId;
            cueActive.d = true;
        }
        // Set on both branches, so after a stop the next running cue compares its mode against the
        // mode carried by the stop emission.
        lastMode.d = vibrationMode;
        return Unit.INSTANCE;
    }
}
