/*
 * Value class with five final fields: id, plural form, singular form, an example list and a level.
 * Equality, hashing and the text form are written out by hand over all five fields. equals
 * compares them in declaration order, and hashCode mixes the same fields, so equal objects produce
 * equal hashes. The constructor stores its arguments as given and checks nothing.
 */
package app.vocab;

import hashing.HashUtils;
import app.text.style.StringUtils;
import util.IntHash;
import java.util.ArrayList;

public final class NameCategory {
    public final String id;
    public final String plural;
    public final String singular;
    public final ArrayList examples;
    public final int level;

    public NameCategory(String id, String plural, String singular, ArrayList examples, int level) {
        this.id = id;
        this.plural = plural;
        this.singular = singular;
        this.examples = examples;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NameCategory)) {
            return false;
        } else {
            NameCategory that = (NameCategory) other;
            if (!this.id.equals(that.id)) {
                return false;
            } else if (!this.plural.equals(that.plural)) {
                return false;
            } else if (!this.singular.equals(that.singular)) {
                return false;
            } else if (!this.examples.equals(that.examples)) {
                return false;
            } else {
                return this.level == that.level;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // The id hash times 31 is folded with plural and then with singular through
        // HashUtils.combine, with 31 given at each step.
        int textHash = HashUtils.combine(HashUtils.combine(idHash * 31, 31, this.plural), 31, this.singular);
        int result = (textHash + this.examples.hashCode()) * 31;
        result = IntHash.combine(this.level, result, 31);
        // Boolean.hashCode(true) is a constant added to every result. It shifts all hashes by the
        // same amount and does not change which objects collide.
        return result + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("NameCategory(id=")).append(this.id).append(", plural=").append(this.plural).append(", singular=").append(this.singular).append(", examples=").append(this.examples).append(", level=");
        // StringUtils.finish receives the builder, the level and the closing text. The ",
        // abc=true" part is fixed text with no matching field.
        return StringUtils.finish(builder, this.level, ", abc=true)");
    }
}
