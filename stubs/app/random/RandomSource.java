/*
 * Stands in for kotlin.random.Random's companion under a made-up name: defaultRandom is the
 * platform default random and Companion the Random.Default object (both the shrunk C3 ones).
 */
package app.random;

public final class RandomSource {
    public static final C3.d_2 defaultRandom = C3.d_2.e;
    public static final C3.c_2 Companion = C3.d_2.d;

    private RandomSource() {
    }
}
