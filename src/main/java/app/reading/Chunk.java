/*
 * Value pair of two ints, first and last, with equality on both, a matching hash and a string
 * form.
 */
package app.reading;

public final class Chunk {
    public final int first;
    public final int last;

    public Chunk(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean same;
        if (!(object instanceof Chunk)) {
            return false;
        }
        int otherFirst = ((Chunk) object).first;
        if (this.first != otherFirst) {
            return false;
        }
        int otherLast = ((Chunk) object).last;
        same = this.last == otherLast ? true : false;
        return same;
    }

    @Override
    public final int hashCode() {
        // The hash is first times 31 plus last, e.g. Chunk(2, 5) gives 2 × 31 + 5 = 67, so chunks
        // that are equal always hash alike.
        int hash = Integer.hashCode(this.first) * 31;
        return hash + Integer.hashCode(this.last);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Chunk(first=");
        int first = this.first;
        stringBuilder.append(first);
        stringBuilder.append(", last=");
        return K0.m_2.n(stringBuilder, this.last, ")");
    }
}
