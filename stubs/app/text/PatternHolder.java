/*
 * Stand-in for Kotlin's InitializedLazyImpl (lazyOf(value)) under a made-up name: a lazy whose
 * value is given at once.
 */
package app.text;

import kotlin.Lazy;

public final class PatternHolder implements Lazy<Object> {
    private final Object value;

    /** Set only by the regex constructor: the compiled java.util.regex.Pattern. */
    public final Object pattern;

    public PatternHolder(Object value) {
        this.value = value;
        this.pattern = null;
    }

    /**
     * The same name also stands for Kotlin's Regex(pattern) (kotlin.text.Regex): the pattern is
     * compiled with the given java.util.regex flags and is also the lazy's value.
     */
    public PatternHolder(String regex, int flags) {
        this.pattern = java.util.regex.Pattern.compile(regex, flags);
        this.value = this.pattern;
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
