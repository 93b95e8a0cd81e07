/*
 * The Material3 stand-in's composables as Java calls (composer passed in), built on the node
 * functions of MaterialNodes: buttons, icon buttons, cards, dividers, dialogs, menus, snackbars,
 * sheets, the theme. The shrunk and made-up names hand on to these.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {}

    /** The current value of a composition local. */
    public static Object local(Composer composer, CompositionLocal local) {
        return ((ComposerCore) composer).consumeLocal(local);
    }

    /** Composes content with the given locals provided. */
    public static void provide(Composer composer, ProvidedValue[] values, Function2 content) {
        ComposerCore c = (ComposerCore) composer;
        c.startProvidersInternal(values);
        if (content != null) content.invoke(composer, 0);
        c.endProvidersInternal();
    }

    /** A part that is there or not: its own replace group, so what follows keeps its slots. */
    public static void optional(Composer composer, int key, boolean present, Function2 part) {
        composer.startReplaceGroup(key);
        if (present && part != null) part.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    // ---- buttons ---------------------------------------------------------------------------

    /** Button, OutlinedButton, TextButton, FilledTonalButton, ElevatedButton: content has a RowScope. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        MaterialNodes.clickable(onClick, modifier, enabled, "Button", Mat.row(), Mat.scoped(content), composer, 0);
    }

    /** IconButton and its filled, tonal and outlined kinds: content without receiver. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        MaterialNodes.clickable(onClick, modifier, enabled, "Button", null, Mat.dropScope(content), composer, 0);
    }

    /** A clickable container without role (clickable Surface, chips, menu items), plain content. */
    public static void clickablePlain(Function0 onClick, Modifier modifier, boolean enabled, String role, Object content,
            Composer composer) {
        MaterialNodes.clickable(onClick, modifier, enabled, role, null, Mat.dropScope(content), composer, 0);
    }

    // ---- surfaces --------------------------------------------------------------------------

    /** Card, with or without onClick: content has a ColumnScope. */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        // A composed modifier (selectable, clickable) is made here, as a layout would.
        modifier = c0.a_2.d(composer, modifier);
        if (onClick != null) {
            MaterialNodes.clickable(onClick, modifier, enabled, null, Mat.column(), Mat.scoped(content), composer, 0);
        } else {
            MaterialNodes.scopedNode(modifier, Mat.column(), Mat.scoped(content), composer, 0);
        }
    }

    /** Surface: provides its content colour, then composes content (clickable when onClick is given). */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, long contentColor, Object content,
            Composer composer) {
        final Object inner = content;
        final Function0 click = onClick;
        final Modifier mod = modifier;
        final boolean en = enabled;
        Function2 body = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                if (click != null) {
                    MaterialNodes.clickable(click, mod, en, null, null, Mat.dropScope(inner), (Composer) c, 0);
                } else {
                    MaterialNodes.node(mod, Mat.plain(inner), (Composer) c, 0);
                }
                return Unit.INSTANCE;
            }
        };
        if (M.MColors.isSpecified(contentColor)) {
            provide(composer, new ProvidedValue[]{M.c1_2.a.provides(M.MColors.box(contentColor))}, body);
        } else {
            body.invoke(composer, 0);
        }
    }

    /** HorizontalDivider / VerticalDivider: an empty node. */
    public static void divider(Modifier modifier, Composer composer) {
        MaterialNodes.node(modifier, null, composer, 0);
    }

    /** Scaffold: top bar, the content (given zero padding, as nothing is measured), bottom bar, snackbar host, button. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer) {
        Function2 body = Mat.seq(topBar, Mat.withArg(content, new u.i0_2(0f, 0f, 0f, 0f)), bottomBar, snackbarHost,
                floatingActionButton);
        MaterialNodes.node(modifier, body, composer, 0);
    }

    /**
     * The app's screen scaffold: a top bar (back button described "Zurück" when onBack is given,
     * the title as a heading, the actions), then the content, given zero padding.
     */
    public static void appScreen(final String title, Modifier modifier, final Function0 onBack, final Object actions,
            Object floatingActionButton, Object snackbarHost, Object content, Composer composer) {
        Function2 topBar = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer cc = (Composer) c;
                optional(cc, -1040, onBack != null, new Function2() {
                    @Override
                    public Object invoke(Object c2, Object ch2) {
                        MaterialNodes.clickable(onBack, NodeInfo.description("Zurück"), true, "Button", null, null, (Composer) c2, 0);
                        return Unit.INSTANCE;
                    }
                });
                MaterialNodes.text(title, HEADING, cc, 0);
                Object acts = actions instanceof Function3 ? Mat.withScope(actions, Mat.row()) : actions;
                if (acts != null) ((Function2) acts).invoke(cc, 0);
                return Unit.INSTANCE;
            }
        };
        Function2 bar = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                MaterialNodes.node(null, topBar, (Composer) c, 0);
                return Unit.INSTANCE;
            }
        };
        Object body = content instanceof Function3 ? content : Mat.dropScope(content);
        scaffold(modifier, bar, null, snackbarHost, floatingActionButton, body, composer);
    }

    /** Marks a title node as a heading. */
    static final Modifier HEADING = new androidx.compose.ui.node.SemanticsModifier(s -> {
        s.heading = true;
        return Unit.INSTANCE;
    });

    // ---- dialogs, sheets, menus ------------------------------------------------------------

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons, inline in a dialog node. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        Function2 body = Mat.seq(icon, title, text, dismissButton, confirmButton);
        MaterialNodes.container("dialog", modifier, null, Mat.dropScope(body), composer, 0);
        Dismiss.onBack(composer, onDismissRequest);
    }

    /** Dialog / BasicAlertDialog: content inline in a dialog node. */
    public static void dialog(Function0 onDismissRequest, Modifier modifier, Object content, Composer composer) {
        MaterialNodes.container("dialog", modifier, null, Mat.dropScope(content), composer, 0);
        Dismiss.onBack(composer, onDismissRequest);
    }

    /** A sheet (ModalBottomSheet): content with a ColumnScope, inline in a sheet node. */
    public static void sheet(Function0 onDismissRequest, Modifier modifier, Object content, Composer composer) {
        MaterialNodes.container("sheet", modifier, Mat.column(), Mat.scoped(content), composer, 0);
        Dismiss.onBack(composer, onDismissRequest);
    }

    /** DropdownMenu: when expanded, content (ColumnScope) inline in a menu node. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object content,
            Composer composer) {
        composer.startReplaceGroup(-1020);
        if (expanded) {
            MaterialNodes.container("menu", modifier, Mat.column(), Mat.scoped(content), composer, 0);
            Dismiss.onBack(composer, onDismissRequest);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled). */
    public static void menuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer) {
        Function2 body = Mat.seq(leadingIcon, text, trailingIcon);
        MaterialNodes.clickable(onClick, modifier, enabled, "MenuItem", null, Mat.dropScope(body), composer, 0);
    }

    // ---- snackbars -------------------------------------------------------------------------

    /** SnackbarHost: the current snackbar, through the given snackbar content or the default one. */
    public static void snackbarHost(SnackbarHostState state, Modifier modifier, Object snackbar, Composer composer) {
        final SnackbarData data = state == null ? null : state.getCurrentSnackbarData();
        final Function3 custom = Mat.scoped(snackbar);
        MaterialNodes.node(modifier, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer cc = (Composer) c;
                cc.startReplaceGroup(-1030);
                if (data != null) {
                    if (custom != null) custom.invoke(data, cc, 0);
                    else snackbar(data, null, cc);
                }
                cc.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** Snackbar(snackbarData): the message, the action button and the dismiss button. */
    public static void snackbar(final SnackbarData data, Modifier modifier, Composer composer) {
        final String action = data.getVisuals().getActionLabel();
        final boolean dismissible = data.getVisuals().getWithDismissAction();
        MaterialNodes.node(Modifier.Companion.then(modifier == null ? Modifier.Companion : modifier).then(NodeInfo.role("Snackbar")),
                new Function2() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        Composer cc = (Composer) c;
                        MaterialNodes.text(data.getVisuals().getMessage(), null, cc, 0);
                        optional(cc, -1031, action != null, new Function2() {
                            @Override
                            public Object invoke(Object c2, Object ch2) {
                                MaterialNodes.clickable(new Function0() {
                                    @Override
                                    public Object invoke() {
                                        data.performAction();
                                        return Unit.INSTANCE;
                                    }
                                }, null, true, "Button", null, Mat.dropScope(new Function2() {
                                    @Override
                                    public Object invoke(Object c3, Object ch3) {
                                        MaterialNodes.text(action, null, (Composer) c3, 0);
                                        return Unit.INSTANCE;
                                    }
                                }), (Composer) c2, 0);
                                return Unit.INSTANCE;
                            }
                        });
                        optional(cc, -1032, dismissible, new Function2() {
                            @Override
                            public Object invoke(Object c2, Object ch2) {
                                MaterialNodes.clickable(new Function0() {
                                    @Override
                                    public Object invoke() {
                                        data.dismiss();
                                        return Unit.INSTANCE;
                                    }
                                }, NodeInfo.description("Schließen"), true, "Button", null, null, (Composer) c2, 0);
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
    }

    // ---- controls --------------------------------------------------------------------------

    /** Switch / Checkbox: a toggleable node (no node action when onCheckedChange is null). */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, String role,
            Composer composer) {
        MaterialNodes.toggle(checked, onCheckedChange, modifier, enabled, role, null, composer, 0);
    }

    /** RadioButton: a selectable node. */
    public static void radio(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Composer composer) {
        MaterialNodes.select(selected, onClick, modifier, enabled, "RadioButton", null, null, composer, 0);
    }

    /** A label-like part (text of a chip, a segmented button…) with plain content. */
    public static void part(Object content, Composer composer) {
        if (content != null) Mat.plain(content).invoke(composer, 0);
    }
}
