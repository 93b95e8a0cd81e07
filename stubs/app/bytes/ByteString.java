/*
 * Stand-in for Okio's ByteString under the name the certificate pin code uses: an immutable byte
 * sequence (data) with a message digest.
 */
package app.bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The digest of data under the named algorithm (e.g. "SHA-256"). */
    public ByteString digest(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
