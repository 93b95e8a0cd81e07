/*
 * The scope instance as RowWeights's constants, in an interface of their own: RowWeights has default methods,
 * so the JVM initializes it together with the scope class, before the instance exists; this one
 * is initialized only when a constant is read, and then holds the instance.
 */
package layout;

public interface RowWeightsFields {
    RowWeights INSTANCE = (RowWeights) (Object) u.r0_2.a;
    RowWeights instance = INSTANCE;
    RowWeights a = INSTANCE;
}
