/*
 * A step that shows a list of statements, with includeOwnCards part of equality, hashing and
 * toString.
 */
package app.support;

import java.util.List;

import n.J;

// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class StatementsStep implements StepContent {

    public final List<String> statements;

    public final boolean includeOwnCards;

    public StatementsStep(List<String> statements) {
        this.statements = statements;
        // Hard-wired to true, and no constructor argument can change it. Instances built here can
        // therefore differ only by statements.
        this.includeOwnCards = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatementsStep)) {
            return false;
        }
        StatementsStep other = (StatementsStep) o;
        if (!statements.equals(other.statements)) {
            return false;
        }
        return includeOwnCards == other.includeOwnCards;
    }

    @Override
    public final int hashCode() {
        int hash = J.c(1054640888, 31, statements);
        return Boolean.hashCode(includeOwnCards) + hash;
    }

    @Override
    public final String toString() {
        return "Statements(title=S\u00e4tze, die tragen, text=Lies langsam. Bleib bei dem Satz, der jetzt passt., statements="
                + statements + ", includeOwnCards=" + includeOwnCards + ")";
    }

}
