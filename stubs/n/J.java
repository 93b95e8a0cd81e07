/*
 * Stand-in for an R8 outline holder in the animation package (n.J): the hashCode combining steps
 * the shrinker pulled out of data classes, the group switch that precedes a changed() check, and
 * a few other short sequences (string key, interaction source, end of a node, draw-size restore).
 */
package n;

public class J {
    /** (hash + float hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + long hash) * multiplier; also Color (a long) fields. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + object hash) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (hash + boolean hash) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + number (route and key strings). */
    public static String e(long value, String prefix) {
        return prefix + value;
    }

    /** Ends the current group, starts a replace group with the given key, then changed(value). */
    public static boolean o(Q.p_2 composer, boolean endNode, int key, Object value) {
        composer.p(endNode);
        composer.R(key);
        return composer.f(value);
    }

    /** Calls the content lambda, then ends the node (or group) it was emitted into. */
    public static void k(int changed, y3.e_2 content, Q.p_2 composer, boolean endNode) {
        content.j(composer, Integer.valueOf(changed));
        composer.p(endNode);
    }

    /** remember { MutableInteractionSource() } after an empty slot: makes one and stores it. */
    public static t.k_2 h(Q.p_2 composer) {
        t.k_2 source = new t.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The end of a withTransform block: the canvas restored and the draw size set back. */
    public static void m(B0.F0_2 drawContext, long savedSize) {
        drawContext.r().a();
        drawContext.x(savedSize);
    }
}
