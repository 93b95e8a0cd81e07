/*
 * Stand-in for an R8-merged holder under its shrunk name: Constraints packing (on the unit
 * stand-in), and the app text and container composables its callers show (its other app members
 * are not here).
 */
package K;

public class j_2 {
    /**
     * The crisis-help country of the device's region (the first locale of LocalConfiguration):
     * Austria and Switzerland by their codes, Germany otherwise.
     */
    public static app.ui.screens2.Country C1(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        String region = configuration.getLocales().isEmpty() ? "" : configuration.getLocales().get(0).getCountry();
        for (app.ui.screens2.Country country : app.ui.screens2.Country.all) {
            if (country.name.equalsIgnoreCase(region)) {
                return country;
            }
        }
        return app.ui.screens2.Country.DE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long k1(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with only maxWidth kept (mask bit 1 clear); the rest at their defaults. */
    public static long J(int maxWidth, int unused, int mask) {
        int inf = W0.a_2.INFINITY;
        return W0.a_2.pack(0, (mask & 2) != 0 ? inf : maxWidth, 0, inf);
    }


    /** The app's body text. */
    public static void a0(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.texts(modifier, composer, text);
    }

    /** A labelled value (R8 order: changed, composer, modifier, label, value). */
    public static void L(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label, String value) {
        AppParts.texts(modifier, composer, label, value);
    }

    /** A container of content. */
    public static void V(Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.container(null, content, composer);
    }
    /** SendChannel.close$default: closes the channel without a cause. */
    public static boolean c1(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    /** The distraction games' accent of the current theme. */
    @SuppressWarnings("unchecked")
    public static <T> T y1(androidx.compose.runtime.Composer composer) {
        return (T) HolderParts.color(composer, "play");
    }

    /** Labels shown side by side as chips (a flow row): labels, modifier. */
    public static void u0(java.util.List labels, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        Object[] parts = new Object[labels.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = androidx.compose.material3.internal.Texts.textContent(String.valueOf(labels.get(i)));
        }
        androidx.compose.material3.internal.MaterialNodes.node(modifier,
                androidx.compose.material3.internal.Mat.seq(parts), composer, 0);
    }

    /** The loading placeholder: an indeterminate progress indicator. */
    public static void f0(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.material3.internal.MaterialNodes.node(m.then(androidx.compose.ui.node.NodeInfo.role("ProgressIndicator")),
                null, composer, 0);
    }

    /**
     * A prompt card: its title text, modifier, an optional second text, the title style, then the
     * card's content below (R8 order of the holder: the key and the content come last).
     */
    public static void L0(String title, androidx.compose.ui.Modifier modifier, Object unused1, String text, Object style,
            boolean unused2, int unused3, int unused4, Object key, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // A content that takes the card's column scope (a Function3) gets it.
        final Object below = content != null && takesScope(content, true)
                ? androidx.compose.material3.internal.Mat.withScope(content, androidx.compose.material3.internal.Mat.column())
                : content;
        final kotlin.jvm.functions.Function2 body = androidx.compose.material3.internal.Mat.seq(
                androidx.compose.material3.internal.Texts.textContent(title),
                text == null ? null : androidx.compose.material3.internal.Texts.textContent(text), below);
        androidx.compose.material3.internal.Widgets.card(null, (defaults & 2) != 0 ? null : modifier, true,
                androidx.compose.material3.internal.Mat.dropScope(body), composer);
    }

    /**
     * The distraction games' screen (GameScaffold): a top bar with a back button (described
     * "Zurück", running the holder's onExit) and the game's name as the title, the content (a
     * column scope lambda) and below it the bottom part (the round's result and next steps).
     * R8 order: holder (app.distract.game.GameSessionHolder, read through its public fields as
     * this source root cannot name app classes), modifier, an unused flag, the round key (the
     * content is keyed by it so a new round starts afresh), the bottom part, the content, then
     * composer, changed and defaults.
     */
    public static void X(Object host, androidx.compose.ui.Modifier modifier, boolean unused, Integer round, Object bottom,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object session = field(host, "session");
        Object game = field(session, "definition");
        Object title = field(game, "title");
        final kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) field(host, "onExit");
        final String heading = title == null ? "" : String.valueOf(title);
        final Object body = takesScope(content, true)
                ? androidx.compose.material3.internal.Mat.withScope(content, androidx.compose.material3.internal.Mat.column())
                : content;
        final Object key = (defaults & 8) != 0 ? null : round;
        kotlin.jvm.functions.Function2 topBar = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                androidx.compose.ui.node.Nodes.start(cc, null);
                androidx.compose.ui.node.Nodes.leaf(cc, androidx.compose.ui.node.NodeInfo.click(onExit)
                        .then(androidx.compose.ui.node.NodeInfo.description("Zurück")));
                androidx.compose.ui.node.Nodes.leaf(cc, androidx.compose.ui.node.NodeInfo.text(heading));
                androidx.compose.ui.node.Nodes.end(cc);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2 roundBody = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                cc.startMovableGroup(-1041, key);
                if (body != null) ((kotlin.jvm.functions.Function2) body).invoke(cc, 0);
                cc.endMovableGroup();
                return kotlin.Unit.INSTANCE;
            }
        };
        Object bottomBar = (defaults & 16) != 0 ? null : bottom;
        if (bottomBar != null && takesScope(bottomBar, false)) {
            bottomBar = androidx.compose.material3.internal.Mat.withScope(bottomBar, androidx.compose.material3.internal.Mat.column());
        }
        androidx.compose.material3.internal.Widgets.scaffold((defaults & 2) != 0 ? null : modifier, topBar, bottomBar, null,
                null, androidx.compose.material3.internal.Mat.dropScope(roundBody), composer);
    }

    /**
     * Crossfade(targetState, ...) of the app's holder: the states it fades between (unused, as
     * animations go straight to their target), modifier, label, then the content for a state
     * (a Function3 of the state, composer and changed), shown for the target state only.
     */
    public static void w0(Object targetState, Object states, androidx.compose.ui.Modifier modifier, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.internal.MaterialNodes.node(modifier,
                androidx.compose.material3.internal.Mat.withArg(content, targetState), composer, 0);
    }

    /**
     * Whether a content lambda takes a scope receiver (a Function3) rather than none (a Function2).
     * A composable lambda object (Y.b_2) is both, so its block decides; a block that is both
     * counts as scoped where the slot prefers it.
     */
    private static boolean takesScope(Object lambda, boolean preferScope) {
        Object block = lambda instanceof androidx.compose.runtime.internal.ComposableLambdaCore
                ? ((androidx.compose.runtime.internal.ComposableLambdaCore) lambda).getBlock() : lambda;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        return three && (preferScope || !two);
    }

    /** A public field of an app object, or null. */
    private static Object field(Object owner, String name) {
        if (owner == null) return null;
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
