/*
 * Stand-in for a shrunk holder that merged statics of several libraries and of the app: a =
 * AnimatedContent, n = LifecycleEventEffect, d0 = rememberLauncherForActivityResult, b0 = the
 * preferencesDataStore delegate, H = Okio's buffer, j = CornerRadius(x, y), S = Modifier.alpha;
 * d and c = the app's screen scaffolds (top bar with back, title and actions above the content;
 * their content column and restart objects are the app's first-commit ones in app.ui4);
 * I and J = the app's looping animation clocks; r = the app's expand toggle.
 */
package c2;

import androidx.activity.compose.ActivityResultSupport;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okio.Source;

public class d_2 {
    protected d_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier != null ? modifier : Modifier.Companion, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the owner reaches event. */
    public static void n(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, Function0 onEvent, Composer composer,
            int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event.event, owner, onEvent, composer, 0, owner == null ? 2 : 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 d0(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultSupport.rememberLauncher(composer, contract, onResult);
    }

    /** preferencesDataStore(name): the delegate that makes the named store once per process. */
    public static r1.b_2 b0(String name) {
        return new r1.b_2(name);
    }

    /** Okio buffer(source). */
    public static o4.E_2 H(Source source) {
        return new o4.E_2(source);
    }

    /** CornerRadius(x, y) packed. */
    public static long j(float x, float y) {
        return b_2.n(x, y);
    }

    /** Modifier.alpha(alpha). */
    public static c0.q_2 S(Modifier modifier, float alpha) {
        return ValueModifier.chain(modifier, "alpha", alpha);
    }

    /**
     * The app's screen scaffold: title, modifier, onBack (back button when given), top bar
     * actions, floating button, bottom button, compact, two paddings (dp, 0 = default), then
     * the content, which the app's first-commit PaddedContainer lays out as a column (its
     * receiver is the column scope) inside the scaffold's padding. The app's first-commit
     * RangeTextFieldComposable is its restart.
     */
    public static void d(String title, Modifier modifier, Function0 onBack, Object actions, Object floatingButton, Object bottomButton,
            boolean compact, float horizontalPadding, float verticalPadding, Object content, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(-1318540100);
        Widgets.appScreen(title, modifier != null ? modifier : Modifier.Companion, onBack, actions, floatingButton, bottomSlot(bottomButton),
                content == null ? null : new app.ui4.PaddedContainer(horizontalPadding, verticalPadding, (lambdas.ComposableLambda) content),
                composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui4.RangeTextFieldComposable(title, restartModifier(modifier), onBack, slot3(actions), slot2(floatingButton),
                    slot2(bottomButton), compact, horizontalPadding, verticalPadding, (lambdas.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * The modifier and slots as the restart objects hold them (a value of another of the names
     * their types go by is held as left out, as a defaulted argument).
     */
    private static modifier.Modifier restartModifier(Modifier m) {
        return m instanceof modifier.Modifier ? (modifier.Modifier) m : null;
    }

    private static kotlin.jvm.functions.Function3 slot3(Object slot) {
        return slot instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) slot : null;
    }

    private static kotlin.jvm.functions.Function2 slot2(Object slot) {
        return slot instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) slot : null;
    }

    /** The bottom button slot: a lambda with a receiver (the column scope) is given that scope. */
    private static Object bottomSlot(Object bottomButton) {
        Object block = bottomButton instanceof androidx.compose.runtime.internal.ComposableLambdaCore
                ? ((androidx.compose.runtime.internal.ComposableLambdaCore) bottomButton).getBlock() : bottomButton;
        return block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)
                ? androidx.compose.material3.internal.Mat.withScope(bottomButton, androidx.compose.material3.internal.Mat.column())
                : bottomButton;
    }

    /** A session body taking the box's width and height (Dp, Dp) gets the display's size in dp. */
    private static Object sized(final Object content) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaCore
                ? ((androidx.compose.runtime.internal.ComposableLambdaCore) content).getBlock() : content;
        if (!(block instanceof kotlin.jvm.functions.Function4) || block instanceof kotlin.jvm.functions.Function3) return content;
        return new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
                return ((kotlin.jvm.functions.Function4) content).invoke(new androidx.compose.ui.unit.Dp(m.widthPixels / m.density),
                        new androidx.compose.ui.unit.Dp(m.heightPixels / m.density), composer, changed);
            }
        };
    }

    /**
     * The same scaffold for a running session: title, modifier, onBack, actions, two slots, compact,
     * content. The app's first-commit TextFieldComposable is its restart.
     */
    public static void c(String title, Modifier modifier, Function0 onBack, Object actions, Object floatingButton, Object bottomButton,
            boolean compact, Object content, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(-1318540200);
        Widgets.appScreen(title, modifier != null ? modifier : Modifier.Companion, onBack, actions, floatingButton, bottomSlot(bottomButton),
                sized(content), composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui4.TextFieldComposable(title, restartModifier(modifier), onBack, slot3(actions), slot2(floatingButton),
                    slot2(bottomButton), compact, content instanceof lambdas.ComposableLambda ? (lambdas.ComposableLambda) content : null,
                    changed, defaults);
        }
    }

    /** Where time stands in a loop of periodMillis, as a fraction 0..1, moved on by phase (a fraction). */
    public static float I(long timeMillis, long periodMillis, float phase) {
        if (periodMillis <= 0L) {
            return 0.0f;
        }
        float fraction = (float) (timeMillis % periodMillis) / (float) periodMillis + phase;
        fraction -= (float) Math.floor(fraction);
        return fraction;
    }

    /** A sine wave of the same loop, -1..1, shifted by phase (radians). */
    public static float J(long timeMillis, long periodMillis, float phase) {
        if (periodMillis <= 0L) {
            return (float) Math.sin(phase);
        }
        double fraction = (double) (timeMillis % periodMillis) / (double) periodMillis;
        return (float) Math.sin(fraction * 2.0 * Math.PI + phase);
    }
    /** The app's ease-out curve (cubic) for a fraction in [0, 1]: fast first, slowing to the end. */
    public static float F(float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        float u = 1f - t;
        return 1f - u * u * u;
    }
    /**
     * App composable: the appointments of the study calendar on the selected day (an epoch day):
     * each one's title and time; a tap opens it.
     */
    public static void B(b3.g_2 calendar, i3.s_2 actions, long selectedDay, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x6b01);
        androidx.compose.ui.node.Nodes.start(composer, modifier);
        int shown = 0;
        for (Object item : calendar.events) {
            app.study.card.CalendarEvent event = (app.study.card.CalendarEvent) item;
            if (event.startEpochDay > selectedDay || event.endEpochDay < selectedDay) continue;
            composer.startMovableGroup(0x6b02, event.id);
            String time = event.allDay || event.startTime == null ? "ganzt\u00e4gig" : event.startTime;
            androidx.compose.material3.internal.Widgets.clickablePlain(() -> actions.onOpen.invoke(event), null, true, "Button",
                    androidx.compose.material3.internal.Mat.seq(androidx.compose.material3.internal.Texts.textContent(event.title),
                            androidx.compose.material3.internal.Texts.textContent(time)), composer);
            composer.endMovableGroup();
            shown++;
        }
        composer.startReplaceGroup(0x6b03);
        if (shown == 0) {
            androidx.compose.material3.internal.MaterialNodes.text("Keine Termine an diesem Tag.", null, composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A prompt that a tap acts on, e.g. to sign in (R8 order: changed, composer, modifier, text, onClick). */
    public static void v(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material3.internal.Widgets.clickablePlain(onClick, modifier, true, "Button",
                androidx.compose.material3.internal.Texts.textContent(text), composer);
    }

    /**
     * App composable that app.reading.ComposableDispatcher kind 10 replays (a study view model's
     * screen with its back action); its own file is lost and no code left builds that kind, so it
     * composes nothing.
     */
    public static void t(Object viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * The app's expand toggle: a chevron button ("Einklappen" while expanded, else "Ausklappen")
     * that runs onToggle.
     */
    public static void r(boolean expanded, y3.a_2 onToggle, Composer composer, int changed) {
        composer.startReplaceGroup(0x6d2e10);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.role("Button")
                .then(androidx.compose.ui.node.NodeInfo.click(onToggle, true, null, null)));
        androidx.compose.material3.internal.MaterialNodes.icon(expanded ? K.c_2.e() : K.d_2.e(),
                expanded ? "Einklappen" : "Ausklappen", Modifier.Companion, composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
