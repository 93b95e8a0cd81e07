/*
 * Restart block of the text selection panel: composes ExposureUiKt.textSelectionPanel again with
 * the same arguments, flags and defaults.
 */
package app.calm;

/**
 * Holds every argument of one textSelectionPanel call so that the call can be run again. j repeats
 * it with the stored column scope, callbacks, topic, flags, title and defaults, taking only the
 * composer from its caller.
 */
public final class SelectionPanelRestart implements y3.e_2 {
    public final layout.ColumnReceiver columnScope;
    public final functions.Callback1 onSelect;
    public final app.reading.ReadingStats topic;
    public final boolean includeOwnText;
    public final functions.Callback1 textFilter;
    public final boolean compact;
    public final String title;
    /**
     * The caller's changed flags; each replay passes them on with the lowest bit set, through
     * Q.d_2.b0.
     */
    public final int changed;
    /**
     * The defaults bitmask is passed on as stored.
     */
    public final int defaults;

    public SelectionPanelRestart(layout.ColumnReceiver columnScope, functions.Callback1 onSelect, app.reading.ReadingStats topic,
            boolean includeOwnText, functions.Callback1 textFilter, boolean compact, String title, int changed, int defaults) {
        this.columnScope = columnScope;
        this.onSelect = onSelect;
        this.topic = topic;
        this.includeOwnText = includeOwnText;
        this.textFilter = textFilter;
        this.compact = compact;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Every argument except the composer comes from the fields, so a replay matches the first
        // call.
        app.quiz2.ExposureUiKt.textSelectionPanel(this.columnScope, this.onSelect, this.topic, this.includeOwnText, this.textFilter,
                this.compact, this.title, (runtime.GroupComposer) composer, Q.d_2.b0(this.changed | 1), this.defaults);
        return l3.y_2.a;
    }
}
