/*
 * Stand-in for Compose's MeasurePolicy under its shrunk name. Nothing is measured here: a policy
 * is a value a layout node keeps, naming the kind of layout (Box, Row, Column, ...).
 */
package z0;

public interface F_2 {
    /** "Box", "Row", "Column", "Layout", ... */
    default String layoutKind() {
        return "Layout";
    }
}
