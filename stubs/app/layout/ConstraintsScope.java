/*
 * Stands in for Compose's BoxWithConstraintsScope under the name app.layout.ConstraintsScope;
 * layout.BoxWithConstraintsScope extends it.
 */
package app.layout;

public interface ConstraintsScope {
    /** maxWidth of the constraints, in dp. */
    float getMaxWidth();
}
