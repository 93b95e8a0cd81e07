/*
 * Stands in for Compose's ContentDrawScope (what a drawWithContent block gets) under the readable
 * name the decompiler gave it (node.DrawScopeNode): the LayoutNodeDrawScope B0.L_2 with
 * drawContent() and canvasScope, its canvas draw scope. Nothing is drawn here.
 */
package node;

public class DrawScopeNode extends B0.L_2 {
    /** The canvas draw scope the content is drawn through (B0.L_2's d). */
    public final drawing.CanvasDrawScope canvasScope;

    public DrawScopeNode(long size, float density, float fontScale) {
        super(size, density, fontScale);
        this.canvasScope = this.d;
    }

    /** Draws the node's content (a()), which is nothing here. */
    public void drawContent() {
        a();
    }
}
