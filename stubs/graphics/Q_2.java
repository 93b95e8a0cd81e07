/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (graphics.Q_2); the stand-in's
 * values of that kind implement it. It is also the "ColorFilter" that TintedIcon's restart lambda
 * (app.ui4.ImageComposable) keeps its shape as.
 */
package graphics;

public interface Q_2 extends androidx.compose.ui.graphics.Shape, ColorFilter {
}
