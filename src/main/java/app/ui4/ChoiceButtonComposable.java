/*
 * Draws one choice chip: a selected chip when selected is true, otherwise an unselected one, each
 * with a text label, a leading element built around onClick, and the caller's content and colors.
 * Both paths take a default color scheme cached on the AppColors read from the composer, build it
 * on first use, then copy it with the primary color, the tint and the secondary color. Each path
 * sits in its own replaceable group with a distinct key, so the composer can tell the two shapes
 * apart when selected flips.
 */
package app.ui4;

import app.calm.BreathUiLambda;

import composer.Composer;

import graphics.ColorBlender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import material.AppColors;
import material.AppColorsLocal;
import material.ChipDefaults;
import material.Chips;
import material.ChoiceColorScheme;
import material.ChoiceColors;

import tokens.ColorRoles;
import tokens.SelectedColorRoles;

public final class ChoiceButtonComposable implements e_2 {
    public final Function3 content;
    public final ChoiceColors colors;
    public final Function0 onClick;
    public final String label;
    /**
     * Decides both the chip kind and the label variant: true pairs selectedChip with
     * TextLabelComposable variant 1, false pairs unselectedChip with variant 0.
     */
    public final boolean selected;
    /**
     * The only per-call color in the copied scheme, passed second; the other colors come from
     * ColorBlender.
     */
    public final long tint;

    public ChoiceButtonComposable(boolean selected, long tint, Function3 content, ChoiceColors colors, Function0 onClick, String label) {
        this.selected = selected;
        this.tint = tint;
        this.content = content;
        this.colors = colors;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // Skips only when the low two bits of the incoming int are 2 and the composer can skip;
        // otherwise the leading lambda and the chip are both rebuilt.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Built before the branch, so both chip kinds share the same leading element.
            ComposableLambda leadingContent = ComposableLambdaFactory.composableLambda(-1912073468, new BreathUiLambda((y3.a_2) this.onClick, 15), $composer);
            if (this.selected) {
                $composer.startReplaceableGroup(1263460182);
                float chipHeight = ChipDefaults.height;
                long containerColor = ColorBlender.Primary;
                long keptColor = ColorBlender.Secondary;
                AppColors appColors = (AppColors) $composer.consume(AppColorsLocal.INSTANCE);
                ChoiceColorScheme defaults = appColors.selectedChipColors;
                // Build and cache the default selected colors on first use
                if (defaults == null) {
                    float tokenHeight = SelectedColorRoles.height;
                    long baseColor = AppColorsLocal.colorFor(appColors, 35);
                    long labelColor = AppColorsLocal.colorFor(appColors, SelectedColorRoles.labelColor);
                    long iconColor = AppColorsLocal.colorFor(appColors, SelectedColorRoles.iconColor);
                    long disabledLabelColor = AppColorsLocal.colorFor(appColors, SelectedColorRoles.disabledLabelColor);
                    long disabledIconColor = AppColorsLocal.colorFor(appColors, SelectedColorRoles.disabledIconColor);
                    defaults = new ChoiceColorScheme(baseColor, labelColor, iconColor, disabledLabelColor, disabledIconColor);
                    // Storing the scheme here means later selected chips that read the same
                    // AppColors reuse it instead of rebuilding it.
                    appColors.selectedChipColors = defaults;
                }
                // The per-chip colors go through copy on the cached defaults rather than into the
                // cache itself.
                ChoiceColorScheme choiceColors = defaults.copy(containerColor, this.tint, keptColor, keptColor, keptColor);
                Chips.selectedChip(ComposableLambdaFactory.composableLambda(783119700, new TextLabelComposable(this.label, 1), $composer), null, leadingContent, this.content, 0.0f, 0.0f, null, choiceColors, this.colors, $composer, 390);
                // Closes the group opened above; leaving it open would unbalance the group stack
                // for everything composed after this chip.
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1264048128);
                float chipHeight = ChipDefaults.height;
                long containerColor = ColorBlender.Primary;
                long keptColor = ColorBlender.Secondary;
                AppColors appColors = (AppColors) $composer.consume(AppColorsLocal.INSTANCE);
                ChoiceColorScheme defaults = appColors.chipColors;
                // Build and cache the default unselected colors on first use
                if (defaults == null) {
                    // Built from ColorRoles rather than SelectedColorRoles and kept in
                    // appColors.chipColors, a cache separate from the selected one.
                    float tokenHeight = ColorRoles.height;
                    long baseColor = AppColorsLocal.colorFor(appColors, 35);
                    long labelColor = AppColorsLocal.colorFor(appColors, ColorRoles.labelColor);
                    long iconColor = AppColorsLocal.colorFor(appColors, ColorRoles.iconColor);
                    long disabledLabelColor = AppColorsLocal.colorFor(appColors, ColorRoles.disabledLabelColor);
                    long disabledIconColor = AppColorsLocal.colorFor(appColors, ColorRoles.disabledIconColor);
                    defaults = new ChoiceColorScheme(baseColor, labelColor, iconColor, disabledLabelColor, disabledIconColor);
                    appColors.chipColors = defaults;
                }
                ChoiceColorScheme choiceColors = defaults.copy(containerColor, this.tint, keptColor, keptColor, keptColor);
                Chips.unselectedChip(ComposableLambdaFactory.composableLambda(-413546272, new TextLabelComposable(this.label, 0), $composer), null, leadingContent, this.content, 0.0f, null, choiceColors, this.colors, $composer, 390);
                $composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
