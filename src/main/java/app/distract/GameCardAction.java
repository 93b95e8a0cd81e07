/*
 * Single-argument callbacks for a game card and for the main activity, chosen by which constructor
 * built them. Kind 0 writes a spoken content description for a game, prefixed with "Neu: " when
 * the flag is set. Kind 1 is a disposable-effect body that binds the activity's status and
 * navigation bar settings from the flag and returns a handle.
 */
package app.distract;

import activity.DisplayOffset;
import activity.SystemBars;

import de.melromex.app.MainActivity;

import effects.DisposableHandle;

import app.ui2.StateSemanticsLambda;

import runtime.DisposableEffectScope;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GameCardAction implements y3.c_2 {
    /**
     * The game constructor sets 0 and the activity constructor sets 1. target then holds a
     * DistractGame or a MainActivity to match, and invoke casts it accordingly.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public GameCardAction(final MainActivity target, final boolean flag) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    public GameCardAction(final boolean flag, final DistractGame target) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object n(final Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final SemanticsScope semanticsScope = (SemanticsScope)o;
                Intrinsics.checkNotNullParameter((Object)semanticsScope, "$this$semantics");
                final String prefix = this.flag ? "Neu: " : "";
                final DistractGame game = (DistractGame)this.target;
                // Example: flag true, title "Memory" and description "Find pairs" give "Neu:
                // Memory. Find pairs".
                SemanticsKt.setContentDescription(semanticsScope, prefix + game.title + ". " + game.description);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)(DisposableEffectScope)o, "$this$DisposableEffect");
                final boolean flag = this.flag;
                final StateSemanticsLambda statusLambda = new StateSemanticsLambda(11, flag);
                // The status bar setting passes 0 for both scrim values, while the navigation bar
                // setting takes the activity's light and dark scrim constants. Both build their
                // lambda from the same flag but with different kind numbers.
                final DisplayOffset statusOffset = new DisplayOffset(0, 0, statusLambda);
                final int lightScrim = MainActivity.Companion.getOverlayLight();
                final int darkScrim = MainActivity.Companion.getOverlayDark();
                final StateSemanticsLambda navigationLambda = new StateSemanticsLambda(12, flag);
                final DisplayOffset navigationOffset = new DisplayOffset(lightScrim, darkScrim, navigationLambda);
                SystemBars.bind((MainActivity)this.target, statusOffset, navigationOffset);
                return new DisposableHandle(1);
            }
        }
    }
}
