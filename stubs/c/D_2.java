/*
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shrunk name; wrap() sees
 * a real owner through it.
 */
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public interface D_2 extends OnBackPressedDispatcherOwner {

    static D_2 wrap(OnBackPressedDispatcherOwner owner) {
        if (owner == null || owner instanceof D_2) {
            return (D_2) owner;
        }
        // A new wrapper each call, unlike the real lookup, which returns the owner itself.
        return new D_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
