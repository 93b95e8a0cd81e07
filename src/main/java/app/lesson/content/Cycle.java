/*
 * Content block for a titled sequence of steps with an optional caption.
 */
package app.lesson.content;

import app.hashing.HashCombiner;
import app.text.style.StringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Cycle implements Block {
    public final String title;
    public final List steps;
    public final String caption;

    /**
     * The argument order differs from the field order: the second argument is the caption and the
     * third is the step list.
     */
    public Cycle(String str, String str2, List list) {
        this.title = str;
        this.steps = list;
        this.caption = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cycle)) return false;
        Cycle cycle = (Cycle) other;
        if (!Intrinsics.areEqual(this.title, cycle.title)) return false;
        if (!Intrinsics.areEqual(this.steps, cycle.steps)) return false;
        return Intrinsics.areEqual(this.caption, cycle.caption);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced and must be non-null. A null caption adds 0, so a cycle without a
        // caption hashes to the combined title-and-steps value alone.
        int combine = HashCombiner.combine(this.title.hashCode() * 31, 31, this.steps);
        String str = this.caption;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cycle(title=");
        sb.append(this.title);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", caption=");
        return StringUtils.appendAndBuild(sb, this.caption, ")");
    }
}
