/*
 * Content block for a highlighted note that has a style and an optional title.
 */
package app.lesson.content;

import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Callout implements Block {
    public final String text;
    public final CalloutStyle style;
    public final String title;

    public Callout(String str, CalloutStyle calloutStyle, String str2) {
        this.text = str;
        this.style = calloutStyle;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Callout)) return false;
        Callout callout = (Callout) other;
        if (!Intrinsics.areEqual(this.text, callout.text)) return false;
        if (this.style != callout.style) return false;
        return Intrinsics.areEqual(this.title, callout.title);
    }

    @Override
    public final int hashCode() {
        // text and style are dereferenced and must be non-null. The title is nullable and adds 0
        // when absent, so a callout without a title hashes to (style hash + text hash * 31) * 31.
        int hashCode = (this.style.hashCode() + (this.text.hashCode() * 31)) * 31;
        String str = this.title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Callout(text=").append(this.text).append(", style=").append(this.style).append(", title="), this.title, ")");
    }
}
