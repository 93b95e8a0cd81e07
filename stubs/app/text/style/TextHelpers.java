/*
 * Stand-in for two shrunk library helpers under a made-up name (app.text.style.TextHelpers):
 * concat is Kotlin's string concatenation of a template (the parts joined in order), and
 * updateKeyHash the Compose UI node's SetCompositeKeyHash step (the hash remembered and applied
 * to the current node), as K0.m_2.t does.
 */
package app.text.style;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** The parts joined in order (a null part reads "null", as in a Kotlin template). */
    public static String concat(String first, String second, String third) {
        return String.valueOf(first) + second + third;
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        K0.m_2.t(hash, composer, value, setter);
    }
}
