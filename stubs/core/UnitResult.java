/*
 * Stands in for kotlin.Unit under the made-up name core.UnitResult (same thing as the shrunk
 * l3.y_2): INSTANCE, a are kotlin.Unit.INSTANCE at run time (see l3.UnitFields).
 */
package core;

public interface UnitResult extends l3.Unit {
    UnitResult INSTANCE = null;
    UnitResult a = null;
    /** Runs last in the initialiser and sets the constants to kotlin.Unit.INSTANCE. */
    Object $unit = l3.UnitFields.fill(UnitResult.class, "INSTANCE", "a");
}
