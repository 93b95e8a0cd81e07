/*
 * Builds, once when the class is initialized, a fixed catalog of nine exercises and two lists of
 * general warning and safety texts, all held in static final fields. Each exercise gets a list of
 * sensations, German texts, a duration in seconds and an icon. Five icons are drawn here from
 * vector path commands, but only while a static cache field in another class is still null; the
 * built icon is written back there, so later readers of that field get the same instance. The
 * finished list is then indexed by id into an insertion-ordered map.
 */
package app.intero;

import app.util.HashUtils;

import app.quiz3.ChartPoint;

import graphics.ColorBlender;
import app.graphics.ColorBrush;

import java.util.LinkedHashMap;
import java.util.List;

import app.collections.ArrayLists;
import app.collections.CollectionUtils;
import app.collections.CollectionsUtil;

import app.vector.CacheStore;
import app.vector.ButtonIcon;
import app.vector.SpanStyleFieldKey;

import tls.DbUtil;

import app.breathing.BreathingScreens;
import app.quiz2.FocusScreensKt;
import app.quiz2.PlanIcons;
import app.quiz2.SurfaceColors;

/** Die neun Interozeptions-Übungen, nach ID abrufbar, dazu Vorerkrankungs-Hinweise und Sicherheitstipps. */
public abstract class InteroExerciseCatalog {
    /**
     * The nine InteroExercise objects in construction order, from fastBreathing to staring; their
     * durations add up to 540 seconds (60+120+60+30+60+30+30+60+90).
     */
    public static final List exercises;
    /**
     * Maps each exercise id string to its InteroExercise; being a LinkedHashMap, it iterates in
     * the same order as exercises.
     */
    public static final LinkedHashMap exercisesById;
    /**
     * Ten general conditions written as noun phrases rather than full sentences; they are separate
     * from the per-exercise caution strings.
     */
    public static final List cautions;
    /**
     * Four short tips whose emphasized words are wrapped in double asterisks; the markers are
     * stored as part of the text itself.
     */
    public static final List safetyTips;

    static {
        // Sensations are plain strings; the same word, such as "Schwindel" or "Herzklopfen", is
        // written again in each list that uses it rather than shared as a constant.
        List fastSensations = ArrayLists.fromArray(new String[]{"Schwindel", "Kribbeln", "Unwirklichkeit", "Herzklopfen"});
        // Four icons come from accessor methods on other classes (this one, straw, head shaking
        // and staring); the other five are built inline below behind a null check.
        CacheStore airIcon = BreathingScreens.airIcon();
        // Constructor arguments run id, title, duration in seconds, sensations, description, short
        // instruction, caution, icon; the id becomes the key in exercisesById.
        InteroExercise fastBreathing = new InteroExercise("fast_breathing", "Schnelles Atmen", 60, fastSensations, "Atme im Sitzen schnell und tief durch den Mund ein und aus – etwa ein Atemzug pro Sekunde, so als wärst du ausser Atem.", "Schnell und tief atmen – etwa ein Atemzug pro Sekunde.", "Bei Epilepsie, Asthma oder Lungenerkrankungen nur nach ärztlicher Rücksprache. Im Sitzen üben.", airIcon);

        List strawSensations = ArrayLists.fromArray(new String[]{"Atemnot", "Enge in der Brust", "Herzklopfen"});
        CacheStore strawIcon = SurfaceColors.strawIcon();
        // At 120 seconds this is the longest exercise in the catalog.
        InteroExercise strawBreathing = new InteroExercise("straw_breathing", "Durch einen Strohhalm atmen", 120, strawSensations, "Halte dir die Nase zu und atme nur durch einen dünnen Strohhalm ein und aus.", "Nase zu – nur durch den Strohhalm atmen.", "Bei Asthma, COPD oder anderen Lungenerkrankungen nur nach ärztlicher Rücksprache.", strawIcon);

        List spinningSensations = ArrayLists.fromArray(new String[]{"Schwindel", "Übelkeit", "Benommenheit"});
        // The build block below runs only while this shared cache field is null; if another class
        // already filled it, that icon is reused as is.
        CacheStore spinningIcon = SurfaceColors.cachedCycloneIcon;
        if (spinningIcon == null) {
            // Every path coordinate below falls within the 24 by 24 range passed here.
            ButtonIcon iconBuilder = new ButtonIcon("Outlined.Cyclone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = SpanStyleFieldKey.defaultBlendMode;
            ColorBrush solidColor = new ColorBrush(ColorBlender.defaultColor);
            // Relative curves offset from the current point: from (12, 8) the first ends at (8,
            // 12), the next at (12, 16), the next at (16, 12), and the absolute curveTo returns to
            // (12, 8), a circle of radius 4 around (12, 12).
            ChartPoint pathBuilder = HashUtils.pathFrom(12.0f, 8.0f);
            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f);
            // close() ends the outer circle so the following moveTo opens a separate subpath, a
            // radius-2 circle around (12, 12) that starts and ends at (12, 14); both subpaths go
            // into the same addPath call.
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 14.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.quadToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
            pathBuilder.close();
            // The node list is read here, after the last close(), so every command for this path
            // must come before this call; the same trailing argument values are repeated for every
            // path in this file.
            ButtonIcon.addPath(iconBuilder, pathBuilder.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            // A fresh brush and path builder are used for the second path; the first builder's
            // nodes were already handed to addPath.
            ColorBrush solidColor2 = new ColorBrush(ColorBlender.defaultColor);
            ChartPoint pathBuilder2 = new ChartPoint(8, (byte) 0);
            // This path mixes absolute and relative commands, so each relative offset depends on
            // where the previous command ended and reordering any line changes the shape.
            pathBuilder2.moveTo(22.0f, 7.47f);
            pathBuilder2.verticalLineTo(5.35f);
            pathBuilder2.curveTo(20.05f, 4.77f, 16.56f, 4.0f, 12.0f, 4.0f);
            pathBuilder2.curveTo(9.85f, 4.0f, 7.89f, 4.86f, 6.46f, 6.24f);
            pathBuilder2.curveTo(6.59f, 5.39f, 6.86f, 3.84f, 7.47f, 2.0f);
            pathBuilder2.horizontalLineTo(5.35f);
            pathBuilder2.curveTo(4.77f, 3.95f, 4.0f, 7.44f, 4.0f, 12.0f);
            pathBuilder2.curveToRelative(0.0f, 2.15f, 0.86f, 4.11f, 2.24f, 5.54f);
            pathBuilder2.curveToRelative(-0.85f, -0.14f, -2.4f, -0.4f, -4.24f, -1.01f);
            pathBuilder2.verticalLineToRelative(2.12f);
            pathBuilder2.curveTo(3.95f, 19.23f, 7.44f, 20.0f, 12.0f, 20.0f);
            pathBuilder2.curveToRelative(2.15f, 0.0f, 4.11f, -0.86f, 5.54f, -2.24f);
            pathBuilder2.curveToRelative(-0.14f, 0.85f, -0.4f, 2.4f, -1.01f, 4.24f);
            pathBuilder2.horizontalLineToRelative(2.12f);
            pathBuilder2.curveTo(19.23f, 20.05f, 20.0f, 16.56f, 20.0f, 12.0f);
            pathBuilder2.curveToRelative(0.0f, -2.15f, -0.86f, -4.11f, -2.24f, -5.54f);
            pathBuilder2.curveTo(18.61f, 6.59f, 20.16f, 6.86f, 22.0f, 7.47f);
            pathBuilder2.close();
            // The last subpath is a circle of radius 6 around (12, 12): from (12, 18) it passes
            // (6, 12), (12, 6) and (18, 12) before returning.
            pathBuilder2.moveTo(12.0f, 18.0f);
            pathBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder2.quadToRelative(2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder2.quadToRelative(6.0f, 2.69f, 6.0f, 6.0f);
            pathBuilder2.quadTo(15.31f, 18.0f, 12.0f, 18.0f);
            pathBuilder2.close();
            ButtonIcon.addPath(iconBuilder, pathBuilder2.nodes, 0, "", solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            // build() runs only after both paths were added; the result is written to the shared
            // cache field before local use, so the next null check anywhere finds it filled.
            CacheStore builtSpinningIcon = iconBuilder.build();
            SurfaceColors.cachedCycloneIcon = builtSpinningIcon;
            spinningIcon = builtSpinningIcon;
        }
        // "Übelkeit" appears only in this exercise's sensation list.
        InteroExercise spinning = new InteroExercise("spinning", "Auf einem Drehstuhl drehen", 60, spinningSensations, "Setz dich auf einen Drehstuhl und dreh dich zügig im Kreis – am besten stösst dich eine vertraute Person an. Bleib danach sitzen, bis der Schwindel nachlässt.", "Zügig drehen – sicher sitzen bleiben.", "Nur im Sitzen und mit genügend Platz rundherum. Steh erst auf, wenn der Schwindel nachgelassen hat.", spinningIcon);

        List headShakeSensations = ArrayLists.fromArray(new String[]{"Schwindel", "Benommenheit"});
        CacheStore headShakeIcon = PlanIcons.headShakeIcon();
        // One of three 30-second exercises, together with breath holding and head between knees.
        InteroExercise headShaking = new InteroExercise("head_shaking", "Kopf schütteln", 30, headShakeSensations, "Schüttle den Kopf locker von einer Seite zur anderen, die Augen offen. Schau danach geradeaus auf einen Punkt.", "Kopf locker von Seite zu Seite schütteln.", "Nicht bei Nacken- oder Rückenproblemen. Sanft und locker bleiben.", headShakeIcon);

        List runningSensations = ArrayLists.fromArray(new String[]{"Herzklopfen", "Atemnot", "Schwitzen"});
        // Same lazy pattern, but this cache lives on BreathingScreens under the field name
        // cachedDispatcherB.
        CacheStore runningIcon = BreathingScreens.cachedDispatcherB;
        if (runningIcon == null) {
            // The only builder in this file whose boolean argument is true, alongside the
            // AutoMirrored prefix in its name.
            ButtonIcon iconBuilder2 = new ButtonIcon("AutoMirrored.Outlined.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int blendMode5 = SpanStyleFieldKey.defaultBlendMode;
            ColorBrush solidColor6 = new ColorBrush(ColorBlender.defaultColor);
            // From (13.49, 5.48) the next four relative commands end at (15.49, 3.48), (13.49,
            // 1.48), (11.49, 3.48) and back at (13.49, 5.48), a radius-2 round shape, before the
            // figure continues without a close().
            ChartPoint pathBuilder6 = HashUtils.pathFrom(13.49f, 5.48f);
            pathBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder6.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder6.quadToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder6.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            // The arc helpers take pathBuilder6 as their first argument and run in sequence with
            // the builder's own calls, so their position among the lines matters.
            HashUtils.appendArcRelative(pathBuilder6, 9.89f, 19.38f, 1.0f, -4.4f);
            pathBuilder6.lineToRelative(2.1f, 2.0f);
            pathBuilder6.verticalLineToRelative(6.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(-7.5f);
            pathBuilder6.lineToRelative(-2.1f, -2.0f);
            pathBuilder6.lineToRelative(0.6f, -3.0f);
            pathBuilder6.curveToRelative(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
            pathBuilder6.lineToRelative(-1.0f, -1.6f);
            pathBuilder6.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
            pathBuilder6.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
            pathBuilder6.lineToRelative(-5.2f, 2.2f);
            pathBuilder6.verticalLineToRelative(4.7f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(-3.4f);
            pathBuilder6.lineToRelative(1.8f, -0.7f);
            pathBuilder6.lineToRelative(-1.6f, 8.1f);
            pathBuilder6.lineToRelative(-4.9f, -1.0f);
            HashUtils.appendArc(pathBuilder6, -0.4f, 2.0f, 7.0f, 1.4f);
            // This icon has a single path and no close() call; its node list is passed as it
            // stands after appendArc.
            ButtonIcon.addPath(iconBuilder2, pathBuilder6.nodes, 0, "", solidColor6, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            CacheStore runningIcon2 = iconBuilder2.build();
            BreathingScreens.cachedDispatcherB = runningIcon2;
            runningIcon = runningIcon2;
        }
        InteroExercise runningInPlace = new InteroExercise("running_in_place", "Auf der Stelle laufen", 60, runningSensations, "Lauf zügig auf der Stelle und zieh die Knie hoch. Alternativ kannst du zügig Treppen steigen.", "Zügig auf der Stelle laufen – Knie hoch.", "Bei Herzerkrankungen oder Bluthochdruck vorher ärztlich abklären.", runningIcon);

        List breathHoldSensations = ArrayLists.fromArray(new String[]{"Atemnot", "Druck auf der Brust", "Herzklopfen"});
        // Cache for this icon lives on PlanIcons.
        CacheStore breathHoldIcon = PlanIcons.cachedPauseCircleIcon;
        if (breathHoldIcon == null) {
            ButtonIcon iconBuilder3 = new ButtonIcon("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode2 = SpanStyleFieldKey.defaultBlendMode;
            ColorBrush solidColor3 = new ColorBrush(ColorBlender.defaultColor);
            ChartPoint pathBuilder3 = new ChartPoint(8, (byte) 0);
            // First subpath is a rectangle spanning x 9 to 11 and y 8 to 16; the last subpath
            // repeats it at x 13 to 15.
            pathBuilder3.moveTo(9.0f, 16.0f);
            pathBuilder3.horizontalLineToRelative(2.0f);
            pathBuilder3.verticalLineTo(8.0f);
            pathBuilder3.horizontalLineTo(9.0f);
            pathBuilder3.verticalLineTo(16.0f);
            pathBuilder3.close();
            // A circle of radius 10 around (12, 12), passing (2, 12), (12, 22) and (22, 12).
            pathBuilder3.moveTo(12.0f, 2.0f);
            pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder3.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder3.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder3.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder3.close();
            // A circle of radius 8 around the same centre, passing (4, 12), (12, 4) and (20, 12).
            pathBuilder3.moveTo(12.0f, 20.0f);
            pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder3.quadToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder3.quadToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder3.quadTo(16.41f, 20.0f, 12.0f, 20.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(13.0f, 16.0f);
            pathBuilder3.horizontalLineToRelative(2.0f);
            pathBuilder3.verticalLineTo(8.0f);
            pathBuilder3.horizontalLineToRelative(-2.0f);
            pathBuilder3.verticalLineTo(16.0f);
            pathBuilder3.close();
            ButtonIcon.addPath(iconBuilder3, pathBuilder3.nodes, 0, "", solidColor3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            CacheStore builtBreathHoldIcon = iconBuilder3.build();
            PlanIcons.cachedPauseCircleIcon = builtBreathHoldIcon;
            breathHoldIcon = builtBreathHoldIcon;
        }
        // The "höchstens 30 Sekunden" in the description matches the 30-second duration given
        // here.
        InteroExercise breathHolding = new InteroExercise("breath_holding", "Luft anhalten", 30, breathHoldSensations, "Atme normal ein und halte die Luft an – so lange es geht, höchstens 30 Sekunden. Wenn es nicht mehr geht, atme einfach weiter.", "Luft anhalten, so lange es geht.", "Bei Herz- oder Lungenerkrankungen und in der Schwangerschaft nur nach ärztlicher Rücksprache.", breathHoldIcon);

        List headKneesSensations = ArrayLists.fromArray(new String[]{"Benommenheit", "Druck im Kopf", "Schwindel beim Aufrichten"});
        // Cache for this icon lives on DbUtil.
        CacheStore headKneesIcon = DbUtil.cachedChairIcon;
        if (headKneesIcon == null) {
            ButtonIcon iconBuilder4 = new ButtonIcon("Outlined.Chair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode3 = SpanStyleFieldKey.defaultBlendMode;
            ColorBrush solidColor4 = new ColorBrush(ColorBlender.defaultColor);
            ChartPoint pathBuilder4 = new ChartPoint(8, (byte) 0);
            // Three subpaths, each closed before the next moveTo, all added in one addPath call.
            pathBuilder4.moveTo(20.0f, 8.0f);
            pathBuilder4.verticalLineTo(6.0f);
            pathBuilder4.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
            pathBuilder4.horizontalLineTo(7.0f);
            pathBuilder4.curveTo(5.35f, 3.0f, 4.0f, 4.35f, 4.0f, 6.0f);
            pathBuilder4.verticalLineToRelative(2.0f);
            pathBuilder4.curveToRelative(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
            pathBuilder4.verticalLineToRelative(5.0f);
            pathBuilder4.curveToRelative(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
            pathBuilder4.verticalLineToRelative(1.0f);
            pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder4.verticalLineToRelative(-1.0f);
            pathBuilder4.horizontalLineToRelative(12.0f);
            pathBuilder4.verticalLineToRelative(1.0f);
            pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder4.verticalLineToRelative(-1.0f);
            pathBuilder4.curveToRelative(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
            pathBuilder4.verticalLineToRelative(-5.0f);
            pathBuilder4.curveTo(23.0f, 9.35f, 21.65f, 8.0f, 20.0f, 8.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(6.0f, 6.0f);
            pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder4.horizontalLineToRelative(10.0f);
            pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder4.verticalLineToRelative(2.78f);
            pathBuilder4.curveToRelative(-0.61f, 0.55f, -1.0f, 1.34f, -1.0f, 2.22f);
            pathBuilder4.verticalLineToRelative(2.0f);
            pathBuilder4.horizontalLineTo(7.0f);
            pathBuilder4.verticalLineToRelative(-2.0f);
            pathBuilder4.curveToRelative(0.0f, -0.88f, -0.39f, -1.67f, -1.0f, -2.22f);
            pathBuilder4.verticalLineTo(6.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(21.0f, 16.0f);
            pathBuilder4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder4.horizontalLineTo(4.0f);
            pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder4.verticalLineToRelative(-5.0f);
            pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder4.quadToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder4.verticalLineToRelative(4.0f);
            pathBuilder4.horizontalLineToRelative(14.0f);
            pathBuilder4.verticalLineToRelative(-4.0f);
            pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder4.quadToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder4.verticalLineTo(16.0f);
            pathBuilder4.close();
            ButtonIcon.addPath(iconBuilder4, pathBuilder4.nodes, 0, "", solidColor4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            CacheStore builtHeadKneesIcon = iconBuilder4.build();
            DbUtil.cachedChairIcon = builtHeadKneesIcon;
            headKneesIcon = builtHeadKneesIcon;
        }
        // Both the description and the caution tell the user to stay seated when straightening up.
        InteroExercise headBetweenKnees = new InteroExercise("head_between_knees", "Kopf zwischen die Knie", 30, headKneesSensations, "Setz dich auf einen Stuhl, beug dich nach vorn und lass den Kopf zwischen die Knie sinken. Wenn die Zeit um ist, richtest du dich zügig auf – und bleibst sitzen.", "Kopf zwischen die Knie – am Ende zügig aufrichten.", "Bei Blutdruckproblemen oder Neigung zu Ohnmacht nur nach ärztlicher Rücksprache. Beim Aufrichten sitzen bleiben.", headKneesIcon);

        List muscleSensations = ArrayLists.fromArray(new String[]{"Zittern", "Schwäche", "Anspannung"});
        // Cache for this icon lives on PlanIcons, next to the pause icon's field.
        CacheStore muscleIcon = PlanIcons.cachedFitnessIcon;
        if (muscleIcon == null) {
            ButtonIcon iconBuilder5 = new ButtonIcon("Outlined.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode4 = SpanStyleFieldKey.defaultBlendMode;
            ColorBrush solidColor5 = new ColorBrush(ColorBlender.defaultColor);
            // The whole outline is made of straight segments and closed into one polygon.
            ChartPoint pathBuilder5 = HashUtils.pathFromLine(20.57f, 14.86f, 22.0f, 13.43f);
            pathBuilder5.lineTo(20.57f, 12.0f);
            pathBuilder5.lineTo(17.0f, 15.57f);
            pathBuilder5.lineTo(8.43f, 7.0f);
            pathBuilder5.lineTo(12.0f, 3.43f);
            pathBuilder5.lineTo(10.57f, 2.0f);
            pathBuilder5.lineTo(9.14f, 3.43f);
            pathBuilder5.lineTo(7.71f, 2.0f);
            pathBuilder5.lineTo(5.57f, 4.14f);
            pathBuilder5.lineTo(4.14f, 2.71f);
            pathBuilder5.lineTo(2.71f, 4.14f);
            // Relative from the current point: from (2.71, 4.14) this ends at (4.14, 5.57).
            pathBuilder5.lineToRelative(1.43f, 1.43f);
            pathBuilder5.lineTo(2.0f, 7.71f);
            pathBuilder5.lineToRelative(1.43f, 1.43f);
            pathBuilder5.lineTo(2.0f, 10.57f);
            pathBuilder5.lineTo(3.43f, 12.0f);
            pathBuilder5.lineTo(7.0f, 8.43f);
            pathBuilder5.lineTo(15.57f, 17.0f);
            pathBuilder5.lineTo(12.0f, 20.57f);
            pathBuilder5.lineTo(13.43f, 22.0f);
            pathBuilder5.lineToRelative(1.43f, -1.43f);
            pathBuilder5.lineTo(16.29f, 22.0f);
            pathBuilder5.lineToRelative(2.14f, -2.14f);
            pathBuilder5.lineToRelative(1.43f, 1.43f);
            pathBuilder5.lineToRelative(1.43f, -1.43f);
            pathBuilder5.lineToRelative(-1.43f, -1.43f);
            pathBuilder5.lineTo(22.0f, 16.29f);
            pathBuilder5.lineToRelative(-1.43f, -1.43f);
            pathBuilder5.close();
            ButtonIcon.addPath(iconBuilder5, pathBuilder5.nodes, 0, "", solidColor5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            CacheStore builtMuscleIcon = iconBuilder5.build();
            PlanIcons.cachedFitnessIcon = builtMuscleIcon;
            muscleIcon = builtMuscleIcon;
        }
        InteroExercise muscleTension = new InteroExercise("muscle_tension", "Ganzen Körper anspannen", 60, muscleSensations, "Spanne alle Muskeln gleichzeitig fest an – Fäuste, Arme, Bauch, Beine und Gesicht – und halte die Spannung. Atme dabei ruhig weiter.", "Alles fest anspannen – und weiteratmen.", "Bei Bluthochdruck, Verletzungen oder frischen Operationen vorher ärztlich abklären.", muscleIcon);

        List staringSensations = ArrayLists.fromArray(new String[]{"Unwirklichkeit", "Verschwommenes Sehen", "Benommenheit"});
        CacheStore staringIcon = FocusScreensKt.getVisibilityIcon();
        // The only exercise with a null caution; InteroExercise treats that field as nullable in
        // equals and hashCode.
        InteroExercise staring = new InteroExercise("staring", "Auf einen Punkt starren", 90, staringSensations, "Schau ohne Unterbrechung in einen Spiegel oder auf einen kleinen Punkt an der Wand. Versuch, möglichst wenig zu blinzeln.", "Ruhig auf einen Punkt schauen – wenig blinzeln.", null, staringIcon);

        // The array order here fixes the order of exercises and, through the loop below, of
        // exercisesById.
        exercises = ArrayLists.fromArray(new InteroExercise[]{fastBreathing, strawBreathing, spinning, headShaking, runningInPlace, breathHolding, headBetweenKnees, muscleTension, staring});

        // Capacity is derived from the list through limitSize and capacityFor, then raised to at
        // least 16 below; if capacityFor yields 12, the map starts at 16.
        int capacity = CollectionUtils.capacityFor(CollectionsUtil.limitSize(exercises, 10));
        LinkedHashMap byId_nodes = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // A repeated id would replace the earlier value but keep its earlier position in iteration
        // order; all nine ids here differ, so the map holds nine entries.
        for (Object item : exercises) {
            byId_nodes.put(((InteroExercise) item).id, item);
        }
        // The map is filled through a local variable and assigned to the final field once, after
        // the loop.
        exercisesById = byId_nodes;

        // General conditions, not tied to any one exercise; the last entry is a catch-all.
        cautions = ArrayLists.fromArray(new String[]{"Herzerkrankungen oder Herzrhythmusstörungen", "hohem oder sehr niedrigem Blutdruck", "Asthma, COPD oder anderen Lungenerkrankungen", "Epilepsie oder Krampfanfällen", "Schwangerschaft", "Neigung zu Ohnmacht", "einem früheren Schlaganfall", "frischen Verletzungen oder Operationen", "Nacken- oder Rückenproblemen (beim Kopfschütteln oder Drehen)", "anderen ernsten Erkrankungen"});
        // Tips apply to all exercises.
        safetyTips = ArrayLists.fromArray(new String[]{"**Bei Schmerzen sofort aufhören.**", "**Sicher sitzen** – besonders beim Drehen und beim Aufrichten.", "Gern mit einer **vertrauten Person** in der Nähe.", "Du kannst jede Übung **jederzeit abbrechen.**"});
    }
}
