/*
 * Stands in for Compose's vector PathBuilder (N2.Z0_2) under the name app.quiz3.IconPathBuilder that the
 * decompiler gave it. The two-argument constructor is the shrunk default-argument form; both
 * start an empty path.
 */
package app.quiz3;

public class IconPathBuilder extends N2.Z0_2 {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int defaultsMask, byte marker) {
    }
}
