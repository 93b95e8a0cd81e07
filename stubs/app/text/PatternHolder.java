/*
 * Stand-in for Kotlin's InitializedLazyImpl (lazyOf(value)) under a made-up name: a lazy whose
 * value is given at once.
 */
package app.text;

import kotlin.Lazy;

public final class PatternHolder implements Lazy<Object> {
    private final Object value;

    public PatternHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
