/*
 * Runs one of two FileStorage tasks, picked by kind. FileStorage builds kind 0 to produce its
 * store value, a path taken from producePath. Any other kind takes that path out of the shared
 * activeFiles set.
 */
package app.storage;

import l3.y_2;

import o4.A_2;
import o4.z_2;

// Kind 0 resolves the canonical path; any other kind removes the file from the active set.
public final class StorageAction extends z3.k_2 implements y3.a_2 {
    public final int kind;
    public final FileStorage owner;

    public StorageAction(FileStorage owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                FileStorage file = owner;
                A_2 fileName = (A_2) file.producePath.b();
                int i = p4.c_2.a(fileName);
                // A -1 from p4.c_2.a is the rejection case. The exception message shows both
                // producePath and the path it returned.
                if (i == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path "
                            + "from producePath = " + file.producePath + ", instead got " + fileName)
                            .toString());
                }
                return z_2.c(fileName.d.p(), true);
            }
        }
        z_2 lock;
        // activeFiles is guarded by FileStorage.lock, so the removal runs inside that monitor. The
        // key removed is the string form of the path held in owner.store.
        synchronized (lock = FileStorage.lock) {
            FileStorage.activeFiles.remove(((A_2) owner.store.getValue()).d.p());
        }
        return y_2.a;
    }
}
