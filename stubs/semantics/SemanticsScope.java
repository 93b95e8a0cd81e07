/*
 * Stands in for Compose's SemanticsPropertyReceiver under the readable name the decompiler gave it (semantics.SemanticsScope); the stand-in's
 * values of that kind implement it.
 */
package semantics;

public interface SemanticsScope extends ui.semantics.SemanticsScope {
}
