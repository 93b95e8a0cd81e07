/*
 * Stands in for a Compose type under the readable name the decompiler gave it (layout.LayoutScope); the stand-in's
 * values of that kind implement it.
 */
package layout;

public interface LayoutScope {
}
