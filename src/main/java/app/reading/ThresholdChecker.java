/*
 * Decides whether an elapsed value has reached a fixed threshold. Each call through j builds a
 * fresh instance via q that carries the incoming value in elapsed, then runs t on that instance,
 * which returns the comparison as a Boolean.
 */
package app.reading;

public final class ThresholdChecker extends r3.i_2 implements y3.e_2 {
    public long elapsed;
    public final Long $threshold;

    public ThresholdChecker(Long threshold, p3.c_2 continuation) {
        super(2, continuation);
        this.$threshold = threshold;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        return ((ThresholdChecker) q(Long.valueOf(((Number) value).longValue()), (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        ThresholdChecker thresholdChecker = new ThresholdChecker(this.$threshold, continuation);
        // Each invocation gets its own copy, so elapsed from one call never leaks into another.
        thresholdChecker.elapsed = ((Number) value).longValue();
        return thresholdChecker;
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        // The comparison is inclusive, so an elapsed value equal to the threshold already counts
        // as reached.
        return this.elapsed >= this.$threshold.longValue();
    }
}
