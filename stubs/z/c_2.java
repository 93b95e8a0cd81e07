/*
 * Stands in for Compose's BringIntoViewRequester (androidx.compose.foundation.relocation) under
 * its shrunk name: the handle given to Modifier.bringIntoViewRequester. Nothing scrolls in the
 * Compose stand-in, so it carries no request.
 */
package z;

public class c_2 {
    public c_2() {
    }
}
