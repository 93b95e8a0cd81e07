/*
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk
 * name: the real compat wrapper; a = the wrapped AccessibilityNodeInfo.
 */
package l1;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class e_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public e_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
