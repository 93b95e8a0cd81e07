/*
 * Stands in for Compose's Modifier companion (the empty modifier) under the readable name the
 * decompiler gave it in package modifier.
 */
package modifier;

public class ModifierCompanion extends c0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    protected ModifierCompanion() {
    }
}
