/*
 * Stands in for the Compose runtime's ComposeNodeLifecycleCallback (the readable name the decompiler
 * gave it in Q): a node told of its lifecycle; b() = onReuse.
 */
package Q;

public interface ComposeNodeLifecycleCallback {
    void b();
}
