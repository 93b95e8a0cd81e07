/*
 * Stands in for kotlin.Unit under the made-up name core.UnitValue (same thing as the shrunk
 * l3.y_2): instance, INSTANCE, a are kotlin.Unit.INSTANCE at run time (see l3.UnitFields).
 */
package core;

public interface UnitValue extends l3.Unit {
    UnitValue instance = null;
    UnitValue INSTANCE = null;
    UnitValue a = null;
    /** Runs last in the initialiser and sets the constants to kotlin.Unit.INSTANCE. */
    Object $unit = l3.UnitFields.fill(UnitValue.class, "instance", "INSTANCE", "a");
}
