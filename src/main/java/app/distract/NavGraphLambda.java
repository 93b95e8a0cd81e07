/*
 * Supplies the content for two navigation destinations of the distract section, chosen by kind.
 * Kind 0 renders the home screen, and any other kind renders the game play screen for the game id
 * carried in the back stack entry's arguments. Both are four-argument composable callbacks that
 * take the animated scope, the back stack entry, the composer and a changed-flag number, and both
 * return Unit.
 */
package app.distract;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.quiz2.AppIcons;
import app.quiz2.LabelText;

import backstack.BackStackEntry;

import runtime.Composer;

import util.HashUtils;

import kotlin.Unit;

import y3.g_2;

public final class NavGraphLambda implements g_2 {
    public static final NavGraphLambda gameScreenRoute;
    public static final NavGraphLambda gameEntryRoute;
    /**
     * Selects the destination. Only 0 and 1 are created, and every value other than 0 takes the
     * game play branch.
     */
    public final int kind;

    static {
        gameScreenRoute = new NavGraphLambda(0);
        gameEntryRoute = new NavGraphLambda(1);
    }

    public NavGraphLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final AnimatedScope scope = (AnimatedScope)o;
                final BackStackEntry entry = (BackStackEntry)o2;
                final Composer composer = (Composer)o3;
                HashUtils.checkRouteArgs((Number)o4, scope, "$this$composable", entry, "it");
                LabelText.DistractHomeScreen(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedScope scope = (AnimatedScope)o;
                final BackStackEntry entry = (BackStackEntry)o2;
                final Composer composer = (Composer)o3;
                final BaseBundle bundle = HashUtils.routeArguments((Number)o4, scope, "$this$composable", entry, "entry");
                // If there is no arguments bundle, or it has no "gameId" entry, the play screen
                // receives a null id.
                AppIcons.GamePlayScreen((bundle != null) ? bundle.getString("gameId") : null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
