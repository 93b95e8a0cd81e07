/*
 * Glue between Compose's Modifier (Kotlin) and its shrunk Java name c0.q_2: joined chains are made
 * as c0.q_2 so the Java can hold them, and any other modifier is wrapped as one.
 */
package androidx.compose.ui;

import c0.q_2;

public final class ShrunkModifiers {
    private static volatile boolean installed;

    private ShrunkModifiers() {
    }

    /** A joined chain that is also a c0.q_2. */
    public static final class Combined extends CombinedModifier implements q_2 {
        public Combined(Modifier outer, Modifier inner) {
            super(outer, inner);
        }
    }

    /** Any other modifier seen as a c0.q_2. */
    public static final class Wrapped extends CombinedModifier implements q_2 {
        public Wrapped(Modifier inner) {
            super(c0.n_2.a, inner);
        }
    }

    /** Makes Modifier.then build c0.q_2 chains; done once. */
    public static void install() {
        if (installed) return;
        synchronized (ShrunkModifiers.class) {
            if (installed) return;
            Modifiers.factory = (outer, inner) -> new Combined(outer, inner);
            installed = true;
        }
    }

    /** modifier as a c0.q_2 (the empty companion for null or an empty chain). */
    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) return (q_2) modifier;
        if (Modifiers.isEmpty(modifier)) return c0.n_2.a;
        return new Wrapped(modifier);
    }

    /** outer then inner, as a c0.q_2. */
    public static q_2 then(Modifier outer, Modifier inner) {
        install();
        return of(Modifiers.combine(outer, inner));
    }
}
