/*
 * Two one-argument operations, chosen by constructor: the first draws an animated breathing ring,
 * and the second builds a ReadingViewModel from captured values. The drawing path reads elapsed
 * time from BreathPatternState and passes it through BreathPattern.positionAt and the
 * PhaseSchedule. That yields a PhaseFrame of breath level, phase progress, colour mix, glow, pulse
 * and rotation. From that frame it paints glow, segmented progress ring, position marker, core,
 * highlight, outline and hold sheen onto the scope given to invoke. No drawing state is stored
 * between calls; everything is recomputed from elapsed time.
 */
package app.calm;

import app.breathing2.BreathPhase;
import app.breathing2.BreathingRingColors;
import app.breathing2.PhaseFrame;
import app.breathing2.PhaseSchedule;
import app.di.AppContainer;
import app.reading.PacingMode;
import app.reading.ReadingViewModel;
import app.util.UiKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class CanvasContent implements y3.c_2 {
    /**
     * Fixed by the constructor used: 0 for the ring drawing and 1 for the view model, which the
     * default branch handles.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For the ring, a true flag forces holdPulse to 0 and is passed inverted into PhaseFrame. For
     * the view model, it is passed on as the last constructor argument.
     */
    public final boolean flag;
    public final Object third;

    public CanvasContent(BreathPatternState first, PhaseSchedule second, boolean flag, BreathingRingColors third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public CanvasContent(AppContainer first, PacingMode second, String third, boolean flag) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    l0.d_2 scope = (l0.d_2) obj;
                    BreathPatternState state = (BreathPatternState) this.first;
                    Q.c0_2 elapsedState = state.elapsedMs;
                    long elapsed = elapsedState.g();
                    BreathPattern pattern = state.pattern;
                    // position is read once here for the phase index and timing. The breath value
                    // below calls positionAt again with a fresh read of elapsedMs.
                    BreathPosition position = pattern.positionAt(elapsed);
                    float breath;
                    // A finished pattern uses a breath value of 0 instead of easing within the
                    // phase.
                    if (state.isFinished()) {
                        breath = 0.0F;
                    } else {
                        // Cosine-eased value between the phase's start and end scale
                        BreathPosition current = pattern.positionAt(elapsedState.g());
                        l3.i_2 range = (l3.i_2) pattern.scaleRanges.get(current.phaseIndex);
                        float start = ((Number) range.getFirst()).floatValue();
                        // With a start scale of 0.2, an end of 1.0 and the phase half over, (1 -
                        // cos(0.5π)) / 2 = 0.5 gives 0.6. A quarter into the phase gives about
                        // 0.146 of the span, so 0.317. The change is therefore slowest at both
                        // ends of the phase.
                        breath = (((Number) range.getSecond()).floatValue() - start) * (float) ((1.0
                                - Math.cos(j4.d_2.w((float) current.elapsedInPhase / current.phase.durationMs(), 0.0F, 1.0F) * 3.141592653589793)) / 2.0)
                                + start;
                    }
                    boolean finished = state.isFinished();
                    PhaseSchedule schedule = (PhaseSchedule) this.second;
                    int count = schedule.count;
                    boolean flag = this.flag;
                    PhaseFrame frame;
                    // A schedule with no phases gets a fixed frame: phase 0, progress 0, colour
                    // mix 1, and no restart glow, pulse or rotation. This branch also keeps the
                    // count - 1 and % count arithmetic below from running with a zero count.
                    if (count == 0) {
                        float[] segments = schedule.fractions;
                        frame = new PhaseFrame(breath, segments, 0, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, !flag, finished);
                    } else {
                        int phaseIndex = j4.d_2.x(position.phaseIndex, 0, count - 1);
                        long cycleElapsed = position.elapsedInPhase;
                        long[] durations = schedule.durations;
                        float progress = j4.d_2.w((float) cycleElapsed / durations[phaseIndex], 0.0F, 1.0F);
                        // Wraps to the last phase when the current one is the first, so with 4
                        // phases, phase 0 blends from phase 3's value.
                        int previous = (phaseIndex - 1 + count) % count;
                        float[] phaseValues = schedule.levels;
                        float colorMix = UiKt.lerp(phaseValues[previous], phaseValues[phaseIndex], UiKt.easeWithin(0.4F, progress));
                        // Time since the start of the current cycle
                        for (int i = 0; i < phaseIndex; i++) {
                            cycleElapsed += durations[i];
                        }
                        // After the loop, cycleElapsed counts from the cycle start. With durations
                        // of 4000, 7000 and 8000 ms, and 3000 ms into phase 2, it becomes 3000 +
                        // 4000 + 7000 = 14000.
                        long cycleMs = schedule.totalDuration;
                        // The restart fade lasts a quarter of the cycle, capped at 1200 ms. A
                        // 19000 ms cycle gives 1200, and a 4000 ms cycle gives 1000.
                        float fadeMs = Math.min(1200.0F, cycleMs * 0.25F);
                        int cycles = position.cycle;
                        // Restart glow appears only from the second cycle on and never once
                        // finished. It is 1 minus UiKt.easeWithin of the time since the cycle
                        // began, over fadeMs.
                        float restartGlow = cycles > 0 && !finished ? 1.0F - UiKt.easeWithin(fadeMs, cycleElapsed) : 0.0F;
                        float holdPulse = schedule.phases.get(phaseIndex) == BreathPhase.HOLD && !flag && !finished ? UiKt.pulse(progress) : 0.0F;
                        // Rotation loops over 12000 ms of total time (cycles * cycleMs +
                        // cycleElapsed). It is scaled to degrees and shifted by -90, the same
                        // angle the ring's first arc starts from.
                        float rotation = UiKt.loopFraction(cycles * cycleMs + cycleElapsed, 12000L, 0.0F) * 360.0F - 90.0F;
                        float[] segments = schedule.fractions;
                        frame = new PhaseFrame(breath, segments, phaseIndex, progress, colorMix, restartGlow, holdPulse, rotation, !flag, finished);
                    }
                    BreathingRingColors colors = (BreathingRingColors) this.third;
                    // When this radius is zero or negative, nothing at all is drawn; the branch
                    // still returns Unit.
                    float radius = i0.f_2.c(scope.i()) / 2.0F;
                    Float zero = 0.0F;
                    if (!(radius <= 0.0F)) {
                        long center = scope.A();
                        // Stroke width starts at 2.8% of the radius, so a radius of 200 gives 5.6.
                        // It then goes through j4.d_2.w with scope.N(2.5) and scope.N(5) as the
                        // other arguments.
                        float strokeWidth = j4.d_2.w(0.028F * radius, scope.N((float) 2.5), scope.N(5));
                        float breathLevel = j4.d_2.w(frame.breath, 0.0F, 1.0F);
                        // breathLevel places the core between 46% and 80% of the radius via
                        // UiKt.lerp; on a radius of 200 those ends are 92 and 160.
                        float coreRadius = UiKt.lerp(0.46F * radius, 0.8F * radius, breathLevel);
                        float mix = j4.d_2.w(frame.colorMix, 0.0F, 1.0F);
                        boolean showGlow = frame.showGlow;
                        // The ring sits 1.7 stroke widths inside the outer radius, for example 200
                        // - 1.7 * 5.6 = 190.48. A stroke reaches half its width either side of its
                        // path, so the ring stroke stays within radius.
                        float ringRadius = radius - 1.7F * strokeWidth;
                        float holdPulse = frame.holdPulse;
                        if (showGlow) {
                            // Soft radial glow around the core
                            Pair[] stops = new Pair[4];
                            long glowColor = graphics.L_2.x(colors.haloExhale, colors.halo, mix);
                            // Glow strength rises with breath and hold pulse. Breath 1 with no
                            // pulse gives 0.45 + 0.55 = 1.0, and a full pulse adds 0.3 before
                            // j4.d_2.t with 1.2.
                            float glowStrength = j4.d_2.t(0.3F * holdPulse + (0.45F * breathLevel + 0.55F), 1.2F);
                            // The glow extends past the core by 10% to 17% of the radius depending
                            // on breathLevel. A core of 100 on a radius of 200 at breath 1 gives
                            // 134.
                            float glowRadius = (breathLevel * 0.07F + 0.1F) * radius + coreRadius;
                            float innerStop = j4.d_2.w(coreRadius / glowRadius, 0.0F, 0.98F);
                            float glowAlpha = j4.d_2.w(j0.u_2.d(glowColor) * glowStrength, 0.0F, 1.0F);
                            long innerColor = j0.u_2.b(glowAlpha, glowColor);
                            stops[0] = new Pair(zero, new j0.u_2(innerColor));
                            Float innerStopKey = innerStop;
                            long edgeColor = j0.u_2.b(glowAlpha, glowColor);
                            stops[1] = new Pair(innerStopKey, new j0.u_2(edgeColor));
                            // This third stop sits 42% of the way from the core edge to the glow
                            // edge, so innerStop 0.75 gives 0.855. Here the colour is built with
                            // 0.38 times glowAlpha, and the final stop at 1 is built with 0.
                            Float fadeStopKey = (1.0F - innerStop) * 0.42F + innerStop;
                            long fadeColor = j0.u_2.b(glowAlpha * 0.38F, glowColor);
                            stops[2] = new Pair(fadeStopKey, new j0.u_2(fadeColor));
                            Float outerStopKey = 1.0F;
                            long outerColor = j0.u_2.b(0.0F, glowColor);
                            stops[3] = new Pair(outerStopKey, new j0.u_2(outerColor));
                            l0.d_2.B(scope, B1.i_2.w(stops, center, glowRadius), glowRadius, center, null, 120);
                        }
                        float[] segments = frame.segments;
                        int segmentCount = segments.length;
                        if (segmentCount != 0 && !(ringRadius <= 0.0F)) {
                            long topLeft = c2.b_2.n(i0.c_2.d(scope.A()) - ringRadius, i0.c_2.e(scope.A()) - ringRadius);
                            float diameter = ringRadius * 2.0F;
                            long arcSize = c1.a_2.k(diameter, diameter);
                            l0.h_2 stroke = new l0.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
                            // 57.29577951308232 is the number of degrees per radian, so dividing
                            // by ringRadius converts a length along the ring into degrees.
                            // capDegrees is the stroke width expressed as an angle.
                            float degreesPerPx = (float) (57.29577951308232 / ringRadius);
                            float capDegrees = strokeWidth * degreesPerPx;
                            float gapDegrees;
                            // Gaps are only needed between neighbouring segments, so a single
                            // segment gets none.
                            if (segmentCount > 1) {
                                gapDegrees = degreesPerPx * (strokeWidth * 0.5F + scope.N(4));
                            } else {
                                gapDegrees = 0.0F;
                            }
                            long progressTo = colors.guide;
                            long progressColor = graphics.L_2.x(colors.guideExhale, progressTo, mix);
                            float restartGlow = j4.d_2.w(frame.restartGlow, 0.0F, 1.0F);
                            float markerAngle = Float.NaN;
                            float startAngle = -90.0F;
                            // One arc per phase: track, filled progress and optional restart highlight
                            for (int i = 0; i < segmentCount; i++) {
                                float sweep = segments[i] * 360.0F;
                                float arcSweep;
                                float arcStart;
                                // A lone segment is drawn as a 359.9 degree arc from -90.
                                // Otherwise each arc starts half of gap plus cap past its slot and
                                // is shortened by the whole of that amount, with j4.d_2.r applied
                                // against 0.5. For example, a 180 degree slot at -90 with gap plus
                                // cap of 4 becomes an arc from -88 spanning 176.
                                if (segmentCount == 1) {
                                    arcSweep = 359.9F;
                                    arcStart = -90.0F;
                                } else {
                                    arcStart = (gapDegrees + capDegrees) / 2.0F + startAngle;
                                    arcSweep = j4.d_2.r(sweep - gapDegrees - capDegrees, 0.5F);
                                }
                                boolean done = frame.finished;
                                int activeIndex = frame.phaseIndex;
                                // Only the active segment, which a finished pattern never has,
                                // gets its track colour rebuilt with 1.6 times j0.u_2.d of the
                                // track colour, passed through j4.d_2.t with 1.0.
                                boolean isActive = i == activeIndex && !done;
                                long trackColor = colors.track;
                                if (isActive) {
                                    trackColor = j0.u_2.b(j4.d_2.t(j0.u_2.d(trackColor) * 1.6F, 1.0F), trackColor);
                                }
                                l0.d_2.V(scope, trackColor, arcStart, arcSweep, topLeft, arcSize, 0.0F, stroke, 832);
                                float fill;
                                // Segments before the active one, and all segments once finished,
                                // are full. The active one fills by phaseProgress, and later ones
                                // show only the track.
                                if (done || i < activeIndex) {
                                    fill = 1.0F;
                                } else if (i == activeIndex) {
                                    fill = j4.d_2.w(frame.phaseProgress, 0.0F, 1.0F);
                                } else {
                                    fill = 0.0F;
                                }
                                if (fill > 0.0F) {
                                    l0.d_2.V(scope, progressColor, arcStart, arcSweep * fill, topLeft, arcSize, 0.0F, stroke, 832);
                                }
                                // The restart highlight covers only the unfilled rest of a
                                // segment. It is skipped when that rest is 0.2 degrees or less,
                                // and its colour is built with j0.u_2.d of progressColor scaled by
                                // restartGlow.
                                if (restartGlow > 0.01F && fill < 1.0F) {
                                    float restStart = arcSweep * fill + arcStart;
                                    float restSweep = (1.0F - fill) * arcSweep;
                                    if (restSweep > 0.2F) {
                                        l0.d_2.V(scope, j0.u_2.b(j0.u_2.d(progressColor) * restartGlow, progressColor), restStart, restSweep, topLeft, arcSize, 0.0F, stroke, 832);
                                    }
                                }
                                if (isActive) {
                                    // The marker goes at the end of the active segment's filled
                                    // part. If markerAngle stays NaN, no segment was active, as
                                    // happens when finished, and no marker is drawn.
                                    markerAngle = arcSweep * fill + arcStart;
                                }
                                // startAngle advances by the full slot, gaps included, so
                                // fractions summing to 1 span exactly 360 degrees.
                                startAngle += sweep;
                            }
                            if (!Float.isNaN(markerAngle)) {
                                // Dot at the current position on the ring
                                double radians = Math.toRadians(markerAngle);
                                float centerX = i0.c_2.d(scope.A());
                                // The polar angle converts to x and y offsets from the centre,
                                // which puts the marker on the ring's centre line at markerAngle.
                                float markerX = ringRadius * (float) Math.cos(radians) + centerX;
                                float centerY = i0.c_2.e(scope.A());
                                long marker = c2.b_2.n(markerX, (float) Math.sin(radians) * ringRadius + centerY);
                                if (showGlow) {
                                    j0.u_2[] markerColors = new j0.u_2[2];
                                    long markerGlow = j0.u_2.b(j0.u_2.d(progressColor) * 0.32F, progressColor);
                                    markerColors[0] = new j0.u_2(markerGlow);
                                    long transparent = j0.u_2.f;
                                    markerColors[1] = new j0.u_2(transparent);
                                    List list = m3.n_2.a0(markerColors);
                                    float markerGlowRadius = strokeWidth * 2.6F;
                                    // The marker glow, 2.6 stroke widths in radius, is drawn only
                                    // while showGlow is set. The solid dot of 0.9 stroke widths is
                                    // then drawn on top in either case.
                                    l0.d_2.B(scope, B1.i_2.v(list, marker, markerGlowRadius), markerGlowRadius, marker, null, 120);
                                }
                                l0.d_2.C(scope, progressColor, strokeWidth * 0.9F, marker, null, 0, 120);
                            }
                        }
                        l0.d_2.B(scope,
                                B1.i_2.v(m3.n_2.a0(new j0.u_2[]{new j0.u_2(colors.body), new j0.u_2(colors.bodyEdge)}), center, coreRadius),
                                coreRadius, center, null, 120);
                        long highlight = colors.highlight;
                        if (j0.u_2.d(highlight) > 0.0F) {
                            // The highlight centre is offset on both axes by 34% and 38% of the
                            // core radius. It is drawn only when j0.u_2.d(highlight) is above 0.
                            long highlightCenter = c2.b_2.n(i0.c_2.d(center) - 0.34F * coreRadius, i0.c_2.e(center) - coreRadius * 0.38F);
                            j0.u_2[] highlightColors = new j0.u_2[2];
                            highlightColors[0] = new j0.u_2(highlight);
                            long fadedHighlight = j0.u_2.b(0.0F, highlight);
                            highlightColors[1] = new j0.u_2(fadedHighlight);
                            l0.d_2.B(scope, B1.i_2.v(m3.n_2.a0(highlightColors), highlightCenter, 0.78F * coreRadius), coreRadius, center, null, 120);
                        }
                        float outlineWidth = scope.N((float) 1.25);
                        l0.h_2 outlineStroke = new l0.h_2(outlineWidth, 0.0F, 0, 0, null, 30);
                        // The circle is inset by half the outline width, so the stroke, which
                        // straddles its circle, ends at the core edge.
                        l0.d_2.C(scope, colors.rim, coreRadius - outlineWidth / 2.0F, center, outlineStroke, 0, 104);
                        // The sheen needs holdPulse above 0.01, which only a HOLD phase with flag
                        // false and an unfinished pattern can give. It also needs a holdGlow
                        // colour whose j0.u_2.d value is positive.
                        if (holdPulse > 0.01F) {
                            long holdGlow = colors.sheen;
                            if (j0.u_2.d(holdGlow) > 0.0F) {
                                // Rotating sheen while holding the breath
                                long sheen = j0.u_2.b(j0.u_2.d(holdGlow) * 0.6F * holdPulse, holdGlow);
                                float rotation = frame.rotation;
                                B0.F0_2 drawContext = scope.a0();
                                long savedSize = drawContext.w();
                                drawContext.r().g();
                                try {
                                    ((g0.f_2) drawContext.e).x(rotation, center);
                                    long transparent = j0.u_2.f;
                                    Pair startStop = new Pair(zero, new j0.u_2(transparent));
                                    Float sheenKey = 0.09F;
                                    Pair sheenStop = new Pair(sheenKey, new j0.u_2(sheen));
                                    Float fadeKey = 0.18F;
                                    Pair fadeStop = new Pair(fadeKey, new j0.u_2(transparent));
                                    Float endKey = 1.0F;
                                    // Stops at 0, 0.09, 0.18 and 1 place a narrow band of sheen
                                    // just past the start angle and leave the rest transparent.
                                    // The band is stroked at 2.4 outline widths just inside the
                                    // outline.
                                    l0.d_2.B(scope, B1.i_2.x(new Pair[]{startStop, sheenStop, fadeStop, new Pair(endKey, new j0.u_2(transparent))}, center),
                                            coreRadius - 1.5F * outlineWidth, center, new l0.h_2(outlineWidth * 2.4F, 0.0F, 0, 0, null, 30), 104);
                                } finally {
                                    n.J.m(drawContext, savedSize);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The view-model branch passes the four captured values on in the order
                    // container, pacing mode, title, flag, and draws nothing.
                    String title = (String) this.third;
                    boolean flag = this.flag;
                    AppContainer container = (AppContainer) this.first;
                    PacingMode pacingMode = (PacingMode) this.second;
                    return new app.reading.ReadingTrialViewModel(container, pacingMode, title, flag);
                }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
