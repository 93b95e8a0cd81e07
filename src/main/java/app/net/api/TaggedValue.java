/*
 * Pairs a value with an etag string in an immutable holder whose equality and hash depend on both
 * fields, either of which may be null.
 */
package app.net.api;

public final class TaggedValue<T> implements ResultMarker {
    public final T value;
    public final String etag;

    public TaggedValue(T value, String etag) {
        this.value = value;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaggedValue)) return false;
        TaggedValue<?> that = (TaggedValue<?>) other;

        if (!z3.j_2.b(this.value, that.value)) return false;
        if (!z3.j_2.b(this.etag, that.etag)) return false;

        return true;
    }

   @Override
   public final int hashCode() {
      // The hash is 31 * hash(value) + hash(etag), with null counted as 0. For example, a null
      // value with an etag hashing to 7 gives 0 * 31 + 7 = 7.
      int result = value == null ? 0 : value.hashCode();
      result = result * 31;
      int etagHash = etag != null ? etag.hashCode() : 0;
      return result + etagHash;
   }

    @Override
    public final String toString() {
        return "Data(value=" + value + ", etag=" + etag + ")";
    }
}
