/*
 * Stands in for Compose's vector PathBuilder (N2.Z0_2) under the readable name the decompiler gave it (vectorpath.IconPathBuilder).
 */
package vectorpath;

public class IconPathBuilder extends N2.Z0_2 {
    public IconPathBuilder() {
    }

    /** The shrunk default-argument form; starts an empty path like the plain one. */
    public IconPathBuilder(int defaultsMask, byte marker) {
        super(defaultsMask, marker);
    }
}
