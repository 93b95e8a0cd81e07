/*
 * Stands in for Compose's vector PathBuilder (N2.Z0_2) under the readable name the decompiler gave it (paths.PathBuilder).
 */
package paths;

public class PathBuilder extends N2.Z0_2 {
    public PathBuilder() {
    }
}
