/*
 * Stands in for Compose's Role under the readable name the decompiler gave it (I0.ClickAction):
 * the same as I0.h_2.
 */
package I0;

public class ClickAction extends h_2 {
    public ClickAction(int value) {
        super(value);
    }
}
