/*
 * Value class for a riddle tagged with a RiddleKind, holding its question, answer, aliases, hints,
 * optional explanation, pictures, level and traps. The masked constructor is the one the factories
 * use: it can swap list arguments for m3.u_2.d and null the explanation, and it always sets
 * pictures to m3.u_2.d. Equality, hashing and toString walk all nine fields in the same order.
 */
package app.vocab;

import java.util.List;
import java.util.Objects;

/**
 * Riddle of a given kind with its answer, aliases, hints, pictures and traps.
 */
public final class Riddle {
    public final RiddleKind kind;
    public final String question;
    public final String answer;
    public final List aliases;
    public final List hints;
    public final String explanation;
    public final List pictures;
    public final int level;
    public final List traps;

    /**
     * The parameter order differs from the masked form: pictures sits between explanation and
     * level here.
     */
    public Riddle(RiddleKind kind, String question, String answer, List aliases,
                  List hints, String explanation,
                  List pictures, int level, List traps) {
        this.kind = kind;
        this.question = question;
        this.answer = answer;
        this.aliases = aliases;
        this.hints = hints;
        this.explanation = explanation;
        this.pictures = pictures;
        this.level = level;
        this.traps = traps;
    }

    // Bits in mask select defaults: 8 aliases, 16 hints, 32 explanation, 256 traps; pictures are always empty.
    public Riddle(RiddleKind kind, String question, String answer, List aliases,
                  List hints, String explanation,
                   int level, List traps, int mask) {
        // Example: the factories pass mask 320. Since 320 & 8, 320 & 16 and 320 & 32 are all 0,
        // aliases, hints and explanation pass through, while 320 & 256 is 256, so their null traps
        // argument becomes m3.u_2.d.
        this(kind, question, answer,
                (mask & 8) != 0 ? m3.u_2.d : aliases,
                (mask & 16) != 0 ? m3.u_2.d : hints,
                (mask & 32) != 0 ? null : explanation,
                m3.u_2.d,
                level,
                (mask & 256) != 0 ? m3.u_2.d : traps
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Riddle other)) {
            return false;
        }
        // kind is an enum, so comparing by identity is enough.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Objects.equals(this.question, other.question)) {
            return false;
        }
        if (!Objects.equals(this.answer, other.answer)) {
            return false;
        }
        if (!Objects.equals(this.aliases, other.aliases)) {
            return false;
        }
        if (!Objects.equals(this.hints, other.hints)) {
            return false;
        }
        if (!Objects.equals(this.explanation, other.explanation)) {
            return false;
        }
        if (!Objects.equals(this.pictures, other.pictures)) {
            return false;
        }
        // level is checked before traps, so a level mismatch returns false without comparing the
        // traps lists.
        if (this.level != other.level) {
            return false;
        }
        return Objects.equals(this.traps, other.traps);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences kind, question, answer, aliases, hints, pictures and traps, so all
        // of them must be non-null; only explanation may be null, and then it contributes 0.
        int result = ((this.kind.hashCode() * 31 + this.question.hashCode()) * 31 + this.answer.hashCode()) * 31;
        result = ((result + this.aliases.hashCode()) * 31 + this.hints.hashCode()) * 31;
        result = ((result + (this.explanation == null ? 0 : this.explanation.hashCode())) * 31 + this.pictures.hashCode()) * 31;
        result = (result + Integer.hashCode(this.level)) * 31;
        return result + this.traps.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder()).append("Riddle(kind=").append(this.kind).append(", question=").append(this.question).append(", answer=").append(this.answer).append(", aliases=").append(this.aliases).append(", hints=").append(this.hints).append(", explanation=").append(this.explanation).append(", pictures=").append(this.pictures).append(", level=");
        return sb.append(this.level).append(", traps=").append(this.traps).append(')').toString();
    }
}
