/*
 * Guards and starts an episode save from the form. b reads three state holders (the saving flag,
 * the draft and the loaded entity) and goes ahead only when all of them pass the checks. It then
 * sets the flag and hands the dao, context, navigator and both state holders to a
 * SaveEpisodeContinuation, run through K3.y_2.r in the given scope. Resetting the flag is left to
 * code outside this class.
 */
package app.report;

import android.content.Context;

import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.feature.journal.EpisodeDraft;

import app.data.dao.EpisodeDao;
import app.navigation.Navigator;

public final class EpisodeSaveAction extends z3.h_2 implements y3.a_2 {
    public final Context $context;
    public final EpisodeDao $dao;
    public final Q.X_2 $draft;
    public final Q.X_2 $entity;
    public final boolean $isNew;
    public final Navigator $navigator;
    public final boolean $requiresEntity;
    public final Q.X_2 $saving;
    public final P3.c_2 $scope;

    /**
     * Parameter names differ from the fields: appState becomes the saving flag, mutableState the
     * draft, and mutableState2 the entity.
     */
    public EpisodeSaveAction(boolean z, P3.c_2 scope, Q.X_2 appState, Q.X_2 mutableState, Q.X_2 mutableState2, boolean z2, EpisodeDao episodeDao, Context context, Navigator navigator) {
        super(0, z3.i_2.class, "save", "EpisodeFormScreen$save(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLde/melromex/app/core/data/db/EpisodeDao;Landroid/content/Context;Lde/melromex/app/core/navigation/Navigator;)V", 0);
        this.$requiresEntity = z;
        this.$scope = scope;
        this.$saving = appState;
        this.$draft = mutableState;
        this.$entity = mutableState2;
        this.$isNew = z2;
        this.$dao = episodeDao;
        this.$context = context;
        this.$navigator = navigator;
    }

    // Starts saving only when no save is running, an intensity is set and, if required, the entity is loaded.
    @Override
    public final Object b() {
        Q.X_2 appState = this.$saving;
        if (!((Boolean) appState.getValue()).booleanValue()) {
            Q.X_2 mutableState = this.$draft;
            if (((EpisodeDraft) mutableState.getValue()).intensity != null) {
                Q.X_2 mutableState2 = this.$entity;
                boolean z = this.$requiresEntity;
                if (!z || (EpisodeEntity) mutableState2.getValue() != null) {
                    // Setting the flag here, before the work is handed off, makes a second call
                    // during this save fail the first check and do nothing.
                    appState.setValue(Boolean.TRUE);
                    boolean z2 = this.$isNew;
                    EpisodeDao episodeDao = this.$dao;
                    Context context = this.$context;
                    Navigator navigator = this.$navigator;
                    // The state holders themselves are passed, not their current values, and
                    // requiresEntity travels along as z.
                    K3.y_2.r(this.$scope, null, null, new SaveEpisodeContinuation(z2, episodeDao, z, context, navigator, mutableState, mutableState2, null), 3);
                }
            }
        }
        // Returns unit whether or not a save was started, so callers cannot tell the two outcomes
        // apart from the result.
        return l3.y_2.a;
    }
}
