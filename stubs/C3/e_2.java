/*
 * Stands in for kotlin.random.XorWowRandom under its shrunk name (new e_2(seed, seed >> 31) is
 * Random(seed)); the numbers come from the real XorWowRandom with the same seeds, so a seeded
 * sequence is the one Kotlin gives.
 */
package C3;

public final class e_2 extends d_2.Wrapper {
    public e_2(int seed1, int seed2) {
        super(new kotlin.random.XorWowRandom(seed1, seed2));
    }
}
