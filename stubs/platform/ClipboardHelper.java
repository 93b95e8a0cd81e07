/*
 * Stands in for Compose UI's AndroidClipboardManager under the readable name
 * platform.ClipboardHelper: the same clipboard as C0.h_2.
 */
package platform;

public class ClipboardHelper extends C0.h_2 {
    public ClipboardHelper(android.content.Context context) {
        super(context);
    }
}
