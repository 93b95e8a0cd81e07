/*
 * Supplies the small composable bodies used by dialogs and pickers from one class, with kind
 * choosing the body and flag choosing its variant. Every call receives a ComposerImpl and an
 * Integer of changed bits and returns Unit. Each body first skips its whole group when those bits
 * report no change and the composer is skipping. Kinds 0, 1 and 5 draw icons, and their muted or
 * arrow variants are built once into a static cache field on first use. Kinds 2 to 4 and the
 * default emit an icon or a text whose wording depends on flag.
 */
package app.calm;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import icons.ControlIcons;
import icons.PlaybackIcons;
import icons.SharedIcons;
import icons.VibrationIcons;
import kotlin.Unit;
import y3.e_2;
import materialparts.ProgressIndicators;
import textui.TextComposables;
import uinode.PathOutlines;
import vectoricons.CachedIcons;
import vectorpath.IconPathBuilder;

import java.util.ArrayList;

public final class DialogIconLambda implements e_2 {
    /**
     * Selects the body that invoke runs: 0 is the sound icon, 1 the vibration icon, 2 the timer
     * action icon, 3 a goal title, 4 a school picker label and 5 a trailing spinner or dropdown
     * arrow; any other value, including 6, falls to the card title in the default branch.
     */
    public final int kind;
    /**
     * Fixed at construction and read by every branch to pick one of its two variants, so showing
     * the other variant takes a new instance rather than a recomposition of this one.
     */
    public final boolean flag;

    public DialogIconLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this Unit, including the early skips, because the Function2
        // contract needs an Object result.
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Only the lowest two bits of the changed value are tested: the value 2 there,
                // together with a skipping composer, skips the group. With obj2 = 6 (binary 110)
                // the masked value is 2 and the skip can happen; with 7 it is 3 and the body
                // always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector soundIcon;
                if (flag) {
                    // With flag true the icon comes straight from SharedIcons.soundOn() and none
                    // of the cache logic below is involved.
                    soundIcon = SharedIcons.soundOn();
                } else {
                    // The icon is built once and then kept in the cache field.
                    soundIcon = PlaybackIcons.musicOff;
                    // A null field means the muted icon has not been built yet; the vector built
                    // here is stored at the end of the block, so later compositions take the field
                    // value directly.
                    if (soundIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The builder collects absolute and relative commands into path.nodes in
                        // the 24 by 24 viewport declared above; relative calls offset from the
                        // previous end point.
                        IconPathBuilder path = new IconPathBuilder(8, (byte) 0);
                        path.moveTo(14.0F, 7.0F);
                        // Traced from (14, 7): the relative horizontal of 4 reaches (18, 7),
                        // lineTo goes to (18, 3), the relative -6 back to (12, 3), and 4.61 down
                        // to (12, 7.61).
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(18.0F, 3.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(4.61F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.44F);
                        path.lineTo(4.41F, 2.86F);
                        path.lineTo(3.0F, 4.27F);
                        path.lineToRelative(9.0F, 9.0F);
                        path.verticalLineToRelative(0.28F);
                        path.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                        path.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                        path.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                        path.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                        path.verticalLineToRelative(-1.58F);
                        path.lineTo(19.73F, 21.0F);
                        PathOutlines.relativeLineThenLineTo(path, 1.41F, -1.41F, 12.0F, 10.44F);
                        // This moveTo starts a separate subpath, so the small round contour that
                        // follows and the shape drawn before it are distinct contours in the same
                        // filled path.
                        path.moveTo(10.0F, 19.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // All subpaths go into one addPath call, so they share the single black
                        // SolidColor fill created above.
                        ImageVector.Builder.addPath$default(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        soundIcon = builder.build();
                        PlaybackIcons.musicOff = soundIcon;
                    }
                }
                // The description "Ton" is the same for both variants, so accessibility text does
                // not tell the on and off icons apart.
                IconKt.Icon(soundIcon, "Ton", null, 0L, composer, 48, 12);
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ImageVector vibrationIcon;
                if (flag) {
                    vibrationIcon = VibrationIcons.vibrationOn();
                } else {
                    // The muted vibration icon is cached in SharedIcons.mobileOff, so any other
                    // code reading that field gets this same instance once this branch has built
                    // it, and this branch reuses an instance stored there by others.
                    vibrationIcon = SharedIcons.mobileOff;
                    if (vibrationIcon == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.MobileOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType2 = VectorKt.DefaultFillType;
                        SolidColor fill2 = new SolidColor(Color.Black);
                        IconPathBuilder path2 = new IconPathBuilder(8, (byte) 0);
                        path2.moveTo(17.0F, 5.0F);
                        path2.verticalLineToRelative(8.61F);
                        path2.lineToRelative(2.0F, 2.0F);
                        path2.verticalLineTo(3.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.horizontalLineTo(7.0F);
                        path2.curveToRelative(-0.71F, 0.0F, -1.33F, 0.37F, -1.68F, 0.93F);
                        path2.lineTo(8.39F, 5.0F);
                        path2.horizontalLineTo(17.0F);
                        path2.close();
                        path2.moveTo(1.49F, 3.76F);
                        path2.lineTo(5.0F, 7.27F);
                        path2.verticalLineTo(21.0F);
                        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineToRelative(10.0F);
                        path2.curveToRelative(1.02F, 0.0F, 1.85F, -0.77F, 1.98F, -1.75F);
                        path2.lineToRelative(1.72F, 1.72F);
                        path2.lineToRelative(1.41F, -1.41F);
                        PathOutlines.lineToTwice(path2, 2.9F, 2.35F, 1.49F, 3.76F);
                        path2.moveTo(7.0F, 9.27F);
                        path2.lineTo(16.73F, 19.0F);
                        path2.horizontalLineTo(7.0F);
                        path2.verticalLineTo(9.27F);
                        path2.close();
                        ImageVector.Builder.addPath$default(builder2, path2.nodes, 0, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        vibrationIcon = builder2.build();
                        SharedIcons.mobileOff = vibrationIcon;
                    }
                }
                // As with the sound icon, "Vibration" is used for both variants.
                IconKt.Icon(vibrationIcon, "Vibration", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Icon and description are both derived from flag, so they always match: true
                // gives the play icon with "Timer fortsetzen", false the pause icon with "Timer
                // pausieren".
                ImageVector timerIcon = flag ? PlaybackIcons.play() : ControlIcons.pause();
                String str2 = flag ? "Timer fortsetzen" : "Timer pausieren";
                IconKt.Icon(timerIcon, str2, null, 0L, composer3, 0, 12);
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                String str3 = flag ? "Neues Ziel" : "Ziel bearbeiten";
                TextComposables.styledText(str3, null, 0L, 0L, null, null, null, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // With flag true the picker shows the loading text in place of the "Schule wählen"
                // prompt.
                String str4 = flag ? "Schulen werden geladen …" : "Schule wählen";
                TextComposables.styledText(str4, null, 0L, 0L, null, null, null, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Each variant sits in its own replace group with a distinct key, so a change of
                // flag between compositions replaces the spinner with the arrow instead of reusing
                // slots laid out for the other branch.
                if (flag) {
                    composer6.startReplaceGroup(848735175);
                    // The progress indicator is sized to 20 dp through SizeKt.size on a fresh
                    // Modifier.
                    ProgressIndicators.progressIndicator(2, 0, 390, 26, 0L, 0L, composer6, SizeKt.size(Modifier.Companion, 20));
                    composer6.end(false);
                } else {
                    composer6.startReplaceGroup(848855021);
                    ImageVector arrowIcon = CachedIcons.arrowDropDown;
                    if (arrowIcon == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType3 = VectorKt.DefaultFillType;
                        SolidColor fill3 = new SolidColor(Color.Black);
                        // This icon is built directly from PathNode objects: a move to (7, 10),
                        // relative lines of (5, 5) to (12, 15) and (5, -5) to (17, 10), then a
                        // horizontal back to x = 7 and a close, which gives a downward triangle.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode.MoveTo(7.0F, 10.0F));
                        list.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                        list.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                        list.add(new PathNode.HorizontalTo(7.0F));
                        list.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath$default(builder3, list, 0, "", fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        arrowIcon = builder3.build();
                        CachedIcons.arrowDropDown = arrowIcon;
                    }
                    // A null content description marks the arrow as decorative, unlike the sound
                    // and vibration icons.
                    IconKt.Icon(arrowIcon, null, null, 0L, composer6, 48, 12);
                    composer6.end(false);
                }
                return unit;
            default:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Reached for kind 6 and any other value outside 0 to 5: flag true gives "Neue
                // Karte", false "Karte bearbeiten".
                String str5 = flag ? "Neue Karte" : "Karte bearbeiten";
                TextComposables.styledText(str5, null, 0L, 0L, null, null, null, 0, 0, null, composer7, 0, 0, 131070);
                return unit;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
