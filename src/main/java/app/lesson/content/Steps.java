/*
 * Content block holding an ordered list of step items. equals and hashCode both follow the list,
 * so order matters, and a null list would fail in hashCode.
 */
package app.lesson.content;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Steps implements Block {
    public final List items;

    public Steps(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Steps)) return false;
        return Intrinsics.areEqual(this.items, ((Steps) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Steps(items=" + this.items + ")";
    }
}
