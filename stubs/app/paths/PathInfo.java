/*
 * Stand-in for okio.Path's DIRECTORY_SEPARATOR under a made-up name.
 */
package app.paths;

import okio.Path;

public final class PathInfo {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    private PathInfo() {
    }
}
