/*
 * The text mapper the coping deck joins its writing tips with: kind 28 puts a bullet before each
 * tip ("• " + tip), one tip per line.
 */
package app.actions;

public final class TextTransform implements y3.c_2 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        return "\u2022 " + (String) value;
    }
}
