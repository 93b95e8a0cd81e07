/*
 * A holder the shrinker merged from several: KSerializer.nullable (kotlinx.serialization), the
 * CompositionLocal that carries the TabNavigator (the one app.navigation.AppIcons declares),
 * material-icon getters, and an int-state setter. Under the name the decompiler gave it
 * (app.quiz2.AppIcons).
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class AppIcons {
    protected AppIcons() {
    }

    /** The TabNavigator's CompositionLocal, under both names its readers use. */
    public static final Q.R0_2 icons = app.navigation.AppIcons.icons;
    public static final Q.R0_2 localNavigator = app.navigation.AppIcons.icons;

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** state.intValue = value */
    public static void setCounter(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setCounter(Q.b0_2 state, int value) {
        state.h(value);
    }

    public static p0.f_2 smallerFontIcon() {
        return IconFactory.icon("Outlined.TextDecrease");
    }

    public static p0.f_2 slowerIcon() {
        return IconFactory.icon("Outlined.Remove");
    }

    public static p0.f_2 hintIcon() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    public static p0.f_2 primaryIcon() {
        return IconFactory.icon("Outlined.Info");
    }

    public static p0.f_2 playIcon() {
        return IconFactory.icon("Outlined.PlayArrow");
    }

    public static p0.f_2 successIcon() {
        return IconFactory.icon("Outlined.CheckCircle");
    }

    /**
     * One entry of the safety plan as a row: its text and, when it has one, the phone number
     * below it; tapping the row calls onClick. ThemeContentWrapper kind 25 is its restart lambda.
     */
    public static void showPlanItem(de.melromex.app.core.data.db.PlanItemEntity item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1318539400);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onClick));
        c1.a_2.l(item.text, null, 0L, 0L, null, null, null, 0, 0, typography.bodyLarge, composer, 0, 0, 65534);
        composer.startReplaceGroup(-1318539300);
        if (item.phone != null && !item.phone.isEmpty()) {
            c1.a_2.l(item.phone, null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                showPlanItem(item, onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
