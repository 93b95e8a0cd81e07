/*
 * Stands in for kotlin.Unit under a made-up package name (same thing as the shrunk l3.y_2):
 * INSTANCE and a are kotlin.Unit.INSTANCE at run time (see l3.UnitFields).
 */
package lang;

public interface Unit extends l3.Unit {
    Unit a = null;
    Unit INSTANCE = null;
    /** Runs last in the initialiser and sets a and INSTANCE to kotlin.Unit.INSTANCE. */
    Object $unit = l3.UnitFields.fill(Unit.class, "a", "INSTANCE");
}
