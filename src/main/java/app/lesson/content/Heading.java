/*
 * Content block holding a single heading line.
 */
package app.lesson.content;

import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements Block {
    public final String text;

    public Heading(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heading)) return false;
        // The instanceof check keeps a Heading from equalling a Paragraph with the same text, even
        // though both hash to text.hashCode().
        return Intrinsics.areEqual(this.text, ((Heading) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Heading(text="), this.text, ")");
    }
}
