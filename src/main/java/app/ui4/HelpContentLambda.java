/*
 * One Function2 class serves eight pieces of composable content, chosen by the kind passed to the
 * constructor, and the static block creates one shared instance per kind. Every kind casts the
 * first argument to a Composer and reads the second as an int. When the int's low two bits equal 2
 * and the composer reports skipping, it skips to the end of the group and emits nothing. Otherwise
 * kind 0 draws the help-outline icon, kinds 1 and 2 draw the app logo, kind 3 draws the back-arrow
 * icon, and kinds 4 to 7 still emit nothing; both icon vectors are built once and kept in static
 * fields of other classes.
 */
package app.ui4;

import melromex.exposure.ui.ExposureUiKt;
import app.ui3.ComposeComponentsKt;
import core.Unit;
import y3.e_2;
import graphics.ColorConstants;
import graphics.SolidColorBrush;
import material.ButtonComponents;
import paths.PathNodeBuilder;
import runtime.Composer;
import vector.CacheStore;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class HelpContentLambda implements e_2 {
    public static final HelpContentLambda firstPanelContent;
    public static final HelpContentLambda secondPanelContent;
    public static final HelpContentLambda backArrowContent;
    public static final HelpContentLambda emptyContentFour;
    public static final HelpContentLambda emptyContentFive;
    public static final HelpContentLambda emptyContentSix;
    public static final HelpContentLambda emptyContentSeven;
    public static final HelpContentLambda helpOutlineContent;

    /**
     * Selects the branch in invoke; any value outside 0 to 6, including negatives, takes the
     * default branch, which behaves like kinds 4 to 6.
     */
    public final int kind;

    public HelpContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                // Skip test, e.g. flags 6 give 6 & 3 = 2, so drawing is skipped if the composer is
                // skipping; flags 1 give 1, and the icon is drawn even while the composer is
                // skipping.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached
                    CacheStore icon = ExposureUiKt.helpOutline;
                    // Only a call that finds the shared field still null builds the vector; the
                    // result is written back into ExposureUiKt.helpOutline, so later calls and any
                    // other reader of that field get the same instance.
                    if (icon == null) {
                        // The four 24.0 arguments size the vector; every absolute coordinate in
                        // the path below lies between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorConstants.black);
                        // Collects commands into path.nodes; four subpaths follow, each starting
                        // with moveTo and ending with close.
                        PathNodeBuilder path = new PathNodeBuilder(8, (byte) 0);
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // Adds all collected nodes as a single path filled with the black brush,
                        // before build() is called on the builder.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = ExposureUiKt.helpOutline = builder.build();
                    }
                    // Draws the cached vector with the German content description "Warum hilft
                    // das?", passing fixed flag values along with the composer.
                    ButtonComponents.Icon(icon, "Warum hilft das?", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 draw the same thing, AppLogo with 0 flags, and each backs its
                    // own ComposableLambda in PanelLambdaHolder.
                    FormComponents.AppLogo(0, composer);
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormComponents.AppLogo(0, composer);
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached
                    CacheStore icon = ComposeComponentsKt.cachedIconB;
                    // Uses the same build-once pattern as kind 0, with
                    // ComposeComponentsKt.cachedIconB as the shared slot for the back-arrow
                    // vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorConstants.black);
                        // Traces one closed subpath with absolute and relative line commands,
                        // starting and ending on the right side at x 20.
                        PathNodeBuilder path = new PathNodeBuilder(8, (byte) 0);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = ComposeComponentsKt.cachedIconB = builder.build();
                    }
                    ButtonComponents.Icon(icon, "Zur\u00fcck", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) o;
                // Kinds 4 to 7 only apply the skip test; whether or not they skip, they emit
                // nothing and return Unit.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    static {
        // Kind numbers do not follow field declaration order: helpOutlineContent is kind 0, and
        // the other seven take 1 to 7 in declaration order. The holder classes read these fields
        // in their own static initializers, which forces this block to run first.
        helpOutlineContent = new HelpContentLambda(0);
        firstPanelContent = new HelpContentLambda(1);
        secondPanelContent = new HelpContentLambda(2);
        backArrowContent = new HelpContentLambda(3);
        emptyContentFour = new HelpContentLambda(4);
        emptyContentFive = new HelpContentLambda(5);
        emptyContentSix = new HelpContentLambda(6);
        emptyContentSeven = new HelpContentLambda(7);
    }
}
