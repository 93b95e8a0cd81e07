/*
 * Stand-in for okhttp3.internal.platform.Platform under its shrunk name: a = the platform in use,
 * holding OkHttp's own (Platform.get()).
 */
package j4;

import okhttp3.internal.platform.Platform;

public final class m_2 {
    /** Platform.get(). */
    public static final m_2 a = new m_2(Platform.Companion.get());

    public final Platform platform;

    public m_2(Platform platform) {
        this.platform = platform;
    }
}
