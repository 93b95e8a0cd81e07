/*
 * Content block holding one paragraph of text.
 */
package app.lesson.content;

import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements Block {
    public final String text;

    public Paragraph(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Paragraph)) return false;
        return Intrinsics.areEqual(this.text, ((Paragraph) other).text);
    }

    @Override
    public final int hashCode() {
        // The hash is just the text's hash, so text must be non-null. For example, text "a" gives
        // 97, the same as a Heading of "a", which is still not equal to this paragraph.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
