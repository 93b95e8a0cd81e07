/*
 * Maps one input to one output in many small, unrelated ways, with the constructor's integer
 * choosing which. Callers build an instance with a fixed variant and pass it where a one-argument
 * function is expected. The branches pull keys or dates off day plans, focus sessions and timeline
 * entries, set up semantics, JSON, navigation-argument and animation builders, parse a journal
 * draft, and format counts, minutes and weekly bars as German display strings. No state is shared
 * between calls.
 */
package app.dayplan.ui;

import app.anxiety.util.ComposeUtils;
import runtime.DisposableEffectScope;
import n.AnimatedContentScope;
import animation.EnterExitTransitions;
import animation.AnimationSpecs;
import drawing.LinearScope;
import app.feature.ui.FocusTimerResetCallback;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import app.navigation.args.NavTypes;
import app.report.BarDatum;
import app.report.CheckInOptions;
import app.report.TimelineEntry;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import Y3.f_2;
import app.support.CheckInMetric;
import app.ui.DateFormats;
import l3.i_2;
import app.util.CrashReporter;
import app.util.Failure;
import app.util.Unit;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.journal.JournalDefaults;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Map;

public final class LambdaSwitch implements c_2 {
    /**
     * Chosen once and never changed, so every call of one instance takes the same branch.
     */
    public final int variant;

    public LambdaSwitch(int i) {
        this.variant = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type it expects, so passing another type fails
        // with a ClassCastException; most branches also reject null through Intrinsics.
        switch (variant) {
            case 0:
                DayPlanEntity it = (DayPlanEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.epochDay;
            // These four variants behave the same: they hide the node from accessibility services.
            case 1:
            case 8:
            case 16:
            case 22:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.invisibleToUser(semantics);
                return Unit.INSTANCE;
            // These variants only check the receiver and leave the progress indicator's scope
            // untouched.
            case 2:
            case 4:
            case 5:
            case 11:
                LinearScope LinearProgressIndicator = (LinearScope) obj;
                Intrinsics.checkNotNullParameter(LinearProgressIndicator, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Pairs a fade-in and a fade-out into one content transform for the animated
                // switch.
                return ComposeUtils.contentTransform(EnterExitTransitions.fadeIn(AnimationSpecs.tween(700, 150, null, 4), 0.0f, 2), EnterExitTransitions.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2));
            case 6:
                i_2 backupEntry = (i_2) obj;
                Intrinsics.checkNotNullParameter(backupEntry, "<destruct>");
                // Destructures a pair of date and minutes; a date with 30 gives its full weekday
                // name in DateFormats.locale followed by " 30 Minuten".
                return ((LocalDate) backupEntry.first).getDayOfWeek().getDisplayName(TextStyle.FULL, DateFormats.locale) + " " + ((Number) backupEntry.second).intValue() + " Minuten";
            case 7:
                FocusSessionEntity it2 = (FocusSessionEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 9:
                f_2 Json = (f_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Unlike variant 12, this configuration also turns on lenient parsing, not just
                // the skipping of unknown keys.
                Json.c = true;
                Json.d = true;
                return Unit.INSTANCE;
            case 10:
                // The receiver is only null-checked; a new FocusTimerResetCallback is created on
                // every call.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new FocusTimerResetCallback();
            case 12:
                f_2 Json2 = (f_2) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.c = true;
                return Unit.INSTANCE;
            case 13:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                Object obj2 = null;
                Object decoded = null;
                // A decode that throws is caught and its throwable handed to
                // CrashReporter.fromThrowable; any Failure result maps to null, so callers get a
                // draft or null, never an exception.
                try {
                    decoded = (EpisodeDraft) JournalDefaults.sharedSerializers.decodeFromString(raw, EpisodeDraft.Companion.serializer());
                } catch (Throwable th) {
                    decoded = CrashReporter.fromThrowable(th);
                }
                if (!(decoded instanceof Failure)) {
                    obj2 = decoded;
                }
                return (EpisodeDraft) obj2;
            case 14:
                int it3 = ((Integer) obj).intValue();
                // Negative counts show as a dash: -1 gives "–", 5 gives "5".
                return it3 < 0 ? "–" : String.valueOf(it3);
            case 15:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return CheckInOptions.reliefLabel(it4);
            case 17:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Variants 17, 19 and 20 all declare a string argument; 18 declares a boolean that
                // defaults to false when absent.
                navArgument.builder.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.builder.type = NavTypes.BoolType;
                navArgument2.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.builder.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 20:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.builder.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 21:
                TimelineEntry it5 = (TimelineEntry) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.key();
            case 23:
                Map.Entry it6 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // An entry with key "Schlaf" and value 3 gives "Schlaf (3)".
                return it6.getKey() + " (" + it6.getValue() + ")";
            case 24:
                CheckInMetric it7 = (CheckInMetric) obj;
                // The only branch with no null check on its argument; it describes the 0 to 10
                // scale with the metric's two end labels.
                return it7.label + ": 0 = " + it7.lowLabel + ", 10 = " + it7.highLabel;
            case 25:
                Integer num = (Integer) obj;
                // A null count falls through to the dash, the same placeholder variant 14 uses for
                // negative values.
                if (num != null) {
                    String num2 = num.toString();
                    if (num2 != null) {
                        return num2;
                    }
                }
                return "–";
            case 26:
                LocalDate it8 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Moves the date forward by seven days, stepping from one week to the next.
                return it8.plusWeeks(1);
            case 27:
                BarDatum it9 = (BarDatum) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return "Woche ab " + it9.label + ": " + B3.a_2.N(it9.value);
            case 28:
                return String.valueOf(B3.a_2.N(((Double) obj).doubleValue()));
            // Catches variant 29 and every other number not listed, including negatives; it
            // matches variant 27 but adds " Minuten".
            default:
                BarDatum it10 = (BarDatum) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return "Woche ab " + it10.label + ": " + B3.a_2.N(it10.value) + " Minuten";
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
