/*
 * Defers one of two composable calls until it is invoked with a composer. The constructor that was
 * used fixes the variant, and invoke casts the shared generic fields back to the types that
 * variant's target expects. Both constructors fill the same seven slots, so the field names only
 * fit variant 0. In variant 1, allowRetry holds isSelected, attacheDate holds leadingIcon,
 * trueWhenString holds showLocation, cornerRadiusDp holds onSelect and horizontalPaddingDp holds
 * showInfo.
 */
package app.quiz3;

import app.quiz2.InstitutionListKt;
import app.vocab.Riddle;
import de.melromex.app.feature.study.net.InstitutionDto;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.e_2;

import java.util.Set;

/** Composable content that shows a question card (variant 0) or an institution item. */
public final class ScreenContentLambda implements e_2 {

    /**
     * 0 selects the Riddle question card and 1 the InstitutionDto item; invoke treats any value
     * other than 0 as the item.
     */
    public final int variant;
    public final Object subject;
    public final boolean allowRetry;
    public final String attacheDate;
    public final boolean trueWhenString;
    public final Object cornerRadiusDp;
    public final Function horizontalPaddingDp;
    /**
     * Integer given as the last constructor argument; invoke ORs it with 1 before passing it on.
     */
    public final int token;

    public ScreenContentLambda(Riddle riddle, String attacheDate, Set cornerRadiusDp, boolean allowRetry, boolean trueWhenString, Function1 horizontalPaddingDp, int i) {
        this.variant = 0;
        this.subject = riddle;
        this.allowRetry = allowRetry;
        this.attacheDate = attacheDate;
        this.trueWhenString = trueWhenString;
        this.cornerRadiusDp = cornerRadiusDp;
        this.horizontalPaddingDp = horizontalPaddingDp;
        this.token = i;
    }

    public ScreenContentLambda(InstitutionDto input, boolean isSelected, String leadingIcon, boolean showLocation, Function0 onSelect, Function0 showInfo, int i) {
        this.variant = 1;
        this.subject = input;
        this.allowRetry = isSelected;
        this.attacheDate = leadingIcon;
        this.trueWhenString = showLocation;
        this.cornerRadiusDp = onSelect;
        this.horizontalPaddingDp = showInfo;
        this.token = i;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument of invoke is unboxed but never used; only the stored token
        // feeds the last argument of the call.
        int changed = Q.d_2.b0(this.token | 1);
        switch (this.variant) {
            case 0:
                QuizUi.questionCard((Riddle) this.subject, this.attacheDate, (Set) this.cornerRadiusDp, this.allowRetry, this.trueWhenString, (y3.c_2) ((Function1) this.horizontalPaddingDp)::invoke, composer, changed);
                return Unit.INSTANCE;
            default:
                // The casts only hold for fields set by the variant-1 constructor; a Riddle stored
                // in subject would fail here with ClassCastException.
                InstitutionListKt.InstitutionItem((InstitutionDto) this.subject, this.allowRetry, this.attacheDate, this.trueWhenString, (Function0) this.cornerRadiusDp, (Function0) this.horizontalPaddingDp, composer, changed);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
