/*
 * Implements Q.F_2 with an empty a(), so calling it has no effect and may be repeated.
 */
package app.pager;

public final class NoOpDisposable implements Q.F_2 {

    @Override
    public final void a() {
    }
}
