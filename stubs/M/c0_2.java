/*
 * Stand-in for material3's CardColors under its shrunk name.
 */
package M;

public class c0_2 extends androidx.compose.material3.CardColors {
    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
