/*
 * Stand-in for material3's ButtonColors under another made-up name (what SelectionDefaults.colors gives).
 */
package material;

public class SelectionColors extends ButtonColors {
    public SelectionColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
