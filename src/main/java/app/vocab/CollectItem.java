/*
 * Immutable entry holding a name, its alternative spellings, an optional tag and an optional fact.
 * The five-argument constructor reads a bit mask and replaces chosen arguments before passing them
 * to the four-argument one, which checks name and aliases through z3.j_2.g. equals and hashCode
 * use the same four fields.
 */
package app.vocab;

import app.text.style.StringUtils;
import combining.HashCombiner;
import java.util.List;

/** One collectable entry: its name, spelling variants, an optional tag and an optional fact. */
public final class CollectItem {
    public final String name;
    public final List<String> aliases;
    public final String tag;
    public final String fact;

    public CollectItem(String name, String tag, String fact, List<String> aliases) {
        z3.j_2.g(name, "name");
        z3.j_2.g(aliases, "aliases");
        this.name = name;
        this.aliases = aliases;
        this.tag = tag;
        this.fact = fact;
    }

    /** Bits in {@code defaults}: 2 = no aliases, 4 = no tag, 8 = no fact. */
    public CollectItem(int defaults, String name, String tag, String fact, List<String> aliases) {
        // Example: defaults 6 sets bits 2 and 4, so aliases becomes m3.u_2.d and tag becomes null
        // whatever was passed. Defaults 4 clears only tag and keeps the given aliases. Bit 1 is
        // not read here.
        this(name, (defaults & 4) != 0 ? null : tag, (defaults & 8) != 0 ? null : fact,
                (defaults & 2) != 0 ? m3.u_2.d : aliases);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectItem)) {
            return false;
        }
        CollectItem other = (CollectItem) o;
        if (!z3.j_2.b(name, other.name)) {
            return false;
        }
        if (!z3.j_2.b(aliases, other.aliases)) {
            return false;
        }
        if (!z3.j_2.b(tag, other.tag)) {
            return false;
        }
        if (!z3.j_2.b(fact, other.fact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.mix(name.hashCode() * 31, 31, aliases);
        // A null tag or fact adds 0 instead of calling hashCode on it.
        int withTag = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        return withTag + (fact != null ? fact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.closeWith(new StringBuilder("CollectItem(name=").append(name).append(", aliases=").append(aliases)
                .append(", tag=").append(tag).append(", fact="), fact, ")");
    }
}
