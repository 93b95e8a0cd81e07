/*
 * The measure block of a Modifier.layout that lets a row run into its parent's padding (kind 1:
 * the knowledge screen's topic chips scroll edge to edge; padding is the width taken back on each
 * side). The stand-in keeps layout blocks without measuring, so this block is not run on the host.
 */
package exercise;

public final class PaddedLayouts implements y3.f_2<Object, Object, Object, Object> {
    public final float padding;
    public final int kind;

    public PaddedLayouts(float padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object i(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout blocks are not measured by the Compose stand-in");
    }
}
