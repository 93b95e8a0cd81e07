/*
 * Undoes an AnimatorScaleObserver registration: a() unregisters the stored observer from the
 * resolver, but only when registered is true, so a registration that never happened is not undone.
 * Any Throwable thrown while unregistering goes to l3.a_2.b instead of leaving a().
 */
package app.breathing2;

import Q.F_2;
import Q.G_2;

import android.content.ContentResolver;

public final class ObserverDisposable implements F_2 {
    public final boolean registered;
    public final ContentResolver resolver;
    public final AnimatorScaleObserver observer;

    public ObserverDisposable(boolean registered, G_2 scope, ContentResolver contentResolver, AnimatorScaleObserver animatorScaleObserver) {
        this.registered = registered;
        this.resolver = contentResolver;
        this.observer = animatorScaleObserver;
    }

    @Override
    public final void a() {
        if (this.registered) {
            try {
                this.resolver.unregisterContentObserver(this.observer);
            } catch (Throwable th) {
                l3.a_2.b(th);
            }
        }
    }
}
