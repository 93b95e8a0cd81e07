/*
 * The measure block of ExerciseUiKt.showSquareText's Modifier.layout (kind 0): a square at least
 * minSize large around the content, which OffsetPlacement (kind 1) centres. The stand-in keeps
 * layout blocks without measuring, so this block is not run on the host.
 */
package app.ui.screens2;

public final class SquareLayoutLambda implements y3.f_2<Object, Object, Object, Object> {
    public final float minSize;
    public final int kind;

    public SquareLayoutLambda(float minSize, int kind) {
        this.minSize = minSize;
        this.kind = kind;
    }

    @Override
    public Object i(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout blocks are not measured by the Compose stand-in");
    }
}
