/*
 * Immutable value pairing a picture string with a label; equality and hashing both use the two
 * fields, so instances work as set or map keys.
 */
package app.vocab;

import app.util.Equality;

public final class PictureWord {
    public final String picture;
    public final String label;

    public PictureWord(String picture, String label) {
        this.picture = picture;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureWord)) {
            return false;
        }
        PictureWord that = (PictureWord) other;
        return Equality.areEqual(picture, that.picture) &&
               Equality.areEqual(label, that.label);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * picture.hashCode() + label.hashCode(), so field-wise equal objects hash
        // alike.
        int result = picture.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PictureWord(bild=" + picture + ", label=" + label + ")";
    }
}
