/*
 * The state an animate*AsState stand-in returns (app.animation names): it holds the target at
 * once, as animations go straight to their target here.
 */
package app.animation.core;

public final class TargetValue<T> implements app.runtime.ValueState<T> {
    private final T value;

    public TargetValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetValue && java.util.Objects.equals(((TargetValue<?>) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
