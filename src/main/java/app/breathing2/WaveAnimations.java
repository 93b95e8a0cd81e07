/*
 * Holds the fixed fish list, the composable entry point for the wave scene and the painter for one
 * fish. WaveAnimation reads the theme's isDark flag, keeps a WaveCacheBuilder in the composer and
 * attaches it to a modifier; the builder creates a WaveDrawer, which calls drawFish for each fish.
 * The theme's isDark value is what all the drawing code receives as isActive. DrawWaves is the one
 * list that both the builder and the drawer walk, so its order defines the fish indices.
 */
package app.breathing2;

import Q.l0_2;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.quiz.WorryScreenContent;

import graphics.J;
import graphics.u_2;

import java.util.List;

public abstract class WaveAnimations {
    /**
     * Three fish; adding an entry adds a fish to both the outline building and the drawing, since
     * both loop over this list.
     */
    public static final List DrawWaves = m3.n_2.a0(new BreathPattern[]{new BreathPattern(0.34f, 21000L, 0.1f, 0.56f, 6200L, 8400L, -12.0f, 0.22f), new BreathPattern(0.26f, 26000L, 0.55f, 0.71f, 7000L, 9600L, 14.0f, 0.55f), new BreathPattern(0.3f, 31000L, 0.83f, 0.62f, 5600L, 7600L, -4.0f, 0.84f)});

    public static final void WaveAnimation(y3.a_2 timeMs, AccentColor accentColor, List colors, c0.q_2 modifier, boolean isStatic, Q.p_2 composer, int changed) {
        z3.j_2.g(timeMs, "timeMs");
        composer.T(61840707);
        int dirty;
        // For each argument whose bits in changed are clear, the composer is asked and a 'changed'
        // bit (4, 32, 256, 2048, 16384) or an 'unchanged' bit (2, 16, 128, 1024, 8192) is set in
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(timeMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isStatic) ? 16384 : 8192;
        }
        // 9362 is the sum of the five 'unchanged' bits, and masking with 9363 also requires bit 0
        // to be clear; only then, and when composer.x() is true, is the body skipped.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            boolean isDark = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).isDark;
            c0.q_2 fadedModifier = c2.d_2.S(modifier, 0.16f);
            composer.R(442371530);
            // The builder is rebuilt when timeMs, isStatic or accentColor was marked as changed,
            // or when composer.g/h report isDark or colors as different; otherwise the stored
            // builder is reused.
            boolean invalid = (dirty & 14) == 4 | ((57344 & dirty ^ 24576) > 16384 && composer.g(isStatic) || (dirty & 24576) == 16384)
                    | (dirty & 112) == 32 | composer.g(isDark) | composer.h(colors);
            Object obj = composer.H();
            if (invalid || obj == Q.l_2.a) {
                WaveCacheBuilder waveCacheBuilder = new WaveCacheBuilder(isStatic, timeMs, accentColor, isDark, colors);
                composer.b0(waveCacheBuilder);
                obj = waveCacheBuilder;
            }
            y3.c_2 cacheParams = (y3.c_2) obj;
            composer.p(false);
            u.g_2.b(composer, androidx.compose.ui.draw.a_2.b(fadedModifier, cacheParams));
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures the same arguments and changed, so the scope can run this call again with
            // them.
            recomposeScope.d = new WorryScreenContent(timeMs, accentColor, colors, modifier, isStatic, changed);
        }
    }

    /**
     * Example with length 170: the body is filled with the primary color (0.85 when isActive, 0.72
     * otherwise), a fin line runs from x −74.8 to 71.4, and the tail stroke goes from (−85, 0) to
     * (−105.4, 8.5).
     */
    public static final void drawFish(l0.d_2 drawScope, J drawablePath, float length, AccentColor accentColor, boolean isActive) {
        float halfLength = length / 2.0f;
        l0.d_2.n(drawScope, drawablePath, u_2.b(isActive ? 0.85f : 0.72f, accentColor.primary), 0.0f, null, 60);
        long finColor = u_2.b(isActive ? 0.55f : 0.75f, accentColor.secondary);
        float tailX = -halfLength;
        l0.d_2.x(drawScope, finColor, c2.b_2.n(0.88f * tailX, 0.0f), c2.b_2.n(halfLength * 0.84f, 0.0f), drawScope.N(1.2f), 1, null, 0, 480);
        l0.d_2.x(drawScope, u_2.b(isActive ? 0.85f : 0.72f, accentColor.primary), c2.b_2.n(tailX, 0.0f), c2.b_2.n(tailX - 0.12f * length, 0.05f * length),
                drawScope.N(1.4f), 1, null, 0, 480);
    }
}
