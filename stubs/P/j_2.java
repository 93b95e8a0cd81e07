/*
 * Stand-in for material3's FilledIconButtonTokens under its shrunk name.
 */
package P;

public final class j_2 {
    private j_2() {}

    /** DisabledContainerOpacity. */
    public static final float a = 0.12f;
}
