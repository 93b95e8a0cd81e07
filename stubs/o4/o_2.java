/*
 * Stand-in for okio.FileSystem under its shrunk name: a real file system; a = FileSystem.SYSTEM,
 * k(path) = source(path).
 */
package o4;

import java.io.IOException;

import okio.FileSystem;

public class o_2 {
    public static final v_2 a = new v_2(FileSystem.SYSTEM);

    public final FileSystem fileSystem;

    public o_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** source(path): reads the file. */
    public K_2 k(A_2 path) {
        try {
            return K_2.wrap(fileSystem.source(path.path));
        } catch (IOException e) {
            throw K_2.Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
