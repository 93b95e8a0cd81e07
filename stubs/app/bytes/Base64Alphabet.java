/*
 * Stand-in for Okio's Base64 alphabet table: the standard alphabet (RFC 4648) as ASCII bytes.
 */
package app.bytes;

public final class Base64Alphabet {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
