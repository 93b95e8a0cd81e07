/*
 * Records a finished distraction game in the distract preferences. The game's id is put at the
 * front of the stored recent-games list and added to the ever-played set. Both values are written
 * back as comma-joined strings in one asynchronous apply. invoke creates a copy bound to the
 * completion and runs the body directly.
 */
package app.distract;

import android.content.Context;

import app.coroutines.CoroutineScope;
import app.quiz2.FocusScreensKt;
import java.util.ArrayList;
import java.util.List;

import base.CrashReporter;
import base.Unit;
import collections.ListMerger;
import collections.SetUtils;
import coroutinecontext.Continuation;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;
import lists.ListBuilders;
import suspending.SuspendLambda;

public final class SaveGameHistory extends SuspendLambda implements e_2 {
    public final Context context;
    public final DistractGame game;

    public SaveGameHistory(Context context, DistractGame game, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.game = game;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveGameHistory task = (SaveGameHistory)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveGameHistory(this.context, this.game, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CrashReporter.throwOnFailure(result);
        String gameId = this.game.id;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        List current = ListBuilders.listOf(gameId);
        Iterable lastGames = FocusScreensKt.loadLastGames(context);
        // Drops every earlier entry equal to the current id, so a game replayed from deeper in the
        // list moves to the front instead of appearing twice.
        ArrayList others = new ArrayList<>();
        for (Object entry : lastGames) {
            if (!Intrinsics.areEqual((String)entry, gameId)) {
                others.add(entry);
            }
        }

        // The current game goes first; at most four recent games are kept.
        List recent = ListMerger.take(ListMerger.plus(current, others), 4);
        // Adding an id that is already in the set leaves it unchanged, so the ever-played string
        // only grows when the game is new.
        String everPlayed = ListMerger.joinToString(SetUtils.plus(FocusScreensKt.getEverPlayedSet(context), gameId), ",", null, null, null, 62);
        FocusScreensKt.getDistractPrefs(context).edit().putString("last_games", ListMerger.joinToString(recent, ",", null, null, null, 62)).putString("ever_played", everPlayed).apply();
        return Unit.INSTANCE;
    }
}
