/*
 * Stands in for Compose's DrawScope under the readable name the decompiler gave it
 * (drawing.CanvasDrawScope).
 */
package drawing;

public interface CanvasDrawScope extends LinearScope {
}
