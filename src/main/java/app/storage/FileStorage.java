/*
 * Groups a file system, a path producer and PathToFileMapper, and derives store from a kind-0
 * StorageAction. Every instance shares one activeFiles set and the lock that guards it.
 */
package app.storage;

import java.util.LinkedHashSet;

import l3.n_2;

import o4.v_2;
import o4.z_2;

/**
 * File storage on a file system; the paths of active files are tracked in a shared set guarded by a lock.
 */
public final class FileStorage {
    public static final z_2 lock;

    /**
     * Holds path strings in insertion order. Read or change it only while synchronized on lock, as
     * StorageAction does.
     */
    public static final LinkedHashSet activeFiles;

    public final P1.z_2 producePath;

    public final y3.e_2 serializer;

    public final v_2 fileSystem;

    public final n_2 store;

    public FileStorage(v_2 fileSystem, P1.z_2 producePath) {
        PathToFileMapper serializer = PathToFileMapper.INSTANCE;
        z3.j_2.g(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.producePath = producePath;
        this.store = l3.a_2.d(new StorageAction(this, 0));
    }

    static {
        activeFiles = new LinkedHashSet();
        lock = new z_2();
    }

}
