/*
 * Holds a BreathPattern and an S3.i_2 built from the constructor's int with 0 as its second
 * argument.
 */
package app.concurrency;

public final class CacheKey {

    public final S3.i_2 state;
    public final BreathPattern descriptor;

    public CacheKey(int i, BreathPattern descriptor) {
        this.descriptor = descriptor;
        int ignored = S3.j_2.a;
        this.state = new S3.i_2(i, 0);
    }

    /**
     * Every CacheKey equals every other CacheKey, and all share the class's hash code, so neither
     * field affects map lookups: any two keys collide and match.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
