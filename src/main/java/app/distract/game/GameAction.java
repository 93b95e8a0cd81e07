/*
 * Immutable description of one game action: a label, an icon, whether it is enabled, extra labels
 * and a click callback. equals and hashCode cover the same five fields, so two actions that are
 * equal also hash alike, and toString lists the fields in that same order.
 */
package app.distract.game;

import java.util.List;

public final class GameAction {
    public final boolean enabled;
    public final p0.f_2 icon;
    public final String label;
    public final y3.a_2 onClick;
    public final List alsoLabels;

    // Bit 4 of the mask defaults enabled to true, bit 8 defaults alsoLabels to an empty list.
    public GameAction(String label, p0.f_2 icon, boolean enabled, List alsoLabels, y3.a_2 onClick, int mask) {
        // For example, a mask of 12 sets enabled to true and alsoLabels to the empty list,
        // whatever was passed; a mask of 0 keeps both arguments.
        this(label, icon, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? m3.u_2.d : alsoLabels, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAction)) {
            return false;
        }
        GameAction gameAction = (GameAction) obj;
        if (!z3.j_2.b(this.label, gameAction.label) || !z3.j_2.b(this.icon, gameAction.icon) || this.enabled != gameAction.enabled || !z3.j_2.b(this.alsoLabels, gameAction.alsoLabels) || !z3.j_2.b(this.onClick, gameAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        // The fields are folded in with multiplier 31 in the order label, icon, enabled,
        // alsoLabels, and onClick's hash is added last.
        int combined = n.J.c(n.J.d((this.icon.hashCode() + labelHash) * 31, 31, this.enabled), 31, this.alsoLabels);
        return this.onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "GameAction(label=" + this.label + ", icon=" + this.icon + ", enabled=" + this.enabled + ", alsoLabels=" + this.alsoLabels + ", onClick=" + this.onClick + ")";
    }

    public GameAction(String label, p0.f_2 icon, boolean enabled, List alsoLabels, y3.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.alsoLabels = alsoLabels;
        this.onClick = onClick;
    }
}
