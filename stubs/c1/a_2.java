/*
 * Stand-in for a class the shrinker merged from several libraries. As an instance it is
 * TypefaceCompat's implementation (androidx.core 1.12): A = createFromFontInfo, B =
 * createFromFontInfoWithFallback; as a base class it is also OkHttp's CertificateChainCleaner
 * (v = clean). Library statics here: w = kotlin.io closeFinally, K = KClass.java,
 * k = Compose's Size(width, height) packed into a long, D/t = kotlin's createListBuilder/build,
 * O = listOf(element). App statics merged in: q/x/R = a program's steps, done count and done share,
 * e = a flashcard deck's row.
 * Compose statics (through the Compose stand-in): l = material3 Text(String), m = Text(AnnotatedString),
 * i = the app's StyledText (light markdown), h = Image(painter), r = Modifier.alpha, a = BackHandler,
 * b = a confirm dialog (title, text, confirm button, dismiss button).
 */
package c1;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import androidx.activity.compose.BackHandlerSupport;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    public a_2() {
    }

    /** The constructor the merged subclasses call with their class id. */
    public a_2(int classId) {
    }

    /**
     * CertificateChainCleaner.clean(chain, hostname): only a certificate-chain-cleaner subclass
     * has one.
     */
    public java.util.List v(java.util.List chain, String hostname) throws javax.net.ssl.SSLPeerUnverifiedException {
        throw new UnsupportedOperationException(getClass().getName() + " cleans no certificate chains");
    }

    // ---- TypefaceCompat implementation ----

    /** createFromFontInfo: the typeface of one downloaded font family. */
    public Typeface A(Context context, FontsContractCompat.FontInfo[] fonts) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, Typeface.NORMAL);
    }

    /**
     * createFromFontInfoWithFallback: one typeface over several downloaded families, the first
     * family first and the others as fallbacks (API 29 and up).
     */
    public Typeface B(Context context, List<FontsContractCompat.FontInfo[]> families) {
        if (Build.VERSION.SDK_INT < 29 || families.isEmpty()) {
            return families.isEmpty() ? null : A(context, families.get(0));
        }
        ContentResolver resolver = context.getContentResolver();
        Typeface.CustomFallbackBuilder builder = null;
        FontStyle style = new FontStyle();
        for (FontsContractCompat.FontInfo[] family : families) {
            FontFamily.Builder familyBuilder = null;
            for (FontsContractCompat.FontInfo info : family) {
                try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(info.getUri(), "r", null)) {
                    if (descriptor == null) {
                        continue;
                    }
                    Font font = new Font.Builder(descriptor)
                            .setWeight(info.getWeight())
                            .setSlant(info.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(info.getTtcIndex())
                            .build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException | IllegalArgumentException e) {
                    // a font file that cannot be read is left out, as TypefaceCompat does
                }
            }
            if (familyBuilder == null) {
                continue;
            }
            FontFamily built = familyBuilder.build();
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(built);
                style = built.getFont(0).getStyle();
            } else {
                builder.addCustomFallback(built);
            }
        }
        return builder == null ? null : builder.setStyle(style).build();
    }

    // ---- library statics ----

    /** kotlin.io.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void w(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** KClass.java. */
    public static Class K(KClass kclass) {
        return JvmClassMappingKt.getJavaClass(kclass);
    }

    /** Compose's Size(width, height): both floats packed into one long. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** listOf(element): a list of that one element. */
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** All steps of a program (app.lesson.content.Program), module by module. */
    public static List q(Object program) {
        List steps = new java.util.ArrayList();
        for (Object module : (List) field(program, "modules")) {
            steps.addAll((List) field(module, "steps"));
        }
        return steps;
    }

    /** How many of a program's steps are done (their ids are in doneStepIds). */
    public static int x(Object program, java.util.Set doneStepIds) {
        int done = 0;
        for (Object step : q(program)) {
            if (doneStepIds.contains(field(step, "id"))) {
                done++;
            }
        }
        return done;
    }

    /** The done share of a program's steps (0 for a program without steps). */
    public static float R(Object program, java.util.Set doneStepIds) {
        int total = q(program).size();
        return total == 0 ? 0f : (float) x(program, doneStepIds) / total;
    }

    /** A public field of an app object, read by name (the app's classes are not known here). */
    public static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(owner.getClass().getName() + " has no field " + name, e);
        }
    }

    /** createListBuilder. */
    public static n3.b_2 D() {
        return new n3.b_2();
    }

    /** build: the list the builder made. */
    public static n3.b_2 t(n3.b_2 builder) {
        return builder;
    }

    // ---- Compose ----

    /**
     * material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow,
     * maxLines, style) with the composer, the changed flags and the default mask. The node shows
     * the text; styling is not drawn.
     */
    public static void l(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        MaterialNodes.text(text, modifier, composer, 0);
    }

    /** material3 Text(AnnotatedString, modifier, color, …, style). */
    public static void m(Object text, Modifier modifier, long color, Object textAlign, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialNodes.text(text, modifier, composer, 0);
    }

    /**
     * The app's StyledText(text, modifier, style, color, textAlign): a text in light markdown whose
     * **bold** parts show as plain text (no font weights here).
     */
    public static void i(String text, Modifier modifier, Object style, long color, Object textAlign, Composer composer,
            int changed, int defaults) {
        MaterialNodes.text(androidx.compose.material3.internal.Texts.plainOfMarkdown(text), modifier, composer, 0);
    }

    /** foundation Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter). */
    public static void h(Object painter, Modifier modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        MaterialNodes.icon(painter, contentDescription, modifier, composer, 0);
    }

    /** Modifier.alpha(alpha). */
    public static c0.q_2 r(Modifier modifier, float alpha) {
        return ValueModifier.chain(modifier, "alpha", alpha);
    }

    /** BackHandler(enabled, onBack): back presses go to onBack while enabled (default true). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerSupport.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /**
     * A confirm dialog: title, text, a confirm button and a dismiss button (dismissLabel, by
     * default "Abbrechen"); dismissing the dialog calls onDismiss.
     */
    public static void b(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            String dismissLabel, boolean destructive, Composer composer, int changed, int defaults) {
        String dismissText = (defaults & 32) != 0 || dismissLabel == null ? "Abbrechen" : dismissLabel;
        Function2 titlePart = textPart(title);
        Function2 textPart = textPart(text);
        Function2 confirmButton = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Widgets.button(onConfirm, null, true, androidx.compose.material3.internal.Mat.dropScope(textPart(confirmLabel)), c);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Widgets.button(onDismiss, null, true, androidx.compose.material3.internal.Mat.dropScope(textPart(dismissText)), c);
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titlePart, textPart, composer);
    }

    /**
     * A flashcard deck's row (an app composable merged here): a clickable card with the set's
     * title and its card and due counts, read by name from the app's DeckSummary.
     */
    public static void e(Object summary, Function0 onClick, Composer composer, int changed) {
        Object set = field(summary, "set");
        Object stats = field(summary, "stats");
        String title = String.valueOf(field(set, "title"));
        String counts = datetime.RelativeDateFormatKt.formatCount((Integer) field(stats, "total"), "Karte", "Karten") + " · " + field(stats, "dueCount") + " fällig";
        Function2 content = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            MaterialNodes.text(title, null, c, 0);
            MaterialNodes.text(counts, null, c, 0);
            return Unit.INSTANCE;
        };
        Widgets.card(onClick, null, true, androidx.compose.material3.internal.Mat.dropScope(content), composer);
    }

    private static Function2 textPart(String text) {
        return (Function2<Composer, Integer, Unit>) (c, ch) -> {
            MaterialNodes.text(text, null, c, 0);
            return Unit.INSTANCE;
        };
    }
}
