/*
 * Stand-in for Compose animation's TwoWayConverter (the Animatable's typeConverter, o.c_2.a):
 * a = convertToVector (a value to its o.r_2), b = convertFromVector.
 */
package o;

public final class VectorConverter {
    public final y3.c_2 a = value -> new r_2(value);
    public final y3.c_2 b = vector -> vector instanceof r_2 ? ((r_2) vector).value : null;
}
