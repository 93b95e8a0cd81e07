/*
 * Stands in for android.os.ext.SdkExtensions under the readable name the decompiler gave it
 * (shim.ExtensionVersions): get(extension) hands on to SdkExtensions.getExtensionVersion.
 */
package shim;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int get(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
