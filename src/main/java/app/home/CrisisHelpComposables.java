/*
 * The names the Java screens call the composables of CrisisHelpComposables.kt by (compiled as
 * CrisisHelpComposablesKt). Each hands on to one of them: the restart lambdas pass the arguments
 * in other orders, under other names, and leave out the defaults mask; this class puts them back
 * into the compiled form (arguments, then composer, changed flags and defaults mask). A null
 * argument for a parameter that has a default sets that parameter's bit in the mask. Dp values
 * come as floats. defaultSize, group and screenPadding are DividerInsetWithIcon in dp. The class
 * is open so that other names of the same holder can extend it.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import app.support.SupportArea;
import app.theme.AccentColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every method is static and ends in one CrisisHelpComposablesKt call, either directly or through
 * another method of this class.
 */
public class CrisisHelpComposables {
    /** DividerInsetWithIcon (72 dp) under the names the screens read it by. */
    public static final float defaultSize = CrisisHelpComposablesKt.getDividerInsetWithIcon().value;
    /**
     * Both aliases are copied from defaultSize when the class initializes, so they always hold the
     * same value as defaultSize.
     */
    public static final float group = defaultSize;
    public static final float screenPadding = defaultSize;

    protected CrisisHelpComposables() {
    }

    /**
     * A null modifier becomes Modifier.Companion, the empty modifier, so the Kotlin side is never
     * handed null even when it is also told by the mask bit to use its default.
     */
    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /**
     * Yields the defaults-mask bit of one parameter: null at index 3 gives 1 << 3 = 8, and any
     * non-null value gives 0. OR-ing several calls therefore sets one bit per missing argument.
     */
    private static int bit(Object value, int index) {
        return value == null ? 1 << index : 0;
    }

    @SuppressWarnings("unchecked")
    private static Function0<kotlin.Unit> f0(Object f) {
        // Casts to Function0: null passes through as null, and an object that is not a Function0
        // throws ClassCastException. Only the type argument goes unchecked.
        return (Function0<kotlin.Unit>) f;
    }

    // ---- AreaCard ---------------------------------------------------------------------------

    public static void AreaCard(SupportArea area, boolean selected, Object onClick, Object modifier,
            boolean showDescription, String badge, Object onBadgeClick, Composer composer, int changed, int defaults) {
        // The caller's defaults are OR-ed with bit 3 for a null modifier. Defaults 0 with a null
        // modifier give 8, and bits the caller already set pass through unchanged.
        CrisisHelpComposablesKt.AreaCard(area, selected, f0(onClick), mod(modifier), showDescription, badge,
                f0(onBadgeClick), composer, changed, defaults | bit(modifier, 3));
    }

    public static void SupportAreaCard(SupportArea area, boolean selected, Object onClick, Object modifier,
            boolean showDescription, String badge, Object onBadgeClick, Composer composer, int changed, int defaults) {
        // Forwards with the same argument order, changed and defaults included, so both names draw
        // the same card.
        AreaCard(area, selected, onClick, modifier, showDescription, badge, onBadgeClick, composer, changed, defaults);
    }

    // ---- ThemedVectorIcon -------------------------------------------------------------------

    public static void ThemedVectorIcon(Object modifier, float size, Composer composer, int changed, int defaults) {
        // The float is wrapped as a Dp, so 24f becomes Dp(24f). The modifier is parameter 0 here,
        // so a null modifier adds bit 1.
        CrisisHelpComposablesKt.ThemedVectorIcon(mod(modifier), new Dp(size), composer, changed, defaults | bit(modifier, 0));
    }

    public static void pageHeader(Object modifier, float size, Composer composer, int changed, int defaults) {
        ThemedVectorIcon(modifier, size, composer, changed, defaults);
    }

    // ---- Notice -----------------------------------------------------------------------------

    public static void Notice(Object modifier, Composer composer, int changed) {
        // No defaults come from the caller, so the mask is built here alone: 1 for a null
        // modifier, 0 otherwise.
        CrisisHelpComposablesKt.Notice(mod(modifier), composer, changed, bit(modifier, 0));
    }

    // ---- ActionButton (restart lambdas pass changed, composer first) ------------------------

    public static void ActionButton(String label, Object modifier, Object onClick, Composer composer, int changed) {
        // No mask follows changed here, so a null modifier reaches the Kotlin function as
        // Modifier.Companion rather than as a defaulted argument.
        CrisisHelpComposablesKt.ActionButton(label, mod(modifier), f0(onClick), composer, changed);
    }

    /**
     * Puts the restart lambda's order (changed, composer, modifier, label, onClick) back into
     * ActionButton's order. dialButton below does the same under another name.
     */
    public static void OpenAccountCard(int changed, Composer composer, Object modifier, String label, Object onClick) {
        ActionButton(label, modifier, onClick, composer, changed);
    }

    public static void dialButton(int changed, Composer composer, Object modifier, String label, Object onClick) {
        ActionButton(label, modifier, onClick, composer, changed);
    }

    // ---- IconTitleRow -----------------------------------------------------------------------

    public static void IconTitleRow(Object icon, AccentColor accent, String title, String subtitle, Object modifier,
            Composer composer, int changed) {
        // A null icon passes the ImageVector cast as null, and any other non-ImageVector object
        // throws. The modifier is the fifth parameter, so its bit is 1 << 4 = 16.
        CrisisHelpComposablesKt.IconTitleRow((ImageVector) icon, accent, title, subtitle, mod(modifier), composer, changed,
                bit(modifier, 4));
    }

    // ---- CaptionText ------------------------------------------------------------------------

    public static void CaptionText(String text, Object modifier, Composer composer, int changed) {
        // The modifier is at index 1, so a null modifier gives mask 2.
        CrisisHelpComposablesKt.CaptionText(text, mod(modifier), composer, changed, bit(modifier, 1));
    }

    // ---- IconBadge --------------------------------------------------------------------------

    public static void IconBadge(Object icon, AccentColor accent, Object modifier, Composer composer, int changed) {
        // Unlike its neighbours, this call passes nothing after changed, so no parameter of
        // IconBadge is marked as defaulted from here.
        CrisisHelpComposablesKt.IconBadge((ImageVector) icon, accent, mod(modifier), composer, changed);
    }

    public static void HeaderIcon(Object icon, AccentColor accent, Object modifier, Composer composer, int changed) {
        IconBadge(icon, accent, modifier, composer, changed);
    }

    // ---- NameInputDialog --------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public static void NameInputDialog(String initial, Object onSave, Object onDismiss, Composer composer, int changed) {
        // onSave must be a Function1 that receives the entered String. Only the Function1 type is
        // checked at run time, not its parameter type.
        CrisisHelpComposablesKt.NameInputDialog(initial, (Function1<? super String, kotlin.Unit>) onSave, f0(onDismiss),
                composer, changed);
    }

    public static void TextInputStep(String initial, Object onSave, Object onDismiss, Composer composer, int changed) {
        NameInputDialog(initial, onSave, onDismiss, composer, changed);
    }

    // ---- SettingRow -------------------------------------------------------------------------

    public static void SettingRow(String title, Object onClick, Object modifier, String subtitle, Object icon,
            AccentColor accent, Composer composer, int changed) {
        // Each of the three optional parameters adds its own bit when null. A missing modifier,
        // subtitle and icon give 4 | 8 | 16 = 28; with only the subtitle given, the mask is 4 | 16
        // = 20.
        CrisisHelpComposablesKt.SettingRow(title, f0(onClick), mod(modifier), subtitle, (ImageVector) icon, accent, composer,
                changed, bit(modifier, 2) | bit(subtitle, 3) | bit(icon, 4));
    }

    // ---- CheckboxRow ------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public static void CheckboxRow(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, AccentColor accent, Composer composer, int changed) {
        // The checked flag shifts these positions by one from SettingRow, so modifier, subtitle
        // and icon use bits 3, 4 and 5. All three null give 8 | 16 | 32 = 56.
        CrisisHelpComposablesKt.CheckboxRow(title, checked, (Function1<? super Boolean, kotlin.Unit>) onCheckedChange,
                mod(modifier), subtitle, (ImageVector) icon, accent, composer, changed,
                bit(modifier, 3) | bit(subtitle, 4) | bit(icon, 5));
    }

    public static void SwitchRow(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, AccentColor accent, Composer composer, int changed) {
        // Every argument is forwarded unchanged, so SwitchRow draws exactly what CheckboxRow
        // draws.
        CheckboxRow(title, checked, onCheckedChange, modifier, subtitle, icon, accent, composer, changed);
    }

    // ---- TimeRow ----------------------------------------------------------------------------

    public static void TimeRow(String value, Object onClick, Object modifier, float startPadding, String onClickLabel,
            Composer composer, int changed) {
        // Only the modifier, at index 2, can be defaulted here, and a null one gives mask 4. A
        // null onClickLabel is passed as null with no bit set.
        CrisisHelpComposablesKt.TimeRow(value, f0(onClick), mod(modifier), new Dp(startPadding), onClickLabel, composer,
                changed, bit(modifier, 2));
    }

    public static void TimeSettingRow(String value, Object onClick, Object modifier, float startPadding,
            String onClickLabel, Composer composer, int changed) {
        TimeRow(value, onClick, modifier, startPadding, onClickLabel, composer, changed);
    }

    // ---- NotificationsOffNotice -------------------------------------------------------------

    public static void NotificationsOffNotice(Object onOpenSettings, Object modifier, Composer composer, int changed) {
        // The modifier is at index 1, giving mask 2 when it is null.
        CrisisHelpComposablesKt.NotificationsOffNotice(f0(onOpenSettings), mod(modifier), composer, changed,
                bit(modifier, 1));
    }

    public static void permissionHint(Object onOpenSettings, Object modifier, Composer composer, int changed) {
        NotificationsOffNotice(onOpenSettings, modifier, composer, changed);
    }

    /** The notice under the name one restart lambda calls it by: (onOpenSettings, modifier). */
    public static void AreaCard(Object onOpenSettings, Object modifier, Composer composer, int changed) {
        // Java picks between the two AreaCard overloads by argument count and types: the
        // four-argument form reaches the notice, and the ten-argument form reaches the area card.
        NotificationsOffNotice(onOpenSettings, modifier, composer, changed);
    }

    // ---- HintText (restart lambdas pass changed, defaults, accent, composer, modifier, text) -

    public static void HintText(String text, Object modifier, AccentColor accent, Composer composer, int changed,
            int defaults) {
        // Caller bits are kept and bit 1 is added for a null modifier: defaults 4 with no modifier
        // give 4 | 2 = 6.
        CrisisHelpComposablesKt.HintText(text, mod(modifier), accent, composer, changed, defaults | bit(modifier, 1));
    }

    /**
     * Reverses the restart lambda's argument order back into HintText's order. tagChip below does
     * the same.
     */
    public static void LinkText(int changed, int defaults, AccentColor accent, Composer composer, Object modifier,
            String text) {
        HintText(text, modifier, accent, composer, changed, defaults);
    }

    public static void tagChip(int changed, int defaults, AccentColor accent, Composer composer, Object modifier,
            String text) {
        HintText(text, modifier, accent, composer, changed, defaults);
    }

    // ---- SectionDivider ---------------------------------------------------------------------

    public static void SectionDivider(float startInset, Composer composer, int changed) {
        // The inset float becomes a Dp, and no defaults mask is passed, so the divider always uses
        // the caller's inset.
        CrisisHelpComposablesKt.SectionDivider(new Dp(startInset), composer, changed);
    }

    /**
     * RowDivider and Spacing below both forward unchanged to SectionDivider.
     */
    public static void RowDivider(float startInset, Composer composer, int changed) {
        SectionDivider(startInset, composer, changed);
    }

    public static void Spacing(float startInset, Composer composer, int changed) {
        SectionDivider(startInset, composer, changed);
    }

    // ---- CenteredContainer ------------------------------------------------------------------

    /**
     * The Java content lambdas read their receiver as the shrunk column scope (u.z_2), so the
     * Kotlin column's scope is swapped for u.z_2.a on the way in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CenteredContainer(Object modifier, Object content, Composer composer, int changed) {
        // The raw cast accepts any Function3; the receiver that body declares is never taken from
        // the caller.
        Function3 body = (Function3) content;
        Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> inColumn =
                (scope, c, flags) -> {
                    // The ColumnScope the Kotlin column supplies is dropped and u.z_2.a is passed
                    // instead. The composer and flags go through untouched.
                    body.invoke(u.z_2.a, c, flags);
                    return kotlin.Unit.INSTANCE;
                };
        // The modifier is at index 0, so a null modifier gives mask 1.
        CrisisHelpComposablesKt.CenteredContainer(mod(modifier), inColumn, composer, changed, bit(modifier, 0));
    }

    public static void CrisisHelpLayout(Object modifier, Object content, Composer composer, int changed) {
        // Forwards unchanged, so CrisisHelpLayout and CenteredContainer lay out the same column.
        CenteredContainer(modifier, content, composer, changed);
    }
}
