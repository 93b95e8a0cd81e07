/*
 * Stand-in for okio.Path.Companion's get(File) under a made-up name.
 */
package app.paths;

import java.io.File;

import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
