/*
 * Stand-in for material3's IconButtonTokens under its shrunk name.
 */
package P;

public final class m_2 {
    private m_2() {}

    /** DisabledIconOpacity. */
    public static final float a = 0.38f;
}
