/*
 * Builds graphics-layer callbacks whose n method reads the current float of a shared Q0_2 state on
 * every call and writes it onto the layer argument, with variant choosing which layer setters
 * receive it.
 */
package app.distract.game;

import Q.Q0_2;

/**
 * Graphics-layer blocks driven by an animated float state; {@code variant} picks the transformation.
 */
public final class GraphicsLayerBlock implements y3.c_2 {
    /**
     * Values 0, 1 and 2 have their own cases; any other value runs the trailing block, which
     * writes the same progress through both j and m.
     */
    public final int variant;
    public final Q0_2 progress;

    @Override
    public final Object n(Object object) {
        int n = this.variant;
        graphics.N_2 layer = (graphics.N_2)object;
        switch (n) {
            case 1: {
                z3.j_2.g(layer, "$this$graphicsLayer");
                layer.g(((Number)this.progress.getValue()).floatValue());
                // The value passed to c is layer.v.f() times 14, so it scales with whatever v
                // reports rather than with progress.
                layer.c(layer.v.f() * 14.0F);
                return l3.y_2.a;
            }
            case 2: {
                Q0_2 animatedColorState = this.progress;
                z3.j_2.g(layer, "$this$graphicsLayer");
                layer.a(((Number)animatedColorState.getValue()).floatValue());
                // offset is progress minus 1, e.g. progress 0.5 gives -0.5; with v.f() = 2 the z
                // argument is 2 * 6 * -0.5 = -6, and it reaches 0 when progress is 1.
                float offset = ((Number)animatedColorState.getValue()).floatValue() - 1.0F;
                layer.z(layer.v.f() * 6 * offset);
                return l3.y_2.a;
            }
            case 0: {
                z3.j_2.g(layer, "$this$graphicsLayer");
                layer.a(((Number)this.progress.getValue()).floatValue());
                return l3.y_2.a;
            }
        }
        Q0_2 animatedColorState = this.progress;
        z3.j_2.g(layer, "$this$graphicsLayer");
        layer.j(((Number)animatedColorState.getValue()).floatValue());
        layer.m(((Number)animatedColorState.getValue()).floatValue());
        return l3.y_2.a;
    }

    /**
     * Takes the state first and the variant second, the reverse of the field order.
     */
    public GraphicsLayerBlock(Q0_2 animatedColorState, int n) {
        this.variant = n;
        this.progress = animatedColorState;
    }
}
