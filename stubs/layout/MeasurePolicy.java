/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (layout.MeasurePolicy); the stand-in's
 * values of that kind implement it. measure and the four intrinsic sizes are there for a policy of the app's to
 * override; the stand-in's own policies measure nothing, so by default measure gives the smallest size the
 * constraints allow and the intrinsic sizes are 0.
 */
package layout;

public interface MeasurePolicy extends z0.F_2 {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(W0.a_2.j(constraints), W0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
