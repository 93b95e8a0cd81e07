/*
 * Draws the contents of two settings cards, selected by id, from an AppSettings, a P3.c_2, a
 * SettingsRepository and a Context captured at construction. Id 0 shows a divider and a duration
 * control for settings.worryTimeDurationMinutes. Any other id shows a titled selector for
 * settings.themeMode with a caption under it. In both cards the change callback is stored through
 * composer.b0 and read back with composer.H, and it is rebuilt only when a composer.h check on its
 * inputs returns true or the stored value equals Q.l_2.a. All four fields are final, so a card
 * always works on the objects it was built with.
 */
package app.home;

import android.content.Context;

import app.coping.deck.ActionHandler;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.text.TextComposables;
import app.util.HashUtils;

public final class ReminderCardLambda implements y3.f_2 {
    /**
     * 0 selects the duration card; any other value selects the colour scheme card.
     */
    public final int id;
    /**
     * Read for worryTimeDurationMinutes in case 0 and for themeMode in the default case; only case
     * 0 also checks it with composer.h and hands it to its handler.
     */
    public final AppSettings scheme;
    public final P3.c_2 scheduler;
    public final SettingsRepository preferences;
    public final Context context;

    /**
     * Stores each argument in the field at the same position: scope goes into scheduler and
     * settingsRepository into preferences.
     */
    public ReminderCardLambda(AppSettings appSettings, P3.c_2 scope, SettingsRepository settingsRepository, Context context, int i) {
        this.id = i;
        this.scheme = appSettings;
        this.scheduler = scope;
        this.preferences = settingsRepository;
        this.context = context;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                u.z_2 cardScope = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(cardScope, "$this$ReminderCard");
                // The inverse form of the test in AppLambdas: changed = 16 with a true
                // composer.x() calls composer.L(), while changed = 0 or 17 draws the card.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    CrisisHelpComposables.SectionDivider(
                            CrisisHelpComposables.defaultSize,
                            composer,
                            6
                    );
                    AppSettings settings = this.scheme;
                    // composer.R is called here and composer.p(false) after the if, with no early
                    // exit between them on either path.
                    composer.R(1193087752);
                    P3.c_2 scope = this.scheduler;
                    boolean scopeChanged = composer.h(scope);
                    SettingsRepository repository = this.preferences;
                    boolean inputsChanged = scopeChanged | composer.h(repository);
                    Context currentContext = this.context;
                    // Uses | instead of ||, so all four composer.h calls run on every pass
                    // whatever the earlier ones returned; with || a true result would skip the
                    // later calls.
                    boolean invalid = inputsChanged | composer.h(currentContext) | composer.h(settings);
                    Object remembered = composer.H();
                    // Recreate the callback only when one of its inputs changed.
                    if (invalid || remembered == Q.l_2.a) {
                        // The new handler captures all four checked inputs plus the int 5.
                        remembered = new ActionHandler(settings, scope, repository, currentContext, 5);
                        composer.b0(remembered);
                    }
                    // Both ActionHandler here and ModeChangeHandler below are cast to y3.c_2, so
                    // each must be of that type or the cast throws.
                    y3.c_2 onChange = (y3.c_2) remembered;
                    composer.p(false);
                    // DurationSection receives the current minutes read from settings and the
                    // stored callback.
                    SettingsKt.DurationSection(
                            settings.worryTimeDurationMinutes,
                            onChange,
                            composer,
                            0
                    );
                }
                return l3.y_2.a;
            }
            default: {
                u.z_2 cardScope = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(cardScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Read once and used twice: field i gives the Farbschema title's style, and
                    // the same value passed through HashUtils.readLocal gives the caption's style,
                    // field l.
                    Q.R0_2 typographyLocal = M.k6.a;
                    TextComposables.PlainText(
                            "Farbschema",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            ((M.j6) composer.k(typographyLocal)).i,
                            composer,
                            6,
                            0,
                            65534
                    );
                    c0.n_2 modifier = c0.n_2.a;
                    // The spacing between title and selector is built from c_2.d(modifier, 12) on
                    // the base c0.n_2.a, and the same base is passed again when the caption style
                    // is read.
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    AppSettings settings = this.scheme;
                    composer.R(1192976135);
                    P3.c_2 scope = this.scheduler;
                    boolean scopeChanged = composer.h(scope);
                    SettingsRepository repository = this.preferences;
                    boolean inputsChanged = scopeChanged | composer.h(repository);
                    Context currentContext = this.context;
                    // Only scope, repository and context are checked, matching what
                    // ModeChangeHandler receives; settings is passed to neither.
                    boolean invalid = inputsChanged | composer.h(currentContext);
                    Object remembered = composer.H();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new ModeChangeHandler(scope, repository, currentContext, 0);
                        composer.b0(remembered);
                    }
                    y3.c_2 onChange = (y3.c_2) remembered;
                    composer.p(false);
                    SettingsKt.ThemeSelector(
                            settings.themeMode,
                            onChange,
                            composer,
                            0
                    );
                    K0.S_2 captionStyle = ((M.j6) HashUtils.readLocal(modifier, 8, composer, composer, typographyLocal)).l;
                    // The caption colour is field s of the M.N0_2 read from M.P0_2.a; the text
                    // explains the Dunkel and System choices.
                    TextComposables.PlainText(
                            "«Dunkel» ist angenehm in der Nacht. «System» folgt der Einstellung deines Geräts.",
                            null,
                            ((M.N0_2) composer.k(M.P0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            captionStyle,
                            composer,
                            6,
                            0,
                            65530
                    );
                }
                return l3.y_2.a;
            }
        }
    }
}
