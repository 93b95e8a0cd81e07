/*
 * Value class for one pillar entry: title, text, icon and a list of source ids. Equality compares
 * the fields one by one, and the hash and text form use the same four fields.
 */
package app.ui.screens2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Pillar {
    public final String title;
    public final String text;
    public final p0.f_2 icon;
    public final List sourceIds;

    public Pillar(String title, String text,
                  p0.f_2 icon,
                  List sourceIds) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.sourceIds = sourceIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pillar)) {
            return false;
        }
        Pillar sequence = (Pillar) other;
        if (!Intrinsics.areEqual(this.title, sequence.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, sequence.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, sequence.icon)) {
            return false;
        }
        // sourceIds is compared through Intrinsics.b, so it relies on the List's own equality, in
        // which order and contents must both match.
        if (!Intrinsics.areEqual(this.sourceIds, sequence.sourceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four fields in declaration order. B0.F_2.a receives the title hash times 31,
        // the factor 31 and text, and the icon and sourceIds hashes are then folded in with 31 as
        // well.
        return this.sourceIds.hashCode() + ((this.icon.hashCode() + B0.F_2.a(this.title.hashCode() * 31, 31, this.text)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pillar(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", sourceIds=");
        sb.append(this.sourceIds);
        sb.append(")");
        return sb.toString();
    }
}
