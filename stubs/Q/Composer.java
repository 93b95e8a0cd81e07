/*
 * Stand-in for the Compose runtime's composer under the name Q.Composer. The names of the one
 * composer form a line of subclasses (androidx.compose.runtime.ShrunkComposer >
 * runtime.GroupComposer > runtime.ComposerImpl > runtime.Composer > Q.p_2 > Q.Composer >
 * app.compose.Composer > runtime.UiComposer > app.runtime.ComposeContext > composer.Composer >
 * app.runtime.Composer > app.runtime.SlotComposer > runtime.ComposerHandle > Q.ComposerImpl >
 * androidx.compose.runtime.ComposerImpl > androidx.compose.runtime.ComposerInstance), so a
 * composer passes wherever any of them is asked for; the members are in
 * androidx.compose.runtime.ShrunkComposer.
 */
package Q;

public abstract class Composer extends Q.p_2 {
    /** end(isNode) under the name the exam list rows call it by (endReplaceableGroup(false)). */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}
