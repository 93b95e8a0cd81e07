/*
 * Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the real ViewModel
 * (lifecycle 2.6.2).
 */
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
    /** onCleared under its shrunk name; the real onCleared hands on to it. */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
