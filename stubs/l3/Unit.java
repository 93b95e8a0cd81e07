/*
 * Stands in for kotlin.Unit under the readable name the decompiler gave the shrunk l3.y_2 (same
 * thing): INSTANCE and a are kotlin.Unit.INSTANCE at run time (see UnitFields).
 */
package l3;

public interface Unit extends y_2 {
    Unit a = null;
    Unit INSTANCE = null;
    /** Runs last in the initialiser and sets a and INSTANCE to kotlin.Unit.INSTANCE. */
    Object $unit = UnitFields.fill(Unit.class, "a", "INSTANCE");
}
