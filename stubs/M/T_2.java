/*
 * Stand-in for material3's ButtonColors under its shrunk name (see androidx.compose.material3.ButtonColors).
 */
package M;

public class T_2 extends material.SelectionColors {
    public T_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
