/*
 * Immutable value holding a car code, its country, a level and an optional note, with equality,
 * hashing and text built from all four fields. The three-argument constructor passes a null note
 * to the four-argument one, so both build the same kind of object.
 */
package app.vocab;

import app.text.style.StringUtils;
import hashing.HashUtils;
import mixing.IntHash;

/** A car code and the country it belongs to. */
public final class CarCode {

    /** The car code. */
    public final String code;

    /** The country the code identifies. */
    public final String country;

    /** Difficulty level. */
    public final int level;

    /** Extra information. Null when there's nothing extra to say. */
    public final String note;

    public CarCode(int level, String code, String country) {
        this(level, code, country, null);
    }

    public CarCode(int level, String code, String country, String note) {
        this.code = code;
        this.country = country;
        this.level = level;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarCode)) {
            return false;
        }
        CarCode other = (CarCode) o;
        // Fields are compared in the order code, country, level, note, and the first mismatch
        // returns false. The same four fields feed hashCode, so equal objects hash alike.
        if (!z3.j_2.b(code, other.code)) {
            return false;
        }
        if (!z3.j_2.b(country, other.country)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!z3.j_2.b(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so hashCode needs a non-null code, while a null note
        // only adds 0.
        int hash = HashUtils.mixString(code.hashCode() * 31, 31, country);
        int withLevel = IntHash.mix(level, hash, 31);
        return withLevel + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.closeWith(new StringBuilder("CarCode(code=").append(code).append(", country=").append(country)
                .append(", level=").append(level).append(", note="), note, ")");
    }
}
