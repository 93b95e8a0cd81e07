/*
 * Draws the animated accent for a guided exercise by comparing its id with the catalog's wave,
 * leaves, body scan and breathing space exercises. The current step from timerState sets the
 * animation targets. Each animated value is wrapped in a FloatStateReader and, together with a
 * CbtToggleAction on the timer, handed to that exercise's drawing routine. Readers and the action
 * are rebuilt only when their input changed or H() yields the marker Q.l_2.a. The closing
 * RecomposeAction keeps the same arguments.
 */
package app.calm;

import java.util.List;
import java.util.Set;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtilsKt;
import app.visuals.TextComposables;
import app.breathing2.WaveAnimations;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccentIcons {
    /**
     * The same four ids drawAccent branches on; any other exercise gets no visual.
     */
    public static final Set accentIds;

    static {
        GuidedExercise waveExercise = ExerciseCatalog.wave;
        accentIds = m3.D_2.b0(new String[]{ExerciseCatalog.wave.id, ExerciseCatalog.leaves.id, ExerciseCatalog.bodyScan.id, ExerciseCatalog.breathingSpace.id});
    }

    public static final void drawAccent(GuidedExercise guidedExercise, TimerState timerState, AccentColor accentColor, c0.q_2 modifier, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(accentColor, "accent");
        composer.T(-1737860625);
        int dirty;
        // Each argument has its own bit group in changed: 6, 48, 384 and 3072 mask the four
        // arguments in order. A group left at zero is filled from the h or f check, with 4, 32,
        // 256 or 2048 when that check is true and 2, 16, 128 or 1024 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(guidedExercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(timerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low value of every group, and 1171 also tests bit 0.
        // The body is bypassed through L() only when all four checks gave the low value, bit 0 is
        // clear and x() is true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean animationsDisabled = ComposeUtilsKt.rememberAnimationsDisabled(composer);
            int currentStep = timerState.stepIndex.g();
            List steps = guidedExercise.steps;
            int lastIndex = steps.size() - 1;
            // The upper bound is the last step index, or 0 when the step list is empty.
            int clampedStep = j4.d_2.x(currentStep, 0, lastIndex < 0 ? 0 : lastIndex);
            composer.R(-2021199014);
            // A 32 in the timer group forces a new CbtToggleAction even when H() returns an
            // earlier one.
            boolean timerChanged = (dirty & 112) == 32;
            Object cachedAction = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (timerChanged || cachedAction == empty) {
                cachedAction = new CbtToggleAction(timerState, 0);
                composer.b0(cachedAction);
            }
            Function0 stepAction = (Function0) cachedAction;
            composer.p(false);
            if (Intrinsics.areEqual(guidedExercise.id, ExerciseCatalog.wave.id)) {
                composer.R(1767426870);
                // Steps 0 and 1 give 0.1, and 2 to 5 give 0.18. The swell peaks at 1.0 on step 7,
                // then falls step by step to 0.12 from step 12 on.
                float swellTarget = clampedStep <= 1 ? 0.1f : clampedStep <= 5 ? 0.18f : clampedStep == 6 ? 0.62f : clampedStep == 7 ? 1.0f : clampedStep == 8 ? 0.4f : clampedStep == 9 ? 0.3f : clampedStep == 10 ? 0.24f : clampedStep == 11 ? 0.18f : 0.12f;
                Q.Q0_2 swell = o.g_2.b(swellTarget, o.d_2.s(7000, 0, o.A_2.a, 2), "waveSwell", composer, 3072, 20);
                composer.R(-2021188365);
                boolean swellChanged = composer.f(swell);
                Object cachedSwell = composer.H();
                if (swellChanged || cachedSwell == empty) {
                    cachedSwell = new FloatStateReader(swell, 0);
                    composer.b0(cachedSwell);
                }
                Function0 swellReader = (Function0) cachedSwell;
                composer.p(false);
                // dirty & 8064 keeps the accent and modifier groups, bits 7 to 12, in place, since
                // they are SwellAnimation's third and fourth arguments. drawHourglass uses the
                // same mask for the same reason.
                AppUtils.SwellAnimation(swellReader, stepAction, accentColor, modifier, animationsDisabled, composer, dirty & 8064);
                composer.p(false);
            } else if (Intrinsics.areEqual(guidedExercise.id, ExerciseCatalog.leaves.id)) {
                composer.R(1767815517);
                AccentColor[] leafColors = new AccentColor[3];
                ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.LocalAppColors);
                AccentColor track = colors.track;
                leafColors[0] = colors.mind;
                leafColors[1] = colors.relax;
                leafColors[2] = colors.calm;
                // Only the modifier group passes on (7168, bits 10 to 12), because the accent
                // color is not an argument here. The leaf colors come from the theme's mind, relax
                // and calm entries, with its track color.
                WaveAnimations.WaveAnimation((y3.a_2) stepAction, track, m3.n_2.a0(leafColors), modifier, animationsDisabled, composer, dirty & 7168);
                composer.p(false);
            } else if (Intrinsics.areEqual(guidedExercise.id, ExerciseCatalog.bodyScan.id)) {
                composer.R(1768182185);
                int size = guidedExercise.steps.size();
                ScanTarget scanTarget = new ScanTarget(0.5f, 1.0f, 0.55f);
                // A step list whose length differs from the catalog's body scan uses an even
                // sweep: with 5 steps, step 2 gives progress 0.5 and a first value of 0.5, and a
                // single step gives progress 0. Matching lengths use the table below, where steps
                // 0, 1 and 15 onward keep the default target.
                if (size != ExerciseCatalog.bodyScan.steps.size()) {
                    float progress = size > 1 ? (float) clampedStep / (size - 1) : 0.0f;
                    scanTarget = new ScanTarget(1.0f - progress, 0.2f, 0.9f);
                } else if (clampedStep == 2) {
                    scanTarget = new ScanTarget(0.72f, 0.85f, 0.7f);
                } else if (clampedStep == 3) {
                    scanTarget = new ScanTarget(0.95f, 0.1f, 1.0f);
                } else if (clampedStep == 4) {
                    scanTarget = new ScanTarget(0.8f, 0.12f, 1.0f);
                } else if (clampedStep == 5) {
                    scanTarget = new ScanTarget(0.63f, 0.14f, 1.0f);
                } else if (clampedStep == 6) {
                    scanTarget = new ScanTarget(0.5f, 0.12f, 1.0f);
                } else if (clampedStep == 7) {
                    scanTarget = new ScanTarget(0.5f, 0.3f, 0.75f);
                } else if (clampedStep == 8) {
                    scanTarget = new ScanTarget(0.4f, 0.16f, 1.0f);
                } else if (clampedStep == 9) {
                    scanTarget = new ScanTarget(0.31f, 0.12f, 1.0f);
                } else if (clampedStep == 10) {
                    scanTarget = new ScanTarget(0.4f, 0.3f, 1.0f);
                } else if (clampedStep == 11) {
                    scanTarget = new ScanTarget(0.19f, 0.12f, 1.0f);
                } else if (clampedStep == 12) {
                    scanTarget = new ScanTarget(0.085f, 0.09f, 1.0f);
                } else if (clampedStep == 13) {
                    scanTarget = new ScanTarget(0.03f, 0.1f, 1.0f);
                } else if (clampedStep == 14) {
                    scanTarget = new ScanTarget(0.5f, 1.0f, 0.85f);
                }
                o.z0_2 tween = o.d_2.s(2800, 0, o.A_2.a, 2);
                Q.Q0_2 focus = o.g_2.b(scanTarget.focus, tween, "scanFocus", composer, 3072, 20);
                Q.Q0_2 spread = o.g_2.b(scanTarget.spread, tween, "scanSpread", composer, 3072, 20);
                Q.Q0_2 intensity = o.g_2.b(scanTarget.intensity, tween, "scanIntensity", composer, 3072, 20);
                composer.R(-2021156749);
                boolean focusChanged = composer.f(focus);
                Object cachedFocus = composer.H();
                if (focusChanged || cachedFocus == empty) {
                    cachedFocus = new FloatStateReader(focus, 1);
                    composer.b0(cachedFocus);
                }
                Function0 focusReader = (Function0) cachedFocus;
                composer.p(false);
                composer.R(-2021155596);
                boolean spreadChanged = composer.f(spread);
                Object cachedSpread = composer.H();
                if (spreadChanged || cachedSpread == empty) {
                    cachedSpread = new FloatStateReader(spread, 2);
                    composer.b0(cachedSpread);
                }
                Function0 spreadReader = (Function0) cachedSpread;
                composer.p(false);
                composer.R(-2021154313);
                boolean intensityChanged = composer.f(intensity);
                Object cachedIntensity = composer.H();
                if (intensityChanged || cachedIntensity == empty) {
                    cachedIntensity = new FloatStateReader(intensity, 3);
                    composer.b0(cachedIntensity);
                }
                Function0 intensityReader = (Function0) cachedIntensity;
                composer.p(false);
                // Shifting dirty left by 6 and masking 516096 (bits 13 to 18) moves the accent and
                // modifier groups two argument slots later, matching their fifth and sixth places
                // in GlowEffect.
                AppUtils.GlowEffect(focusReader, spreadReader, intensityReader, stepAction, accentColor, modifier, animationsDisabled, composer, (dirty << 6) & 516096);
                composer.p(false);
            } else if (Intrinsics.areEqual(guidedExercise.id, ExerciseCatalog.breathingSpace.id)) {
                composer.R(1768962486);
                GuidedStep guidedStep = (GuidedStep) m3.m_2.A0(clampedStep, guidedExercise.steps);
                // The section label starts with its number (1-3); otherwise it is derived from the step position
                Integer sectionNumber = null;
                if (guidedStep != null) {
                    String section = guidedStep.section;
                    if (section != null) {
                        String trimmed = H3.q_2.N0(section).toString();
                        if (trimmed != null) {
                            Character firstChar = H3.q_2.j0(trimmed);
                            if (firstChar != null) {
                                int digit = Character.digit((int) firstChar.charValue(), 10);
                                // Character.digit returns -1 for a non-digit, which leaves
                                // sectionNumber null; a leading 0 yields stage 0.
                                if (digit >= 0) {
                                    sectionNumber = digit;
                                }
                            }
                        }
                    }
                }
                int stage;
                if (sectionNumber != null) {
                    stage = sectionNumber;
                } else {
                    int count = guidedExercise.steps.size();
                    // Example: with 9 steps, step 4 gives 12 / 9 + 1 = 2. The count guard keeps an
                    // empty list from dividing by zero.
                    stage = clampedStep * 3 / (count < 1 ? 1 : count) + 1;
                }
                // Stage 1 maps to 0 and stage 2 to 0.5. Every other stage, including 0 or anything
                // above 3, maps to 1.0.
                Q.Q0_2 hourglass = o.g_2.b(stage != 1 ? stage != 2 ? 1.0f : 0.5f : 0.0f, o.d_2.s(4200, 0, o.A_2.a, 2), "hourglass", composer, 3072, 20);
                composer.R(-2021137930);
                boolean hourglassChanged = composer.f(hourglass);
                Object cachedHourglass = composer.H();
                if (hourglassChanged || cachedHourglass == empty) {
                    cachedHourglass = new FloatStateReader(hourglass, 4);
                    composer.b0(cachedHourglass);
                }
                Function0 hourglassReader = (Function0) cachedHourglass;
                composer.p(false);
                TextComposables.drawHourglass(hourglassReader, stepAction, accentColor, modifier, animationsDisabled, composer, dirty & 8064);
                composer.p(false);
            } else {
                composer.R(1769339384);
                // Other exercises draw nothing.
                composer.p(false);
            }
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the original changed flags, not dirty,
            // together with the four arguments.
            scope.d = new AccentRestart(guidedExercise, timerState, accentColor, modifier, changed);
        }
    }
}
