/*
 * Stands in for the list that kotlin.text.MatchResult.groupValues gives, under a made-up name:
 * the whole match at 0, then each group's text ("" for a group that did not take part).
 */
package strings;

import java.util.AbstractList;
import java.util.List;

public class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
