/*
 * Stands in for the owner class that the shrunk code names in references to top-level functions
 * (`z3.i_2.class`, passed to FunctionReferenceImpl): R8 merged those file facades into one class.
 * It is only ever used as a class literal.
 */
package z3;

public final class i_2 {
    private i_2() {
    }
}
