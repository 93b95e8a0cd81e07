/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name hashing.HashUtils (same thing as strings.HashUtils, whose members it
 * inherits). The shrinker merged a vector path's start (pathBuilder) into the same holder.
 */
package hashing;

public final class HashUtils extends strings.HashUtils {
    private HashUtils() {
    }

    /** Compose's vector PathBuilder started with moveTo(x, y), under this holder's name. */
    public static drawing.ChartPoint pathBuilder(float x, float y) {
        drawing.ChartPoint path = new drawing.ChartPoint();
        path.m(x, y);
        return path;
    }
}
