/*
 * CardKind variant wrapping a single list named open; equality, hash and text form all come from
 * that list alone.
 */
package app.study.exam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import z3.j_2;

public final class ExamToday implements CardKind {
    @NotNull
    public final List open;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExamToday) {
                ExamToday that = (ExamToday)other;
                if (j_2.b(this.open, that.open)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.open.hashCode();
    }

    @Override
    public String toString() {
        return "ExamToday(open=" + this.open + ")";
    }

    public ExamToday(@NotNull List open) {
        super();
        // The list is stored by reference, so an ExamToday used as a key changes its hash if the
        // list is later modified.
        this.open = open;
    }
}
