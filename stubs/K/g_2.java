/*
 * Stand-in for an R8-merged holder under its shrunk name: TextUnit and DpSize packing (on the
 * unit stand-ins), Json(from) { } and buildSerialDescriptor of the real kotlinx.serialization,
 * icons, and the app buttons its callers show (its other app members are not here).
 */
package K;

import androidx.compose.material.icons.IconFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    /** Cache of Outlined.ViewAgenda. */
    public static p0.f_2 a_3;

    private static p0.f_2 u0_;

    /** TextUnit(value, type): the type bits (upper 32) with the float bits of value. */
    public static long A0(float value, long type) {
        return W0.m_2.pack(type & 0xFF00000000L, value);
    }

    /** n.sp. */
    public static long t0(int value) {
        return W0.m_2.pack(W0.m_2.SP, value);
    }

    /** TextUnit.checkArithmetic: an unspecified TextUnit takes no arithmetic. */
    public static void m0(long textUnit) {
        if (W0.m_2.isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit.isUnspecified. */
    public static boolean z0(long textUnit) {
        return W0.m_2.isUnspecified(textUnit);
    }

    /** DpSize(width, height). */
    public static long j(float width, float height) {
        return W0.g_2.pack(width, height);
    }

    /** Json(from) { builderAction } on the shrunk Json names. */
    public static Y3.n_2 r(Y3.c_2 from, Function1 builderAction) {
        Y3.f_2 b = new Y3.f_2(from);
        builderAction.invoke(b);
        Y3.h_2 c = new Y3.h_2(b.a, b.c, b.d, b.o, b.e, b.b, b.f, b.g, b.p, b.h, b.n, b.j, b.k, b.l, b.m, b.i);
        return new Y3.n_2(c, b.q);
    }

    /** Json(from) { builderAction } on the real Json (the builder is the shrunk JsonBuilder). */
    public static Json r(Json from, Function1 builderAction) {
        Y3.c_2 shrunk = from == Json.Default ? Y3.c_2.d : new Y3.n_2(Y3.h_2.of(from.getConfiguration()), from.getSerializersModule());
        return r(shrunk, builderAction).real();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static SerialDescriptor j0(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, final Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.invoke(b);
            return Unit.INSTANCE;
        });
    }

    public static p0.f_2 u0() {
        if (u0_ == null) u0_ = IconFactory.icon("K.g_2.u0");
        return u0_;
    }


    /** The app's primary button: label and optional icon (R8 order: changed, composer, modifier, label, icon, onClick). */
    public static void O(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label, Object icon, kotlin.jvm.functions.Function0 onClick) {
        AppParts.button(onClick, modifier, label, icon, composer);
    }

    /** The app's secondary button: label (R8 order: changed, composer, modifier, label, onClick). */
    public static void R(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label, kotlin.jvm.functions.Function0 onClick) {
        AppParts.button(onClick, modifier, label, null, composer);
    }

    /** The app's button: label, onClick, modifier, icon. */
    public static void P(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppParts.button(onClick, modifier, label, icon, composer);
    }
    /** The SOS screens' soft content colour at alpha (0.86 when left at its default, bit 0 of mask). */
    public static long E0(float alpha, androidx.compose.runtime.Composer composer, int mask) {
        return j0.u_2.b((mask & 1) != 0 ? 0.86F : alpha, (Long) HolderParts.color(composer, "onSos"));
    }

    /**
     * The step indicator: one dot per step (not drawn), described as "label n von count"; with a
     * single step there is none. Bit 3 of defaults leaves the label at "Schritt".
     */
    public static void K(int stepCount, int currentStep, androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String l = (defaults & 8) != 0 ? "Schritt" : label;
        composer.startReplaceGroup(-1110);
        if (stepCount > 1) {
            androidx.compose.material3.internal.MaterialNodes.node(
                    HolderParts.described(modifier, l + " " + (currentStep + 1) + " von " + stepCount), null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The SOS screen's top bar: a close button (described "Schließen") and the outlined
     * "Notruf & Hilfe" button, whose content is the first-commit HelpButtonContent (through
     * HelpButtonLambdas).
     */
    public static void T(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onHelp,
            androidx.compose.runtime.Composer composer, int changed) {
        final Object closeIcon = K.a_2.a();
        final kotlin.jvm.functions.Function0 close = onClose;
        final kotlin.jvm.functions.Function0 help = onHelp;
        composer.startReplaceGroup(-1111);
        androidx.compose.material3.internal.MaterialNodes.node(androidx.compose.ui.Modifier.Companion,
                new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c;
                        androidx.compose.material3.internal.Widgets.iconButton(close, null, true,
                                new kotlin.jvm.functions.Function2() {
                                    @Override
                                    public Object invoke(Object ic, Object f) {
                                        androidx.compose.material3.internal.MaterialNodes.icon(closeIcon, "Schließen", null,
                                                (androidx.compose.runtime.Composer) ic, 0);
                                        return Unit.INSTANCE;
                                    }
                                }, row);
                        M.D2_2.l(help, null, true, null, null, null, null, null, null,
                                app.pager.HelpButtonLambdas.helpButton, row, 0, 0);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A large icon on a round badge. */
    public static void M(Object icon, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.internal.MaterialNodes.icon(icon, null, modifier, composer, 0);
    }

    /** A full-width choice button with an icon and a text (R8 order: changed, composer, modifier, text, icon, onClick). */
    public static void N(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
            Object icon, kotlin.jvm.functions.Function0 onClick) {
        AppParts.tile(icon, text, null, onClick, modifier, composer);
    }

    /**
     * The time since startTime ("Seit 3 Minuten und 5 Sekunden"), a tap toggles the explanation
     * below it, shown while expanded.
     */
    public static void S(long startTime, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int elapsed = (int) Math.max(0L, (System.currentTimeMillis() - startTime) / 1000L);
        int minutes = elapsed / 60, seconds = elapsed % 60;
        String since = "Seit " + (minutes == 1 ? "1 Minute" : minutes + " Minuten")
                + (seconds == 1 ? " und 1 Sekunde" : " und " + seconds + " Sekunden");
        String description = since + (expanded ? ". Antippen, um die Einordnung auszublenden." : ". Antippen f\u00fcr eine Einordnung.");
        androidx.compose.material3.internal.Widgets.clickablePlain(onToggle, HolderParts.described(modifier, description), true,
                "Button", androidx.compose.material3.internal.Texts.textContent(since), composer);
        composer.startReplaceGroup(-1111);
        if (expanded) {
            AppParts.texts(null, composer,
                    "Die st\u00e4rkste Angst einer Panikattacke ist meist nach wenigen Minuten erreicht \u2013 danach l\u00e4sst sie nach.");
        }
        composer.endReplaceGroup();
    }
    /**
     * The app's container for the current context (AppContainerProvider.getContainer(context)),
     * remembered per context. The provider is app code built after the stubs, so it is called by
     * name; the caller's variable gives the type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T D0(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ShrunkComposer) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(604487421);
        boolean changed = composer.changed(context);
        Object container = composer.rememberedValue();
        if (changed || container == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            try {
                Class<?> provider = Class.forName("app.auth.AppContainerProvider");
                Object instance = provider.getField("INSTANCE").get(null);
                container = provider.getMethod("getContainer", android.content.Context.class).invoke(instance, context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The app container cannot be had", e);
            }
            composer.updateRememberedValue(container);
        }
        composer.endReplaceGroup();
        return (T) container;
    }

    /** The signed-in account's state: the latest value of the container's sessionStore.state, collected. */
    @SuppressWarnings("unchecked")
    public static <T> T G0(androidx.compose.runtime.Composer composer) {
        Object container = D0(composer);
        kotlinx.coroutines.flow.StateFlow state;
        try {
            Object store = container.getClass().getField("sessionStore").get(container);
            state = (kotlinx.coroutines.flow.StateFlow) store.getClass().getField("state").get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app container has no session state", e);
        }
        return (T) c2.c_2.w(state, composer, 0).getValue();
    }

    /**
     * One page of the paged reading view: the page's passage of the laid-out text with the
     * reader's highlight, which is the app's app.quiz2.ExposureUiKt.showReadingText.
     */
    public static void B(app.reading.TokenLayout layout, app.reading.PracticeText text, int page, y3.a_2 highlight,
            c0.q_2 modifier, Q.p_2 composer, int changed) {
        app.quiz2.ExposureUiKt.showReadingText(layout, text, page, highlight, modifier, (app.runtime.Composer) composer, changed);
    }
}
