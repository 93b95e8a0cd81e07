/*
 * Stand-in for coil.size.Dimension.Undefined under its shrunk name: g = the undefined dimension.
 */
package a2;

public final class b_2 extends K.f_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    public coil.size.Dimension toCoil() {
        return coil.size.Dimension.Undefined.INSTANCE;
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
