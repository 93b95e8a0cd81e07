/*
 * Stands in for kotlin.ResultKt under the readable name the decompiler gave the shrunk l3.a_2
 * (same thing): createFailure and throwOnFailure.
 */
package l3;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
