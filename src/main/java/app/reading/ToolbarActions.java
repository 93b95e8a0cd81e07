/*
 * Renders one of twelve small slot contents chosen by the variant number. Most variants are
 * icon-and-label buttons: edit, delete, slower, faster and the two font sizes. Two are plain text
 * titles for the practice-mode and end-exercise prompts. Shared instances exist as constants, and
 * every invoke casts the composer, applies the same skip check and then draws its content, so
 * constants carry no state beyond the number.
 */
package app.reading;

import melromex.exposure.ui.ExposureUiKt;
import app.quiz2.AppIcons;
import app.quiz2.IconKit;
import app.quiz2.PlanIcons;
import core.Unit;
import y3.e_2;
import material.ButtonComponents;
import runtime.Composer;
import textui.TextComposables;

/** Small slot contents of the exercise screens: labelled icons and dialog titles. */
public final class ToolbarActions implements e_2 {
    /**
     * invoke dispatches on the number alone, so each constant's name must stay in step with the
     * matching case in the switch.
     */
    public static final ToolbarActions EDIT = new ToolbarActions(0);
    public static final ToolbarActions DELETE = new ToolbarActions(1);
    public static final ToolbarActions PLACEHOLDER_A = new ToolbarActions(2);
    public static final ToolbarActions PROMPT_MODE = new ToolbarActions(3);
    public static final ToolbarActions PLACEHOLDER_B = new ToolbarActions(4);
    public static final ToolbarActions SLOWER = new ToolbarActions(5);
    public static final ToolbarActions FASTER = new ToolbarActions(6);
    public static final ToolbarActions SMALLER_FONT = new ToolbarActions(7);
    public static final ToolbarActions LARGER_FONT = new ToolbarActions(8);
    public static final ToolbarActions END_CONFIRM = new ToolbarActions(9);
    /**
     * Variants 10 and 11 draw exactly what 7 and 8 draw; they are separate instances with the same
     * output.
     */
    public static final ToolbarActions SMALLER_FONT_ALT = new ToolbarActions(10);
    public static final ToolbarActions LARGER_FONT_ALT = new ToolbarActions(11);
    public final int variant;

    public ToolbarActions(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every number not listed, including 11 for LARGER_FONT_ALT, reaches the default branch
        // and draws the larger-font button.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips when the changed flags masked with 3 equal 2 and the composer reports it
                // may skip; otherwise it draws the labelled icon button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.iconTextButton(IconKit.editIcon(), "Bearbeiten", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.iconTextButton(PlanIcons.deleteIcon(), "Löschen", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 runs only the skip check and draws nothing, but still returns Unit like
            // every other case.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The prompt title uses the text defaults. Only the string and the flag value
                    // differ from the end-exercise title in variant 9.
                    TextComposables.styledText("Wie möchtest du üben?", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Like variant 2, variant 4 draws nothing.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.iconTextButton(AppIcons.slowerIcon(), "Langsamer", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The faster button takes its icon from ExposureUiKt.addIcon, whereas the
                    // slower button's icon comes from AppIcons.
                    ButtonComponents.iconTextButton(ExposureUiKt.addIcon(), "Schneller", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.iconTextButton(AppIcons.smallerFontIcon(), "Schrift kleiner", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.iconTextButton(PlanIcons.largerFontIcon(), "Schrift grösser", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.styledText("Übung beenden?", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.iconTextButton(AppIcons.smallerFontIcon(), "Schrift kleiner", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // The default case must stay identical to case 8, because variant 11 depends on it to
            // draw the larger-font button.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.iconTextButton(PlanIcons.largerFontIcon(), "Schrift grösser", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
