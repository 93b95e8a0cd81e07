/*
 * A content observer that, on every change notification, computes a Boolean from the resolver
 * through c2.a_2.D and writes it into the animatorScale holder. Notifications arrive on the
 * handler given to the constructor; ObserverDisposable later unregisters this same instance.
 */
package app.breathing2;

import Q.X_2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;

public final class AnimatorScaleObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final X_2 animatorScale;

    public AnimatorScaleObserver(ContentResolver contentResolver, X_2 animatorScale, Handler handler) {
        super(handler);
        this.resolver = contentResolver;
        this.animatorScale = animatorScale;
    }

    @Override
    public final void onChange(boolean selfChange) {
        ContentResolver contentResolver = this.resolver;
        z3.j_2.d(contentResolver);
        Boolean value = c2.a_2.D(contentResolver);
        this.animatorScale.setValue(value);
    }
}
