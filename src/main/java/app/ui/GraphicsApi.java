/*
 * Forwards single drawing, text and render node calls to the platform through static methods,
 * filling in fixed arguments the callers don't pass.
 */
package app.ui;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.os.VibrationEffect;
import android.text.TextPaint;
import android.view.View;

public abstract class GraphicsApi {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Draws color 0, which is fully transparent, over the whole canvas with the given blend mode.
     */
    public static void fillColor(Canvas canvas, BlendMode blendMode) {
        canvas.drawColor(0, blendMode);
    }

    /**
     * The context always starts at 0 and is treated as left to right. The two find methods differ
     * only in the cursor option: 2 here and 0 in findTextRunStart.
     */
    public static int findTextRunEnd(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static int findTextRunStart(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    /**
     * Each call makes a new node named Compose.
     */
    public static RenderNode newComposeNode() {
        return new RenderNode("Compose");
    }

    public static void offsetHorizontally(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void offsetVertically(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    /**
     * Returns predefined effect 2; Haptics.playSoftTap uses it on API 29 and above.
     */
    public static VibrationEffect createTickEffect() {
        return VibrationEffect.createPredefined(2);
    }
}
