/*
 * Supplies the undefined width and height on every call, without reading any state.
 */
package ui.sizing;

import O1.e_2;

// Always resolves to Size2.DEFAULT, an undefined width and height.
public final class UndefinedSizeProvider implements SizeResolver {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UndefinedSizeProvider) {
            Size2 size = Size2.DEFAULT;
            if (size.equals(size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All instances hash alike, matching equals, which treats any two instances as equal.
        return Size2.DEFAULT.hashCode();
    }

    @Override
    public final Object resolve(e_2 continuation) {
        // The shared constant is returned, so no new object is made per call.
        return Size2.DEFAULT;
    }
}
