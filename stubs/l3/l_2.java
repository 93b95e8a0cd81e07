/*
 * Stands in for kotlin.Result's static -impl functions under the shrunk name: a = exceptionOrNull.
 */
package l3;

public class l_2 {
    protected l_2() {
    }

    /** exceptionOrNull-impl: the exception of a failed result (stand-in or real), otherwise null. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
