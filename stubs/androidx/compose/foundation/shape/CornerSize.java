/*
 * Stand-in for Compose's CornerSize: a corner radius given in dp or in percent of the shorter
 * side. Nothing is drawn, so it is kept as given.
 */
package androidx.compose.foundation.shape;

public interface CornerSize {
}
