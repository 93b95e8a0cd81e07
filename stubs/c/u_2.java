/*
 * Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: the real callback
 * (activity 1.8.2). a = enabled (as given, kept in step by e()), b = what cancelling removes this
 * callback from its dispatcher; a() = handleOnBackCancelled, b() = handleOnBackPressed,
 * c(event) = handleOnBackProgressed, d(event) = handleOnBackStarted.
 */
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.util.Collections;
import java.util.List;

public abstract class u_2 extends OnBackPressedCallback {
    public boolean a;
    public final List<activity.Cancellable> b = Collections.singletonList(this::remove);

    /**
     * enabledChangedCallback: code that sets a itself runs this afterwards, and it hands a on to
     * the real callback (setEnabled).
     */
    public z3.h_2 c = new EnabledSync(this);

    private static final class EnabledSync extends z3.h_2 implements y3.a_2 {
        EnabledSync(u_2 callback) {
            super(0, callback, u_2.class, "setEnabled", "setEnabled(Z)V", 0);
        }

        @Override
        public Object b() {
            u_2 callback = (u_2) e;
            callback.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }

    public u_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    /** isEnabled = enabled. */
    public final void e(boolean enabled) {
        a = enabled;
        setEnabled(enabled);
    }

    /** handleOnBackCancelled. */
    public void a() {
    }

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackProgressed. */
    public void c(b_2 event) {
    }

    /** handleOnBackStarted. */
    public void d(b_2 event) {
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new b_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new b_2(backEvent));
    }
}
