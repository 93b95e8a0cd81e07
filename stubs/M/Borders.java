/*
 * How the Material3 stand-in makes a border (a BorderStroke of a width in dp and a solid colour).
 */
package M;

public final class Borders {
    private Borders() {}

    public static p.v_2 stroke(float width, long color) {
        return new p.v_2(width, new j0.T_2(color));
    }
}
