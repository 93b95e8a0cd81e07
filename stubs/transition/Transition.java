/*
 * Stands in for Coil's coil.transition.Transition under the package the decompiler gave it: one
 * transition from the current drawable to a request's result, run by transition().
 */
package transition;

public interface Transition {
    void transition();
}
