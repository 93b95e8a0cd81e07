/*
 * One option of a choice list; value is what a pick stores (UiCallback kind 25).
 */
package app.choices;

public final class ChoiceOption {
    public final String value;

    public ChoiceOption(String value) {
        this.value = value;
    }
}
