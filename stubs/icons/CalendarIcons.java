/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CalendarIcons {
    private static p0.f_2 eventIcon_;

    public static p0.f_2 eventIcon() {
        if (eventIcon_ == null) eventIcon_ = IconFactory.icon("Outlined.Event", false);
        return eventIcon_;
    }
}
