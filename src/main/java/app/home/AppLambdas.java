/*
 * Draws small pieces of screen content for the home area: German button labels, a license card,
 * status banners, an action bar and an onboarding notice page. Eighteen shared instances implement
 * y3.f_2, and each is fixed to an id from 0 to 17 that chooses what method i draws. Method i casts
 * its three arguments to a receiver, a Q.p_2 composer and a Number of change bits. It passes the
 * receiver and a fixed name to z3.j_2.g, then either draws or calls composer.L(), depending on the
 * bits and on composer.x(). Every branch returns l3.y_2.a, and the Y.b_2 constants in the other
 * classes each wrap one of these instances.
 */
package app.home;

import app.anxiety.util.ComposeUtils;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.quiz2.IconKit;
import app.text.TextComposables;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui4.GlassComponentsKt;

/**
 * Its only state is the id, so one shared instance per id is enough and can be reused on every
 * call.
 */
public final class AppLambdas implements y3.f_2 {
    /**
     * The constants hold ids 0 to 17 in declaration order, and what each one draws is decided by
     * its id inside i, not by its name.
     */
    public static final AppLambdas licenseCard = new AppLambdas(0);
    public static final AppLambdas licenseButton = new AppLambdas(1);
    public static final AppLambdas licenseLink = new AppLambdas(2);
    public static final AppLambdas closeButton = new AppLambdas(3);
    public static final AppLambdas activeAreaNotice = new AppLambdas(4);
    public static final AppLambdas overviewScreen = new AppLambdas(5);
    public static final AppLambdas overviewButton = new AppLambdas(6);
    public static final AppLambdas programButton = new AppLambdas(7);
    public static final AppLambdas allButton = new AppLambdas(8);
    public static final AppLambdas moreQuotesButton = new AppLambdas(9);
    public static final AppLambdas appScreen = new AppLambdas(10);
    public static final AppLambdas selectionNotice = new AppLambdas(11);
    public static final AppLambdas onboardingPage = new AppLambdas(12);
    public static final AppLambdas emptyContent = new AppLambdas(13);
    public static final AppLambdas saveButton = new AppLambdas(14);
    public static final AppLambdas cancelButton = new AppLambdas(15);
    public static final AppLambdas scaffoldActions = new AppLambdas(16);
    public static final AppLambdas showAllToolsButton = new AppLambdas(17);
    /**
     * Set once in the constructor; ids 0 to 16 each select their own case, while 17 and any other
     * value fall through to the default branch.
     */
    public final int id;

    public AppLambdas(int i) {
        this.id = i;
    }

    /**
     * The arguments are cast without checks, so a receiver of the wrong type or a changedArg that
     * is not a Number throws ClassCastException, and a null changedArg throws NullPointerException
     * at intValue.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            // Cases 0, 12 and 13 expect a u.z_2 receiver, cases 4 and 11 an n.q_2, and all other
            // ids a u.q0_2; the caller must pass the type that matches the id.
            case 0: {
                u.z_2 cardScope = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(cardScope, "$this$AppCard");
                // Draws unless the masked bits equal 16 and composer.x() is true. For example,
                // changed = 16 gives 16 & 17 = 16, so a true x() leads to composer.L(); changed =
                // 17 gives 17 & 17 = 17, so the text is drawn whatever x() returns.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Shows the whole Apache License 2.0 notice as one string, with blank lines
                    // written as \n\n. It is the only label in this class given a style: field l
                    // of the M.j6 read through composer.k(M.k6.a), where the other labels pass
                    // null.
                    TextComposables.PlainText("Licensed under the Apache License, Version 2.0 (the \u201cLicense\u201d); you may not use this file except in compliance with the License. You may obtain a copy of the License at\n\nhttps://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software distributed under the License is distributed on an \u201cAS IS\u201d BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific language governing permissions and limitations under the License.",
                            null, 0L, 0L, null, null, null, 0, 0, ((M.j6) composer.k(M.k6.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 1: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unstyled button label Lizenztext anzeigen, using the same trailing arguments
                    // as the other plain labels.
                    TextComposables.PlainText("Lizenztext anzeigen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            // Draws exactly the same label with the same arguments as case 1; only the id differs,
            // and ScreenLambdas.closeLambda is the constant that wraps this instance.
            case 2: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Lizenztext anzeigen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            // Button label Schliessen; the wrapper that holds this instance is
            // ScreenLambdas.overviewLambda.
            case 3: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Schliessen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            // Unlike the button cases, this case has no bit test, so the banner is drawn on every
            // call.
            case 4: {
                n.q_2 containerScope = (n.q_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                z3.j_2.g(containerScope, "$this$AnimatedVisibility");
                String statusBanner = "Mindestens ein Bereich bleibt aktiv – so hast du immer Werkzeuge zur Hand.";
                GlassComponentsKt.StatusBanner(
                        statusBanner,
                        null,
                        null,
                        null,
                        composer,
                        6,
                        14
                );
                return l3.y_2.a;
            }
            // Cases 5, 10 and 16 have the same body: under the usual mask test they call
            // ComposeUtils.ActionBar(0, composer), and they differ only in the receiver name
            // passed to z3.j_2.g.
            case 5: {
                u.q0_2 appScreen = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appScreen, "$this$AppScreen");

                if ((changed & 17) != 16
                        || !composer.x()) {
                    ComposeUtils.ActionBar(0, composer);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            // Cases 6 to 9, 14 and 15 share one shape: a single unstyled PlainText label
            // (Übersicht, Zum Programm, Alle, Mehr Mutmach-Sätze, Speichern, Abbrechen) behind the
            // same 17-against-16 test as case 0.
            case 6: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Übersicht", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 7: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Zum Programm", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 8: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Alle", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 9: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Mehr Mutmach-Sätze", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 10: {
                u.q0_2 appScreen = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appScreen, "$this$AppScreen");

                if ((changed & 17) != 16
                        || !composer.x()) {
                    ComposeUtils.ActionBar(0, composer);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            // Same body as case 4 except that the wording says ausgewählt instead of aktiv; it
            // also skips the bit test and always draws.
            case 11: {
                n.q_2 animatedVisibility = (n.q_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                z3.j_2.g(animatedVisibility, "$this$AnimatedVisibility");
                GlassComponentsKt.StatusBanner(
                        "Mindestens ein Bereich bleibt ausgewählt – so hast du immer Werkzeuge zur Hand.",
                        null,
                        null,
                        null,
                        composer,
                        6,
                        14
                );
                return l3.y_2.a;
            }
            // Builds the onboarding page in call order: icon badge, title Wichtig zu wissen, two
            // Markdown paragraphs, then CrisisHelpComposables.Notice.
            case 12: {
                u.z_2 onboardingPage = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(onboardingPage, "$this$OnboardingPage");
                // The receiver only counts as changed when the caller left its state undecided.
                if ((((changed & 6) == 0 ? changed | (composer.f(onboardingPage) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    // The badge colour is field support of the ExtendedColors read through
                    // composer.k(AppTheme.LocalAppColors), and its modifier comes from the
                    // receiver's own method a.
                    CrisisHelpComposables.IconBadge(
                            Backgrounds.getIcon(),
                            ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).support,
                            onboardingPage.a(c0.n_2.a, c0.b_2.q),
                            composer,
                            0
                    );
                    AbstractValueDecoder.TitleAndSubtitle(
                            "Wichtig zu wissen",
                            null,
                            composer,
                            6,
                            2
                    );
                    // Read once and reused by both Markdown paragraphs, each of which takes field
                    // j of the M.j6 obtained through it.
                    Q.R0_2 typographyLocal = M.k6.a;
                    // The ** markers surround the clause saying the app replaces neither a
                    // diagnosis nor therapy.
                    TextComposables.MarkdownText(
                            "MelroMex begleitet dich mit Wissen und Übungen, **ersetzt aber keine Diagnose und keine Therapie**.",
                            null,
                            ((M.j6) composer.k(typographyLocal)).j,
                            0L,
                            null,
                            composer,
                            6,
                            26
                    );
                    // This paragraph also passes a colour, field s of the M.N0_2 read from
                    // M.P0_2.a, and its last int is 18 where the first paragraph passes 26; the
                    // text points to the SOS entry and to the help numbers under Mehr.
                    TextComposables.MarkdownText(
                            "Wenn es einmal zu viel wird, erreichst du die Akut-Hilfe jederzeit über **SOS** oben rechts. Menschen, die rund um die Uhr da sind, findest du unter «Mehr» → «Hilfe & Notfallnummern».",
                            null,
                            ((M.j6) composer.k(typographyLocal)).j,
                            ((M.N0_2) composer.k(M.P0_2.a)).s,
                            null,
                            composer,
                            6,
                            18
                    );
                    CrisisHelpComposables.Notice(null, composer, 0);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            // Draws nothing on either path; its only effect is calling composer.L() when the
            // masked bits equal 16 and composer.x() is true.
            case 13: {
                u.z_2 emptyListHint = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Passes <this> as the receiver name, where every other case passes a $this$ name.
                z3.j_2.g(emptyListHint, "<this>");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 14: {
                u.q0_2 saveButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(saveButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Speichern", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 15: {
                u.q0_2 cancelButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(cancelButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    TextComposables.PlainText("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            case 16: {
                u.q0_2 appScaffold = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appScaffold, "$this$AppScaffold");

                if ((changed & 17) != 16
                        || !composer.x()) {
                    ComposeUtils.ActionBar(0, composer);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            // Reached by id 17 (showAllToolsButton) and by any id outside 0 to 17.
            default: {
                u.q0_2 appTextButton = (u.q0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(appTextButton, "$this$TextButton");

                if ((changed & 17) != 16
                        || !composer.x()) {
                    // Emits the icon, then u.g_2.b, then the label, in that order. The icon's
                    // modifier is c_2.l(modifier, 18) and the middle call gets c_2.p(modifier, 6),
                    // both built from the same base c0.n_2.a.
                    p0.f_2 icon = IconKit.getToolsIcon();
                    c0.n_2 modifier = c0.n_2.a;
                    M.s2_2.a(
                            icon,
                            null,
                            androidx.compose.foundation.layout.c_2.l(modifier, 18),
                            0L,
                            composer,
                            432,
                            8
                    );
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    // Label Alle Werkzeuge zeigen, unstyled like the other button labels.
                    TextComposables.PlainText("Alle Werkzeuge zeigen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
        }
    }
}
