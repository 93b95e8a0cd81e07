/*
 * Renders one piece of text through a composer, choosing among 27 numbered layouts plus a default
 * by the variant fixed at construction. The instance is used as a two-argument function: invoke
 * receives the Composer first and an integer change mask second, and always returns Unit.INSTANCE.
 * Each branch first checks whether it may skip, then reads typography from LocalAppTypography
 * where it needs a style, and finally emits one TextComposables.text, BorderStroke.text or
 * ButtonComponents.button call. Two branches pick a style by text length and keep one remembered
 * click handler each in the composer's slot storage.
 */
package app.calm;

import alignment.TextAlignUtils;
import app.anxiety.util.BorderStroke;
import app.quiz2.IconKit;
import app.quiz3.ActionDispatch;
import app.text.style.TextStyle2;
import core.Unit;
import functions.Function1;
import y3.e_2;
import modifiers.ClickModifiers;
import runtime.Composer;
import runtime.ComposerEmpty;
import theme.AppTypography;
import theme.ButtonComponents;
import theme.LocalAppTypography;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.TextComposables;

// Composable-Inhalte, die je nach Variante einen Text darstellen
public final class TextContent implements e_2 {
    // Wählt, welche Darstellung invoke liefert
    public final int variant;
    /**
     * Displayed string, read on every invocation and never changed after construction. Only
     * variant 8 maps null to an empty string; variants 1, 7 and 21 call methods on it directly, so
     * those need a non-null value.
     */
    public final String text;

    /**
     * Stores both values as given with no range check; any variant outside 0 to 26 falls through
     * to the default branch of invoke.
     */
    public TextContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so a caller must pass those
     * types in that order or a ClassCastException follows. Every branch returns the same Unit
     * instance, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object o, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Branches are independent copies, and several are identical (0 and 6; 2, 3, 9, 10, 13 to
        // 15, 17 to 20, 22 to 26 and default), so editing one leaves the others unchanged.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) o;
                // Only the low two bits of the mask count: when they equal 2 and the composer
                // reports it is skipping, skipToGroupEnding jumps over this group's earlier
                // content instead of emitting it again. Any other pattern, for example 0 or 3,
                // always emits. Every later branch repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnding();
                    return unit;
                }
                // Style is the bodyStyle of the AppTypography currently provided under
                // LocalAppTypography, so the text follows whatever typography an enclosing scope
                // supplies; the modifier comes from a_2.k with 14 and 6.
                TextComposables.text(this.text, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 14, 6), 0L, 0L, null, null, new TextAlignUtils(3), 0, 0, ((AppTypography) composer.consume(LocalAppTypography.Current)).bodyStyle, composer, 48, 0, 65020);
                return unit;
            case 1:
                Composer composer2 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnding();
                    return unit;
                }
                TextStyle2 textStyle;
                // Strictly longer than 110 characters selects largeStyle: a 111-character text
                // gets largeStyle, while one of exactly 110 stays on smallStyle.
                if (this.text.length() > 110) {
                    // Each side opens its own replaceable group with a distinct key so the
                    // composer can tell which side ran on the previous pass when the length
                    // crosses the threshold; the single endGroup below closes whichever was
                    // opened, so a start must never be added without a matching end.
                    composer2.startReplaceableGroup(-1759211423);
                    textStyle = ((AppTypography) composer2.consume(LocalAppTypography.Current)).largeStyle;
                } else {
                    composer2.startReplaceableGroup(-1759210014);
                    textStyle = ((AppTypography) composer2.consume(LocalAppTypography.Current)).smallStyle;
                }
                composer2.endGroup(false);
                Modifier padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 24, 36);
                // Wraps the remembered handler in its own group so its slot position stays fixed
                // whichever style branch ran above.
                composer2.startReplaceableGroup(-1759204230);
            Object rememberedValue = composer2.rememberedValue();
            // On the first composition the slot holds the ComposerEmpty.Empty marker, so a new
            // ExerciseType(18) is created and stored; later passes get the stored object back,
            // keeping one handler instance across recompositions instead of allocating one per
            // pass.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ExerciseType(18);
                    composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endGroup(false);
                // Passes the remembered object, cast to Function1, as the click callback together
                // with false to clickable around the a_2.k(24, 36) modifier; the cast requires
                // ExerciseType to implement Function1.
                TextComposables.text(this.text, ClickModifiers.clickable(padding, false, (Function1) rememberedValue), 0L, 0L, null, null, new TextAlignUtils(3), 0, 0, textStyle, composer2, 0, 0, 65020);
                return unit;
            case 2:
                Composer composer3 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnding();
                    return unit;
                }
                // Plain call: every optional argument is null or zero and no typography is read,
                // leaving all styling to TextComposables.text's own defaults.
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                Composer composer4 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                Composer composer5 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnding();
                    return unit;
                }
                // Uses BorderStroke.text instead of TextComposables.text, passing body style,
                // a_2.k(12, 5), 1 and 0.75f; variant 5 differs only in passing no modifier, 0.7f
                // and different trailing integers.
                BorderStroke.text(this.text, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 12, 5), ((AppTypography) composer5.consume(LocalAppTypography.Current)).bodyStyle, 0L, null, 1, 0.75f, 0, false, composer5, 102432816, 152);
                return unit;
            case 5:
                Composer composer6 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnding();
                    return unit;
                }
                BorderStroke.text(this.text, null, ((AppTypography) composer6.consume(LocalAppTypography.Current)).bodyStyle, 0L, null, 1, 0.7f, 0, false, composer6, 102432768, 154);
                return unit;
            case 6:
                Composer composer7 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 14, 6), 0L, 0L, null, null, new TextAlignUtils(3), 0, 0, ((AppTypography) composer7.consume(LocalAppTypography.Current)).bodyStyle, composer7, 48, 0, 65020);
                return unit;
            case 7:
                Composer composer8 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnding();
                    return unit;
                }
                TextStyle2 textStyle2;
                // Same length split as variant 1 with a lower threshold: 91 or more characters
                // pick largeStyle, 90 or fewer smallStyle. A 100-character text gets largeStyle
                // here but smallStyle in variant 1.
                if (this.text.length() > 90) {
                    composer8.startReplaceableGroup(-37349249);
                    textStyle2 = ((AppTypography) composer8.consume(LocalAppTypography.Current)).largeStyle;
                } else {
                    composer8.startReplaceableGroup(-37347840);
                    textStyle2 = ((AppTypography) composer8.consume(LocalAppTypography.Current)).smallStyle;
                }
                composer8.endGroup(false);
                Modifier padding2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 24, 36);
                composer8.startReplaceableGroup(-37342056);
            Object rememberedValue2 = composer8.rememberedValue();
            // Same remember-once pattern as variant 1, with its own group keys, but the cached
            // callback is an ActionDispatch(23), created only while the slot still holds
            // ComposerEmpty.Empty.
            if (rememberedValue2 == ComposerEmpty.Empty) {
                rememberedValue2 = new ActionDispatch(23);
                    composer8.updateRememberedValue(rememberedValue2);
            }
            composer8.endGroup(false);
                TextComposables.text(this.text, ClickModifiers.clickable(padding2, false, (Function1) rememberedValue2), 0L, 0L, null, null, new TextAlignUtils(3), 0, 0, textStyle2, composer8, 0, 0, 65020);
                return unit;
            case 8:
                Composer composer9 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnding();
                    return unit;
                }
                String str = this.text;
                // The only branch that guards against a null text: null becomes an empty string,
                // so TextComposables.text always receives a non-null string here.
                String str2 = str == null ? "" : str;
                TextStyle2 textStyle3 = ((AppTypography) composer9.consume(LocalAppTypography.Current)).bodyStyle;
                TextAlignUtils textAlignUtils = new TextAlignUtils(3);
                // Body style, a_2.k(16, 8) and TextAlignUtils(3), matching variant 0 apart from
                // the a_2.k arguments.
                TextComposables.text(str2, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 16, 8), 0L, 0L, null, null, textAlignUtils, 0, 0, textStyle3, composer9, 48, 0, 65020);
                return unit;
            case 9:
                Composer composer10 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                Composer composer11 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer11, 0, 0, 131070);
                return unit;
            case 11:
                Composer composer12 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnding();
                    return unit;
                }
                TextStyle2 textStyle4 = ((AppTypography) composer12.consume(LocalAppTypography.Current)).bodyStyle;
                Modifier padding3 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 12, 8);
                // Body style with a_2.k(12, 8) but no alignment object, unlike variants 0, 6 and
                // 8.
                TextComposables.text(this.text, padding3, 0L, 0L, null, null, null, 0, 0, textStyle4, composer12, 48, 0, 65532);
                return unit;
            case 12:
                Composer composer13 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnding();
                    return unit;
                }
                // Wraps the text in guillemets and appends a fixed German sentence; the string is
                // built again on every pass that does not skip.
                String str3 = "«" + this.text + "» – das hast du erreicht. Nimm dir einen Moment, das bewusst wahrzunehmen. Kleine und grosse Schritte zählen gleichermassen.";
                TextComposables.text(str3, null, 0L, 0L, null, null, null, 0, 0, null, composer13, 0, 0, 131070);
                return unit;
            case 13:
                Composer composer14 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer14, 0, 0, 131070);
                return unit;
            case 14:
                Composer composer15 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer15, 0, 0, 131070);
                return unit;
            case 15:
                Composer composer16 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer16, 0, 0, 131070);
                return unit;
            case 16:
                Composer composer17 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnding();
                    return unit;
                }
                // Uses captionStyle rather than bodyStyle with a_2.k(10, 4); no other branch reads
                // that style.
                TextStyle2 textStyle5 = ((AppTypography) composer17.consume(LocalAppTypography.Current)).captionStyle;
                Modifier padding4 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 10, 4);
                TextComposables.text(this.text, padding4, 0L, 0L, null, null, null, 0, 0, textStyle5, composer17, 48, 0, 65532);
                return unit;
            case 17:
                Composer composer18 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer18, 0, 0, 131070);
                return unit;
            case 18:
                Composer composer19 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.skipping()) {
                    composer19.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer19, 0, 0, 131070);
                return unit;
            case 19:
                Composer composer20 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.skipping()) {
                    composer20.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer20, 0, 0, 131070);
                return unit;
            case 20:
                Composer composer21 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.skipping()) {
                    composer21.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer21, 0, 0, 131070);
                return unit;
            case 21:
                Composer composer22 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.skipping()) {
                    composer22.skipToGroupEnding();
                    return unit;
                }
                // Builds the label by appending " entfernen" to the text; concat is called on the
                // field itself, so a null text throws NullPointerException here before anything is
                // emitted. The icon comes from IconKit.icon() on every pass.
                ButtonComponents.button(IconKit.icon(), this.text.concat(" entfernen"), null, 0L, composer22, 0, 12);
                return unit;
            case 22:
                Composer composer23 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.skipping()) {
                    composer23.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer23, 0, 0, 131070);
                return unit;
            case 23:
                Composer composer24 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.skipping()) {
                    composer24.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer24, 0, 0, 131070);
                return unit;
            case 24:
                Composer composer25 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.skipping()) {
                    composer25.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer25, 0, 0, 131070);
                return unit;
            case 25:
                Composer composer26 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.skipping()) {
                    composer26.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer26, 0, 0, 131070);
                return unit;
            case 26:
                Composer composer27 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.skipping()) {
                    composer27.skipToGroupEnding();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer27, 0, 0, 131070);
                return unit;
            default:
                Composer composer28 = (Composer) o;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.skipping()) {
                    composer28.skipToGroupEnding();
                    return unit;
                }
                // Catch-all for any variant not listed, including negative values and numbers
                // above 26; it renders the text the same way as the unstyled numbered branches.
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0, 0, null, composer28, 0, 0, 131070);
                return unit;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
