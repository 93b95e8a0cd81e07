/*
 * Supplies the two placeholder bodies for an async image slot: variant 0 draws a centered circular
 * progress indicator while the image loads, and any other variant draws a centered icon on the
 * theme surface after loading fails. Both branches emit one layout node in the same fixed order:
 * open a reusable node, create or reuse it, set the measure policy, composition locals, key hash
 * and modifier, emit the child, then close the node. The error branch builds its vector icon on
 * first use and stores it in Gradients.hideImageIcon, so later calls reuse it. Callers use the two
 * shared instances below.
 */
package app.study;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.quiz2.Gradients;

import graphics.ColorBlender;
import graphics.RectangleShape;
import graphics.SolidBrush;

import helpers.ComposeOutlines;

import imageloading.AsyncImageStateError;
import imageloading.AsyncImageStateLoading;
import imageloading.SubcomposeAsyncImageScope;

import kotlin.Unit;
import y3.g_2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;

import material.AppColors;
import material.AppColorsLocal;
import material.IconView;
import material.ProgressIndicator;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.HashUtils;

import paths.VectorPath;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.LocalValues;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ImageSlotContent implements g_2 {
    /**
     * Both instances are stateless, because the variant alone picks the branch, so one shared
     * instance per branch is enough.
     */
    public static final ImageSlotContent loadingInstance = new ImageSlotContent(0);
    public static final ImageSlotContent errorInstance = new ImageSlotContent(1);
    public final int variant;

    public ImageSlotContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter((AsyncImageStateLoading) obj2, "it");
                // The body is skipped only when flag bit 128 is set, bit 1 is clear and the
                // composer reports that it may skip. For example, flags 128 skip, while flags 129
                // or 0 always emit the node again.
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box takes the full width with padding of 24, so the spinner sits in a
                    // band instead of shrinking to its own size. The box measure policy centers
                    // its single child.
                    Modifier then = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 24);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.Center, false);
                    // The key hash and the current locals are read before the node is opened and
                    // are applied to it through the setters below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValues currentLocals = composer.currentCompositionLocals();
                    Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, then);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory. Otherwise the node
                    // already at this position is reused, and the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerHelpers.set(composer, currentLocals, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current hash, so recomposing with an unchanged hash
                    // skips this setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeOutlines.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, materializeModifier, ComposeNodeCompanion.SetModifier);
                    Modifier indicatorModifier = SizeKt.size(companion, 28);
                    // The indicator is the box's only child, so it is emitted after every node
                    // setter and before the node is closed.
                    ProgressIndicator.circular(3, 0, 390, 26, 0L, 0L, composer, indicatorModifier);
                    // end(true) closes the node that startReusableNode opened and pairs with it.
                    composer.end(true);
                }
                return unit;
            }
            // Every variant other than 0 takes this branch, so errorInstance (variant 1) lands
            // here.
            default: {
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter((AsyncImageStateError) obj2, "it");
                if ((intValue2 & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    CompositionLocalKey localAppColors = AppColorsLocal.LocalAppColors;
                    // The surface color comes from the LocalAppColors composition local and is
                    // painted as a rectangle across the full width. Because padding is chained
                    // after the background, the padding of 20 insets the icon while the color
                    // still fills the padded area.
                    Modifier then2 = PaddingKt.padding(BackgroundKt.background(fillWidth, ((AppColors) composer2.consume(localAppColors)).surface, RectangleShape.INSTANCE), 20);
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(Alignments.Center, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    LocalValues currentLocals2 = composer2.currentCompositionLocals();
                    Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer2, then2);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicy2, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerHelpers.set(composer2, currentLocals2, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeOutlines.applyKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerHelpers.set(composer2, materializeModifier2, ComposeNodeCompanion.SetModifier);
                    ImageVector imageVector2 = Gradients.hideImageIcon;
                    // The vector is built only when the static field is still null. After the
                    // first build, later error renders skip straight to drawing the stored vector.
                    if (imageVector2 == null) {
                        // Builds and caches the outlined "hide image" icon
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HideImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long color = ColorBlender.DefaultColor;
                        // Each path gets its own SolidBrush, and both brushes are built from the
                        // same DefaultColor.
                        SolidBrush solidBrush = new SolidBrush(color);
                        VectorPath path = new VectorPath(8, (byte) 0);
                        path.moveTo(19.0f, 5.0f);
                        path.verticalLineToRelative(11.17f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.83f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.horizontalLineTo(19.0f);
                        path.close();
                        // addPath receives identical style arguments for both paths; only the node
                        // list and the brush differ.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        SolidBrush solidBrush2 = new SolidBrush(color);
                        VectorPath path2 = HashUtils.pathFrom(2.81f, 2.81f, 1.39f, 4.22f);
                        path2.lineTo(3.0f, 5.83f);
                        path2.verticalLineTo(19.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(13.17f);
                        path2.lineToRelative(1.61f, 1.61f);
                        HashUtils.closeWithLines(path2, 1.41f, -1.41f, 2.81f, 2.81f);
                        path2.moveTo(5.0f, 19.0f);
                        path2.verticalLineTo(7.83f);
                        path2.lineToRelative(7.07f, 7.07f);
                        path2.lineTo(11.25f, 16.0f);
                        path2.lineTo(9.0f, 13.0f);
                        path2.lineToRelative(-3.0f, 4.0f);
                        path2.horizontalLineToRelative(8.17f);
                        path2.lineToRelative(2.0f, 2.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, 0, "", solidBrush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // Storing the built vector in the static field makes every later error
                        // render share this one instance.
                        imageVector2 = builder.build();
                        Gradients.hideImageIcon = imageVector2;
                    }
                    // The icon gets a fixed content description and the onSurface color, which is
                    // read from the same composition local as the surface background above.
                    IconView.icon(imageVector2, "Bild nicht verfügbar", null, ((AppColors) composer2.consume(localAppColors)).onSurface, composer2, 48, 4);
                    composer2.end(true);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
