/*
 * The thought-record composables that ComposeComponentsKt (the holder the shrinker merged them
 * into) no longer has, written from their callers on the Compose stand-in: a record's screen by id
 * (ThoughtLogScreen), the record's details on the first-commit cards and blocks, with saving the
 * alternative thought as a coping card (SelnoToDetails), a record's card (SelnoToCard) and a labelled block (LabeledContent). The
 * callers name this class where the decompiled code named ComposeComponentsKt. The three
 * composables are restart groups whose scopes get their first-commit restart lambdas.
 */
package app.selnoto;

import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.navigation.NavigationLocals;
import app.navigation.TabNavigator;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.DateFormats;
import app.ui.screens.SessionSummaryContent;
import app.ui2.ExposureStateHolder;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.SelnoToEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class SelnoToComponents {

    /**
     * The screen of one thought record: it watches all records and the coping cards, and shows the
     * record with recordId once loaded (or that it is gone). fromSavedState is true right after the
     * record was saved, which adds the praise card.
     */
    public static void ThoughtLogScreen(int changed, long recordId, Composer composer, boolean fromSavedState) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(-1601186094);
        AppContainer container = (AppContainer) c.k(AppContainerProvider.LocalAppContainer);
        TabNavigator navigator = (TabNavigator) c.k(NavigationLocals.localNavigator);
        Object flows = c.H();
        if (flows == Q.l_2.a) {
            flows = new Object[]{container.database.selnoToDao().observeAll(), container.database.copingCardDao().observeAll()};
            c.b0(flows);
        }
        List records = (List) Q.d_2.x(((Object[]) flows)[0], null, null, c, 0, 2).getValue();
        List cards = (List) Q.d_2.x(((Object[]) flows)[1], java.util.Collections.emptyList(), null, c, 0, 2).getValue();
        SelnoToEntity record = null;
        if (records != null) {
            for (Object row : records) {
                if (((SelnoToEntity) row).id == recordId) {
                    record = (SelnoToEntity) row;
                    break;
                }
            }
        }
        // No holder while the records are still loading, so the body shows nothing yet.
        ExposureStateHolder holder = records == null ? null : new ExposureStateHolder(record);
        CbtComposableLambda body = new CbtComposableLambda(holder, record, navigator, cards, fromSavedState, container);
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object padding, Object inner, Object innerChanged) {
                return body.i(u.z_2.a, inner, 0);
            }
        };
        Widgets.appScreen("Gedankenprotokoll", null, navigator == null ? null : (Function0) () -> {
            navigator.back();
            return Unit.INSTANCE;
        }, null, null, null, content, composer);
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DoubleValueLambda(changed, recordId, fromSavedState);
        }
    }

    /**
     * A record's details: the praise card when it was just saved, its date and thought, the
     * first-commit summary card (belief and feelings before and after), the situation, the
     * thinking traps (the first-commit block of trap labels), the evidence for and against, the
     * alternative thought on its first-commit card (ContentLambda3 kind 2: saving it as a coping card,
     * or the note that a card with that text exists with the way to the coping cards), and the next
     * step in its first-commit panel.
     */
    public static void SelnoToDetails(SelnoToEntity entity, boolean fromSavedState, boolean alreadySaved,
            Function0 onSaveAsCard, Function0 onViewCards, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(-1410331473);
        AccentColor accent = ((ExtendedColors) c.k(AppTheme.localExtendedColors)).mind;
        Nodes.start(composer, Modifier.Companion);
        composer.startReplaceGroup(-1410331400);
        if (fromSavedState) {
            GlassComponentsKt.glassCard(null, null, 0L, 0L, null, null, SelnoToContent.ThoughtCheckedCard, composer, 0, 61);
        }
        composer.endReplaceGroup();
        label(DateFormats.formatDateTime(entity.timestamp), composer);
        LabeledContent("Dein Gedanke", Y.c_2.b(-1410331390, new SelnoToCards(entity, accent, 1), c), composer, 0);
        GlassComponentsKt.glassCard(null, null, 0L, 0L, null, null, Y.c_2.b(-1410331380, new SelnoToCards(entity, accent, 0), c), composer, 0, 61);
        LabeledContent("Situation", Y.c_2.b(-1410331370, new SelnoToContent2(entity, 0), c), composer, 0);
        ArrayList traps = new ArrayList();
        for (Object id : entity.distortions) {
            Object trap = CognitiveDistortions.distortionsByName.get(id);
            if (trap != null) traps.add(trap);
        }
        composer.startReplaceGroup(-1410331360);
        if (!traps.isEmpty()) {
            LabeledContent("Denkfallen", Y.c_2.b(-1410331350, new SessionSummaryContent(traps, accent, 3), c), composer, 0);
        }
        composer.endReplaceGroup();
        LabeledContent("Was für den Gedanken spricht", Y.c_2.b(-1410331340, new SelnoToContent2(entity, 2), c), composer, 0);
        LabeledContent("Was dagegen spricht", Y.c_2.b(-1410331330, new SelnoToContent2(entity, 4), c), composer, 0);
        composer.startReplaceGroup(-1410331300);
        String alternative = entity.alternativeThought == null ? "" : entity.alternativeThought.trim();
        if (!alternative.isEmpty()) {
            // The first-commit card: the balanced thought with saving it as a coping card, or the
            // note that it is saved with the way to the coping cards.
            GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(-1410331200,
                    new app.calm.ContentLambda3(alternative, alreadySaved, (y3.a_2) onSaveAsCard, (y3.a_2) onViewCards), c),
                    composer, 0, 61);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1410331100);
        if (entity.nextStep != null && !entity.nextStep.trim().isEmpty()) {
            LabeledContent("Nächster Schritt", Y.c_2.b(-1410331090, new SelnoToCards(entity, accent, 3), c), composer, 0);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(entity, fromSavedState, alreadySaved, onSaveAsCard, onViewCards, changed, 0);
        }
    }

    /** A record's card: its date, automatic thought and belief ratings on a glass panel. */
    public static void SelnoToCard(SelnoToEntity entity, Composer composer, int changed) {
        composer.startReplaceGroup(-873205538);
        GlassComponentsKt.glassCard(null, null, 0L, 0L, null, null,
                Y.c_2.b(-873205500, new SelnoToContent2(entity, 5), (Q.p_2) composer), composer, 0, 61);
        composer.endReplaceGroup();
    }

    /** A label above its content, a column's content (the first-commit blocks' "DetailBlock"). */
    public static void LabeledContent(String label, Y.b_2 content, Composer composer, int changed) {
        ((Q.p_2) composer).T(-1951013447);
        Nodes.start(composer, Modifier.Companion);
        label(label, composer);
        ((Function3) content).invoke(u.z_2.a, composer, 0);
        Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new TextLambda(label, content, changed, 0);
        }
    }

    private static void label(String label, Composer composer) {
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        c1.a_2.l(label, null, 0L, 0L, null, null, null, 0, 0, typography.labelLarge, composer, 0, 0, 65534);
    }
}
