/*
 * Immutable value holder for one grounding sense: eight final fields, set once in the constructor,
 * with equality, hashing and text output all built from every one of them.
 */
package app.calm;

public final class GroundingSense {

    public final String id;

    public final int count;

    public final String title;

    public final String prompt;

    public final String sosPrompt;

    public final String shortLabel;

    public final String noteHint;

    public final p0.f_2 icon;

    /**
     * Assigns each argument to its field unchanged, with no checks, so the object holds exactly
     * what the caller passed.
     */
    public GroundingSense(String id, int count, String title, String prompt, String sosPrompt, String shortLabel, String noteHint, p0.f_2 icon) {
        this.id = id;
        this.count = count;
        this.title = title;
        this.prompt = prompt;
        this.sosPrompt = sosPrompt;
        this.shortLabel = shortLabel;
        this.noteHint = noteHint;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early; otherwise each field is compared in declaration order,
        // count with != because it is a primitive int, and the first difference returns false.
        if (this == obj) return true;
        if (!(obj instanceof GroundingSense)) return false;
        GroundingSense that = (GroundingSense) obj;
        if (!this.id.equals(that.id)) return false;
        if (this.count != that.count) return false;
        if (!this.title.equals(that.title)) return false;
        if (!this.prompt.equals(that.prompt)) return false;
        if (!this.sosPrompt.equals(that.sosPrompt)) return false;
        if (!this.shortLabel.equals(that.shortLabel)) return false;
        if (!this.noteHint.equals(that.noteHint)) return false;
        if (!this.icon.equals(that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the result, each further field is folded in through the
        // helper mixers with the same factor 31, and the icon hash is added last without a
        // multiplier.
        int result = this.id.hashCode() * 31;
        result = outline.IntHash.mix(this.count, result, 31);
        result = hashing.HashUtils.mix(result, 31, this.title);
        result = hashing.HashUtils.mix(result, 31, this.prompt);
        result = hashing.HashUtils.mix(result, 31, this.sosPrompt);
        result = hashing.HashUtils.mix(result, 31, this.shortLabel);
        result = hashing.HashUtils.mix(result, 31, this.noteHint);
        result = result + this.icon.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text of the form GroundingSense(id=..., count=5, title=..., ...) listing all
        // eight fields in declaration order.
        StringBuilder sb = new StringBuilder("GroundingSense(id=");
        sb.append(this.id).append(", count=").append(this.count).append(", title=").append(this.title);
        sb.append(", prompt=").append(this.prompt).append(", sosPrompt=").append(this.sosPrompt).append(", shortLabel=").append(this.shortLabel);
        sb.append(", noteHint=").append(this.noteHint).append(", icon=").append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
