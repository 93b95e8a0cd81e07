/*
 * Stands in for the material forward-arrow icon getter under a made-up name (common.ForwardIcons);
 * hands on to icons.StatusIcons.
 */
package common;

public final class ForwardIcons {
    private ForwardIcons() {
    }

    public static p0.f_2 forwardIcon() {
        return icons.StatusIcons.forwardIcon();
    }
}
