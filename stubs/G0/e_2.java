/*
 * Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name; it extends the real
 * class.
 */
package G0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
