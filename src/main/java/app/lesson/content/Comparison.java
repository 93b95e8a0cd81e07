/*
 * Content block that lists two titled columns side by side. Equality compares all four fields
 * null-safely through Intrinsics.areEqual.
 */
package app.lesson.content;

import app.hashing.HashCombiner;
import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Comparison implements Block {
    public final String leftTitle;
    public final List left;
    public final String rightTitle;
    public final List right;

    public Comparison(String str, List list, String str2, List list2) {
        this.leftTitle = str;
        this.left = list;
        this.rightTitle = str2;
        this.right = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comparison)) return false;
        Comparison comparison = (Comparison) other;
        if (!Intrinsics.areEqual(this.leftTitle, comparison.leftTitle)) return false;
        if (!Intrinsics.areEqual(this.left, comparison.left)) return false;
        if (!Intrinsics.areEqual(this.rightTitle, comparison.rightTitle)) return false;
        return Intrinsics.areEqual(this.right, comparison.right);
    }

    @Override
    public final int hashCode() {
        // The hash starts from leftTitle, folds in left and then rightTitle through the helpers,
        // and finally adds the right list's hash without a further multiply. leftTitle and right
        // are dereferenced here, so they must be non-null, even though equals accepts null.
        return this.right.hashCode() + HashUtils.hash(HashCombiner.combine(this.leftTitle.hashCode() * 31, 31, this.left), 31, this.rightTitle);
    }

    @Override
    public final String toString() {
        return "Comparison(leftTitle=" + this.leftTitle + ", left=" + this.left + ", rightTitle=" + this.rightTitle + ", right=" + this.right + ")";
    }
}
