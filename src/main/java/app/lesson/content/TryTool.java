/*
 * Content block that refers to a tool by its id, together with accompanying text.
 */
package app.lesson.content;

import kotlin.jvm.internal.Intrinsics;

public final class TryTool implements Block {
    public final String toolId;
    public final String text;

    public TryTool(String str, String str2) {
        this.toolId = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TryTool)) return false;
        TryTool tryTool = (TryTool) other;
        if (!Intrinsics.areEqual(this.toolId, tryTool.toolId)) return false;
        return Intrinsics.areEqual(this.text, tryTool.text);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, toolId "a" and text "b" give 97 * 31 +
        // 98 = 3105.
        return this.text.hashCode() + (this.toolId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TryTool(toolId=" + this.toolId + ", text=" + this.text + ")";
    }
}
