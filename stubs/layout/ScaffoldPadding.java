/*
 * Stands in for Compose's PaddingValues under the readable name the decompiler gave it (layout.ScaffoldPadding); the stand-in's
 * values of that kind implement it.
 */
package layout;

public interface ScaffoldPadding extends androidx.compose.foundation.layout.PaddingValues {
}
