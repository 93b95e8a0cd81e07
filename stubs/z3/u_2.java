/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a mutable box (d =
 * element) that a lambda and the function around it share.
 */
package z3;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
