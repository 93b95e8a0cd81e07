/*
 * Holds one statement as text plus two flags, own and favorite, with equality based on all three
 * fields.
 */
package app.pager;

public final class SosStatement {

    public final String text;
    public final boolean own;
    public final boolean favorite;

    /**
     * The text is checked at construction; the two flags accept any value.
     */
    public SosStatement(String text, boolean own, boolean favorite) {
        z3.j_2.g(text, "text");
        this.text = text;
        this.own = own;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosStatement)) {
            return false;
        }
        SosStatement sosStatement = (SosStatement) obj;
        // Two statements are equal only when text, own and favorite all match. For example,
        // identical text with different favorite values is not equal.
        return z3.j_2.b(this.text, sosStatement.text) && this.own == sosStatement.own && this.favorite == sosStatement.favorite;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so statements that are equal
        // also hash alike.
        return Boolean.hashCode(this.favorite) + n.J.d(this.text.hashCode() * 31, 31, this.own);
    }

    @Override
    public final String toString() {
        return "SosStatement(text=" + this.text + ", own=" + this.own + ", favorite=" + this.favorite + ")";
    }
}
