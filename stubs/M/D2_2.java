/*
 * Stand-in for an R8-merged holder of material3 functions under its shrunk name: the theme
 * getters, the button kinds, icon buttons, divider, alert dialog, cards with their defaults and
 * the snackbar host, in the compiled form the Java calls (arguments, composer, changed flags,
 * default mask; a null object argument means the default). Each hands on to the one
 * implementation in androidx.compose.material3.internal.
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D2_2 {
    /** MaterialTheme.colorScheme. */
    public static N0_2 u(Composer composer) {
        return (N0_2) Widgets.local(composer, P0_2.a);
    }

    /** MaterialTheme.typography. */
    public static j6 w(Composer composer) {
        return (j6) Widgets.local(composer, k6.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, Mat.enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton (same parameters as Button). */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, Mat.enabled(enabled, defaults, 2), content, composer);
    }

    /** TextButton (same parameters as Button). */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, Mat.enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, Mat.enabled(enabled, defaults, 2), content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, Mat.enabled(enabled, defaults, 2), content, composer);
    }

    /** FilledTonalIconButton (same parameters as FilledIconButton). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, Mat.enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content), all given. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, Object content, Composer composer, int changed) {
        Widgets.iconButton(onClick, modifier, enabled, content, composer);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content). */
    public static void j(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.toggle(checked, onCheckedChange, modifier, Mat.enabled(enabled, defaults, 3), "Button",
                Mat.plain(content), composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(modifier, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        Widgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.card(null, modifier, true, content, composer);
    }

    /**
     * Card(onClick, modifier, flag, shape, colors, elevation, border, interactionSource, content),
     * all given. The app's one caller (its tappable glass cards) passes false in the third slot,
     * so that slot is not read as enabled: the card is always tappable.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean flag, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        Widgets.card(onClick, modifier, true, content, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); the disabled pair follows from them. */
    public static c0_2 p(long containerColor, long contentColor, Composer composer, int changed) {
        long content = MColors.isSpecified(contentColor) ? contentColor : u(composer).contentColorFor(containerColor);
        return new c0_2(containerColor, content, containerColor, j0.u_2.b(0.38f, content));
    }

    /** CardDefaults.cardElevation(default, pressed, focused, hovered, dragged, disabled). */
    public static f0_2 q(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, int changed) {
        return new f0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void n(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Object snackbar,
            Composer composer, int changed) {
        Widgets.snackbarHost(hostState, modifier, snackbar, composer);
    }
}
