/*
 * Stands in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: d is
 * CLASS, g is OBJECT (the real kinds).
 */
package V3;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind d = StructureKind.CLASS.INSTANCE;
    public static final StructureKind g = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
