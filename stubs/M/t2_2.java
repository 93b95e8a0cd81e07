/*
 * Stand-in for material3's IconToggleButtonColors under its shrunk name.
 */
package M;

public class t2_2 extends androidx.compose.material3.IconToggleButtonColors {
    public t2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor);
    }
}
