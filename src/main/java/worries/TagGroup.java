/*
 * A group of tags.
 */
package worries;

import java.util.List;

public final class TagGroup {
    public final List<String> tags;

    public TagGroup(List<String> tags) {
        this.tags = tags;
    }
}
