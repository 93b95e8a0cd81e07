/*
 * Graphics-layer block that scales a layer by an animated float state (variant 3: a tile of the
 * sequence game grows a little while it is lit); it reads the state on every call.
 */
package app.distract.game;

public final class ScaleLayerBlock implements y3.c_2 {
    public final app.runtime.ValueState scale;
    public final int variant;

    public ScaleLayerBlock(app.runtime.ValueState scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object n(Object object) {
        graphics.N_2 layer = (graphics.N_2) object;
        float value = ((Number) scale.getValue()).floatValue();
        layer.j(value);
        layer.m(value);
        return l3.y_2.a;
    }
}
