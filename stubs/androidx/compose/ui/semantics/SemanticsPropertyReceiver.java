/*
 * Stand-in for Compose's SemanticsPropertyReceiver: what a semantics { } block writes to. Here it
 * writes into a property map and, for what a user sees or does, into the node's semantics.
 */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** Sets a property by key name. */
    void set(String key, Object value);
}
