/*
 * Immutable pair of a non-null key and display text, compared by value on both fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceOption {
    public final String key;
    public final String text;

    public ChoiceOption(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = id;
        this.text = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption choiceOption = (ChoiceOption) other;
        // Both fields must match, so two options with key "a" but texts "x" and "y" are not equal.
        return Intrinsics.areEqual(this.key, choiceOption.key) && Intrinsics.areEqual(this.text, choiceOption.text);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as key.hashCode() * 31 + text.hashCode(); this stays consistent with
        // equals because both fields feed it.
        return this.text.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChoiceOption(id=" + this.key + ", label=" + this.text + ")";
    }
}
