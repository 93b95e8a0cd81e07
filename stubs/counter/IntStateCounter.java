/*
 * Stands in for a shrunk holder of Compose runtime state helpers under the readable name the
 * decompiler gave it in package counter: add is intState += delta (the same as K0.m_2.v).
 */
package counter;

public final class IntStateCounter {
    private IntStateCounter() {
    }

    /** intState += delta. */
    public static void add(Q.b0_2 state, int delta) {
        K0.m_2.v(state, delta);
    }
}
