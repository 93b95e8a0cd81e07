/*
 * Restart block of a letter tile (kind 1): composes ExposureUiKt.CharacterItem again with the
 * same letter, state flags, click and description.
 */
package lambdas;

public final class ContentLambda implements y3.e_2 {
    public final Character character;
    public final boolean selected;
    public final boolean disabled;
    public final functions.Function0 onClick;
    public final String description;
    /**
     * Flags of the CharacterItem call this block restarts, reused on every restart.
     */
    public final int changed;
    /**
     * Stored but not read here; j always recomposes CharacterItem.
     */
    public final int kind;

    public ContentLambda(Character character, boolean selected, boolean disabled, functions.Function0 onClick, String description,
            int changed, int kind) {
        this.character = character;
        this.selected = selected;
        this.disabled = disabled;
        this.onClick = onClick;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Recomposes CharacterItem with the captured arguments; the stored changed gets its lowest bit
     * set and goes through Q.d_2.b0, while the changedArg given here is ignored.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        app.quiz2.ExposureUiKt.CharacterItem(this.character, this.selected, this.disabled, this.onClick, this.description,
                (runtime.Composer) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
