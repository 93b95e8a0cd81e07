/*
 * Stand-in for androidx.datastore.core.SingleProcessCoordinator under its shrunk name: the
 * coordinator of one data-store file within this process. a() = the data version.
 */
package o1;

import java.util.concurrent.atomic.AtomicInteger;

public final class T_2 {
    public final String filePath;
    private final AtomicInteger version = new AtomicInteger();

    public T_2(String filePath) {
        this.filePath = filePath;
    }

    /** getVersion. */
    public int a() {
        return version.get();
    }
}
