/*
 * Stands in for Compose's Arrangement (horizontal or vertical) under the readable name the decompiler gave it (layout.SpacedArrangement); the stand-in's
 * values of that kind implement it.
 */
package layout;

public interface SpacedArrangement extends u.j_2, u.l_2, app.layout.SpacedArrangement {
}
