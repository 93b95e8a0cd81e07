/*
 * Stands in for Compose's vector PathBuilder (N2.Z0_2) under the readable name the decompiler gave it (paths.VectorPath).
 */
package paths;

public class VectorPath extends N2.Z0_2 {
    public VectorPath() {
    }

    /** The shrunk default-argument constructor: an empty path, as the no-argument one. */
    public VectorPath(int defaults, byte marker) {
        super(defaults, marker);
    }
}
