/*
 * Static one-line wrappers around RenderNode methods, plus one around SSLSockets that turns on TLS
 * session tickets for a socket. Each method passes its arguments straight through, so callers own
 * the RenderNode and any value checks. RenderNode and SSLSockets both exist only from Android API
 * level 29. AndroidSocketAdapter, which calls enableSessionTickets, reports itself supported only
 * from that level.
 */
package app.platform;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class GraphicsLayerCompat {
    public static void disableClipToBounds(RenderNode renderNode) {
        // Lets the node's content draw outside its bounds.
        renderNode.setClipToBounds(false);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        // A null Paint means the layer is drawn with default paint settings.
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        // Tells the renderer that the content does not overlap, so alpha can be applied without an
        // offscreen buffer.
        renderNode.setHasOverlappingRendering(false);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }

    public static void enableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void resetPivot(RenderNode renderNode) {
        // Drops any explicit pivot, so the node's center is used again.
        renderNode.resetPivot();
    }

    public static RenderNode createLayer() {
        // The string is only a debugging name for the node.
        return new RenderNode("graphicsLayer");
    }

    public static void setAlpha(RenderNode renderNode, float f) {
        // Alpha is expected in the range 0 to 1.
        renderNode.setAlpha(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }
}
