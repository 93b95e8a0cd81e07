/*
 * The content of a flow row of chips (code 6: the answers found so far), one chip per text.
 */
package app.ui.chips;

import app.ui4.FormComponents;

import java.util.List;

public final class ChipRowContent implements y3.f_2 {
    public final int code;
    public final Q.X_2 texts;

    public ChipRowContent(int code, Q.X_2 texts) {
        this.code = code;
        this.texts = texts;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            for (Object text : (List) texts.getValue()) {
                composer.R(-1304521730);
                FormComponents.chipText((String) text, false, composer, 0);
                composer.p(false);
            }
        }
        return l3.y_2.a;
    }
}
