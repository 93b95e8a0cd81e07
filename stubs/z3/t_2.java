/*
 * Stands in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: a mutable box (d = element)
 * that a lambda and the function around it share.
 */
package z3;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
