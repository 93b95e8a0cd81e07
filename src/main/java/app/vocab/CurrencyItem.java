/*
 * Immutable record pairing a country with its currency and the forms inForm and withForm, plus a
 * level and an optional note. The seven-argument constructor clears withForm or note according to
 * a bit mask and then passes everything to the six-argument one, which stores the values as given
 * without checks. equals and hashCode use all six fields in the same order.
 */
package app.vocab;

import app.text.style.StringUtils;
import hashing.HashUtils;
import mixing.IntHash;

/** One country and its currency, with optional extra forms and an optional note. */
public final class CurrencyItem {
    public final String country;
    public final String inForm;
    public final String currency;
    public final int level;
    public final String withForm;
    public final String note;

    public CurrencyItem(int level, String country, String inForm, String currency, String withForm, String note) {
        this.country = country;
        this.inForm = inForm;
        this.currency = currency;
        this.level = level;
        this.withForm = withForm;
        this.note = note;
    }

    /** Bits in {@code defaults}: 0x10 = no withForm, 0x20 = no note. */
    public CurrencyItem(String country, String inForm, String currency, int level, String withForm, String note,
            int defaults) {
        // The arguments are reordered on the way, with level moved to the front. Example: defaults
        // 0x30 sets both withForm and note to null, while 0x10 clears only withForm. Other bits
        // are ignored here.
        this(level, country, inForm, currency, (defaults & 0x10) != 0 ? null : withForm,
                (defaults & 0x20) != 0 ? null : note);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyItem)) {
            return false;
        }
        CurrencyItem other = (CurrencyItem) o;
        if (!z3.j_2.b(country, other.country)) {
            return false;
        }
        if (!z3.j_2.b(inForm, other.inForm)) {
            return false;
        }
        if (!z3.j_2.b(currency, other.currency)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!z3.j_2.b(withForm, other.withForm)) {
            return false;
        }
        if (!z3.j_2.b(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // country.hashCode() is called directly, so hashCode needs a non-null country even though
        // the constructor accepts null. A null withForm or note adds 0.
        int hash = HashUtils.mixString(HashUtils.mixString(country.hashCode() * 31, 31, inForm), 31, currency);
        int withLevel = IntHash.mix(level, hash, 31);
        int hashWithForm = (withLevel + (withForm == null ? 0 : withForm.hashCode())) * 31;
        return hashWithForm + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.closeWith(new StringBuilder("CurrencyItem(country=").append(country).append(", inForm=").append(inForm)
                .append(", currency=").append(currency).append(", level=").append(level).append(", withForm=").append(withForm)
                .append(", note="), note, ")");
    }
}
