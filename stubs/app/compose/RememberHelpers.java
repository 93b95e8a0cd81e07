/*
 * Stand-in for the shrunk outlined Compose helpers (K0.m_2) under the name app.compose.RememberHelpers
 * that the task detail screen calls them by: rememberRetained remembers a new holder of the
 * composition's coroutine scope; rememberCached ends the current replace group, starts the group
 * key and reads the remembered value.
 */
package app.compose;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Q.x_2 rememberRetained(P3.c_2 scope, Composer composer) {
        return K0.m_2.d(scope, composer);
    }

    public static Object rememberCached(int key, Composer composer, boolean unused) {
        return K0.m_2.g(key, composer, unused);
    }
}
