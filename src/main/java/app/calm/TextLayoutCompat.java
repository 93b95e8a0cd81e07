/*
 * Groups thin static wrappers around newer Android text, haptics, accessibility, input-method and
 * back-navigation APIs, so callers reach them through one class. Each method forwards directly to
 * one platform constructor, factory, cast or setter with no checks of its own. Callers must
 * therefore invoke them only on platform versions that provide these classes.
 */
package app.calm;

import android.graphics.text.LineBreakConfig;
import android.os.VibrationAttributes;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

/** API-Abstraktions-Schicht. */
public abstract class TextLayoutCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static VibrationAttributes touchVibrationAttributes() {
        return VibrationAttributes.createForUsage(19);
    }

    public static BoringLayout.Metrics measureBoring(CharSequence boringText, TextPaint boringPaint, TextDirectionHeuristic textDir) {
        // Returns null when the text cannot be laid out as a single boring line. The null last
        // argument leaves allocating the Metrics object to the platform.
        return BoringLayout.isBoring(boringText, boringPaint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence boringText, TextPaint boringPaint, int maxWidth, Layout.Alignment align, float lineHeightMultiplier, float bottomPadding, BoringLayout.Metrics metrics, boolean includeFontPadding,
            boolean limitedLines, TextUtils.TruncateAt ellipsis, int lineSpacingPixel) {
        // Arguments are reordered: limitedLines arrives before ellipsis but is forwarded last,
        // after lineSpacingPixel, so callers must follow this wrapper's order rather than the
        // platform constructor's.
        return new BoringLayout(boringText, boringPaint, maxWidth, align, lineHeightMultiplier, bottomPadding, metrics, includeFontPadding, ellipsis, lineSpacingPixel, limitedLines);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityServicesListener(Object obj) {
        // Throws ClassCastException if obj does not implement the listener interface.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
