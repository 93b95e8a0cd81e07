/*
 * Stands in for kotlin.jvm.internal.Ref.IntRef under a made-up name: a mutable int box (value)
 * that a lambda and the function around it share.
 */
package jvm;

public final class IntBox implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
