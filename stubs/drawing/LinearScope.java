/*
 * Stands in for Compose's DrawScope under the readable name the decompiler gave it
 * (drawing.LinearScope); l0.d_2 (the shrunk DrawScope) implements it.
 */
package drawing;

public interface LinearScope {
    float intToPx(int dp);

    long getSize();

    float toPx(float dp);
}
