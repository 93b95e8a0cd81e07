/*
 * Immutable list of collectable items with an id, a title, an optional prompt and a level. The
 * constructor checks id, title and items through z3.j_2.g but not prompt, which may be null.
 * Equality compares all five fields, and the hash folds id, title, prompt and items before adding
 * level.
 */
package app.vocab;

import app.text.style.StringUtils;
import combining.HashCombiner;
import hashing.HashUtils;
import java.util.List;

/** A collection list: an id, a title, an optional prompt, the items to name and a level. */
public final class CollectList {
    public final String id;
    public final String title;
    public final String prompt;
    public final List<CollectItem> items;
    public final int level;

    public CollectList(int level, String id, String title, String prompt, List<CollectItem> items) {
        z3.j_2.g(id, "id");
        z3.j_2.g(title, "title");
        z3.j_2.g(items, "items");
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        this.items = items;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectList)) {
            return false;
        }
        CollectList other = (CollectList) o;
        if (!z3.j_2.b(id, other.id)) {
            return false;
        }
        if (!z3.j_2.b(title, other.title)) {
            return false;
        }
        if (!z3.j_2.b(prompt, other.prompt)) {
            return false;
        }
        if (!z3.j_2.b(items, other.items)) {
            return false;
        }
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, and the other fields pass through HashUtils.mixString
        // and HashCombiner.mix with multiplier 31, in the same order that equals checks them.
        int hash = HashCombiner.mix(HashUtils.mixString(HashUtils.mixString(id.hashCode() * 31, 31, title), 31, prompt), 31,
                items);
        // level is added after the last fold, with no further multiply by 31.
        return Integer.hashCode(level) + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.closeWithInt(new StringBuilder("CollectList(id=").append(id).append(", title=").append(title)
                .append(", prompt=").append(prompt).append(", items=").append(items).append(", level="), level, ")");
    }
}
