/*
 * Stands in for Compose's Spacer (and BoxWithConstraints) under the readable name the decompiler gave it (layout.SpacerBox).
 */
package layout;

public class SpacerBox {
    protected SpacerBox() {
    }

    /** imePadding(): room for the keyboard (no keyboard insets on the host). */
    public static c0.q_2 withSpacer(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "imePadding");
    }

    /** imePadding() under another short name (as withSpacer). */
    public static c0.q_2 apply(androidx.compose.ui.Modifier modifier) {
        return withSpacer(modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.g_2.b(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.g_2.b(composer, modifier);
    }

    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.g_2.b(composer, modifier);
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.g_2.b(composer, modifier);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, c0.i_2 contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        u.g_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
