/*
 * Provides two composable bodies selected by id for the Schulte-table screen. Id 0 fills the
 * bottom bar with a Starten action. Any other id builds the intro: explanatory texts, size chips,
 * the settings card and best-time stats. Both branches read the shared QuizViewModel3 owner, and
 * the second also feeds callbacks to the stats section. Event handlers are remembered in the
 * composer, so they are rebuilt only when the objects they close over change.
 */
package app.reading;

import M.j6;
import M.k6;
import app.quiz2.Backgrounds;
import app.quiz2.QuizComposables;
import app.references.ComposeMarker;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingScreenContent4 implements y3.f_2 {
    public final int id;
    public final QuizViewModel3 owner;
    /**
     * Handed to SessionAction for the start button and to showBestTimeStats in the intro.
     */
    public final ReadingStats callbacks;

    public ReadingScreenContent4(QuizViewModel3 q, ReadingStats wpmGoal, int i) {
        this.id = i;
        this.owner = q;
        this.callbacks = wpmGoal;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.id) {
            case 0: {
                u.z_2 ReadingBottomBar = (u.z_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(ReadingBottomBar, "$this$ReadingBottomBar");
                // Skips the bar content when the change flags show nothing new and the composer
                // allows skipping; nothing is remembered in that case.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                p0.f_2 cacheStoreCacheStore = Backgrounds.cacheStore();
                composer.R(-1848587675);
                QuizViewModel3 owner = this.owner;
                boolean ownerChanged = composer.h(owner);
                ReadingStats callbacks = this.callbacks;
                // The non-short-circuit | makes both composer.h calls run on every pass, so each
                // always records its value; the action is rebuilt when either owner or callbacks
                // changed.
                boolean zChanged = ownerChanged | composer.h(callbacks);
                Object rememberedValue = composer.H();
                if (zChanged || rememberedValue == Q.l_2.a) {
                    rememberedValue = new SessionAction(owner, callbacks, 2);
                    composer.b0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                FormComponents.ActionButton("Starten", onClick, null, false, cacheStoreCacheStore, composer, 6, 12);
                return Unit.INSTANCE;
            }
            default: {
                u.z_2 ReadingScreen = (u.z_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(ReadingScreen, "$this$ReadingScreen");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                Q.R0_2 key = k6.a;
                c1.a_2.l("Tippe die Zahlen der Reihe nach an – so schnell es ruhig geht. Lass den Blick möglichst auf dem Punkt in der Mitte und nimm die Felder aussen mit dem Augenwinkel wahr.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(key)).j, composer, 6, 0, 65534);
                K0.S_2 caption = ((j6) composer.k(key)).k;
                c1.a_2.l("Ehrlich gesagt: Schulte-Tabellen trainieren visuelles Suchen und Fokus. Dass sie das Lesen beschleunigen, ist nicht belegt – als Aufwärmen von ein bis drei Minuten sind sie trotzdem angenehm.", null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, caption, composer, 6, 0, 65530);
                GlassComponentsKt.CaptionedText("Grösse", null, null, null, composer, 6, 14);
                // Chip values are built from the bounds 3 and 7 with step 1, and the current
                // selection is questionCount.g().
                List valueRange = m3.m_2.a1(new E3.g_2(3, 7, 1));
                QuizViewModel3 q = this.owner;
                int intValue3 = q.questionCount.g();
                composer.R(-1071116063);
                boolean zChanged2 = composer.h(q);
                Object rememberedValue2 = composer.H();
                Q.S_2 instance2 = Q.l_2.a;
                // The updateSize reference is rebuilt on first composition or when q changes;
                // otherwise the remembered one is reused.
                if (zChanged2 || rememberedValue2 == instance2) {
                    ComposeMarker marker = new ComposeMarker(1, q, QuizViewModel3.class, "updateSize", "updateSize(I)V", 0, 15);
                    composer.b0(marker);
                    rememberedValue2 = marker;
                }
                z3.h_2 function = (z3.h_2) rememberedValue2;
                composer.p(false);
                Function1 function1 = (Function1) function;
                composer.R(-1071115296);
                Object rememberedValue3 = composer.H();
                // The label function has no key, so it is created once on first composition and
                // reused for as long as this slot lives.
                if (rememberedValue3 == instance2) {
                    rememberedValue3 = new ContentLambda(2);
                    composer.b0(rememberedValue3);
                }
                Function1 labelFunction = (Function1) rememberedValue3;
                composer.p(false);
                QuizComposables.showValueChips(valueRange, intValue3, function1, labelFunction, null, composer, 3072);
                // SettingsContent with id 1 falls into its non-zero branch, the card with the
                // letters and dimming toggles.
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-1934783481, new SettingsContent(q, 1), composer), composer, 1572864, 63);
                SchulteScreens.showBestTimeStats(this.callbacks, (Q.Composer) composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
