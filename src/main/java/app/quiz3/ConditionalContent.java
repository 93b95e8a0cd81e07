/*
 * Composable lambda that draws content in a column only while visibleState is true, wrapping it in
 * a BottomBarFunction. mode picks one of two variants, which differ in how the flag is read, the
 * group key and the number given to BottomBarFunction.
 */
package app.quiz3;

import Q.Composer;
import Q.MutableState;
import app.calm.BottomBarFunction;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import l3.Unit;
import y3.Function0;
import y3.e_2;

public final class ConditionalContent implements e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MutableState visibleState;
    public final /* synthetic */ Function0 content;

    /**
     * content is not called here; it is passed to BottomBarFunction, which receives 6 in mode 0
     * and 7 otherwise.
     */
    public ConditionalContent(int mode, MutableState visibleState, Function0 content) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer)obj;
                // Same skip rule as other composables: mask bits equal to 2 while the composer
                // skips mean nothing is emitted.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (QuizComposables.readFlag(this.visibleState)) {
                    AbstractValueDecoder.withColumn(Y.c_2.b(1728447347, new BottomBarFunction((y3.a_2) this.content::invoke, 6), composer), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean)this.visibleState.getValue()).booleanValue()) {
                    AbstractValueDecoder.withColumn(Y.c_2.b(958146827, new BottomBarFunction((y3.a_2) this.content::invoke, 7), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
