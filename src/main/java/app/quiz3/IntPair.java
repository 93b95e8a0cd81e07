/*
 * Immutable holder for two ints, kept in constructor order.
 */
package app.quiz3;

public final class IntPair {
    public final int first;
    public final  int second;

    public IntPair(int i, int i2) {

        this.first = i;
        this.second = i2;

    }
}
