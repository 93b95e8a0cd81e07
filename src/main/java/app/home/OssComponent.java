/*
 * Holds one open-source entry as three strings and gives it value semantics: equality, hashing and
 * the text form all use name, parts and holder.
 */
package app.home;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.text.style.StringUtils;

/**
 * A third-party component listed on the about screen, with its copyright holder.
 */
public final class OssComponent {
    public final String holder;
    public final String name;
    public final String parts;

    /**
     * The parameter order is name, parts, holder, which differs from the order in which the fields
     * are declared.
     */
    public OssComponent(String name, String parts, String holder) {
        this.name = name;
        this.parts = parts;
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OssComponent)) {
            return false;
        }
        OssComponent that = (OssComponent) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, that.parts)) {
            return false;
        }
        return Intrinsics.areEqual(this.holder, that.holder);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on holder and name directly, so both must be non-null here even though
        // equals tolerates nulls; parts is passed to HashUtils.combine.
        return this.holder.hashCode() + HashUtils.combine(this.name.hashCode() * 31, 31, this.parts);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OssComponent(name=");
        String str0 = this.name;
        String str1 = this.parts;
        String str2 = this.holder;
        sb2.append(str0);
        sb2.append(", parts=");
        sb2.append(str1);
        sb2.append(", holder=");
        return StringUtils.appendLast(sb2, str2, ")");
    }
}
