/*
 * A help topic, known by its key.
 */
package help;

public final class HelpTopic {
    public final String key;

    public HelpTopic(String key) {
        this.key = key;
    }
}
