/*
 * An immutable K.j_2 subclass that carries a single int.
 */
package app.concurrency;

public final class IntValue extends K.j_2 {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
