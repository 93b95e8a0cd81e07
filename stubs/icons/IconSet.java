/*
 * Stands in for a holder class the shrinker merged from several small library classes; callers
 * build it with a kind and a flag or only read instances from static fields. The focus timer
 * builds kind 19, NotificationCompat.BigTextStyle, and sets its text (see
 * notifications.ButtonIcon.setStyle).
 */
package icons;

public final class IconSet {
    public final int kind;
    public final boolean flag;
    /** The big text (kind 19). */
    public CharSequence text;

    public IconSet(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
