/*
 * App composables that R8 merged into the K holders, as their callers show them: buttons with a
 * label, labelled values, tiles and plain containers, built on the Material3 stand-in's nodes.
 */
package K;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Texts;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
final class AppParts {
    private AppParts() {}

    /** An icon (no description: the label beside it says it) as a content lambda, or null. */
    static Function2 icon(final Object image) {
        if (image == null) return null;
        return new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                MaterialNodes.icon(image, null, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }
        };
    }

    /** A button showing an optional icon and a label. */
    static void button(Function0 onClick, Modifier modifier, String label, Object image, Composer composer) {
        final Function2 body = Mat.seq(icon(image), Texts.textContent(label));
        Widgets.button(onClick, modifier, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                return body.invoke(c, changed);
            }
        }, composer);
    }

    /** A node holding the given texts (nulls skipped), in order. */
    static void texts(Modifier modifier, Composer composer, String... texts) {
        Object[] parts = new Object[texts.length];
        for (int i = 0; i < texts.length; i++) parts[i] = texts[i] == null ? null : Texts.textContent(texts[i]);
        MaterialNodes.node(modifier, Mat.seq(parts), composer, 0);
    }

    /** A clickable tile: icon, title, subtitle. */
    static void tile(Object image, String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer) {
        Widgets.clickablePlain(onClick, modifier, true, "Button",
                Mat.seq(icon(image), Texts.textContent(title), subtitle == null ? null : Texts.textContent(subtitle)), composer);
    }

    /** A row of content with or without a RowScope receiver. */
    static void row(Modifier modifier, Object content, Composer composer) {
        Object body = content instanceof Function3 ? Mat.withScope(content, Mat.row()) : content;
        MaterialNodes.node(modifier, Mat.plain(body), composer, 0);
    }

    /** A container for content with or without a ColumnScope receiver. */
    static void container(Modifier modifier, Object content, Composer composer) {
        Object body = content instanceof Function3 ? Mat.withScope(content, Mat.column()) : content;
        MaterialNodes.node(modifier, Mat.plain(body), composer, 0);
    }
}
