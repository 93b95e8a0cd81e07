/*
 * Stand-in for Compose's BoxScopeInstance under its shrunk name: a = the instance.
 */
package androidx.compose.foundation.layout;

public class b_2 implements u.u_2, BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
