/*
 * Stands in for Compose text's SaversKt under its shrunk name: a = AnnotatedStringSaver (saved as
 * [text, annotations]), p = TextRangeSaver (saved as [start, end]). The stand-in's saveable
 * registry keeps values in memory, so the annotations list is kept as it is.
 */
package K0;

import java.util.Arrays;
import java.util.List;

public final class I {
    private I() {
    }

    public static final common.IconSet a = new common.IconSet(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) ->
                    Arrays.asList(((f_2) value).a, ((f_2) value).d), 17,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                @SuppressWarnings("unchecked")
                List<d_2> annotations = (List<d_2>) list.get(1);
                return new f_2((String) list.get(0), annotations);
            });

    public static final common.IconSet p = new common.IconSet(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) ->
                    Arrays.asList(Q_2.e(((Q_2) value).a), Q_2.d(((Q_2) value).a)), 17,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                return new Q_2(Q_2.pack((Integer) list.get(0), (Integer) list.get(1)));
            });
}
