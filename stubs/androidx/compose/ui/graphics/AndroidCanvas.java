/*
 * Stands in for Compose's AndroidCanvas: the Compose Canvas over an android.graphics.Canvas, kept
 * in internalCanvas (a placeholder canvas until one is set).
 */
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
