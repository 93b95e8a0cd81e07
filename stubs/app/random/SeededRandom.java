/*
 * Stands in for kotlin.random.XorWowRandom under a made-up name (new SeededRandom(seed,
 * seed >> 31) is Random(seed); same thing as the shrunk C3.e_2, whose numbers it gives).
 */
package app.random;

public final class SeededRandom extends C3.d_2 {
    private final C3.e_2 random;

    public SeededRandom(int seed1, int seed2) {
        this.random = new C3.e_2(seed1, seed2);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return random.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return random.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return random.nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return random.nextBoolean();
    }

    @Override
    public double nextDouble() {
        return random.nextDouble();
    }

    @Override
    public float nextFloat() {
        return random.nextFloat();
    }
}
