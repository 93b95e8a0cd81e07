/*
 * A release of the app as the update manifest describes it: versionCode, size in bytes, version
 * text, download URL and SHA-256 (64 lowercase hex digits). CacheEntry is the same entry as the
 * update state and the store keep it; size and baseUrl are the names the Kotlin code reads bytes
 * and url under.
 */
package app.update;

public class ApkEntry {
    public final int versionCode;
    public final long bytes;
    public final String version;
    public final String url;
    public final String sha256;
    /** The version text under the manifest's name for it. */
    public final String fassung;

    public ApkEntry(int versionCode, long bytes, String version, String url, String sha256) {
        this.versionCode = versionCode;
        this.bytes = bytes;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.fassung = version;
    }

    public final long getSize() {
        return bytes;
    }

    public final String getBaseUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApkEntry)) return false;
        ApkEntry that = (ApkEntry) other;
        return versionCode == that.versionCode && bytes == that.bytes && version.equals(that.version)
                && url.equals(that.url) && sha256.equals(that.sha256);
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(versionCode);
        h = h * 31 + Long.hashCode(bytes);
        h = h * 31 + version.hashCode();
        h = h * 31 + url.hashCode();
        return h * 31 + sha256.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheEntry(versionCode=" + versionCode + ", bytes=" + bytes + ", version=" + version
                + ", url=" + url + ", sha256=" + sha256 + ")";
    }
}
