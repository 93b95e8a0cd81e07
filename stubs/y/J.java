/*
 * Stand-in for Compose's PagerStateKt under its shrunk name: b = rememberPagerState(pageCount).
 */
package y;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class J {
    protected J() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 b(Function0<?> pageCount, Composer composer) {
        // Unlike Compose, the stub always starts at page 0 and keeps the first pageCount function
        // it receives.
        Object v = composer.rememberedValue();
        if (!(v instanceof d_2)) {
            v = new d_2(0, (Function0<Integer>) pageCount);
            composer.updateRememberedValue(v);
        }
        return (d_2) v;
    }
}
