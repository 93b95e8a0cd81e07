/*
 * Stand-in for material3's ChipColors under its shrunk name.
 */
package M;

public class p0_2 extends androidx.compose.material3.ChipColors {
    public p0_2(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor) {
        super(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor);
    }
}
