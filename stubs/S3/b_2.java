/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its
 * shrunk name: e is the owner the lock is taken for.
 */
package S3;

public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
