/*
 * One row of a result list: icon, title, subtitle and value.
 */
package reading;

public final class ResultRow {
    public final vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String value;

    public ResultRow(vector.ImageVector icon, String title, String subtitle, String value) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
