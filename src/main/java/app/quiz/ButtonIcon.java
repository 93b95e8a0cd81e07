/*
 * One entry of a dropdown menu as EpisodeDropdownContent (kind 0) and ContentSlot draw it: the
 * label shown as text, the icon beside it, and onClose, the entry's action, run when it is picked
 * (after the menu closes).
 */
package app.quiz;

public final class ButtonIcon {
    public final String label;
    public final p0.f_2 icon;
    public final y3.a_2 onClose;

    public ButtonIcon(String label, p0.f_2 icon, y3.a_2 onClose) {
        this.label = label;
        this.icon = icon;
        this.onClose = onClose;
    }
}
