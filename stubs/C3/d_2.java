/*
 * Stands in for kotlin.random.Random under its shrunk name; it extends the real class. g(n) is
 * nextInt(until), h() nextLong(), b() nextBoolean(), e() nextInt(). The static d is Random.Default
 * (as the shrunk C3.c_2) and e the platform default random.
 */
package C3;

public abstract class d_2 extends kotlin.random.Random {
    public static final c_2 d = new c_2();
    public static final d_2 e = new Wrapper(kotlin.random.Random.Default);

    /** nextBoolean */
    public boolean b() {
        return nextBoolean();
    }

    /** nextInt */
    public int e() {
        return nextInt();
    }

    /** nextInt(until) */
    public int g(int until) {
        return nextInt(until);
    }

    /** nextLong */
    public long h() {
        return nextLong();
    }

    /** A shrunk Random that hands every number on to a real one. */
    static class Wrapper extends d_2 {
        private final kotlin.random.Random real;

        Wrapper(kotlin.random.Random real) {
            this.real = real;
        }

        @Override
        public int nextBits(int bitCount) {
            return real.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return real.nextInt();
        }

        @Override
        public int nextInt(int until) {
            return real.nextInt(until);
        }

        @Override
        public int nextInt(int from, int until) {
            return real.nextInt(from, until);
        }

        @Override
        public long nextLong() {
            return real.nextLong();
        }

        @Override
        public boolean nextBoolean() {
            return real.nextBoolean();
        }

        @Override
        public double nextDouble() {
            return real.nextDouble();
        }

        @Override
        public float nextFloat() {
            return real.nextFloat();
        }
    }
}
