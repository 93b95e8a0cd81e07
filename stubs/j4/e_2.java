/*
 * Stand-in for the companion of okhttp3.internal.platform.BouncyCastlePlatform under its shrunk
 * name: d = isSupported, answered by OkHttp.
 */
package j4;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class e_2 {
    public static final boolean d = BouncyCastlePlatform.Companion.isSupported();

    private e_2() {
    }
}
