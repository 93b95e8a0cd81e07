/*
 * Stand-in for Compose's SizeKt under its shrunk name (size, width, height, fill and their
 * min/max forms). Nothing is measured here: each adds a recorded value to the chain. Sizes are
 * dp floats; the last int of a $default form is the mask of arguments left at their defaults.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ShrunkModifiers;
import androidx.compose.ui.ValueModifier;
import c0.q_2;

public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = FillElement.width(1f);
    /** fillMaxHeight(). */
    public static final FillElement b = FillElement.height(1f);
    /** fillMaxSize(). */
    public static final FillElement c = FillElement.size(1f);

    /** Unspecified dp (NaN). */
    private static final float U = Float.NaN;

    protected c_2() {
    }

    private static q_2 add(Modifier m, Modifier element) {
        return ShrunkModifiers.then(m, element);
    }

    /** fillMaxWidth(fraction). */
    public static q_2 c(Modifier m, float fraction) {
        return add(m, fraction == 1f ? a : FillElement.width(fraction));
    }

    /** fillMaxHeight(fraction). */
    public static q_2 b(Modifier m, float fraction) {
        return add(m, fraction == 1f ? b : FillElement.height(fraction));
    }

    /** fillMaxSize(fraction). */
    public static q_2 e(Modifier m, float fraction) {
        return add(m, fraction == 1f ? c : FillElement.size(fraction));
    }

    /** height(dp). */
    public static q_2 d(Modifier m, float height) {
        return ValueModifier.chain(m, "height", height);
    }

    /** width(dp). */
    public static q_2 p(Modifier m, float width) {
        return ValueModifier.chain(m, "width", width);
    }

    /** size(dp). */
    public static q_2 l(Modifier m, float size) {
        return ValueModifier.chain(m, "size", size, size);
    }

    /** size(width, height). */
    public static q_2 a(Modifier m, float width, float height) {
        return ValueModifier.chain(m, "size", width, height);
    }

    /** size(DpSize) with the size already split into width and height. */
    public static q_2 m(Modifier m, float width, float height) {
        return a(m, width, height);
    }

    /** size(DpSize). */
    public static q_2 m(Modifier m, long dpSize) {
        return ValueModifier.chain(m, "size", W0.g_2.b(dpSize), W0.g_2.a(dpSize));
    }

    /** heightIn$default(min, max, mask). */
    public static q_2 f(Modifier m, float min, float max, int mask) {
        return g(m, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }

    /** heightIn(min, max). */
    public static q_2 g(Modifier m, float min, float max) {
        return ValueModifier.chain(m, "heightIn", min, max);
    }

    /** widthIn$default(min, max, mask). */
    public static q_2 q(Modifier m, float min, float max, int mask) {
        return r(m, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }

    /** widthIn(min, max). */
    public static q_2 r(Modifier m, float min, float max) {
        return ValueModifier.chain(m, "widthIn", min, max);
    }

    /** sizeIn$default(minW, minH, maxW, maxH, mask). */
    public static q_2 n(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return o(m, (mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight, (mask & 4) != 0 ? U : maxWidth, (mask & 8) != 0 ? U : maxHeight);
    }

    /** sizeIn(minW, minH, maxW, maxH). */
    public static q_2 o(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ValueModifier.chain(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** requiredSize(dp). */
    public static q_2 h(Modifier m, float size) {
        return ValueModifier.chain(m, "requiredSize", size, size);
    }

    /** requiredHeight(dp). */
    public static q_2 i(Modifier m, float height) {
        return ValueModifier.chain(m, "requiredHeight", height);
    }

    /** requiredWidth(dp). */
    public static q_2 j(Modifier m, float width) {
        return ValueModifier.chain(m, "requiredWidth", width);
    }

    /** wrapContentHeight / wrapContentSize ($default forms). */
    public static q_2 s(Modifier m, Object alignment, int mask) {
        return ValueModifier.chain(m, "wrapContentSize", alignment);
    }

    public static q_2 t(Modifier m, Object alignment, int mask) {
        return ValueModifier.chain(m, "wrapContentHeight", alignment);
    }

    public static q_2 u(Modifier m, Object alignment, int mask) {
        return ValueModifier.chain(m, "wrapContentWidth", alignment);
    }
}
