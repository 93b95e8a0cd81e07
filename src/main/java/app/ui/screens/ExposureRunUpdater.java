/*
 * Applies one edited value from an input to the captured ExposureRun and hands the resulting copy
 * to onChange. The variant is fixed at construction and picks which copy argument receives the
 * input. String edits go to the third, seventh or fourteenth to sixteenth argument, and numbers go
 * to the fourth, fifth, twelfth or thirteenth. The run itself is never reassigned, so each call
 * starts from the snapshot taken at construction.
 */
package app.ui.screens;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

import java.util.List;

/** Field updates on an exposure run; {@link #variant} selects the field. */
public final class ExposureRunUpdater implements y3.c_2 {
    public final int variant;
    public final y3.c_2 onChange;
    public final ExposureRun run;

    public ExposureRunUpdater(int variant, ExposureRun run, y3.c_2 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.run = run;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                z3.j_2.g(str, "id");
                ExposureRun exposureRun = this.run;
                // Membership is checked once and decides which helper builds the new list. For
                // example, with selectedIds [a, b], the id b takes the m3.m_2.L0 path and the id c
                // takes the m3.m_2.N0 path.
                boolean contains = exposureRun.safety.contains(str);
                List selectedIds = exposureRun.safety;
                // toggles the id in the selection
                this.onChange.n(ExposureRun.copy$default(exposureRun, false, 0, null, 0, 0,
                        contains ? m3.m_2.L0(selectedIds, str) : m3.m_2.N0(selectedIds, str), null, 0L, 0, false,
                        null, null, null, null, null, null, null, false, false, 458719));
                return l3.y_2.a;
            case 1:
                String str2 = (String) obj;
                z3.j_2.g(str2, "it");
                // Cases 1 to 5 all take a String; each differs from the others only in where it is
                // placed and in the final int passed to copy.
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, 0, null, str2, 0L, 0, false, null, null,
                        null, null, null, null, null, false, false, 458687));
                return l3.y_2.a;
            case 2:
                String str3 = (String) obj;
                z3.j_2.g(str3, "it");
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, str3, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, null, null, null, false, false, 524283));
                return l3.y_2.a;
            case 3:
                String str4 = (String) obj;
                z3.j_2.g(str4, "it");
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, str4, null, null, null, false, false, 516095));
                return l3.y_2.a;
            case 4:
                String str5 = (String) obj;
                z3.j_2.g(str5, "it");
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, str5, null, null, false, false, 507903));
                return l3.y_2.a;
            case 5:
                String str6 = (String) obj;
                z3.j_2.g(str6, "it");
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, null, str6, null, false, false, 491519));
                return l3.y_2.a;
            case 6:
                // Cases 6 and 7 unbox to int, so a null argument throws NullPointerException.
                int intValue = (Integer) obj;
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, intValue, 0, null, null, 0L, 0, false,
                        null, null, null, null, null, null, null, false, false, 524279));
                return l3.y_2.a;
            case 7:
                int intValue2 = (Integer) obj;
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, intValue2, null, null, 0L, 0, false,
                        null, null, null, null, null, null, null, false, false, 524271));
                return l3.y_2.a;
            case 8:
                Integer num = (Integer) obj;
                // Cases 8 and 9 keep the Integer boxed, so null is passed through to copy.
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, 0, null, null, 0L, 0, false, null, num,
                        null, null, null, null, null, false, false, 522239));
                return l3.y_2.a;
            default:
                Integer num2 = (Integer) obj;
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, 0, null, null, 0L, 0, false, null, null,
                        num2, null, null, null, null, false, false, 520191));
                return l3.y_2.a;
        }
    }
}
