/*
 * Immutable reference entry: an id and a citation, plus a url and a note that may be null.
 * Equality compares all four fields null-safely, and the hash folds them in declaration order.
 */
package app.lesson.content;

import app.text.style.StringUtils;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Source {
    public final String id;
    public final String citation;
    public final String url;
    public final String note;

    public Source(String str, String str2, String str3, String str4) {
        this.id = str;
        this.citation = str2;
        this.url = str3;
        this.note = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Source)) return false;
        Source source = (Source) other;
        if (!Intrinsics.areEqual(this.id, source.id)) return false;
        if (!Intrinsics.areEqual(this.citation, source.citation)) return false;
        if (!Intrinsics.areEqual(this.url, source.url)) return false;
        return Intrinsics.areEqual(this.note, source.note);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced and must be non-null; citation passes through HashUtils.hash.
        int hash = HashUtils.hash(this.id.hashCode() * 31, 31, this.citation);
        String str = this.url;
        // A null url or note adds 0 at its position. For example, with url null and note "a", the
        // result is hash * 31 + 97, where hash is the id-and-citation value.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Source(id=");
        sb.append(this.id);
        sb.append(", citation=");
        sb.append(this.citation);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", note=");
        return StringUtils.appendAndBuild(sb, this.note, ")");
    }
}
