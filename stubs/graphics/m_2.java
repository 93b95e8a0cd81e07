/*
 * Stands in for Compose's ColorFilter under the readable name the decompiler gave it (graphics.m_2):
 * the Android color filter it wraps is a.
 */
package graphics;

public class m_2 {
    /** The Android ColorFilter (nativeColorFilter). */
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
