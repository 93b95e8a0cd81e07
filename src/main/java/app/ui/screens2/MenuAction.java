/*
 * Immutable value describing one menu entry: label text, icon and click callback. Equality, hash
 * and text form are built from all three fields in that order.
 */
package app.ui.screens2;

import y3.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuAction {

    public final String label;
    public final p0.f_2 icon;
    public final Function0 onClick;

    public MenuAction(String label, p0.f_2 icon, Function0 onClick) {
        // onClick must be non-null, and Intrinsics.g rejects null before any field is assigned.
        // label and icon get no such check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuAction)) {
            return false;
        }
        MenuAction menuAction = (MenuAction) other;
        if (!Intrinsics.areEqual(this.label, menuAction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, menuAction.icon)) {
            return false;
        }
        // Callbacks are compared with Intrinsics.b, so two entries with matching label and icon
        // are still unequal unless their onClick objects compare equal.
        if (!Intrinsics.areEqual(this.onClick, menuAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31: the result is (label hash × 31 + icon hash) × 31 +
        // onClick hash, which is consistent with equals.
        int labelHash = this.label.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        return this.onClick.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuAction(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
