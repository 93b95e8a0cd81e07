/*
 * Draws one frame of the wave scene from geometry that WaveCacheBuilder prepared: a filled wave
 * band, three animated dashed lines, then each fish with a shadow. The time comes from
 * timeProvider, or is fixed at 0 when isStatic, so a static frame is always the same and every
 * fish sits at its restPosition. wavePath is rebuilt on every call rather than created anew, so it
 * is mutable state owned by this drawer. Fish are matched to bubblePaths and colors by their index
 * in WaveAnimations.DrawWaves, so bubblePaths must follow that list's order.
 */
package app.breathing2;

import B0.F0_2;

import android.graphics.DashPathEffect;

import app.theme.AccentColor;

import graphics.J;
import graphics.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WaveDrawer implements y3.c_2 {
    public final boolean isStatic;
    public final y3.a_2 timeProvider;
    public final j0.i_2 wavePath;
    public final float waveWidth;
    public final float baseY;
    public final float backBaseY;
    public final AccentColor waveColor;
    public final boolean isActive;
    /**
     * The three sine line paths from WaveCacheBuilder, stroked with a moving dash.
     */
    public final ArrayList dashPaths;
    public final float dashOn;
    public final float dashOff;
    public final List colors;
    /**
     * The drawing height: fish length, depth and the size of the bob are all multiples of it.
     */
    public final float scale;
    public final ArrayList bubblePaths;

    public WaveDrawer(boolean isStatic, y3.a_2 timeProvider, j0.i_2 wavePath, float waveWidth, float baseY, float backBaseY, AccentColor waveColor, boolean isActive, ArrayList dashPaths, float dashOn, float dashOff, List colors, float scale, ArrayList bubblePaths) {
        this.isStatic = isStatic;
        this.timeProvider = timeProvider;
        this.wavePath = wavePath;
        this.waveWidth = waveWidth;
        this.baseY = baseY;
        this.backBaseY = backBaseY;
        this.waveColor = waveColor;
        this.isActive = isActive;
        this.dashPaths = dashPaths;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.colors = colors;
        this.scale = scale;
        this.bubblePaths = bubblePaths;
    }

    @Override
    public final Object n(Object obj) {
        ArrayList arrayList = this.bubblePaths;
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$onDrawBehind");
        boolean isStatic = this.isStatic;
        long time;
        // With a zero time the dash phases and wave offsets also come out the same on every frame.
        if (isStatic) {
            time = 0L;
        } else {
            time = ((Number) this.timeProvider.b()).longValue();
        }
        float amplitude = drawScope.N(2);
        j0.i_2 path = this.wavePath;
        path.k();
        float width = this.waveWidth;
        float step = Math.max(2.0f, width / 80.0f);
        float baseY = this.baseY;
        path.h(0.0f, baseY);
        // Front edge left to right, back edge right to left, then close
        for (float x = 0.0f; x <= width; x += step) {
            // The front edge has a wavelength of 0.6 of the width, and its offset is I(time,
            // 14000L, 0) scaled by 6.283 and added; the back edge below uses 16000L and 0.7 of the
            // width and subtracts its offset, so the two edges drift at different rates and in
            // opposite directions.
            path.g(x, ((float) Math.sin(c2.d_2.I(time, 14000L, 0.0f) * 6.283f + 6.2831855f * x / (0.6f * width))) * amplitude + baseY);
        }
        // Walking back from right to left lets the closed outline enclose the band instead of
        // crossing itself.
        for (float x = width; x >= 0.0f; x -= step) {
            path.g(x, ((float) Math.sin(x * 6.2831855f / (0.7f * width) - c2.d_2.I(time, 16000L, 0.0f) * 6.283f)) * amplitude + this.backBaseY);
        }
        path.d();
        AccentColor accentColor = this.waveColor;
        boolean isActive = this.isActive;
        // The band uses the accent's secondary color, with 0.7 when isActive and 0.8 otherwise.
        l0.d_2.n(drawScope, path, u_2.b(isActive ? 0.7f : 0.8f, accentColor.secondary), 0.0f, null, 60);
        long primary = accentColor.primary;
        Iterator it = this.dashPaths.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                m3.n_2.h0();
                throw null;
            }
            J drawablePath = (J) next;
            float dashOn = this.dashOn;
            float dashOff = this.dashOff;
            float dashPhase = (1.0f - c2.d_2.I(time, index * 2500L + 11000L, index * 0.3f)) * (dashOn + dashOff);
            long color = u_2.b(isActive ? 0.3f : 0.22f, primary);
            float strokeWidth = drawScope.N(1.5f);
            // Built anew for each line on each frame, because the phase changes with time.
            DashPathEffect dash = new DashPathEffect(new float[]{dashOn, dashOff}, dashPhase);
            j0.j_2 pathEffect = new j0.j_2(dash);
            l0.d_2.n(drawScope, drawablePath, color, 0.0f, new l0.h_2(strokeWidth, 0.0f, 1, 0, pathEffect, 10), 52);
            index = nextIndex;
        }
        Iterator it2 = WaveAnimations.DrawWaves.iterator();
        int fishIndex = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int nextFishIndex = fishIndex + 1;
            if (fishIndex < 0) {
                m3.n_2.h0();
                throw null;
            }
            BreathPattern breathPattern = (BreathPattern) next2;
            List list = this.colors;
            // Clamping to 1 keeps the modulo from dividing by zero; with fewer colors than fish
            // the colors repeat, so with two colors fish 0, 1 and 2 use colors 0, 1 and 0.
            int size = list.size();
            if (size < 1) {
                size = 1;
            }
            AccentColor fishColor = (AccentColor) list.get(fishIndex % size);
            float scale = this.scale;
            float length = breathPattern.size * scale;
            float margin = length * 0.7f;
            float progress;
            if (isStatic) {
                progress = breathPattern.restPosition;
            } else {
                progress = c2.d_2.I(time, breathPattern.period, breathPattern.phase);
            }
            // Maps progress 0..1 onto a span one margin wider than the width on each side, so a
            // fish can swim fully off screen. With width 400, scale 500 and size 0.34: margin 119,
            // and progress 0.22 gives 638 × 0.22 − 119 ≈ 21.4.
            float fishX = (margin * 2.0f + width) * progress + -margin;
            float bob;
            if (isStatic) {
                bob = 0.0f;
            } else {
                bob = c2.d_2.J(time, breathPattern.bobPeriod, fishIndex * 1.3f);
            }
            // The depth fraction sets the base line, for example 0.56 × 500 = 280, and each unit
            // of bob shifts the fish by 3% of the scale, here 15.
            float fishY = 0.03f * scale * bob + breathPattern.depth * scale;
            float tilt;
            if (isStatic) {
                tilt = 0.0f;
            } else {
                tilt = c2.d_2.J(time, breathPattern.tiltPeriod, fishIndex * 0.7f);
            }
            // Static frames use only the pattern's own angle; otherwise the tilt value adds up to
            // 7 times its size.
            float angle = tilt * 7.0f + breathPattern.angle;
            // Shadow below the fish
            drawScope.Q(u_2.b(isActive ? 0.12f : 0.08f, primary), c2.b_2.n(fishX - 0.45f * length, scale * 0.035f + fishY),
                    c1.a_2.k(0.9f * length, length * 0.22f), 1.0f, l0.g_2.a, null, 3);
            ((g0.f_2) drawScope.a0().e).B(fishX, fishY);
            // B(fishX, fishY) is called before this block and B(-fishX, -fishY) in the outer
            // finally, and inside, r().g() is paired with r().a() and savedSize is restored, so
            // each pairing is undone even if drawFish throws; the next fish starts from the same
            // state.
            try {
                F0_2 drawContext = drawScope.a0();
                long savedSize = drawContext.w();
                drawContext.r().g();
                try {
                    ((g0.f_2) drawContext.e).x(angle, 0L);
                    // drawFish places its points around the origin, with the tail at −length/2, so
                    // the fish lands where the preceding B and x calls put it.
                    WaveAnimations.drawFish(drawScope, (J) arrayList.get(fishIndex), length, fishColor, isActive);
                } finally {
                    drawContext.r().a();
                    drawContext.x(savedSize);
                }
            } finally {
                ((g0.f_2) drawScope.a0().e).B(-fishX, -fishY);
            }
            fishIndex = nextFishIndex;
        }
        return l3.y_2.a;
    }
}
