/*
 * Stand-in for material3's IconButtonColors under its shrunk name.
 */
package M;

public class l2_2 extends androidx.compose.material3.IconButtonColors {
    public l2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
