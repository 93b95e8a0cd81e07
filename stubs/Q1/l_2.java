/*
 * Stand-in for the shrunk holder of Coil's set of MIME types whose EXIF orientation is read:
 * a = image/jpeg, image/webp, image/heic, image/heif.
 */
package Q1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Collections.unmodifiableSet(new LinkedHashSet<>(
            java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private l_2() {
    }
}
