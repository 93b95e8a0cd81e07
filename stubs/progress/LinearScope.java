/*
 * Stands in for Compose's DrawScope as the receiver of LinearProgressIndicator's stop-indicator
 * lambda, under the readable name the decompiler gave it: the same interface as l0.DrawScope.
 */
package progress;

public interface LinearScope extends l0.DrawScope {
}
