/*
 * Stands in for Compose UI graphics' Matrix (a value class over a 4x4 float array) in its boxed
 * form, under the name the decompiler gave it: a = the values.
 */
package graphics;

public final class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }
}
