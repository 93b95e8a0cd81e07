/*
 * Checks URLs against an allow rule and parses the update manifest into a release description.
 * isAllowedUrl accepts the platform host itself or real subdomains of one fixed storage suffix. It
 * allows https everywhere, but http only for a few local hosts. parseManifest decodes with the
 * shared manifestJson, checks each field in a fixed order, and runs the download URL through
 * isAllowedUrl. It returns PacerMode.a for non-object JSON, NoReleaseResult.a for any missing or
 * invalid release field, and FoundResult with a CacheEntry when every check passes.
 */
package app.update;

import app.scheduling.NavGraphBuilder;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import Y3.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateUtils {
    /**
     * These are the only hosts for which plain http is accepted, and only after the host check in
     * isAllowedUrl has already passed.
     */
    public static final Set allowedHosts = 
        m3.D_2.b0(new String[]{"10.0.2.2", "localhost", "127.0.0.1"});
    public static final Y3.n_2 manifestJson;

    static {
        NavGraphBuilder config = new NavGraphBuilder(4);
        manifestJson = K.g_2.r(Y3.c_2.d, config);
    }
    /**
     * A version must start with a digit and be at most 32 characters long. For example,
     * "1.4.0-beta+2" passes and "v1.4" fails.
     */
    public static final H3.n_2 versionPattern = new H3.n_2("^[0-9][0-9A-Za-z.+-]{0,31}$");
    /**
     * Accepts exactly 64 lowercase hex digits. parseManifest lowercases the digest first, so an
     * uppercase digest in the manifest still passes.
     */
    public static final H3.n_2 sha256Pattern = new H3.n_2("^[0-9a-f]{64}$");

    /**
     * Writes two lowercase digits per byte, high nibble first. Masking with 255 makes negative
     * bytes come out correctly: -1 gives "ff" and 10 gives "0a".
     */
    public static String toHex(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int i = b & 255;
            result.append("0123456789abcdef".charAt(i >>> 4));
            result.append("0123456789abcdef".charAt(i & 15));
        }
        String string = result.toString();
        return string;
    }

    public static boolean isAllowedUrl(b4.o_2 url, String platformHost) {
        String host = url.d;
        Locale locale = Locale.ROOT;
        String lowerCase = host.toLowerCase(locale);
        String lowerCase2 = platformHost.toLowerCase(locale);
        if (!Intrinsics.areEqual(lowerCase, lowerCase2)) {
            // sonst nur echte Unterdomänen (der Suffix allein hat 31 Zeichen)
            boolean endsWith = H3.x_2.S(lowerCase, 
                ".public.blob.vercel-storage.com", false);
            // A host needs at least one character before the suffix to pass. For example, a single
            // label character plus the suffix makes 32 characters and is accepted.
            if (!endsWith || lowerCase.length() <= 31) {
                return false;
            }
        }
        // The scheme rule covers both host branches. No storage subdomain is in allowedHosts, so
        // such a host needs https. A local host passes with http only when it also equals the
        // platform host.
        return Intrinsics.areEqual(url.a, "https") ||
                (Intrinsics.areEqual(url.a, "http") && 
                        allowedHosts.contains(lowerCase));
    }

    /**
     * The checks run in order and the first failure returns. Only undecodable text
     * (IllegalArgumentException) or a non-object top level gives PacerMode.a. Everything after
     * that gives NoReleaseResult.a on failure.
     */
    public static ScopeLambda parseManifest(String raw, b4.o_2 listUrl, String platformHost, String packageName) {
        PacerMode invalid = PacerMode.a;
        JsonElement parsed;
        try {
            Y3.c_2 json = manifestJson;
            parsed = (JsonElement) json.b(
                raw, JsonElementSerializer.a);
        } catch (IllegalArgumentException unused) {
            return invalid;
        }
        JsonObject obj = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        if (obj == null) {
            return invalid;
        }
        JsonPrimitive format = getJsonObject(obj, "format");
        Integer formatVersion = null;
        // Numbers must be unquoted. A quoted "1" is skipped by the isString check and leaves
        // formatVersion null, so the result is no release.
        if (format != null && !format.isString()) {
            String content = format.getContent();
            if (content != null) {
                formatVersion = H3.x_2.a0(content);
            }
        }
        ScopeLambda result = NoReleaseResult.a;
        if (formatVersion == null || formatVersion.intValue() != 1) {
            return result;
        }
        // A section that is missing, JSON null or not an object means no release, not an invalid
        // manifest.
        JsonElement sectionValue = (JsonElement) obj.get("melromex");
        if (sectionValue == null || sectionValue instanceof JsonNull) {
            return result;
        }
        JsonObject section = sectionValue instanceof JsonObject ? (JsonObject) sectionValue : null;
        if (section == null) {
            return result;
        }

        String version = getString(section, "fassung");
        if (version == null) {
            return result;
        }
        version = H3.q_2.N0(version).toString();
        if (!versionPattern.c(version)) {
            return result;
        }

        JsonPrimitive versionCodeValue = getJsonObject(section, "versionCode");
        Integer versionCode = null;
        if (versionCodeValue != null && !versionCodeValue.isString()) {
            String content = versionCodeValue.getContent();
            if (content != null) {
                versionCode = H3.x_2.a0(content);
            }
        }
        // versionCode must be an unquoted number above zero. A value of 0 or less ends with no
        // release.
        if (versionCode == null || versionCode.intValue() <= 0) {
            return result;
        }

        String packetId = getString(section, "paket");
        // The package field is optional. When it is absent any package matches; when it is present
        // it must equal packageName exactly.
        if (packetId != null && !packetId.equals(packageName)) {
            return result;
        }

        String apkUrlValue = getString(section, "url");
        if (apkUrlValue == null) {
            return result;
        }
        String apkUrl = H3.q_2.N0(apkUrlValue).toString();
        b4.o_2 downloadUrl;
        // The "//" test is checked before the "/" test, so a string that meets both takes the
        // first branch and gets no URL. Strings that meet neither test are parsed on their own.
        if (apkUrl.length() == 0 || H3.x_2.Z(apkUrl, "//", false)) {
            downloadUrl = null;
        } else if (H3.x_2.Z(apkUrl, "/", false)) {
            downloadUrl = listUrl.h(apkUrl);
        } else {
            try {
                b4.n_2 urlBuilder = new b4.n_2();
                urlBuilder.d(null, apkUrl);
                downloadUrl = urlBuilder.b();
            } catch (IllegalArgumentException unused) {
                downloadUrl = null;
            }
        }
        // The download URL goes through the same host and scheme rule as every redirect. A
        // download on any other host ends with no release.
        if (downloadUrl == null || !isAllowedUrl(downloadUrl, platformHost)) {
            return result;
        }

        JsonPrimitive bytesValue = getJsonObject(section, "bytes");
        Long bytes = null;
        if (bytesValue != null && !bytesValue.isString()) {
            String content = bytesValue.getContent();
            if (content != null) {
                bytes = H3.x_2.b0(content);
            }
        }
        if (bytes == null) {
            return result;
        }
        long byteCount = bytes.longValue();
        // 1 Byte bis 500 MiB
        if (1L > byteCount || byteCount >= 524288001L) {
            return result;
        }

        String digestValue = getString(section, "sha256");
        if (digestValue == null) {
            return result;
        }
        Locale locale = Locale.ROOT;
        String digest = H3.q_2.N0(digestValue).toString().toLowerCase(locale);
        if (!sha256Pattern.c(digest)) {
            return result;
        }

        // The CacheEntry stores the version and digest in their checked, normalised form.
        CacheEntry release = new CacheEntry(versionCode.intValue(), byteCount, version, downloadUrl.h, digest);
        return new FoundResult(release);
    }

    /** Primitiver Wert (nicht JsonNull) oder null. */
    public static JsonPrimitive getJsonObject(JsonObject obj, String name) {
        Object jsonElement = obj.get(name);
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        return jsonPrimitive != null && !(jsonPrimitive instanceof JsonNull) ? jsonPrimitive : null;
    }

    /**
     * Returns content only for quoted JSON strings. Numbers, booleans and JSON null give null, so
     * a numeric "url", for example, counts as missing.
     */
    public static String getString(JsonObject obj, String name) {
        JsonPrimitive jsonPrimitive = getJsonObject(obj, name);
        String string = null;
        if (jsonPrimitive != null && jsonPrimitive.isString()) {
            string = jsonPrimitive.getContent();
        }
        return string;
    }
}
