/*
 * Provides PhaseSpec frame lists for breathing phases. Fixed lists live in the static fields and
 * are picked by phase in framesFor. buildKeyframes generates a timed series whose levels and
 * spacing follow a cosine ease from fromLevel to toLevel across the phase.
 */
package app.calm;

import java.util.ArrayList;
import java.util.List;
import app.anxiety.util.ComposeUtils;
import app.visuals.TextComposables;

public abstract class BreathKeyframes {
    public static final List holdFrames = m3.n_2.a0(new PhaseSpec[]{new PhaseSpec(1.0f, 0, 0), new PhaseSpec(1.0f, 150, 0)});
    public static final List exhaleFrames = TextComposables.singletonList(new PhaseSpec(0.75f, 0, 260));
    public static final List pauseFrames = TextComposables.singletonList(new PhaseSpec(0.8f, 0, 0));
    /**
     * Static fields initialise top to bottom, so these aliases must stay below holdFrames and
     * exhaleFrames or they would read null.
     */
    public static final List defaultFrames = BreathKeyframes.holdFrames;
    public static final List secondaryFrames = BreathKeyframes.exhaleFrames;
    public static final List inhaleFrames = m3.n_2.a0(new PhaseSpec[]{new PhaseSpec(0.6f, 0, 0), new PhaseSpec(0.8f, 180, 0), new PhaseSpec(1.0f, 360, 0)});
    /** Every preset frame list above; the screens read it before playing a preset. */
    public static final List PRESETS = m3.n_2.a0(new List[]{holdFrames, exhaleFrames, pauseFrames, inhaleFrames});

    public static List buildKeyframes(BreathKind breathPhase, long phaseDurationMs, long offsetMs, float fromLevel, float toLevel) {
        if (breathPhase == BreathKind.HOLD_FULL || breathPhase == BreathKind.HOLD_EMPTY) {
            // Hold phases get a single soft 0.15 frame only when playback starts within the first
            // 350 ms; any later offset returns m3.u_2.d instead.
            return offsetMs < 350L ? TextComposables.singletonList(new PhaseSpec(0.15f, 0, 0)) : m3.u_2.d;
        }
        // Eased pulses up to 90 ms before the phase ends (at most 48); stronger pulses follow more closely
        ArrayList arrayList = new ArrayList();
        long endMs = phaseDurationMs - 90L;
        long atMs = j4.d_2.s(offsetMs, 0L);
        while (atMs < endMs && arrayList.size() < 48) {
            // The ease runs 0 at the phase start, 0.5 halfway and 1 at the end. For example, with
            // a 4000 ms phase, atMs 2000 gives (1 - cos(π/2)) / 2 = 0.5, so with levels 0 to 1 the
            // strength is 0.5 and the frame level is lerp(0.15, 1, 0.5) = 0.575.
            float eased = (float) ((1.0 - Math.cos(j4.d_2.w((float) atMs / phaseDurationMs, 0.0f, 1.0f) * Math.PI)) / 2.0);
            float strength = j4.d_2.w(ComposeUtils.lerp(fromLevel, toLevel, eased), 0.0f, 1.0f);
            // Frame times are relative to offsetMs, so the first frame of a resumed phase sits at
            // 0.
            arrayList.add(new PhaseSpec(ComposeUtils.lerp(0.15f, 1.0f, strength), (int) (atMs - offsetMs), 0));
            // Spacing shrinks as strength grows: 560 ms at strength 0, 360 at 0.5 and 160 at 1.
            atMs += B3.a_2.P(ComposeUtils.lerp(560.0f, 160.0f, strength));
        }
        return arrayList;
    }

    public static List framesFor(BreathKind breathPhase) {
        int ordinal = breathPhase.ordinal();
        if (ordinal == 0) {
            return holdFrames;
        }
        if (ordinal == 1) {
            return TextComposables.singletonList(new PhaseSpec(0.7f, 0, 0));
        }
        // Ordinals 2 and 4 share the same 0.38 frame, and any ordinal above 4 reaches the throw
        // below.
        if (ordinal == 2 || ordinal == 4) {
            return TextComposables.singletonList(new PhaseSpec(0.38f, 0, 0));
        }
        if (ordinal == 3) {
            return exhaleFrames;
        }
        throw new G0.e_2();
    }
}
