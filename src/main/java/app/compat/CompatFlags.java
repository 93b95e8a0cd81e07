/*
 * On first initialization at API 30 or later, the static block calls ExtensionVersions.get four
 * times and discards each result; LEGACY_LEVEL does not depend on that block.
 */
package app.compat;

import android.os.Build;

import shim.ExtensionVersions;

/**
 * Queries the SDK extension versions on Android 11 (API 30) and later.
 * The returned versions are not kept.
 */
public abstract class CompatFlags {
    public static final int LEGACY_LEVEL = 0;

    static {
        // All four checks test the same condition, so either every call runs or none of them does.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            ExtensionVersions.get(Build.VERSION_CODES.R);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            ExtensionVersions.get(Build.VERSION_CODES.R + 1);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            ExtensionVersions.get(Build.VERSION_CODES.R + 3);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            ExtensionVersions.get(1_000_000);
        }
    }
}
