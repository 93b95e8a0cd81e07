/*
 * Converts a value according to the mode fixed at construction: a byte array to a ByteBuffer, a
 * file-style Uri to a File, an o_2 to its h field, a resource id to a numeric android.resource
 * Uri, a named android.resource Uri to its numeric form, and otherwise a String to a Uri. convert
 * returns null when the input does not fit the mode.
 */
package app.mapper;

import H3.q_2;

import Z1.m_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b4.o_2;

import app.anxiety.util.i_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import z3.j_2;

public final class UriConverter {
    /**
     * Values 0 to 4 pick a branch in convert; any other value falls through to String parsing.
     */
    public final int type;

    public UriConverter(int i) {
        this.type = i;
    }

    public final Object convert(Object data, m_2 ctx) {
        try {
            switch (this.type) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    if (i_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A Uri with no scheme passes this test, so it is treated like a file Uri from
                    // here on.
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    if (q_2.E0(path == null ? "" : path, '/')) {
                        String str = (String) m3.m_2.z0(uri.getPathSegments());
                        if (str != null) {
                            // Where j_2.b does not match the scheme with "file", including the
                            // schemeless case, the File is built from the whole uri.toString()
                            // rather than from the path.
                            if (j_2.b(uri.getScheme(), "file")) {
                                String filePath = uri.getPath();
                                return filePath != null ? new File(filePath) : null;
                            }
                            return new File(uri.toString());
                        }
                    }
                    return null;
                case 2:
                    return ((o_2) data).h;
                case 3:
                    Context context = ctx.a;
                    int intValue = ((Number) data).intValue();
                    try {
                        // Android throws NotFoundException for an id with no resource, and that
                        // case returns null instead of a Uri that points at nothing.
                        String resourceEntryName = context.getResources().getResourceEntryName(intValue);
                        if (resourceEntryName == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                case 4:
                    Uri uri2 = (Uri) data;
                    if (!j_2.b(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    // Only the two-segment form is converted: segment 0 is the resource type and
                    // segment 1 the entry name, in the order getIdentifier takes them below.
                    if (authority != null && !q_2.q0(authority) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication = ctx.a.getPackageManager().getResourcesForApplication(authority2);
                        List<String> pathSegments = uri2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                        // getIdentifier returns 0 when nothing matches, and that case throws
                        // instead of returning null.
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                        }
                        throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                    }
                    return null;
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // A checked NameNotFoundException from getResourcesForApplication, or a
            // ClassCastException when data does not match the mode, leaves here unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
