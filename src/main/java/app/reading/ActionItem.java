/*
 * A labelled action with its icon, as the reading screens' icon-and-label buttons draw it:
 * TEXT_BUTTON is the footer of the guided-mode picker, which closes the picker.
 */
package app.reading;

import androidx.compose.material.icons.IconFactory;

public enum ActionItem {
    TEXT_BUTTON("Abbrechen", "Filled.Close");

    public final String label;
    public final p0.f_2 icon;

    ActionItem(String label, String iconName) {
        this.label = label;
        this.icon = IconFactory.icon(iconName);
    }
}
