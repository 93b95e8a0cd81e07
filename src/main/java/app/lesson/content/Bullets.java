/*
 * Content block holding a list of bullet items. Equality and the hash follow the list, so two
 * blocks are equal only when they hold the same items in the same order.
 */
package app.lesson.content;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Bullets implements Block {
    public final List items;

    public Bullets(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bullets)) return false;
        return Intrinsics.areEqual(this.items, ((Bullets) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Bullets(items=" + this.items + ")";
    }
}
