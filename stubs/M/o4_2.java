/*
 * Stand-in for material3's SelectableChipColors under its shrunk name.
 */
package M;

public class o4_2 extends androidx.compose.material3.SelectableChipColors {
    public o4_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        super(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
    }
}
