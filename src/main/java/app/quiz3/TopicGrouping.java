/*
 * Groups a list by topic for an eachCount: the true-or-false statements (TrueFalseItem) keyed by
 * their topic, so the fact quiz can count the statements of each topic. kind is the variant the
 * caller passes (0).
 */
package app.quiz3;

import app.vocab.TrueFalseItem;

import java.util.Iterator;
import java.util.List;

public final class TopicGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List items;

    public TopicGrouping(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((TrueFalseItem) element).topic;
    }
}
