/*
 * Stand-in for Compose UI's AndroidClipboardManager under its shrunk name: the clipboard of an
 * Android context; a = getText, the first item of the primary clip coerced to text.
 */
package C0;

public class h_2 implements r0_2 {
    private final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public K0.f_2 a() {
        android.content.ClipboardManager manager =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (manager == null || !manager.hasPrimaryClip()) return null;
        android.content.ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : new K0.f_2(text.toString(), null, 2);
    }
}
