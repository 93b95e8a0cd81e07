/*
 * Stands in for a shrunk holder of outlined composer helpers under the readable name the
 * decompiler gave it (helpers.ComposeOutlines): applyKeyHash = setCompositeKeyHash (K0.m_2.t).
 */
package helpers;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        K0.m_2.t(hash, composer, value, setter);
    }
}
