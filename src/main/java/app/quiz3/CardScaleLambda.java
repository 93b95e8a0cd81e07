/*
 * Reads two o.c_2 values through d() every time it runs and writes four derived floats to the
 * graphics.N_2 receiver through h, z, j and m. The nState value goes to h unchanged, and the
 * pressedState value feeds the other three.
 */
package app.quiz3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Graphics layer block driven by two animated values. */
public final class CardScaleLambda implements y3.c_2 {

    public final o.c_2 nState;
    public final o.c_2 pressedState;
    public final float zoom;

    public CardScaleLambda(o.c_2 nState, o.c_2 pressedState, float zoom)
    {
        this.nState = nState;
        this.pressedState = pressedState;
        this.zoom = zoom;

    }
    @Override
    public Object invoke(Object obj) {
        graphics.N_2 $this$graphicsLayer = (graphics.N_2) obj;
        // Throws if the receiver is null, before any value is read.
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.h(((Number) this.nState.d()).floatValue());
        // With a pressed value of 1 and zoom 8, z receives 8; with a pressed value of 0 it
        // receives 0.
        $this$graphicsLayer.z(((Number) this.pressedState.d()).floatValue() * this.zoom);
        // j and m move in opposite directions: at a pressed value of 1, j receives 1.05 and m
        // receives 0.95, and at 0 both receive 1.0.
        $this$graphicsLayer.j((((Number) this.pressedState.d()).floatValue() * 0.05f) + 1.0f);
        $this$graphicsLayer.m(1.0f - (((Number) this.pressedState.d()).floatValue() * 0.05f));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
