/*
 * Stands in for kotlin.Unit under the made-up name lib.Unit (same thing as the shrunk l3.y_2):
 * a, INSTANCE are kotlin.Unit.INSTANCE at run time (see l3.UnitFields).
 */
package lib;

public interface Unit extends l3.Unit {
    Unit a = null;
    Unit INSTANCE = null;
    /** Runs last in the initialiser and sets the constants to kotlin.Unit.INSTANCE. */
    Object $unit = l3.UnitFields.fill(Unit.class, "a", "INSTANCE");
}
