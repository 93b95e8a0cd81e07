/*
 * Builds the fixed geometry for the wave scene and hands it to a WaveDrawer that paints every
 * frame. It makes one closed fish outline for each entry of WaveAnimations.DrawWaves, sized from
 * the drawing height, and three sine-shaped line paths placed at fixed fractions of that height.
 * It passes these, an empty wave path, its own flags, the time provider and the colors to the
 * drawer. Fish outlines are stored in DrawWaves order, because WaveDrawer looks them up by that
 * same index.
 */
package app.breathing2;

import C1.G_2;

import app.theme.AccentColor;

import graphics.L_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WaveCacheBuilder implements y3.c_2 {
    public final boolean isStatic;
    public final y3.a_2 timeProvider;
    public final AccentColor waveColor;
    public final boolean isActive;
    /**
     * Passed through unchanged; WaveDrawer picks one color per fish by index modulo the list size.
     */
    public final List colors;

    public WaveCacheBuilder(boolean isStatic, y3.a_2 timeProvider, AccentColor waveColor, boolean isActive, List colors) {
        this.isStatic = isStatic;
        this.timeProvider = timeProvider;
        this.waveColor = waveColor;
        this.isActive = isActive;
        this.colors = colors;
    }

    @Override
    public final Object n(Object obj) {
        g0.c_2 cacheScope = (g0.c_2) obj;
        z3.j_2.g(cacheScope, "$this$drawWithCache");
        // Width and height are both read from the scope's d.i() value, and every length below is a
        // fraction of one of them, so the scene scales with the area.
        float width = i0.f_2.d(cacheScope.d.i());
        float height = i0.f_2.b(cacheScope.d.i());
        List patterns = WaveAnimations.DrawWaves;
        ArrayList fishPaths = new ArrayList(m3.o_2.i0(patterns, 10));
        Iterator it = patterns.iterator();
        while (it.hasNext()) {
            BreathPattern breathPattern = (BreathPattern) it.next();
            // Example: size 0.34 on a height of 500 gives length 170, halfLength 85 and bodyHeight
            // 40.8.
            float length = breathPattern.size * height;
            float halfLength = length / 2.0f;
            float bodyHeight = length * 0.24f;
            // Closed fish body outline built from two cubic curves
            j0.i_2 fishPath = L_2.h();
            fishPath.h(-halfLength, 0.0f);
            // Both curves run between (-halfLength, 0) and (halfLength, 0), with control points at
            // 1.25 and 1.1 times bodyHeight off the axis, one curve above and one below, so the
            // outline is symmetric top to bottom.
            fishPath.e(halfLength * (-0.5f), (-bodyHeight) * 1.25f, 0.5f * halfLength, (-bodyHeight) * 1.1f, halfLength, 0.0f);
            fishPath.e(halfLength * 0.5f, 1.1f * bodyHeight, halfLength * (-0.5f), 1.25f * bodyHeight, -halfLength, 0.0f);
            fishPath.d();
            fishPaths.add(fishPath);
        }
        // The wave band's front edge sits at 34% of the height and its back edge at 90%.
        float baseY = height * 0.34f;
        float backBaseY = height * 0.9f;
        List levels = m3.n_2.a0(new Float[]{0.5f, 0.64f, 0.79f});
        ArrayList linePaths = new ArrayList(m3.o_2.i0(levels, 10));
        Iterator it2 = levels.iterator();
        while (it2.hasNext()) {
            float level = ((Number) it2.next()).floatValue();
            float lineY = height * level;
            float amplitude = cacheScope.f() * 1.5f;
            float wavelength = width * 0.5f;
            // The phase grows with the level (3.5, 4.48 and about 5.53 radians), so the three
            // lines start out of step with each other.
            float phase = level * 7.0f;
            j0.i_2 linePath = L_2.h();
            // Aims for about 80 segments; a width of 400 gives step 5, and widths below 160 fall
            // back to a step of 2.
            float step = Math.max(2.0f, width / 80.0f);
            linePath.h(0.0f, ((float) Math.sin(phase)) * amplitude + lineY);
            // Starts at one step because x = 0 was already placed above; if width is not a
            // multiple of step, the last point stops short of the right edge.
            for (float x = step; x <= width; x += step) {
                linePath.g(x, ((float) Math.sin(6.2831855f * x / wavelength + phase)) * amplitude + lineY);
            }
            linePaths.add(linePath);
        }
        j0.i_2 wavePath = L_2.h();
        // Dash on and off lengths are 7% and 11% of the width; the height goes in as the drawer's
        // scale, and fishPaths as its bubblePaths.
        WaveDrawer waveDrawer = new WaveDrawer(this.isStatic, this.timeProvider, wavePath, width, baseY, backBaseY, this.waveColor, this.isActive, linePaths, width * 0.07f, width * 0.11f, this.colors, height, fishPaths);
        return cacheScope.a(new G_2(3, waveDrawer));
    }
}
