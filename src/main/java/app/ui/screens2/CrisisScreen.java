/*
 * The "crisis" route's screen (help lines), whose own composable is lost: the back scaffold the
 * plan screen uses around the crisis content that survives (app.calm.ScreenContent2, kind 4). It
 * gathers what that content reads: the plan items that carry a phone number (the flow's state is
 * null until the plan DAO's flow has emitted),
 * the chosen country as a state (the country choice writes the key of the chosen option into it,
 * which is read as the country's code or name; it starts at the code of the device's region, as
 * the plan screen finds it), the CrisisInfo of that country, the
 * navigator, the extended colours and the context. Below it come the two cards of the crisis
 * content (AppIcons.CrisisInfoCard and CrisisInfoPanel): when it is a medical emergency, and help in
 * a suicidal crisis.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.container.AppContainerProvider;
import app.di.AppContainer;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.references.BackReference;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import de.melromex.app.core.data.db.PlanItemEntity;

import java.util.ArrayList;
import java.util.List;

public final class CrisisScreen {
    private CrisisScreen() {
    }

    public static void CrisisHelpScreen(Composer anyComposer, int changed) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(0x2c150001);
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        AppContainer container = (AppContainer) composer.k(AppContainerProvider.local);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.LocalExtendedColors);
        Country region = K.j_2.C1(composer);
        Q.S_2 empty = Q.l_2.a;
        composer.R(0x2c150002);
        Object flowSlot = composer.H();
        if (composer.f(container) || flowSlot == empty) {
            flowSlot = container.repositories.planDao().observe();
            composer.b0(flowSlot);
        }
        composer.p(false);
        Q.X_2 itemsState = c2.c_2.u((kotlinx.coroutines.flow.Flow) flowSlot, null, composer, 48);
        composer.R(0x2c150003);
        Object codeSlot = composer.H();
        if (codeSlot == empty) {
            codeSlot = Q.d_2.P(region.name, Q.S_2.i);
            composer.b0(codeSlot);
        }
        composer.p(false);
        MutableState codeState = (MutableState) codeSlot;
        Country country = region;
        for (Country each : Country.all) {
            if (each.name.equals(codeState.getValue())) {
                country = each;
            }
        }
        List items = (List) itemsState.getValue();
        // The help lines' call rows: the plan entries that carry a number (people, professionals).
        List<PlanItemEntity> contacts = new ArrayList<>();
        for (Object each : items == null ? m3.u_2.d : items) {
            PlanItemEntity item = (PlanItemEntity) each;
            if (!H3.q_2.q0(item.phone)) {
                contacts.add(item);
            }
        }
        composer.R(0x2c150004);
        Object back = composer.H();
        if (composer.h(navigator) || back == empty) {
            back = new BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 8);
            composer.b0(back);
        }
        composer.p(false);
        Exercise exercise = ExerciseCatalog.findById("crisis");
        String title = exercise == null || exercise.title == null ? "Hilfe & Notfallnummern" : exercise.title;
        CrisisInfo crisisInfo = CrisisHotlines.forCountry(country);
        y3.f_2 lines = new app.calm.ScreenContent2(contacts, country, codeState, crisisInfo, navigator,
                (MutableState) itemsState, colors, context);
        // The help lines, then the two cards: when it is a medical emergency, and help in a
        // suicidal crisis (their cards draw HelpSectionContent kinds 0 and 1).
        ExerciseUiKt.showScreenScaffold(title, (y3.a_2) back, null, false, 0f,
                Y.c_2.b(0x2c150005, (y3.f_2) (scope, c, ch) -> {
                    Q.p_2 inner = (Q.p_2) c;
                    lines.i(scope, inner, ch);
                    app.quiz2.AppIcons.CrisisInfoCard(crisisInfo, inner, 0);
                    app.quiz2.AppIcons.CrisisInfoPanel(crisisInfo, inner, 0);
                    return l3.y_2.a;
                }, composer),
                composer, 0x30000, 28);
        composer.r();
    }
}
