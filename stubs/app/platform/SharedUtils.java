/*
 * Stand-in for Okio's range check helper (checkOffsetAndCount): throws when offset and count do
 * not lie inside an array of the given size.
 */
package app.platform;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
