/*
 * Stands in for kotlin.random.Random.Default (the companion object) under its shrunk name: every
 * number comes from the real Random.Default.
 */
package C3;

public final class c_2 extends d_2.Wrapper {
    public static final c_2 INSTANCE = d_2.d;

    c_2() {
        super(kotlin.random.Random.Default);
    }
}
