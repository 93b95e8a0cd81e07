/*
 * Chooses round content for one game while steering away from recently shown items, and counts
 * rounds and solved rounds in the state holders it is given. Recent lists are read through
 * FocusScreensKt.loadRecentIds and written to the "distract_prefs" shared preferences under
 * "recent_" plus a key, joined with "|". pickGame and pickGames map options to labels, drop recent
 * labels, pick with the session's random source and record the result through saveRecent; nextSeed
 * does the same for random seeds. onRoundEnd advances the counters after each round.
 */
package app.distract.game;

import android.content.Context;
import android.content.SharedPreferences;
import app.distract.DistractGame;
import app.distract.ExposureCatalogItem;
import app.quiz2.FocusScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Picks round content while avoiding recently shown entries, which are kept in "distract_prefs". */
public final class GameSession {
    private static final GameSessionCompanion Companion = new GameSessionCompanion();
    public final DistractGame definition;
    public final ExposureCatalogItem wordSource;
    public final Context context;
    public final Q.c0_2 startedAt;
    public final Q.b0_2 roundsState;
    public final Q.b0_2 solvedState;
    public final C3.e_2 random;

    public GameSession(DistractGame definition, ExposureCatalogItem wordSource, Context context, Q.c0_2 startedAtState, Q.b0_2 roundsState, Q.b0_2 solvedState) {
        z3.j_2.g(startedAtState, "startedAtState");
        z3.j_2.g(roundsState, "roundsState");
        z3.j_2.g(solvedState, "solvedState");
        this.definition = definition;
        this.wordSource = wordSource;
        this.context = context;
        this.startedAt = startedAtState;
        this.roundsState = roundsState;
        this.solvedState = solvedState;
        // The random source is seeded from System.nanoTime, so picks differ between sessions and
        // cannot be replayed from a fixed seed.
        this.random = t0.c_2.o(System.nanoTime());
    }

    /**
     * Rebuilds the recent list for a pool. Stored ids no longer in the pool, and any earlier copy
     * of produced, are dropped before produced is added, so produced occurs once in the merged
     * list.
     */
    public final void saveRecent(ArrayList ids, List recent, String produced) {
        // The bound is (ids.size() * 2) / 3 with 1 and 150 passed to j4.d_2.x; a pool of 9 gives
        // 6. For a pool of one, integer division gives 0, which is where the lower bound of 1
        // matters.
        int maxSize = j4.d_2.x((ids.size() * 2) / 3, 1, 150);
        ArrayList keep = new ArrayList();
        for (Object entry : recent) {
            String id = (String) entry;
            if (!z3.j_2.b(id, produced) && ids.contains(id)) {
                keep.add(entry);
            }
        }
        List merged = m3.m_2.X0(maxSize, m3.m_2.N0(keep, produced));
        String gameId = buildGameId(ids);
        Context context = this.context;
        z3.j_2.g(gameId, "gameId");
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("distract_prefs", 0);
        z3.j_2.f(prefs, "getSharedPreferences(...)");
        // The value stored is the merged ids joined with "|" under "recent_" plus gameId; apply()
        // writes to disk asynchronously but updates the in-memory preferences at once.
        prefs.edit().putString("recent_".concat(gameId), m3.m_2.E0(merged, "|", null, null, null, 62)).apply();
    }

    /**
     * Returns a random long whose label is not in the recent list stored under the game id plus
     * "_gen", if one is found within the tries; otherwise the last draw is used anyway. The chosen
     * label is then added and the list stored with the bound 40.
     */
    public final long nextSeed(y3.c_2 label) {
        String gameId = this.definition.id;
        String genId = gameId.concat("_gen");
        Context context = this.context;
        List recent = FocusScreensKt.loadRecentIds(context, genId);
        C3.d_2 rnd = this.random;
        long candidate = rnd.h();
        // up to 24 draws to find a seed whose label was not used recently
        for (int i = 0; i < 24; i++) {
            candidate = rnd.h();
            if (!recent.contains((String) label.n(Long.valueOf(candidate)))) {
                break;
            }
        }
        // label is applied to candidate again here, so it must return the same string for the same
        // seed as it did in the loop.
        List merged = m3.m_2.X0(40, m3.m_2.N0(recent, label.n(Long.valueOf(candidate))));
        String persistKey = gameId.concat("_gen");
        z3.j_2.g(persistKey, "gameId");
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("distract_prefs", 0);
        z3.j_2.f(prefs, "getSharedPreferences(...)");
        prefs.edit().putString("recent_".concat(persistKey), m3.m_2.E0(merged, "|", null, null, null, 62)).apply();
        return candidate;
    }

    /**
     * Maps the pool to labels and picks one at random from the labels that are neither recent nor
     * in avoid. If none qualify, it picks from labels outside avoid; if avoid covers them all, it
     * picks from every label. The pick is recorded through saveRecent and returned.
     */
    public final String pickGame(List pool, Set avoid, y3.c_2 label) {
        z3.j_2.g(pool, "pool");
        z3.j_2.g(avoid, "avoid");
        if (pool.isEmpty()) {
            // An empty pool is rejected with an IllegalArgumentException whose message names the
            // game id.
            throw new IllegalArgumentException("Leere Auswahl für " + this.definition.id);
        }
        ArrayList displayed = new ArrayList(m3.o_2.i0(pool, 10));
        for (Object option : pool) {
            displayed.add(label.n(option));
        }
        // The recent key comes from buildGameId of the labels, so a pool that produces a different
        // key reads and writes a separate list.
        List recentIds = FocusScreensKt.loadRecentIds(this.context, buildGameId(displayed));
        ArrayList fresh = new ArrayList();
        for (Object id : displayed) {
            if (!recentIds.contains((String) id) && !avoid.contains((String) id)) {
                fresh.add(id);
            }
        }
        String str;
        if (!fresh.isEmpty()) {
            str = (String) m3.m_2.O0(fresh, this.random);
        } else {
            ArrayList diverse = new ArrayList();
            for (Object id : displayed) {
                if (!avoid.contains((String) id)) {
                    diverse.add(id);
                }
            }
            if (diverse.isEmpty()) {
                diverse = displayed;
            }
            str = (String) m3.m_2.O0(diverse, this.random);
        }
        saveRecent(displayed, recentIds, str);
        return str;
    }

    /**
     * Returns up to count options. Options are split by whether their label is in the recent set,
     * and each group goes through m3.n_2.f0 with the session's random source before the groups are
     * joined, with the fresh group first.
     */
    public final List pickGames(int count, List pool, y3.c_2 label) {
        z3.j_2.g(pool, "pool");
        ArrayList displayed = new ArrayList(m3.o_2.i0(pool, 10));
        for (Object option : pool) {
            displayed.add(label.n(option));
        }
        String gameId = buildGameId(displayed);
        Context context = this.context;
        Set recentIds = m3.m_2.f1(FocusScreensKt.loadRecentIds(context, gameId));
        ArrayList freshOptions = new ArrayList();
        for (Object option : pool) {
            if (!recentIds.contains(label.n(option))) {
                freshOptions.add(option);
            }
        }
        C3.e_2 rnd = this.random;
        List freshPool = m3.n_2.f0(freshOptions, rnd);
        ArrayList recentOptions = new ArrayList();
        for (Object option : pool) {
            if (recentIds.contains(label.n(option))) {
                recentOptions.add(option);
            }
        }
        // fresh options first, recently shown ones only to fill up
        List ordered = m3.m_2.W0(m3.m_2.M0(freshPool, m3.n_2.f0(recentOptions, rnd)), count);
        for (Object option : ordered) {
            // Each picked option is recorded separately, and the stored list is reloaded each time
            // so every saveRecent call builds on the previous write. With count 3, three labels
            // are added in order.
            List currentRecent = FocusScreensKt.loadRecentIds(context, buildGameId(displayed));
            saveRecent(displayed, currentRecent, (String) label.n(option));
        }
        return ordered;
    }

    /**
     * Builds the storage key as the game id, an underscore, the pool size in base 36 and then the
     * hashCode of the label from m3.m_2.y0 in base 36. For example, 12 labels give the size part
     * "c", and a negative hash adds a minus sign inside the key.
     */
    public final String buildGameId(ArrayList ids) {
        String gameId = this.definition.id;
        int size = ids.size();
        B3.a_2.t(36);
        String sizePart = Integer.toString(size, 36);
        z3.j_2.f(sizePart, "toString(...)");
        int hashCode = ((String) m3.m_2.y0(ids)).hashCode();
        B3.a_2.t(36);
        String hashPart = Integer.toString(hashCode, 36);
        z3.j_2.f(hashPart, "toString(...)");
        return gameId + "_" + sizePart + hashPart;
    }

    /**
     * Each call raises the rounds counter by one; a solved round also passes solvedState with 1 to
     * K0.m_2.v.
     */
    public final void onRoundEnd(boolean solved) {
        Q.b0_2 rounds = this.roundsState;
        rounds.h(rounds.g() + 1);
        if (solved) {
            K0.m_2.v(this.solvedState, 1);
        }
    }
}
