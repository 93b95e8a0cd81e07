/*
 * Stand-in for Compose's ContentScale companion under its shrunk name: the scales as named values
 * (nothing is drawn).
 */
package z0;

public class i_2 {
    public static final K_2 a = new K_2("Fit");
    public static final K_2 b = new K_2("Crop");
    public static final K_2 c = new K_2("FillBounds");
    public static final K_2 d = new K_2("Inside");
    public static final K_2 e = new K_2("None");

    protected i_2() {
    }
}
