/*
 * The helpers and composables of the exposure, coping-card and exercise screens under the name
 * the Java screens call them by (ExposureUiKt.kt beside it holds the same parts in Kotlin form):
 * route arguments for the nav graph, the shared add and help icons, and the composables that the
 * coping deck, the exposure ladder and the exercise screens call with the composer and changed
 * flags.
 */
package melromex.exposure.ui;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StubTypes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavigationFactory;
import app.calm.TrialResult;
import app.coping.deck.CopingDeckItem;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExposureUiKt {
    private ExposureUiKt() {}

    /**
     * The cached "AutoMirrored.Outlined.HelpOutline" vector; null until the first screen that
     * shows it builds it and stores it here.
     */
    public static vector.CacheStore helpOutline;

    private static p0.f_2 addIcon_;

    /**
     * navArgument(name) { … }: runs the builder block on a fresh argument builder and names the
     * argument it builds.
     */
    public static nav.NavArgument createNavArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argumentBuilder = NavigationFactory.navArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new nav.NavArgument(name, argumentBuilder.build());
    }

    /** The "Outlined.Add" icon, built on the first call and kept. */
    public static p0.f_2 addIcon() {
        if (addIcon_ == null) {
            addIcon_ = IconFactory.icon("Outlined.Add");
        }
        return addIcon_;
    }

    // ---- small building blocks -----------------------------------------------------------

    private static void text(Composer composer, String text) {
        Nodes.leaf(composer, NodeInfo.text(text));
    }

    private static void icon(Composer composer, String description) {
        Nodes.leaf(composer, NodeInfo.description(description));
    }

    /** A button showing label (and, if given, an icon described by description); a tap runs onClick. */
    private static void button(Composer composer, String label, String description, boolean enabled, Function0 onClick) {
        Nodes.start(composer, Modifiers.combine(NodeInfo.click(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, enabled, null, null), NodeInfo.role("Button")));
        if (description != null) {
            icon(composer, description);
        }
        if (label != null) {
            text(composer, label);
        }
        Nodes.end(composer);
    }

    /** A remembered mutable state holding initial until it is changed. */
    private static androidx.compose.runtime.ObjectStateImpl rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == StubTypes.EMPTY) {
            value = RuntimeStatics.P(initial, null);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.ObjectStateImpl) value;
    }

    private static String formatDate(long millis) {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(new Date(millis));
    }

    /** Runs a composable slot given as a lambda of (composer, changed) or (column scope, composer, changed). */
    private static void slot(Object content, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(u.z_2.a, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // ---- composables ---------------------------------------------------------------------

    /**
     * A small pill with an optional leading icon and a label, in the given container and content
     * colours. Bit 1 of defaults (the modifier) and bit 5 (the icon) mark arguments left out.
     */
    public static void showIconText(int changed, int defaults, long containerColor, long contentColor, Composer composer, Modifier modifier, String text, Object icon) {
        composer.startReplaceGroup(-1306244741);
        Nodes.start(composer, (defaults & 2) != 0 ? null : modifier);
        if (icon != null) {
            Nodes.leaf(composer, null);
        }
        text(composer, text);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The raised panel an exposure sheet's content sits on; content is composed inside it. */
    public static void showBackdrop(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1172603518);
        Nodes.start(composer, null);
        slot(content, composer);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * A round badge showing number (an exercise step's number); size defaults to 104 dp when bit
     * 16 of defaults is set.
     */
    public static void StepNumberBadge(float size, int number, int changed, int defaults, long containerColor, long contentColor, Composer composer, Modifier modifier) {
        ((Q.p_2) composer).T(-1993126431);
        composer.startReplaceGroup(-1993126430);
        Nodes.start(composer, (defaults & 2) != 0 ? null : modifier);
        text(composer, String.valueOf(number));
        Nodes.end(composer);
        composer.endReplaceGroup();
        // It restarts through the first-commit TextStyledLambda.
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.TextStyledLambda(size, number, changed, defaults, containerColor, contentColor, modifier);
        }
    }

    /**
     * The tap counter of a finding exercise: a round button that counts one find per tap until
     * found reaches total (then it is disabled), and the count below it ("2 von 5 gefunden", or
     * "Alle gefunden" once complete; a total of 0 is complete from the start).
     */
    public static void FoundProgressBar(int found, int total, Function0 onClick, Modifier modifier, TrialResult colors, float size, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(-1467466136);
        composer.startReplaceGroup(-1467466135);
        boolean complete = found >= total;
        String count = complete ? "Alle gefunden" : found + " von " + total + " gefunden";
        Nodes.start(composer, (defaults & 8) != 0 ? null : modifier);
        button(composer, null, complete ? "Alle gefunden" : "Gefunden", !complete, onClick);
        text(composer, count);
        Nodes.end(composer);
        composer.endReplaceGroup();
        // It restarts through the first-commit ExerciseRingContent.
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ExerciseRingContent(found, total, onClick, (c0.q_2) modifier, colors, size, changed, defaults);
        }
    }

    /** The Boolean a flag state holds (false while it holds none). */
    public static boolean isTrue(Q.X_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** One coping statement as a full card (a pager page): its text. */
    public static void CopingDeckCard(CopingDeckItem item, Composer composer, int changed) {
        composer.startReplaceGroup(-829417140);
        Nodes.start(composer, null);
        text(composer, item.text);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The pager page of one coping statement: the same card as CopingDeckCard. */
    public static void SessionRow(CopingDeckItem item, Composer composer, int changed) {
        CopingDeckCard(item, composer, changed);
    }

    /**
     * The actions under a coping card: the favourite toggle always; edit and delete for the user's
     * own cards (those with a stored card), "Übernehmen" for built-in ones.
     */
    public static void ActionButtonRow(CopingDeckItem item, Function0 onToggleFavorite, Function0 onEdit, Function0 onDelete, Function0 onAdopt, Composer composer, int changed) {
        composer.startRestartGroup(1540367092);
        boolean favorite = item.isFavorite();
        Nodes.start(composer, null);
        button(composer, favorite ? "Favorit" : "Merken", favorite ? "Favorit entfernen" : "Als Favorit markieren", true, onToggleFavorite);
        composer.startReplaceGroup(item.card != null ? 1 : 2);
        if (item.card != null) {
            button(composer, "Bearbeiten", "Satz bearbeiten", true, onEdit);
            button(composer, "Löschen", "Satz löschen", true, onDelete);
        } else {
            button(composer, "Übernehmen", "Zu meinen Sätzen hinzufügen", true, onAdopt);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        Q.l0_2 scope = (Q.l0_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.coping.deck.ScreenRenderer(item, onToggleFavorite, onEdit, onDelete, onAdopt, changed, 0);
        }
    }

    /**
     * Previous and next buttons around "n von total" (index is zero-based); previous is disabled on
     * the first card and next on the last.
     */
    public static void StepNavigationBar(int index, int count, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-1051652346);
        Nodes.start(composer, null);
        button(composer, null, "Vorheriger Satz", index > 0, onPrevious);
        text(composer, (index + 1) + " von " + count);
        button(composer, null, "Nächster Satz", index < count - 1, onNext);
        Nodes.end(composer);
        Q.l0_2 scope = (Q.l0_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.coping.deck.DialogRenderer(index, count, (y3.a_2) onPrevious, (y3.a_2) onNext, changed);
        }
    }

    /** The exposure step screen (ExposureItemScreen of ExposureUiKt.kt) under the name its restart lambda calls. */
    public static void ExposureStepScreen(long itemId, Composer composer, int changed) {
        ExposureUiKtKt.ExposureItemScreen(itemId, composer, changed);
    }

    /**
     * The detail of one exposure step: its title, description and feared outcome, the history
     * (number of sessions, the latest peak, how often the fear did not come true), the button that
     * marks it mastered (once a session exists) and the sessions, each of which opens through
     * onOpenSession.
     */
    public static void ExposureDetailScreen(ExposureItemEntity item, List sessions, Function0 onMarkMastered, Function1 onOpenSession, Composer composer, int changed) {
        composer.startReplaceGroup(1399437212);
        List<ExposureSessionEntity> sorted = new ArrayList<>((List<ExposureSessionEntity>) sessions);
        sorted.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        Nodes.start(composer, null);
        text(composer, item.title);
        composer.startReplaceGroup(1);
        if (!item.description.trim().isEmpty()) {
            text(composer, item.description);
        }
        composer.endReplaceGroup();
        text(composer, "Erwartete Angst: " + item.expectedAnxiety + " von 100");
        composer.startReplaceGroup(2);
        if (!item.fearedOutcome.trim().isEmpty()) {
            text(composer, "Deine Befürchtung");
            text(composer, item.fearedOutcome);
        }
        composer.endReplaceGroup();
        text(composer, "Dein Verlauf");
        composer.startReplaceGroup(sorted.isEmpty() ? 3 : 4);
        if (sorted.isEmpty()) {
            text(composer, "Noch keine Übung. Wenn du bereit bist, starte unten deine erste – du bestimmst das Tempo. Wichtig ist nicht, dass die Angst klein bleibt, sondern dass du erlebst, was wirklich passiert.");
        } else {
            List<Integer> peaks = new ArrayList<>();
            for (ExposureSessionEntity session : sorted) {
                if (session.anxietyPeak != null) {
                    peaks.add(session.anxietyPeak);
                }
            }
            text(composer, sorted.size() + (sorted.size() == 1 ? " Übung" : " Übungen"));
            text(composer, (peaks.isEmpty() ? "–" : String.valueOf(peaks.get(0))) + " Höchstwert zuletzt");
            composer.startReplaceGroup(5);
            if (peaks.size() >= 2) {
                StringBuilder line = new StringBuilder("Höchstwerte: ");
                for (int i = peaks.size() - 1; i >= 0; i--) {
                    line.append(peaks.get(i));
                    if (i > 0) {
                        line.append(" → ");
                    }
                }
                text(composer, line.toString());
            }
            composer.endReplaceGroup();
            int rated = 0;
            int notOccurred = 0;
            for (ExposureSessionEntity session : sorted) {
                if (session.predictionCameTrue != null) {
                    rated++;
                    if (session.predictionCameTrue.equals("no")) {
                        notOccurred++;
                    }
                }
            }
            composer.startReplaceGroup(6);
            if (rated > 0) {
                text(composer, "Deine Befürchtung ist " + notOccurred + " von " + rated + " Mal nicht eingetreten.");
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(item.mastered ? 7 : 8);
        if (item.mastered) {
            button(composer, "Gemeistert", null, true, onMarkMastered);
        } else if (!sorted.isEmpty()) {
            button(composer, "Als gemeistert markieren", null, true, onMarkMastered);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(9);
        if (!sessions.isEmpty()) {
            text(composer, "Deine Übungen");
            for (Object element : sessions) {
                ExposureSessionEntity session = (ExposureSessionEntity) element;
                composer.startReplaceGroup((int) session.id);
                sessionRow(composer, session, () -> {
                    onOpenSession.invoke(session);
                    return Unit.INSTANCE;
                });
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** One exposure session: its date and anxiety values; a tap opens or closes its notes. */
    private static void sessionRow(Composer composer, ExposureSessionEntity session, Function0 onOpen) {
        androidx.compose.runtime.ObjectStateImpl expanded = rememberState(composer, Boolean.FALSE);
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        StringBuilder values = new StringBuilder();
        if (session.anxietyBefore != null) {
            values.append("vorher ").append(session.anxietyBefore);
        }
        if (session.anxietyPeak != null) {
            values.append(values.length() > 0 ? " · " : "").append("Höchstwert ").append(session.anxietyPeak);
        }
        if (session.anxietyAfter != null) {
            values.append(values.length() > 0 ? " · " : "").append("nachher ").append(session.anxietyAfter);
        }
        Nodes.start(composer, null);
        button(composer, formatDate(session.timestamp), open ? "Weniger anzeigen" : "Mehr anzeigen", true, () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(1);
        if (values.length() > 0) {
            text(composer, values.toString());
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(open ? 2 : 3);
        if (open) {
            String[][] notes = {
                {"Befürchtung", session.prediction},
                {"Was passiert ist", session.outcome},
                {"Gelernt", session.learned},
                {"Weggelassenes Sicherheitsverhalten", session.safetyBehaviorsDropped},
            };
            for (String[] note : notes) {
                if (note[1] != null && !note[1].trim().isEmpty()) {
                    text(composer, note[0] + ": " + note[1]);
                }
            }
            button(composer, "Öffnen", null, true, onOpen);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
    }
}
