/*
 * Immutable value for one numbered module of a program: its id, number, title, goal and ordered
 * steps. Equality and the hash both use all five fields.
 */
package app.lesson.content;

import app.hash.IntHash;
import app.util.HashUtils;

import java.util.List;

public final class ProgramModule {
    public final String id;
    public final int number;
    public final String title;
    public final String goal;
    public final List steps;

    /**
     * The number comes first in the argument list, ahead of the id, which is not the field order.
     */
    public ProgramModule(int i, String str, String str2, String str3, List list) {
        this.id = str;
        this.number = i;
        this.title = str2;
        this.goal = str3;
        this.steps = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramModule)) return false;
        ProgramModule programModule = (ProgramModule) other;
        // id, title, goal and steps are dereferenced here, so none of them may be null.
        if (!this.id.equals(programModule.id)) return false;
        if (this.number != programModule.number) return false;
        if (!this.title.equals(programModule.title)) return false;
        if (!this.goal.equals(programModule.goal)) return false;
        return this.steps.equals(programModule.steps);
    }

    @Override
    public final int hashCode() {
        // The number is folded in right after the id's hash and before title and goal. The hash
        // therefore follows the field order, not the constructor order.
        return this.steps.hashCode() + HashUtils.hash(HashUtils.hash(IntHash.combine(this.number, this.id.hashCode() * 31, 31), 31, this.title), 31, this.goal);
    }

    @Override
    public final String toString() {
        return "ProgramModule(id=" + this.id + ", number=" + this.number + ", title=" + this.title + ", goal=" + this.goal + ", steps=" + this.steps + ")";
    }
}
