/*
 * Checks a downloaded file against an ApkEntry. It first compares the file's length with
 * entry.bytes, then streams the file through SHA-256 and compares the hex digest with
 * entry.sha256.
 */
package app.update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;

public final class FileVerifier {
    public static boolean verifyFile(File file, ApkEntry entry) {
        MessageDigest messageDigest;
        z3.j_2.g(entry, "entry");
        // The cheap size check runs first, so a missing file, a directory or a truncated download
        // fails without hashing.
        if (!file.isFile() || file.length() != entry.bytes) {
            return false;
        }
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Written as a throw so that messageDigest counts as definitely assigned when it is
            // used below.
            throw sneakyThrow(e);
        }
        try {
            InputStream fileInputStream = new FileInputStream(file);
            try {
                // Reads the file in 64 KiB chunks until read returns a negative count.
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                c1.a_2.w(fileInputStream, th);
                throw th;
            }
            c1.a_2.w(fileInputStream, null);
            Set entries = Checksums.entries;
            byte[] digest = messageDigest.digest();
            z3.j_2.f(digest, "digest(...)");
            // The comparison uses String.equals, so the stored checksum must match the exact form
            // that Checksums.toHex produces.
            return Checksums.toHex(digest).equals(entry.sha256);
        } catch (IOException e) {
            // Any read failure counts as a mismatch rather than an error.
            return false;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
