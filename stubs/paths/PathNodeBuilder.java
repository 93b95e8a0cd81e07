/*
 * Stands in for Compose's vector PathBuilder (N2.Z0_2) under the readable name the decompiler gave it (paths.PathNodeBuilder).
 */
package paths;

public class PathNodeBuilder extends N2.Z0_2 {
    public PathNodeBuilder() {
    }

    /** The synthetic defaults constructor (PathBuilder()), as the shrunk one. */
    public PathNodeBuilder(int defaults, byte marker) {
        super(defaults, marker);
    }
}
