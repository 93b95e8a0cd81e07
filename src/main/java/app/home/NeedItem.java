/*
 * Value type for a need entry with an id, a label and a set of categories; equality, hashing and
 * the text form all use all three fields.
 */
package app.home;

import java.util.Set;

public final class NeedItem {
    public final String id;
    public final String label;
    public final Set categories;

    public NeedItem(String id, String label, Set categories) {
        this.id = id;
        this.label = label;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedItem)) {
            return false;
        }
        NeedItem other = (NeedItem) obj;
        return z3.j_2.b(this.id, other.id) && z3.j_2.b(this.label, other.label) && z3.j_2.b(this.categories, other.categories);
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31 is passed with 31 and label to B0.F_2.a, and the hash of
        // categories is added to that result; id and categories are dereferenced directly, so a
        // null in either makes hashCode throw.
        int result = B0.F_2.a(this.id.hashCode() * 31, 31, this.label);
        return this.categories.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Need(id=" + this.id + ", label=" + this.label + ", categories=" + this.categories + ")";
    }
}
