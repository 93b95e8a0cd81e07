/*
 * Shared stateless singleton whose j emits FormComponents.AppLogo(0, composer). The exception is
 * when changed has bit 0x2 set and bit 0x1 clear and composer.x() is true; then it only calls
 * composer.L().
 */
package app.calm;

import app.ui4.FormComponents;

public final class EmptyContent implements y3.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FormComponents.AppLogo(0, composer);
        }
        return l3.y_2.a;
    }
}
