/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a real
 * CreationExtras; wrap() sees another one through it.
 */
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class d_2 extends CreationExtras {

    public static d_2 wrap(CreationExtras extras) {
        if (extras instanceof d_2) {
            return (d_2) extras;
        }
        if (extras == null || extras == CreationExtras.Empty.INSTANCE) {
            return a_2.b;
        }
        return new d_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
