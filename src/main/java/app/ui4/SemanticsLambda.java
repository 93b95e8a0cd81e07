/*
 * Four unrelated single-argument behaviours share this class, picked by kind. Kind 0 turns an
 * Integer into its decimal String, e.g. 42 gives "42". Kind 1 sets the German content description
 * "Akut-Hilfe öffnen" on a SemanticsScope, kind 2 does nothing, and any other kind sets
 * compositing strategy 1 on a GraphicsLayerScope. Kinds 0, 1 and any other kind cast their
 * argument, so a wrong type throws ClassCastException.
 */
package app.ui4;

import core.Unit;
import y3.c_2;
import graphics.GraphicsLayerScope;
import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class SemanticsLambda implements c_2 {

    public final int kind;

    public SemanticsLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                return String.valueOf(((Integer) o).intValue());
            case 1: {
                final SemanticsScope scope = (SemanticsScope) o;
                SemanticsKt.setContentDescription(scope, "Akut-Hilfe \u00f6ffnen");
                return Unit.INSTANCE;
            }
            case 2:
                return Unit.INSTANCE;
            default: {
                final GraphicsLayerScope scope = (GraphicsLayerScope) o;
                scope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
