/*
 * Stand-in for okio's JVM system file system under its shrunk name (the type of FileSystem.SYSTEM).
 */
package o4;

import okio.FileSystem;

public class v_2 extends o_2 {
    public v_2(FileSystem fileSystem) {
        super(fileSystem);
    }
}
