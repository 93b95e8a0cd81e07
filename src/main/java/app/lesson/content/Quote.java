/*
 * Content block for quoted text with an optional author.
 */
package app.lesson.content;

import kotlin.jvm.internal.Intrinsics;

public final class Quote implements Block {
    public final String text;
    public final String author;

    /**
     * The one-argument form leaves author null, and equals and hashCode treat null as its own
     * distinct value.
     */
    public Quote(String str) {
        this.text = str;
        this.author = null;
    }

    public Quote(String str, String str2) {
        this.text = str;
        this.author = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote quote = (Quote) other;
        if (!Intrinsics.areEqual(this.text, quote.text)) return false;
        return Intrinsics.areEqual(this.author, quote.author);
    }

    @Override
    public final int hashCode() {
        // Example: Quote("a") gives 97 * 31 + 0 = 3007; adding the author "b" makes it 3007 + 98 =
        // 3105.
        int hashCode = this.text.hashCode() * 31;
        String str = this.author;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Quote(text=" + this.text + ", author=" + this.author + ")";
    }
}
