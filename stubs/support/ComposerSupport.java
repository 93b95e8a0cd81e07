/*
 * Stand-in for the Compose runtime helpers the shrinker merged into one holder, under the name
 * support.ComposerSupport: the compound-key-hash write of a new node, the remembered coroutine
 * scope holder, and the switch to the next replace group.
 */
package support;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Stores the key hash and applies it to the node through the setter. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        K0.m_2.t(hash, composer, value, setter);
    }

    /** Remembers a new holder of the composition's coroutine scope. */
    public static Q.x_2 rememberScope(P3.c_2 scope, androidx.compose.runtime.Composer composer) {
        return K0.m_2.d(scope, composer);
    }

    /** Ends the open replace group, starts group key and reads its remembered value. */
    public static Object restartGroup(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return K0.m_2.g(key, composer, unused);
    }
}
