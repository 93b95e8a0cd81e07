/*
 * Members of the merged holder app.quiz2.ExposureUiKt that its callers use but the decompilation
 * lost. ExposureUiKt extends this class, so ExposureUiKt.x(...) calls (and its own unqualified
 * ones) reach them. Written from the call sites: TextUnit packing (sp/em), the trace check of
 * the start-up initializer, a round flag, a letter strip, small buttons and labels, and the
 * cached icon field a screen fills on first use, and rememberSaveable under the two names the
 * screens use for it.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class ExposureUiKtParts {
    protected ExposureUiKtParts() {
    }

    /** rememberSaveable(inputs, saver, key, init), as the word game calls it. */
    public static final class SavedState {
        private SavedState() {
        }

        public static Object rememberSaved(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
                Composer composer, int changed, int defaults) {
            return K.i_2.f1(inputs, saver, key, init, composer, changed, defaults);
        }
    }

    /** rememberSaveable(inputs, saver, key, init), as the reading-practice screens call it. */
    public static final class Saveables {
        private Saveables() {
        }

        public static Object rememberSaved(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
                Composer composer, int changed, int defaults) {
            return K.i_2.f1(inputs, saver, key, init, composer, changed, defaults);
        }
    }

    /** The icon SectionContent builds on first use and keeps here. */
    public static vector.CacheStore fontMedium;

    /** A TextUnit: the unit type (1 << 32 sp, 2 << 32 em) with the value's float bits below it. */
    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packTextUnit(float value, long unitType) {
        return packFloatBits(value, unitType);
    }

    /** Whether a packed TextUnit has no unit (TextUnit.Unspecified and its kin). */
    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** Whether system tracing is on (android.os.Trace, from Android 10; off before). */
    public static boolean isTraceEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** roundDone.value = done */
    @SuppressWarnings("unchecked")
    public static void setRoundDone(Q.X_2 roundDone, boolean done) {
        ((androidx.compose.runtime.MutableState) roundDone).setValue(done);
    }

    /** The height of the statistics charts, in dp. */
    public static float chartHeight(Composer composer) {
        return 180f;
    }

    /**
     * A strip of letters with the current one (at index) marked; an index past the end marks
     * none. The marked letter is described as "aktuell".
     */
    public static void showListItem(java.util.List letters, int index, Composer composer, int changed) {
        composer.startReplaceGroup(-1918330000);
        HolderUi.start(composer, null);
        for (int i = 0; i < letters.size(); i++) {
            String letter = String.valueOf(letters.get(i));
            composer.startReplaceGroup(-1918330001);
            HolderUi.start(composer, i == index ? androidx.compose.ui.node.NodeInfo.description("aktuell") : null);
            HolderUi.text(composer, letter);
            HolderUi.end(composer);
            composer.endReplaceGroup();
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A small text label. */
    public static void TextLabel(int defaults, int changed, Composer composer, Object modifier, String text) {
        composer.startReplaceGroup(-1918330100);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, text);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A text button ("Zurück"). */
    public static void BackButton(int changed, Composer composer, Object modifier, String label, Function0 onClick) {
        composer.startReplaceGroup(-1918330200);
        HolderUi.button(composer, label, null, onClick, true, modifier);
        composer.endReplaceGroup();
    }

    /** A text button that opens an explanation ("Warum hilft das?"). */
    public static void ExplainButton(int changed, Composer composer, Object modifier, String label, Function0 onClick) {
        composer.startReplaceGroup(-1918330210);
        HolderUi.button(composer, label, null, onClick, true, modifier);
        composer.endReplaceGroup();
    }

    /** The main button of an exposure step. */
    public static void ExposureActionButton(int changed, Composer composer, Object modifier, String label, Function0 onClick) {
        composer.startReplaceGroup(-1918330220);
        HolderUi.button(composer, label, null, onClick, true, modifier);
        composer.endReplaceGroup();
    }

    /** "label n von total", e.g. "Karte 2 von 5". */
    public static void ProgressText(String label, int number, int total, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1918330300);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, label + " " + number + " von " + total);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A box holding the content. */
    public static void ContentBox(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1918330400);
        HolderUi.start(composer, null);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** Opens the goal editor on a goal (empty for a new one); see GoalScreens. */
    public static void fillFromGoal(androidx.compose.runtime.MutableLongState idState, androidx.compose.runtime.MutableState textState,
            androidx.compose.runtime.MutableState openState, de.melromex.app.core.data.db.GoalEntity goal) {
        GoalScreens.fillFromGoal(idState, textState, openState, goal);
    }

    /** The bar chart of the reports (values over a limit, with labels), as the value bar chart draws it. */
    public static void showBarChart(java.util.ArrayList bars, long limit, String description, y3.Function1 onSelect, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        QuizComposables.ValueBarChart(bars, limit, description, onSelect == null || onSelect instanceof y3.c_2 ? (y3.c_2) onSelect : (y3.c_2) value -> onSelect.invoke(value), modifier, composer, changed);
    }

    /**
     * The word game's next word ("Nächstes Wort" once a word is solved or revealed, "Anderes Wort"
     * before): a word given up ends its round unsolved; another word is picked through the session
     * (not the current one, not a recent one), with a new shuffle seed; the picks, the move count and
     * the solved, revealed and hint flags are cleared, and the word counter moves on.
     */
    public static void resetForm(app.distract.game.GameSession session, Q.X_2 word, Q.X_2 picks, Q.X_2 solved,
            Q.X_2 revealed, Q.X_2 hinted, Q.b0_2 moves, Q.b0_2 round, Q.c0_2 shuffleSeed, java.util.List words) {
        if (!(Boolean) solved.getValue() && !(Boolean) revealed.getValue()) session.onRoundEnd(false);
        word.setValue(session.pickGame(words, m3.D_2.c0(word.getValue()), new app.distract.game.CallbackSelector(27)));
        shuffleSeed.h(session.random.h());
        picks.setValue(m3.u_2.d);
        moves.h(0);
        solved.setValue(Boolean.FALSE);
        revealed.setValue(Boolean.FALSE);
        hinted.setValue(Boolean.FALSE);
        round.h(round.g() + 1);
    }

    /** The plot area of a chart (room for its labels), as ExposureUiKt.plotArea works it out. */
    public static app.report.PlotArea measureTextLayout(l0.d_2 scope, K0.P_2 measurer, K0.S_2 style, java.util.ArrayList leftLabels,
            java.util.List rightLabels, boolean roomOnTop) {
        return ExposureUiKt.plotArea(scope, measurer, style, leftLabels, rightLabels, roomOnTop);
    }

    /**
     * The letter game's check after each pick, with the arguments as the letter buttons hand them:
     * the word sought, the state set when a full word is wrong, the letter pool the picks index
     * into, the solved state and the picks. It is the tip's check (ExposureUiKt.validateInput).
     */
    public static void checkAnswer(String word, app.ui.Haptics haptics, app.distract.game.GameSession session,
            Q.X_2 wrongState, java.util.List letters, Q.X_2 solvedState, java.util.ArrayList picks) {
        ExposureUiKt.validateInput(word, haptics, session, wrongState, letters, solvedState, picks);
    }
}
