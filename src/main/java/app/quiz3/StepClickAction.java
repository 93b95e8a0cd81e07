/*
 * The modes the hunt game can be played in (DistractComposablesKt.countFor: a 3 x 3, 4 x 4 or
 * 5 x 5 board), offered as radio options (WordEntryContent): key is the option's
 * stored key, text the label the player reads and id the value a selection is compared with (the
 * same string as key, so a picked option's key matches its entry's id).
 */
package app.quiz3;

public enum StepClickAction {
    EASY("easy", "Leicht"),
    MEDIUM("medium", "Mittel"),
    HARD("hard", "Schwer");

    public static final enums.EnumEntryList<StepClickAction> entries = m3.e_2.of(values());

    public final String key;
    public final String text;
    public final String id;

    StepClickAction(String key, String text) {
        this.key = key;
        this.text = text;
        this.id = key;
    }
}
