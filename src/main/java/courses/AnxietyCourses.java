/*
 * The anxiety course entries that follow the articles in the anxiety catalogue. Their content is
 * not part of this build, so the list is empty.
 */
package courses;

import java.util.Collections;
import java.util.List;

public final class AnxietyCourses {
    private AnxietyCourses() {
    }

    public static List buildAnxietyCourses() {
        return Collections.emptyList();
    }
}
