/*
 * Draws the wrapped content first and then a burst of particles over it, all driven by one
 * progress value t read from the shared state. Each particle derives a local progress from t and
 * its own delay, and only particles strictly between 0 and 1 are drawn. A drawn particle is placed
 * along its angle with a cubic ease-out, drifted slightly, faded in and out, and painted as a
 * sparkle path or a circle. Once t reaches 1, nothing but the content is drawn.
 */
package app.distract.game;

import B0.F0_2;
import app.quiz2.FocusScreensKt;

import java.util.Iterator;
import java.util.List;

// drawWithContent block: draws the content, then every particle of the burst that is alive
// at the current progress, either as a rotated sparkle path or as a plain circle.
public final class ParticleBurstDrawer implements y3.c_2 {
    public final o.c_2 progress;
    public final i0.c_2 center;
    public final List particles;
    public final float radius;

    public ParticleBurstDrawer(o.c_2 progress, i0.c_2 center, List particles, float radius) {
        this.progress = progress;
        this.center = center;
        this.particles = particles;
        this.radius = radius;
    }

    @Override
    public final Object n(Object obj) {
        B0.L_2 ContentDrawScope = (B0.L_2) obj;
        z3.j_2.g(ContentDrawScope, "$this$drawWithContent");
        ContentDrawScope.a();
        float t = ((Number) this.progress.d()).floatValue();
        if (!(t >= 1.0f)) {
            l0.b_2 NormalizedDrawScope = ContentDrawScope.d;
            // without an explicit center the burst starts in the middle of the draw area
            long origin = this.center != null
                ? this.center.a
                : c2.b_2.n(i0.f_2.d(NormalizedDrawScope.i()) / 2.0f, i0.f_2.b(NormalizedDrawScope.i()) / 2.0f);
            Iterator iterator = this.particles.iterator();
            while (iterator.hasNext()) {
                Particle particle = (Particle) iterator.next();
                // Local progress rescales the time after the particle's delay onto 0..1. With
                // delay 0.2 and t = 0.6 it is (0.6 − 0.2) / 0.8 = 0.5, and before the delay has
                // passed it is not above 0, so the particle is skipped.
                float progress01 = j4.d_2.w((t - particle.delay) / (1.0f - particle.delay), 0.0f, 1.0f);
                if (!(progress01 <= 0.0f) && !(progress01 >= 1.0f)) {
                    // Cubic ease-out: at local progress 0.5 the particle has covered 1 − 0.5³ =
                    // 0.875 of its travel, so motion is fast early and slows toward the end.
                    float eased = 1.0f - (float) Math.pow(1.0f - progress01, 3);
                    float centerX = i0.c_2.d(origin);
                    float cos = (float) Math.cos(particle.angle);
                    float offsetX = cos * particle.distance * this.radius * eased;
                    // Each offset is the unit direction of the angle times the particle's relative
                    // distance times radius, so radius sets how far the whole burst reaches.
                    float offsetY = ((float) Math.sin(particle.angle)) * particle.distance * this.radius * eased;
                    // The y coordinate also subtracts radius · 0.16 · progress, a steady drift
                    // toward smaller y that reaches 16% of the radius at the end of the particle's
                    // life.
                    long pos = c2.b_2.n(
                        centerX + offsetX,
                        (offsetY + i0.c_2.e(origin)) - (this.radius * 0.16f * progress01)
                    );
                    // The fade factor ramps linearly over the first 12% of life (0.06 gives 0.5)
                    // and then decays as (1 − remaining share)^1.3. At 0.56 the share is 0.5 and
                    // the factor is about 0.41, and it falls to 0 at progress 1.
                    float fadeOut = progress01 < 0.12f
                        ? progress01 / 0.12f
                        : (float) Math.pow(1.0f - ((progress01 - 0.12f) / 0.88f), 1.3f);
                    float sizePx = particle.size * NormalizedDrawScope.f();
                    float radiusPx = sizePx * (0.55f + (c2.d_2.F(progress01) * 0.45f));
                    // The particle colour is rebuilt from itself with its j0.u_2.d component
                    // multiplied by fadeOut and 0.9, so that component never exceeds 90% of the
                    // original.
                    long color = j0.u_2.b(j0.u_2.d(particle.color) * fadeOut * 0.9f, particle.color);
                    if (particle.sparkle) {
                        float glowPulse = particle.spin * progress01;
                        F0_2 canvas = NormalizedDrawScope.e;
                        // currentSize is read before the per-particle transform and handed to
                        // n.J.m in finally, so that call runs even if building or drawing the path
                        // throws, before the next particle is handled.
                        long currentSize = canvas.w();
                        canvas.r().g();
                        try {
                            ((g0.f_2) canvas.e).x(glowPulse, pos);
                            l0.d_2.n(
                                ContentDrawScope,
                                FocusScreensKt.buildSparklePath(radiusPx, pos),
                                color,
                                0.0f,
                                null,
                                60
                            );
                        } finally {
                            n.J.m(canvas, currentSize);
                        }
                    } else {
                        // Non-sparkle particles are drawn as a circle of 0.55 · radiusPx centred
                        // at pos.
                        l0.d_2.C(ContentDrawScope, color, radiusPx * 0.55f, pos, null, 0, 120);
                    }
                }
            }
        }
        return l3.y_2.a;
    }
}
