/*
 * Immutable value type for one suggested exposure exercise, with value-based equals, hashCode and
 * toString over its five fields.
 */
package app.ui.screens;

import app.util.HashUtils;
import app.text.style.StringUtils;

public final class ExposureSuggestion {
    public final int anxiety;
    public final String description;
    public final String fearedOutcome;
    public final String group;
    public final String title;

    /**
     * anxiety comes first in the parameter list but last in equals, hashCode and toString.
     */
    public ExposureSuggestion(int anxiety, String group, String title, String description, String fearedOutcome) {
        this.group = group;
        this.title = title;
        this.description = description;
        this.fearedOutcome = fearedOutcome;
        this.anxiety = anxiety;
    }

    @Override
    public final boolean equals(Object obj) {
        // All five fields are compared. The string fields are dereferenced on this side, so a null
        // string field in this instance throws instead of returning false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposureSuggestion)) {
            return false;
        }
        ExposureSuggestion exposureSuggestion = (ExposureSuggestion) obj;
        String otherGroup = exposureSuggestion.group;
        if (!this.group.equals(otherGroup)) {
            return false;
        }
        if (!this.title.equals(exposureSuggestion.title)) {
            return false;
        }
        if (!this.description.equals(exposureSuggestion.description)) {
            return false;
        }
        if (!this.fearedOutcome.equals(exposureSuggestion.fearedOutcome)) {
            return false;
        }
        return this.anxiety == exposureSuggestion.anxiety;
    }

    @Override
    public final int hashCode() {
        // Starts from group.hashCode() times 31, then folds in title, description and
        // fearedOutcome with multiplier 31 through HashUtils.combine, and finally adds the anxiety
        // hash. Equal objects therefore produce equal hashes.
        int combine = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.group.hashCode() * 31, 31, this.title), 31, this.description), 31, this.fearedOutcome);
        return Integer.hashCode(this.anxiety) + combine;
    }

    @Override
    public final String toString() {
        String group = this.group;
        String title = this.title;
        String description = this.description;
        String fearedOutcome = this.fearedOutcome;
        StringBuilder sb = new StringBuilder("ExposureSuggestion(group=");
        sb.append(group);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", fearedOutcome=");
        sb.append(fearedOutcome);
        sb.append(", anxiety=");
        // Gives, for example, ExposureSuggestion(group=Alltag, title=…, description=…,
        // fearedOutcome=…, anxiety=45), with the closing parenthesis appended after anxiety.
        return StringUtils.appendWithSuffix(sb, this.anxiety, ")");
    }
}
