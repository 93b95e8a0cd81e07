/*
 * Content of a number chip (FlowRowContent's chip branch): the chip's label (label(number)),
 * centred, in the label style; a selected chip's label is drawn in the colour on the primary
 * container, the others in the colour on the surface variant.
 */
package quiz;

public final class ChipContentLambda implements y3.e_2 {
    public final boolean selected;
    public final material.AppColors colors;
    public final kotlin.jvm.functions.Function1 label;
    public final int number;

    public ChipContentLambda(boolean selected, material.AppColors colors, kotlin.jvm.functions.Function1 label, int number) {
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.number = number;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return l3.y_2.a;
        }
        app.text.style.TextStyle2 style = ((material.AppTypography) composer.consume(material.LocalAppTypography.key)).labelLarge;
        long color = selected ? colors.onPrimaryContainer : colors.onSurfaceVariant;
        textui.TextComposables.Text(String.valueOf(label.invoke(Integer.valueOf(number))),
                androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.instance, 12.0F, 8.0F, 0),
                color, 0L, null, null, null, 0, 0, style, composer, 0, 0, 65528);
        return l3.y_2.a;
    }
}
