/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name; wrap() sees a real owner
 * through it.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {

    static t_2 wrap(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }
}
