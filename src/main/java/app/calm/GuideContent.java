/*
 * A guide: its (heading, body) pairs and the key of its help topic.
 */
package app.calm;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class GuideContent {
    public final List entries;
    public final String helpKey;

    public GuideContent(List entries, String helpKey) {
        this.entries = entries;
        this.helpKey = helpKey;
    }
}
