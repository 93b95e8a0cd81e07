/*
 * An immutable holder of two required strings, a count, a List, a Function1 and a tag.
 */
package app.quiz3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextItem {
    public final String key;
    public final String text;
    public final int count;
    public final List children;
    public final Function1 icon;
    public final String tag;

    public TextItem(String key, String text, int count, List children, Function1 icon, String tag) {
        // Only key and text are checked, and a null for either throws. children, icon and tag are
        // stored even when null, and count has no range check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.key = key;
        this.text = text;
        this.count = count;
        this.children = children;
        this.icon = icon;
        this.tag = tag;
    }
}
