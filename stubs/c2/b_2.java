/*
 * Stand-in for a shrunk holder that merged statics of several libraries; the members callers use:
 * n = Offset(x, y) pack, radiusPair = CornerRadius pack, b = BorderStroke(width, color),
 * k = HorizontalPager, l = LazyGrid, i = a text line (shows the string), x = compareValues, w =
 * compareBy(selectors), L = maxOf(a, b), M = minOf(a, b, c), O = Reader.readText,
 * v = ContextCompat.checkSelfPermission, X = viewModel(modelClass, owner, key, factory, extras).
 */
package c2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class b_2 {
    protected b_2() {
    }

    /** Offset(x, y): two float bits in one long. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CornerRadius(x, y). */
    public static long radiusPair(float x, float y) {
        return n(x, y);
    }

    /** BorderStroke(width, color). */
    public static p.v_2 b(float width, long color) {
        return new p.v_2(width, new graphics.T_2(color));
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, mask). */
    public static void k(y.d_2 state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.pager.Pagers.pager(composer, "HorizontalPager", state, modifier, pageContent);
    }

    /** A one-line text (text, modifier, style, color, textAlign, ..., minScale, maxLines, softWrap, composer, changed, mask): a text node. */
    public static void i(String text, Modifier modifier, K0.S_2 style, long color, V0.i_2 textAlign, int overflow, float minScale, int maxLines,
            boolean softWrap, Composer composer, int changed, int mask) {
        androidx.compose.foundation.text.TextNodes.text(composer, modifier, text);
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int x(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** compareBy(vararg selectors). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Comparator<T> w(Function1... selectors) {
        return (a, b2) -> {
            for (Function1 f : selectors) {
                int d = x((Comparable) f.invoke(a), (Comparable) f.invoke(b2));
                if (d != 0) return d;
            }
            return 0;
        };
    }

    /** maxOf(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Comparable> T L(T a, T b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** minOf(a, b, c). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Comparable> T M(T a, T b, T c) {
        T m = a.compareTo(b) <= 0 ? a : b;
        return m.compareTo(c) <= 0 ? m : c;
    }

    /** Reader.readText(). */
    public static String O(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) >= 0) out.write(buf, 0, n);
        return out.toString();
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int v(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T X(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        Class<ViewModel> cls = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (T) (key != null ? provider.get(key, cls) : provider.get(cls));
    }
    /** Modifier.rotate(degrees): drawing does nothing here, so the modifier stays as it is. */
    public static c0.q_2 P(c0.q_2 modifier, float degrees) {
        return modifier;
    }
    /**
     * An exam's date: its dateEpochDay as a LocalDate, null when it has none. The exam entity is
     * app code built after the stubs, so the field is read by name.
     */
    public static java.time.LocalDate B(Object exam) {
        Object day;
        try {
            day = exam.getClass().getField("dateEpochDay").get(exam);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("An exam without dateEpochDay", e);
        }
        return day == null ? null : java.time.LocalDate.ofEpochDay(((Number) day).longValue());
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, verticalArrangement, horizontalArrangement, content): like every lazy
     * layout of the stand-in, a node with all the items the content declares composed below it.
     */
    public static void l(c0.q_2 modifier, w.x_2 state, Object slots, u.g0_2 contentPadding, boolean reverseLayout,
            r.Y_2 flingBehavior, boolean userScrollEnabled, u.l_2 verticalArrangement, u.j_2 horizontalArrangement,
            y3.c_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListContent.list(composer, "LazyVerticalGrid", modifier, verticalArrangement,
                horizontalArrangement, content);
    }
}
