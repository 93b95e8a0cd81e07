/*
 * Stands in for a Compose type under the readable name the decompiler gave it (z0.Measurable); the stand-in's
 * values of that kind implement it.
 */
package z0;

public interface Measurable {
    /** measure(constraints): the child measured within the packed constraints. */
    Placeable b(long constraints);
}
