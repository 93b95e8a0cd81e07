/*
 * Immutable emoji riddle whose equality and hash cover all six fields. The constructor checks only
 * traps, yet equals calls emoji.equals and answer.equals, and hashCode calls emoji.hashCode and
 * kind.hashCode directly. So emoji, answer and kind must be non-null for those methods, while note
 * may be null.
 */
package app.vocab;

import hashing.HashUtils;
import java.util.List;
import mixing.IntHash;

/** An emoji picture riddle with its answer, kind and traps. {@code note} is an optional riddle note. */
public final class EmojiRiddle {
    /**
     * A raw List, so the compiler does not check its element type.
     */
    public final List emoji;
    public final String answer;
    public final int level;
    public final String note;
    public final RiddleKind2 kind;
    public final List<String> traps;

    public EmojiRiddle(List emoji, String answer, int level, String note, RiddleKind2 kind, List<String> traps) {
        z3.j_2.g(traps, "traps");
        this.emoji = emoji;
        this.answer = answer;
        this.level = level;
        this.note = note;
        this.kind = kind;
        this.traps = traps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmojiRiddle)) {
            return false;
        }
        EmojiRiddle other = (EmojiRiddle) o;
        if (!emoji.equals(other.emoji)) {
            return false;
        }
        if (!answer.equals(other.answer)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!z3.j_2.b(note, other.note)) {
            return false;
        }
        // Enum constants are singletons, so comparing kind by reference is enough.
        if (kind != other.kind) {
            return false;
        }
        if (!z3.j_2.b(traps, other.traps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixString(emoji.hashCode() * 31, 31, answer);
        int withLevel = IntHash.mix(level, hash, 31);
        int withNote = (withLevel + (note == null ? 0 : note.hashCode())) * 31;
        int withKind = (kind.hashCode() + withNote) * 31;
        // traps is added last with no further multiply, after emoji, answer, level, note and kind
        // are folded in with 31.
        return traps.hashCode() + withKind;
    }

    @Override
    public final String toString() {
        // Built by plain string concatenation, so a null note prints as null.
        return "EmojiRiddle(emoji=" + emoji + ", answer=" + answer + ", level=" + level + ", note=" + note + ", kind="
                + kind + ", traps=" + traps + ")";
    }
}
