/*
 * Declares an empty final subclass of K.j_2 that adds no fields or methods.
 */
package app.concurrency;

public final class Placeholder extends K.j_2 {
}
