/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name:
 * COROUTINE_SUSPENDED is the real marker, so identity tests against results of real suspend
 * functions hold.
 */
package q3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
