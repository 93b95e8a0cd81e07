/*
 * The checksum side of UpdateUtils as FileVerifier names it: toHex writes a digest as lowercase
 * hex, entries are the hosts allowed over plain http.
 */
package app.update;

import java.util.Set;

public final class Checksums {
    public static final Set entries = UpdateUtils.allowedHosts;

    private Checksums() {
    }

    public static String toHex(byte[] bytes) {
        return UpdateUtils.toHex(bytes);
    }
}
