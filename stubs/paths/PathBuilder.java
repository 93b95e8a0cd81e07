/*
 * Stands in for Compose's vector PathBuilder (N2.Z0_2) under the readable name the decompiler gave it (paths.PathBuilder).
 */
package paths;

public class PathBuilder extends N2.Z0_2 {
    public PathBuilder() {
    }

    /** The constructor with defaults (the node list's capacity left at its default). */
    public PathBuilder(int defaults, byte marker) {
        super(defaults, marker);
    }
}
