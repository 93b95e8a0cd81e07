/*
 * No-argument actions that start a game, chosen by constructor. Kind 0 resolves a given game's id
 * against the context and flag, then navigates to its play route, replacing the current
 * destination. Kind 1 picks a random entry, preferring the first list when the flag is set, and
 * hands its id to the callback. The shared fields hold different types for each kind, and invoke
 * casts them to match.
 */
package app.distract;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import app.quiz2.AppIcons;



import app.navigation.Routes;
import app.navigation.TabNavigator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import y3.a_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

public final class GamePlayAction implements a_2 {
    public final int kind;
    public final Object primary;
    /**
     * Holds the DistractGame to play for kind 0, or the fallback entry list for kind 1.
     */
    public final Object recentGames;
    /**
     * Holds a Context for kind 0, or the id callback for kind 1.
     */
    public final Object handler;
    public final boolean flag;

    public GamePlayAction(final TabNavigator primary, final DistractGame recentGames, final Context handler, final boolean flag) {
        this.kind = 0;
        this.primary = primary;
        this.recentGames = recentGames;
        this.handler = handler;
        this.flag = flag;
    }

    public GamePlayAction(final boolean flag, final ArrayList primary, final ArrayList recentGames, final Function1 handler) {
        this.kind = 1;
        this.flag = flag;
        this.primary = primary;
        this.recentGames = recentGames;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final Object handler = this.handler;
        final Object recentGames = this.recentGames;
        final Object primary = this.primary;
        final boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                final Set routes = Routes.topLevelRoutes;
                final String gameId = AppIcons.resolveGameId(((DistractGame)recentGames).id, (Context)handler, flag);
                Intrinsics.checkNotNullParameter((Object)gameId, "gameId");
                // Example: a resolved id "sudoku" gives the route "distract/play/sudoku".
                final String route = "distract/play/".concat(gameId);
                ((TabNavigator)primary).navigateReplacing(route);
                return instance;
            }
            default: {
                // uses the preferred list only when the flag is set and it has entries
                ArrayList list;
                if (!flag || (list = (ArrayList)primary).isEmpty()) {
                    list = (ArrayList)recentGames;
                }
                final DistractGame entry = (DistractGame)CollectionsKt.randomOrNull(list, Random.Default);
                // randomOrNull gives null for an empty list, so when the chosen list is empty
                // nothing is started.
                if (entry != null) {
                    ((Function1)handler).invoke(entry.id);
                }
                return instance;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
