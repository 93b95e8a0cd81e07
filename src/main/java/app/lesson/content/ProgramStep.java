/*
 * Immutable value for one step of a program module. It has a required id, title, kind, minutes and
 * description, plus five optional references that may be null. The constructor takes a bit mask as
 * its last argument and clears each optional field whose bit is set. equals and hashCode treat the
 * required strings as non-null and compare or hash the optional ones null-safely.
 */
package app.lesson.content;

import app.hash.IntHash;
import app.text.style.StringUtils;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramStep {
    public final String id;
    public final String title;
    public final ProgramStepKind kind;
    public final int minutes;
    public final String description;
    public final String articleId;
    public final String toolId;
    public final String route;
    public final String prompt;
    public final String promptHint;

    /**
     * Bits 0 to 4 of the mask are never read, so the required fields are always stored as passed.
     */
    public ProgramStep(String str, String str2, ProgramStepKind programStepKind, int i, String str3, String str4, String str5, String str6, String str7, String str8, int i2) {
        // Bits 5 to 9 of the mask leave the matching optional field null.
        str4 = (i2 & 32) != 0 ? null : str4;
        // Example: a mask of 96 (32 + 64) drops articleId and toolId even when non-null values
        // were passed, while route, prompt and promptHint keep theirs. A mask of 0 keeps all five.
        str5 = (i2 & 64) != 0 ? null : str5;
        str6 = (i2 & 128) != 0 ? null : str6;
        str7 = (i2 & 256) != 0 ? null : str7;
        str8 = (i2 & 512) != 0 ? null : str8;
        // The assignments come after the masking, so the fields always receive the already-cleared
        // values.
        this.id = str;
        this.title = str2;
        this.kind = programStepKind;
        this.minutes = i;
        this.description = str3;
        this.articleId = str4;
        this.toolId = str5;
        this.route = str6;
        this.prompt = str7;
        this.promptHint = str8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramStep)) return false;
        ProgramStep programStep = (ProgramStep) other;
        if (!this.id.equals(programStep.id)) return false;
        if (!this.title.equals(programStep.title)) return false;
        if (this.kind != programStep.kind) return false;
        if (this.minutes != programStep.minutes) return false;
        // description and the fields above use equals directly and must be non-null. The five
        // optional fields below are compared null-safely.
        if (!this.description.equals(programStep.description)) return false;
        if (!Intrinsics.areEqual(this.articleId, programStep.articleId)) return false;
        if (!Intrinsics.areEqual(this.toolId, programStep.toolId)) return false;
        if (!Intrinsics.areEqual(this.route, programStep.route)) return false;
        if (!Intrinsics.areEqual(this.prompt, programStep.prompt)) return false;
        return Intrinsics.areEqual(this.promptHint, programStep.promptHint);
    }

    @Override
    public final int hashCode() {
        // The required fields are folded first, in declaration order: id, title and kind, then
        // minutes through IntHash and description through HashUtils.
        int hashCode = (this.kind.hashCode() + HashUtils.hash(this.id.hashCode() * 31, 31, this.title)) * 31;
        int hash = HashUtils.hash(IntHash.combine(this.minutes, hashCode, 31), 31, this.description);
        String str = this.articleId;
        // Each optional field adds its hash, or 0 when null, and the running value is then
        // multiplied by 31 before the next field. promptHint comes last and is added without a
        // multiply.
        int hashCode2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toolId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.route;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.prompt;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.promptHint;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgramStep(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", toolId=");
        sb.append(this.toolId);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", promptHint=");
        return StringUtils.appendAndBuild(sb, this.promptHint, ")");
    }
}
