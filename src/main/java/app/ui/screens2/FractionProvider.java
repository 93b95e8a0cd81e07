/*
 * Returns a stored float on demand, clamped to 0..1 for variant 0 and unchanged otherwise.
 */
package app.ui.screens2;

import y3.a_2;
import tls.DbUtil;

public final class FractionProvider implements a_2 {
    public final int variant;
    public final float fraction;

    public FractionProvider(float fraction, int variant) {
        this.variant = variant;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // 1.3 becomes 1.0 and -0.2 becomes 0.0.
                return Float.valueOf(DbUtil.clampFloat(this.fraction, 0.0f, 1.0f));
            default:
                return Float.valueOf(this.fraction);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
