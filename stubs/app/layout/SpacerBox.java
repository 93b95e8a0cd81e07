/*
 * Stands in for the Compose layout helpers under the name app.layout.SpacerBox; same thing as
 * layout.SpacerBox, whose members it inherits.
 */
package app.layout;

public class SpacerBox extends layout.SpacerBox {
    protected SpacerBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, c0.i_2 contentAlignment,
            boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.LayoutNodes.boxWithConstraints(composer, modifier, contentAlignment,
                propagateMinConstraints, content);
    }
}
