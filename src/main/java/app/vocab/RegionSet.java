/*
 * Value class for a titled group of RegionItem entries belonging to one country, with a forward
 * and a reverse question phrase and a level. Equality and hashing cover all eight fields in
 * declaration order. Only capitalsTitle is handled as possibly null.
 */
package app.vocab;

import java.util.List;
import java.util.Objects;

/**
 * A titled set of regions with their capitals.
 */
public final class RegionSet {
    public final String id;
    public final String country;
    public final String title;
    public final String capitalsTitle;
    public final String forwardPhrase;
    public final String reversePhrase;
    public final List<RegionItem> items;
    public final int level;

    /**
     * All arguments are stored as given; because equals and hashCode dereference every reference
     * field except capitalsTitle, the other references must be non-null.
     */
    public RegionSet(
            String id,
            String country,
            String title,
            String capitalsTitle,
            String forwardPhrase,
            String reversePhrase,
            List<RegionItem> items,
            int level
            ) {
        this.id = id;
        this.country = country;
        this.title = title;
        this.capitalsTitle = capitalsTitle;
        this.forwardPhrase = forwardPhrase;
        this.reversePhrase = reversePhrase;
        this.items = items;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionSet other)) {
            return false;
        }
        // These direct equals calls throw NullPointerException if this set's id, country, title,
        // forwardPhrase, reversePhrase or items is null; a null on the other side just yields
        // false.
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.country.equals(other.country)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!Objects.equals(this.capitalsTitle, other.capitalsTitle)) {
            return false;
        }
        if (!this.forwardPhrase.equals(other.forwardPhrase)) {
            return false;
        }
        if (!this.reversePhrase.equals(other.reversePhrase)) {
            return false;
        }
        // items compares as a List, element by element in order, using RegionItem.equals for each
        // pair.
        return this.items.equals(other.items) && this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // At each step the next field's hash is added to the running total, then the total is
        // multiplied by 31 before the following field; int overflow simply wraps.
        int result = ((this.id.hashCode() * 31 + this.country.hashCode()) * 31 + this.title.hashCode()) * 31;
        result = (result + (this.capitalsTitle == null ? 0 : this.capitalsTitle.hashCode())) * 31;
        result = ((result + this.forwardPhrase.hashCode()) * 31 + this.reversePhrase.hashCode()) * 31;
        result = (result + this.items.hashCode()) * 31;
        return result + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder()).append("RegionSet(id=").append(this.id).append(", country=").append(this.country).append(", title=").append(this.title).append(", capitalsTitle=").append(this.capitalsTitle).append(", forwardPhrase=").append(this.forwardPhrase).append(", reversePhrase=").append(this.reversePhrase).append(", items=").append(this.items).append(", level=");
        return sb.append(this.level).append(')').toString();
    }
}
