/*
 * Stand-in for a shrinker-made outline holder under the name app.support.Outlines (the quiz
 * screens call it): string joins, the replace-group check of a remembered value and the
 * composite key hash update of a layout node, each handing on to the composer stand-in.
 */
package app.support;

public final class Outlines {
    private Outlines() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix followed by text. */
    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    /** Appends a and b to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Ends the current group (or node), starts a replace group under key and reports whether value changed. */
    public static boolean nextReplaceGroupChanged(Q.p_2 composer, boolean endNode, int key, Object value) {
        return n.J.o(composer, endNode, key, value);
    }

    /** SetCompositeKeyHash: remembers the hash and hands it to the node's setter. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Q.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        K0.m_2.t(hash, composer, value, setter);
    }
}
