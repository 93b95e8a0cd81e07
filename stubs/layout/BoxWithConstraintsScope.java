/*
 * Stands in for Compose's BoxWithConstraintsScope under the readable name the decompiler gave it
 * (layout.BoxWithConstraintsScope); u.w_2 implements it.
 */
package layout;

public interface BoxWithConstraintsScope extends app.layout.ConstraintsScope {
    float maxWidth();

    float maxHeight();

    default float getMaxWidth() {
        return maxWidth();
    }

    default float getMaxHeight() {
        return maxHeight();
    }
}
