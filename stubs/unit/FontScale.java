/*
 * Stands in for Compose's Density under the readable name the decompiler gave it (unit.FontScale); the stand-in's
 * values of that kind implement it.
 */
package unit;

public interface FontScale {
    float getFontScale();

    /** fontScale. */
    default float scale() {
        return getFontScale();
    }
}
