/*
 * Immutable pair of two options with a level. Both options are checked through z3.j_2.g with the
 * labels a and b, which toString also uses. The order of the options matters: swapping optionA and
 * optionB gives an object that is not equal.
 */
package app.vocab;

import app.text.style.StringUtils;
import hashing.HashUtils;

/** A forced choice between two options; see {@link DilemmaFactory}. */
public final class Dilemma {
    public final String optionA;
    public final String optionB;
    public final int level;

    public Dilemma(int level, String optionA, String optionB) {
        z3.j_2.g(optionA, "a");
        z3.j_2.g(optionB, "b");
        this.optionA = optionA;
        this.optionB = optionB;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dilemma)) {
            return false;
        }
        Dilemma other = (Dilemma) o;
        if (!z3.j_2.b(optionA, other.optionA)) {
            return false;
        }
        if (!z3.j_2.b(optionB, other.optionB)) {
            return false;
        }
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixString(optionA.hashCode() * 31, 31, optionB);
        // optionA and optionB are folded with 31 first, then level is added with no multiply,
        // covering the same fields that equals compares.
        return Integer.hashCode(level) + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.closeWithInt(new StringBuilder("Dilemma(a=").append(optionA).append(", b=").append(optionB)
                .append(", level="), level, ")");
    }
}
