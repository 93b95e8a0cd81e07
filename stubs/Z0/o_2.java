/*
 * Stand-in for Compose's DialogProperties under its shrunk name: dismissOnBackPress,
 * dismissOnClickOutside, usePlatformDefaultWidth (the synthetic defaults constructor takes the
 * mask first). Dialogs compose inline, so these are data.
 */
package Z0;

public class o_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    /** (mask, dismissOnClickOutside): the other values at their defaults. */
    public o_2(int mask, boolean dismissOnClickOutside) {
        this(true, dismissOnClickOutside, (mask & 4) == 0);
    }
}
