/*
 * Stand-in for the shrunk merged holder j4.d_2 (kotlin.ranges and Room helpers) under a second
 * package name; it is that holder.
 */
package tls;

public class d_2 extends j4.d_2 {
    protected d_2() {
    }

    /** KClass.qualifiedName. */
    public static String J(kotlin.reflect.KClass kclass) {
        return kclass.getQualifiedName();
    }
}
