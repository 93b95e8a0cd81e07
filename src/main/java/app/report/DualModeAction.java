/*
 * Serves two callbacks, picked by mode, whose untyped fields mean different things in each. In
 * mode 0, context is a ZoneId, onSelected a Function1 and draft an EpisodeDraft: a picked minute
 * becomes a timestamp on the stored epoch day and is handed on as a copied draft. In any other
 * mode, context, onSelected, draft and sliderState are read as o.r0_2 values giving, in turn, a
 * radius factor, a glow level, a color level and a stroke width, which are passed to l0.d_2
 * drawing calls; epochDay is handed to j0.u_2.b as its second argument.
 */
package app.report;

import de.melromex.app.feature.journal.EpisodeDraft;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import l3.Pair;
import l3.Unit;
import y3.Function1;

public final class DualModeAction implements y3.c_2 {
    public final int mode;
    public final long epochDay;
    public final Object context;
    public final Object onSelected;
    public final Object draft;
    public final Q.Q0_2 sliderState;

    public DualModeAction(long j, Object obj, Object obj2, Object obj3, Q.Q0_2 state, int i) {
        this.mode = i;
        this.epochDay = j;
        this.context = obj;
        this.onSelected = obj2;
        this.draft = obj3;
        this.sliderState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int iIntValue = (Integer) obj;
                ((Q.X_2) this.sliderState).setValue(null);
                // picked minute of the day as epoch millis, capped at now
                ZonedDateTime dateTime = LocalDate.ofEpochDay(this.epochDay).atStartOfDay((ZoneId) this.context).plusMinutes(iIntValue);
                Long lU = j4.d_2.u(dateTime.toInstant().toEpochMilli(), System.currentTimeMillis());
                // The copy sets the second field to "custom" and the third to the computed millis.
                EpisodeDraft episodeDraftA = EpisodeDraft.copy$default((EpisodeDraft) this.draft, null, "custom", lU, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, 262131);
                ((Function1) this.onSelected).invoke(episodeDraftA);
                return Unit.INSTANCE;
            default:
                l0.d_2 linearScope = (l0.d_2) obj;
                // Base radius is half of i0.f_2.c(linearScope.i()) times 0.86, scaled next by the
                // value read from context.
                float fC = (i0.f_2.c(linearScope.i()) / 2.0f) * 0.86f;
                float fFloatValue = ((Number) ((o.r0_2) this.context).m.getValue()).floatValue() * fC;
                // The gradient is built only when onSelected's value is above 0.005.
                if (((Number) ((o.r0_2) this.onSelected).m.getValue()).floatValue() > 0.005f) {
                    float f2 = fFloatValue * 1.22f;
                    // Stops are placed relative to f2 = 1.22 × radius, so the colored stop falls
                    // at 1/1.22 ≈ 0.82 and the inner plain stop at 0.8/1.22 ≈ 0.66.
                    Pair[] colorStops = {new Pair(Float.valueOf(0.0f), new j0.u_2(j0.u_2.f)), new Pair(Float.valueOf((0.8f * fFloatValue) / f2), new j0.u_2(j0.u_2.f)), new Pair(Float.valueOf(fFloatValue / f2), new j0.u_2(j0.u_2.b(((Number) ((o.r0_2) this.onSelected).m.getValue()).floatValue(), this.epochDay))), new Pair(Float.valueOf(1.0f), new j0.u_2(j0.u_2.f))};
                    l0.d_2.B(linearScope, B1.i_2.w(colorStops, linearScope.A(), f2), f2, 0L, null, 124);
                }
                l0.d_2.C(linearScope, j0.u_2.b(((Number) ((o.r0_2) this.draft).m.getValue()).floatValue(), this.epochDay), fFloatValue, 0L, new l0.h_2(linearScope.N(((Number) ((o.r0_2) this.sliderState).m.getValue()).floatValue()), 0.0f, 0, 0, null, 30), 0, 108);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
