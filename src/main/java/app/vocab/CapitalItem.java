/*
 * Immutable quiz record of a country and its capital, with a region, an ofForm phrase that names
 * the country (e.g. "von Marokko"), an optional trap city, an optional note and a level. The mask
 * constructor lets callers null out trap or note by flag bits. equals and hashCode cover all seven
 * fields.
 */
package app.vocab;

public final class CapitalItem {
    public final String capital;
    public final String country;
    public final int level;
    public final String note;
    public final String ofForm;
    public final Region region;
    public final String trap;

    public CapitalItem(
            String country, String capital, Region region, String ofForm, String trap, String note, int level, int defaultsMask) {
        // Bit 16 replaces trap with null and bit 32 replaces note with null; level passes through
        // unchanged. Example: mask 48 = 16 + 32 nulls both, mask 32 keeps the trap, and mask 0
        // keeps both.
        this(country, capital, region, ofForm, (defaultsMask & 16) != 0 ? null : trap, (defaultsMask & 32) != 0 ? null : note, level);
    }

    /**
     * All arguments are stored as given. country, capital, region and ofForm must be non-null for
     * hashCode, while trap and note may be null.
     */
    public CapitalItem(String country, String capital, Region region, String ofForm, String trap, String note, int level) {
        this.country = country;
        this.capital = capital;
        this.region = region;
        this.ofForm = ofForm;
        this.trap = trap;
        this.note = note;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapitalItem)) {
            return false;
        }
        CapitalItem capitalItem = (CapitalItem) other;
        if (!z3.j_2.b(this.country, capitalItem.country)) {
            return false;
        }
        if (!z3.j_2.b(this.capital, capitalItem.capital)) {
            return false;
        }
        // region is compared by reference with !=, not through z3.j_2.b.
        if (this.region != capitalItem.region) {
            return false;
        }
        if (!z3.j_2.b(this.ofForm, capitalItem.ofForm)) {
            return false;
        }
        if (!z3.j_2.b(this.trap, capitalItem.trap)) {
            return false;
        }
        return z3.j_2.b(this.note, capitalItem.note) && this.level == capitalItem.level;
    }

    @Override
    public int hashCode() {
        int countryAndCapital = ((this.country.hashCode() * 31) + this.capital.hashCode()) * 31;
        int result = (((this.region.hashCode() + countryAndCapital) * 31) + this.ofForm.hashCode()) * 31;
        String str = this.trap;
        // trap and note each count as 0 when null.
        int withTrap = (result + (str == null ? 0 : str.hashCode())) * 31;
        String noteText = this.note;
        // Integer.hashCode(level) is level itself, added last without a factor. int arithmetic
        // wraps silently on overflow.
        return Integer.hashCode(this.level)
                + (withTrap + (noteText == null ? 0 : noteText.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return "CapitalItem(country="
                + this.country
                + ", capital="
                + this.capital
                + ", region="
                + this.region
                + ", ofForm="
                + this.ofForm
                + ", trap="
                + this.trap
                + ", note="
                + this.note
                + ", level="
                + this.level
                + ")";
    }
}
