/*
 * Supplies small composable labels, with each shared instance fixed to one label by its index.
 * Most entries pass an icon, and sometimes a text, to checkInEditState. The others render plain
 * text with the default style. The save icon is built from vector path commands on first use and
 * kept in a static field shared through PlanIcons.
 */
package app.report;

import app.quiz2.Backgrounds;
import app.quiz2.PlanIcons;
import app.quiz2.SurfaceColors;
import app.quiz3.PathBuilder;
import graphics.ColorBlender;
import graphics.SolidColor;
import kotlin.Unit;
import y3.e_2;
import material.CheckInEditState;
import runtime.ComposerHandle;
import text.TextComposables;
import uinode.HashUtils;
import vector.ImageDefaults;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

/**
 * Nine shared instances cover every variant. An index that the switch does not handle renders
 * "Alle".
 */
public final class ActionLabel implements e_2 {
    public static final ActionLabel deleteCheckIn = new ActionLabel(0);
    public static final ActionLabel edit = new ActionLabel(1);
    public static final ActionLabel delete = new ActionLabel(2);
    public static final ActionLabel moreOptions = new ActionLabel(3);
    public static final ActionLabel selfTest = new ActionLabel(4);
    public static final ActionLabel actionIcon = new ActionLabel(5);
    public static final ActionLabel yourData = new ActionLabel(6);
    public static final ActionLabel saveIcon = new ActionLabel(7);
    public static final ActionLabel all = new ActionLabel(8);
    /**
     * The values 0 to 7 select their own case. 8 and any other value reach the default.
     */
    public final int index;

    public ActionLabel(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String s;
        int i = this.index;
        switch (i) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Emission is skipped when the flag test on the mask holds and the composer
                // reports that it can skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s = "Check-in löschen";
                    // The check-in delete action and the plain delete action use the same delete
                    // icon and differ only in their text.
                    CheckInEditState.checkInEditState(PlanIcons.deleteIcon(), s, null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    s = "Bearbeiten";
                    CheckInEditState.checkInEditState(PlanIcons.editIcon(), s, null, 0L, composer2, 48, 12);
                }
                break;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    s = "Löschen";
                    CheckInEditState.checkInEditState(PlanIcons.deleteIcon(), s, null, 0L, composer3, 48, 12);
                }
                break;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    s = "Weitere Möglichkeiten";
                    // Uses the more icon from SurfaceColors together with its text.
                    CheckInEditState.checkInEditState(SurfaceColors.moreIcon(), s, null, 0L, composer4, 48, 12);
                }
                break;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Passes a null style with the wide mask, so the Text defaults supply the
                    // look.
                    TextComposables.Text("Selbsttest (GAD-7)", null, 0L, 0L, null,
                            null, null, 0, 0, null,
                            composer5, 6, 0, 131070);
                }
                break;
            case 5:
                ComposerHandle composer6 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows an icon only, with a null label.
                    CheckInEditState.checkInEditState(Backgrounds.actionIcon(), null, null, 0L, composer6, 48, 12);
                }
                break;
            case 6:
                ComposerHandle composer7 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposables.Text("Deine Daten", null, 0L, 0L, null,
                            null, null, 0, 0, null,
                            composer7, 6, 0, 131070);
                }
                break;
            case 7:
                ComposerHandle composer8 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Icon wird beim ersten Gebrauch gebaut und danach zwischengespeichert
                    VectorIcon saveAltIcon = PlanIcons.saveAlt;
                    // This null test is the only guard on the build. Later calls go straight to
                    // checkInEditState with the stored icon.
                    if (saveAltIcon == null) {
                        // Declares a 24 by 24 viewport named Outlined.SaveAlt, and the path
                        // coordinates below lie in that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorBlender.black);
                        PathBuilder pathBuilder = new PathBuilder(8, (byte) 0);
                        // The first subpath is closed by close() before the next moveTo starts a
                        // separate shape.
                        pathBuilder.moveTo(19.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.lineTo(3.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The second subpath ends with an arc added through HashUtils.arcTo and is
                        // not closed explicitly.
                        pathBuilder.moveTo(13.0f, 12.67f);
                        pathBuilder.lineToRelative(2.59f, -2.58f);
                        pathBuilder.lineTo(17.0f, 11.5f);
                        pathBuilder.lineToRelative(-5.0f, 5.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(11.0f, 12.67f);
                        HashUtils.arcTo(pathBuilder, 11.0f, 3.0f, 2.0f, 9.67f);
                        // Both subpaths go in as a single path with the same solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        saveAltIcon = imageVectorBuilder.build();
                        // Stores the built icon back, so every later call and every instance
                        // reuses it.
                        PlanIcons.saveAlt = saveAltIcon;
                    }
                    // Shows an icon only, with no label, like the actionIcon case.
                    CheckInEditState.checkInEditState(saveAltIcon, null, null, 0L, composer8, 48, 12);
                }
                break;
            default:
                ComposerHandle composer9 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Covers index 8 and any index not handled above.
                    TextComposables.Text("Alle", null, 0L, 0L, null, null,
                            null, 0, 0, null, composer9, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
