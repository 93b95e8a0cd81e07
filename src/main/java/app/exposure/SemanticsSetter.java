/*
 * Blocks for the hidden copies of a label that size its box, chosen by kind: kind 27 is the
 * graphics-layer block that makes the copy invisible (alpha 0); kind 28 is the semantics block
 * that clears the copy's semantics, so a screen reader skips it (it sets nothing).
 */
package app.exposure;

import graphics.GraphicsLayerScope;

public final class SemanticsSetter implements y3.c_2<Object, Object> {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 27) {
            ((GraphicsLayerScope) receiver).setAlpha(0.0F);
        }
        return l3.y_2.a;
    }
}
