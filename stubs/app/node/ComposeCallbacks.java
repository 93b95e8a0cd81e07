/*
 * Stands in for ComposeUiNode's companion (Constructor and the setters) under the name
 * app.node.ComposeCallbacks; same thing as node.ComposeCallbacks, whose fields it inherits.
 */
package app.node;

public class ComposeCallbacks extends node.ComposeCallbacks {
    protected ComposeCallbacks() {
    }
}
