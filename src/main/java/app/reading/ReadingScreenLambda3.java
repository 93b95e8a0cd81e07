/*
 * Supplies small blocks of composable content for the reading and speed-reading screens, each
 * chosen by an integer variant and exposed as one of the shared static instances built in the
 * static initializer. A caller passes an instance where a three-argument composable lambda is
 * expected. invoke casts the second argument to the Composer and the third to a change-flags
 * number, then decides whether the group may be skipped. If it may not, invoke emits that
 * variant's texts, icons, spacers, empty-state panel or dialog launcher. Every branch returns
 * Unit, so the result carries no data.
 */
package app.reading;

import app.components.EmptyStates;
import core.Unit;
import y3.f_2;
import icons.ActionIcons;
import icons.EmptyStateIcons;
import layout.SpacerBox;
import material.AppTypography;
import material.IconComposables;
import material.LocalAppTypography;
import runtime.Composer;
import runtime.CompositionLocalKey;
import text.TextComposables;
import app.anxiety.util.ComposeUtilsKt;
import ui.ModifierCompanion;

/**
 * Implementing Function3 lets one class stand in for thirty content lambdas. The variant field
 * alone decides what is drawn, so instances hold no other state and can be shared by every call
 * site and every recomposition.
 */
public final class ReadingScreenLambda3 implements f_2 {
    /**
     * These fields are assigned only in the static initializer, each with a fixed variant number.
     * invoke never consults the field name, only the number passed at construction, so what a
     * field draws is found by looking up its number in the switch.
     */
    public static final ReadingScreenLambda3 practiceButton;
    public static final ReadingScreenLambda3 newReadingTestButton;
    public static final ReadingScreenLambda3 startReadingTestButton;
    public static final ReadingScreenLambda3 readingTestsCard;
    public static final ReadingScreenLambda3 endTextButton;
    public static final ReadingScreenLambda3 emptyReadingScreenFallback;
    public static final ReadingScreenLambda3 assessButton;
    public static final ReadingScreenLambda3 shortPauseCard;
    public static final ReadingScreenLambda3 otherTextButton;
    public static final ReadingScreenLambda3 emptyReadingScreen;
    public static final ReadingScreenLambda3 textNotFoundDialog;
    public static final ReadingScreenLambda3 speedReadingAppScaffold;
    public static final ReadingScreenLambda3 trainingPlanButton;
    public static final ReadingScreenLambda3 firstBaselineCard;
    public static final ReadingScreenLambda3 skipButton;
    public static final ReadingScreenLambda3 speedReadingScaffoldAlt;
    public static final ReadingScreenLambda3 stopTextButton;
    public static final ReadingScreenLambda3 skipAssessButton;
    public static final ReadingScreenLambda3 continuePracticeButton;
    public static final ReadingScreenLambda3 speedReadingScreen;
    public static final ReadingScreenLambda3 actionItemButton;
    public static final ReadingScreenLambda3 speedReadingScaffoldSecond;
    public static final ReadingScreenLambda3 endSessionButton;
    public static final ReadingScreenLambda3 speedReadingScaffold;
    public static final ReadingScreenLambda3 historyButton;
    public static final ReadingScreenLambda3 endButton;
    public static final ReadingScreenLambda3 readingBodyEmpty;
    public static final ReadingScreenLambda3 cancelButton;
    public static final ReadingScreenLambda3 outlinedContinueButton;
    public static final ReadingScreenLambda3 emptyReadingScreenDefault;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case; any other value,
     * including the 29 given to emptyReadingScreenDefault, falls to the default branch, which
     * draws nothing.
     */
    public final int variant;

    /**
     * Any int is accepted without checking, so an instance built with an unlisted number behaves
     * like the default branch instead of failing.
     */
    public ReadingScreenLambda3(int i2) {
        this.variant = i2;
    }

    /**
     * The second argument must be a Composer and the third a Number, or the casts throw
     * ClassCastException. A null third argument passes the cast and then throws
     * NullPointerException at intValue.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Every variant skips its content when the composer reports nothing changed.
        switch (this.variant) {

            case 28: {
                Composer composer = (Composer) obj2;
                // Both halves of the test are needed. Masked with 17, the flags must equal exactly
                // 16, so the bit of value 16 must be set and the bit of value 1 clear, and the
                // composer must also report that it is skipping. Flags 16 give 16 & 17 = 16 and
                // may skip, while flags 17 give 17 and flags 0 give 0, and both of those force the
                // content to be emitted. Because && short-circuits, getSkipping is asked only when
                // the mask test passes.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    // Skipping moves the composer past this group, so nothing inside the else
                    // branch runs on this pass and the content emitted earlier stays as it was.
                    composer.skipToGroupEnd();
                } else {
                    // A single label with every optional styling argument left null or zero, so it
                    // takes the text composable's own defaults rather than a typography style.
                    TextComposables.text("Weiter", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The calls emit an exit icon, a 4-unit spacer built on the plain modifier,
                    // and then the label, in that order. Reordering them changes the order of
                    // these children within whatever layout hosts this block.
                    IconComposables.icon(ActionIcons.exitIcon(), null, null, 0L, composer, 48, 12);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 4));
                    TextComposables.text("Beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 26 draws nothing itself and only hands the fixed key "speedreading" to
                    // ToolDialogLauncher. Variants 1, 18, 22 and 24 make the identical call, so
                    // changing the key here does not change them.
                    ComposeUtilsKt.ToolDialogLauncher("speedreading", composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 2, 25 and 27 emit identical icon, spacer and label content, each
                    // written out separately, so an edit to one does not reach the other two.
                    IconComposables.icon(ActionIcons.exitIcon(), null, null, 0L, composer, 48, 12);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 4));
                    TextComposables.text("Beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.ToolDialogLauncher("speedreading", composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Unicode escape yields a capital U with umlaut. Escapes like this keep
                    // the source ASCII-only while the label itself is shown with its accent.
                    TextComposables.text("\u00dcberspringen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.ToolDialogLauncher("speedreading", composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    // Case 21 has no else branch, so when the skip test fails it still emits
                    // nothing. Variants 0 and 16 and the default branch behave the same way and
                    // leave the content slot empty.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another plain label; the escape inside it is a lowercase u with umlaut.
                    TextComposables.text("Weiter\u00fcben", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 19 shows the same word as variants 2, 25 and 27 but without the exit
                    // icon and spacer placed before it.
                    TextComposables.text("Beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.ToolDialogLauncher("speedreading", composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The typography is read through the composition local, so both texts follow
                    // whichever AppTypography the nearest provider supplies at this point in the
                    // tree. The cast throws if the provided value is of another type.
                    CompositionLocalKey local = LocalAppTypography.local;
                    // The title is emitted before the body and uses titleStyle while the body uses
                    // bodyStyle. Each call consumes the local again, which yields the same value
                    // within one pass.
                    TextComposables.text("Erster Basistest", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(local)).titleStyle, composer, 6, 0, 65534);
                    TextComposables.text("Mach in den n\u00e4chsten Tagen einen zweiten Test \u2013 das Mittel aus beiden ist dein Ausgangswert. Danach gen\u00fcgt ein Test pro Woche.", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(local)).bodyStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey local = LocalAppTypography.local;
                    // Case 15 follows the same title-then-body pattern as cases 3 and 17, with its
                    // own heading and explanatory text and the same two styles.
                    TextComposables.text("Lesetests", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(local)).titleStyle, composer, 6, 0, 65534);
                    TextComposables.text("Zum Start zwei Tests an verschiedenen Tagen \u2013 ihr Mittel ist dein Ausgangswert. Danach ein Test pro Woche, am besten am gleichen Wochentag. Als Trend z\u00e4hlt der Median der letzten drei Tests.", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(local)).bodyStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 14, 13, 12 and 11 each emit one plain label and nothing else, so the
                    // click handling and container come from wherever the instance is used.
                    TextComposables.text("Lesetest starten", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Zum Trainingsplan", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Neuer Lesetest", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Verlauf", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both the icon and the label come from the single ActionItem constant
                    // TEXT_BUTTON, so changing that constant changes this block's icon and text
                    // together.
                    ActionItem item = ActionItem.TEXT_BUTTON;
                    IconComposables.icon(item.icon, null, null, 0L, composer, 54, 12);
                    // This spacer is 10 units wide, wider than the 4-unit gap used by the
                    // exit-icon variants.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 10));
                    TextComposables.text(item.label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 9, 8 and 6 are plain labels with default styling, like the other
                    // single-text variants.
                    TextComposables.text("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Damit \u00fcben", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 hands a text-missing icon, a title and a description to EmptyState
                    // and passes null for its next three parameters. Unlike the label variants, it
                    // produces a complete empty-state panel on its own.
                    EmptyStates.EmptyState(EmptyStateIcons.textMissingIcon(), "Text nicht gefunden", "Dieser Text ist nicht mehr in der Bibliothek.", null, null, null, composer, 432, 56);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Anderen Text w\u00e4hlen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5 and 4 emit separate labels with default styling; each string is
                    // independent, so editing one does not change the other.
                    TextComposables.text("Lieber nicht einsch\u00e4tzen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Einsch\u00e4tzen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey local = LocalAppTypography.local;
                    // The body text quotes the word «Weiter», which is also the label of variant
                    // 28. The two strings are separate literals, so renaming the button does not
                    // update this hint.
                    TextComposables.text("Kurze Pause", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(local)).titleStyle, composer, 6, 0, 65534);
                    TextComposables.text("Zwei Minuten am St\u00fcck sind genug. Schau kurz weg, blinzle ein paar Mal \u2013 und tippe auf \u00abWeiter\u00bb, wenn du bereit bist.", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(local)).bodyStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same content as variants 25 and 27: exit icon, 4-unit spacer, label.
                    IconComposables.icon(ActionIcons.exitIcon(), null, null, 0L, composer, 48, 12);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 4));
                    TextComposables.text("Beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same dialog launcher call as variants 18, 22, 24 and 26.
                    ComposeUtilsKt.ToolDialogLauncher("speedreading", composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 0: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    // Variant 0 emits nothing even when the skip test fails.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached for variant 29 and any other number outside 0 to 28; it draws nothing beyond
            // the skip handling.
            default: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    static {
        // One instance per variant from 0 to 29 is created when the class loads, so every public
        // field is non-null before other code can read it. Variant 0 passes through a local
        // variable first, which has the same effect as direct assignment.
        ReadingScreenLambda3 readingScreenLambda32 = new ReadingScreenLambda3(0);
        readingBodyEmpty = readingScreenLambda32;
        speedReadingScaffold = new ReadingScreenLambda3(1);
        endButton = new ReadingScreenLambda3(2);
        shortPauseCard = new ReadingScreenLambda3(3);
        assessButton = new ReadingScreenLambda3(4);
        skipAssessButton = new ReadingScreenLambda3(5);
        otherTextButton = new ReadingScreenLambda3(6);
        textNotFoundDialog = new ReadingScreenLambda3(7);
        practiceButton = new ReadingScreenLambda3(8);
        cancelButton = new ReadingScreenLambda3(9);
        actionItemButton = new ReadingScreenLambda3(10);
        historyButton = new ReadingScreenLambda3(11);
        newReadingTestButton = new ReadingScreenLambda3(12);
        trainingPlanButton = new ReadingScreenLambda3(13);
        startReadingTestButton = new ReadingScreenLambda3(14);
        readingTestsCard = new ReadingScreenLambda3(15);
        emptyReadingScreen = new ReadingScreenLambda3(16);
        firstBaselineCard = new ReadingScreenLambda3(17);
        speedReadingScreen = new ReadingScreenLambda3(18);
        endTextButton = new ReadingScreenLambda3(19);
        continuePracticeButton = new ReadingScreenLambda3(20);
        emptyReadingScreenFallback = new ReadingScreenLambda3(21);
        speedReadingScaffoldAlt = new ReadingScreenLambda3(22);
        skipButton = new ReadingScreenLambda3(23);
        speedReadingScaffoldSecond = new ReadingScreenLambda3(24);
        endSessionButton = new ReadingScreenLambda3(25);
        speedReadingAppScaffold = new ReadingScreenLambda3(26);
        stopTextButton = new ReadingScreenLambda3(27);
        outlinedContinueButton = new ReadingScreenLambda3(28);
        // Variant 29 has no case of its own, so this field draws the same nothing as the default
        // branch.
        emptyReadingScreenDefault = new ReadingScreenLambda3(29);
    }
}
