/*
 * Value class for one place in a region set: its name, alternative names, code, capital,
 * alternative capital names and an optional note. The six-argument constructor takes its
 * parameters in the order name, code, capital, note, aliases, capitalAliases, while the masked one
 * follows field order and fills defaults first.
 */
package app.vocab;

import java.util.List;
import java.util.Objects;

/**
 * A region with its code, capital and optional note.
 */
public final class RegionItem {
    public final String name;
    public final List aliases;
    public final String code;
    public final String capital;
    public final List capitalAliases;
    public final String note;

    public RegionItem(
            String name,
            String code,
            String capital,
            String note,
            List aliases,
            List capitalAliases) {
        // Fields are stored as passed; both lists are shared with the caller, not copied.
        this.name = name;
        this.aliases = aliases;
        this.code = code;
        this.capital = capital;
        this.capitalAliases = capitalAliases;
        this.note = note;
    }

    // Bits in mask select defaults: 2 aliases, 4 code, 8 capital, 16 capitalAliases, 32 note.
    public RegionItem(String name, List aliases, String code, String capital, List capitalAliases, String note, int mask) {
        // Example: mask 48 is 16 plus 32, so capitalAliases becomes m3.u_2.d and note becomes
        // null, while aliases, code and capital pass through; mask 16 alone keeps the note.
        this(name, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : capital, (mask & 32) != 0 ? null : note, (mask & 2) != 0 ? m3.u_2.d : aliases, (mask & 16) != 0 ? m3.u_2.d : capitalAliases);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionItem other)) {
            return false;
        }
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        // Alias lists compare element by element and in order.
        if (!Objects.equals(this.aliases, other.aliases)) {
            return false;
        }
        if (!Objects.equals(this.code, other.code)) {
            return false;
        }
        if (!Objects.equals(this.capital, other.capital)) {
            return false;
        }
        if (!Objects.equals(this.capitalAliases, other.capitalAliases)) {
            return false;
        }
        return Objects.equals(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences name, aliases and capitalAliases, so those must be non-null; code,
        // capital and note may be null and contribute 0.
        int result = (this.name.hashCode() * 31 + this.aliases.hashCode()) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = ((result + (this.capital == null ? 0 : this.capital.hashCode())) * 31 + this.capitalAliases.hashCode()) * 31;
        return result + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder()).append("RegionItem(name=").append(this.name).append(", aliases=").append(this.aliases).append(", code=").append(this.code).append(", capital=").append(this.capital).append(", capitalAliases=").append(this.capitalAliases).append(", note=");
        return sb.append(this.note).append(')').toString();
    }
}
