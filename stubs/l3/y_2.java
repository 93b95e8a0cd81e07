/*
 * Stands in for kotlin.Unit under its shrunk name. The first-commit code declares variables of
 * this type and returns l3.y_2.a as the result of functions and lambdas; the constant a (also
 * INSTANCE) is kotlin.Unit.INSTANCE itself at run time (see UnitFields). The type is an interface
 * so that the JVM lets it hold the real Unit.
 */
package l3;

public interface y_2 {
    y_2 a = null;
    y_2 INSTANCE = null;
    /** Runs last in the initialiser and sets a and INSTANCE to kotlin.Unit.INSTANCE. */
    Object $unit = UnitFields.fill(y_2.class, "a", "INSTANCE");
}
