/*
 * The settings-style pieces under the names the about screen calls them by
 * (components.CommonComponents), on app.home.CrisisHelpComposables: NavigationRow is SettingRow,
 * IconInfoCard is IconTitleRow, AppLogo is ThemedVectorIcon, VersionChip is tagChip, RowGroup is
 * the row group container (CenteredContainer), rowDividerInset the inset of a divider between
 * rows with icons; RowDivider is inherited.
 */
package components;

import androidx.compose.runtime.Composer;

import app.theme.AccentColor;

public class CommonComponents extends app.home.CrisisHelpComposables {
    public static final float rowDividerInset = defaultSize;

    protected CommonComponents() {
    }

    public static void NavigationRow(String title, Object onClick, Object modifier, String subtitle, Object icon,
            theme.Accent accent, Composer composer, int changed) {
        SettingRow(title, onClick, modifier, subtitle, icon, (AccentColor) accent, composer, changed);
    }

    public static void IconInfoCard(Object icon, theme.Accent accent, String title, String text, Object modifier,
            Composer composer, int changed) {
        IconTitleRow(icon, (AccentColor) accent, title, text, modifier, composer, changed);
    }

    public static void AppLogo(Object modifier, float size, Composer composer, int changed, int defaults) {
        ThemedVectorIcon(modifier, size, composer, changed, defaults);
    }

    public static void VersionChip(int changed, int defaults, Object accent, Composer composer, Object modifier, String text) {
        tagChip(changed, defaults, (AccentColor) accent, composer, modifier, text);
    }

    public static void RowGroup(Object modifier, Object content, Composer composer, int changed) {
        CenteredContainer(modifier, content, composer, changed);
    }
}
