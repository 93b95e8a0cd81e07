/*
 * Stand-in for a shrunk class of outlined helpers that the shrinker put in Compose's text package:
 * the composite-key-hash setter body, group-switch and group-end runs of composer calls, the
 * remembered coroutine-scope holder, an int-state increment, and string concatenations.
 */
package K0;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class m_2 {
    protected m_2() {
    }

    // ---- composer runs ---------------------------------------------------------------------

    /** SetCompositeKeyHash body: remembers the hash and hands it to the node setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Ends the current replace group, starts group key, and reads the remembered value. */
    public static Object g(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, opens and closes group key, and gives the exception for an unmatched when. */
    public static NoWhenBranchMatchedException c(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** end(false), end(true), end(true): a group and two nodes. */
    public static void u(Composer composer, boolean a, boolean b, boolean c) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
    }

    /** Remembers a new holder of the composition's coroutine scope. */
    public static Q.x_2 d(P3.c_2 scope, Composer composer) {
        Q.x_2 holder = new Q.x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** intState += delta. */
    public static void v(Q.b0_2 state, int delta) {
        state.h(state.g() + delta);
    }

    // ---- strings -----------------------------------------------------------------------------

    /** prefix + n + suffix. */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n. */
    public static String i(String prefix, int n) {
        return prefix + n;
    }

    /** a + b. */
    public static String j(String a, String b) {
        return a + b;
    }

    /** a + b. */
    public static String y(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c. */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** new StringBuilder(a).append(b).append(c). */
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** new StringBuilder(prefix).append(n).append(suffix). */
    public static StringBuilder q(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /** sb + n + s. */
    public static String n(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }

    /** sb + a + b. */
    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** sb + n + c. */
    public static String m(StringBuilder sb, int n, char c) {
        return sb.append(n).append(c).toString();
    }
    /** local provides color (a Color value, boxed as the colour locals hold it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Q.k0_2 e(long color, Q.y_2 local) {
        return local.a(M.MColors.box(color));
    }
}
