/*
 * Stands in for a Compose type under the readable name the decompiler gave it (u.ColumnScope); the stand-in's
 * values of that kind implement it.
 */
package u;

public interface ColumnScope {
}
