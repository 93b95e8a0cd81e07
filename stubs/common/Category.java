/*
 * Stands in for kotlin.Unit under the made-up name common.Category (same thing as the shrunk
 * l3.y_2): INSTANCE and a are kotlin.Unit.INSTANCE at run time (see l3.UnitFields).
 */
package common;

public interface Category extends l3.Unit {
    Category a = null;
    Category INSTANCE = null;
    /** Runs last in the initialiser and sets the constants to kotlin.Unit.INSTANCE. */
    Object $unit = l3.UnitFields.fill(Category.class, "a", "INSTANCE");
}
