/*
 * Packs many small click handlers into one class: each constructor stores up to three captured
 * objects plus a kind, and b() casts those objects to whatever types that branch expects before
 * acting. The branches update held values through setValue, open routes on a TabNavigator, hand a
 * coroutine object to K3.y_2.r, or call back into a screen model. Every branch ends with l3.y_2.a,
 * whether it returns directly or breaks out of the switch. A mismatch between kind and the
 * constructor's arguments surfaces only as a ClassCastException when b() runs.
 */
package app.reading;

import android.net.Uri;

import app.auth.AuthRepository;
import app.calm.GroundingSense;
import app.navigation.TabNavigator;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.study.exam.DeleteTopicCoroutine;
import app.texts.ReadingText;
import app.texts.TextLevel;
import app.ui.Haptics;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.util.ArrayList;

// One action class for several screens; kind selects what b() does with the three captured values.
public final class MultiAction implements y3.a_2 {
    /**
     * Chooses the branch of b(); the three-argument Q.X_2 constructor fixes it at 15, which lands
     * in the default branch.
     */
    public final int kind;

    /**
     * Which argument lands here depends on the constructor: mutableState, handle, or the last
     * argument of the generic four-argument constructor.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * obj goes to second and obj2 to third, so the held value comes first in the call but the
     * other two follow field order.
     */
    public MultiAction(int kind, Q.X_2 mutableState, Object obj, Object obj2) {
        this.kind = kind;
        this.second = obj;
        this.first = mutableState;
        this.third = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((Q.X_2) this.first).setValue(null);
                // The text id in third gets an own_ prefix and is encoded with Uri.encode before
                // being appended as the text query of the repeat route.
                String str = "own_" + (Long) this.third;
                String route = str == null ? "reading/repeat" : K0.m_2.j("reading/repeat?text=", Uri.encode(str));
                ((TabNavigator) this.second).navigateToRoute(route);
                return l3.y_2.a;
            case 1:
                // Reads the current clip text from second; a missing clip or a null text both
                // become an empty string, which q0 then checks.
                K0.f_2 clipText = ((C0.h_2) ((C0.r0_2) this.second)).a();
                String str2 = clipText != null ? clipText.a : null;
                if (str2 == null) {
                    str2 = "";
                }
                if (!H3.q_2.q0(str2)) {
                    Q.X_2 mutableState = (Q.X_2) this.first;
                    // When the value already held in first passes the same check, the new text is
                    // joined after it with a blank line between, through O0 and K0.m_2.k.
                    if (!H3.q_2.q0((String) mutableState.getValue())) {
                        str2 = K0.m_2.k(H3.q_2.O0((String) mutableState.getValue()).toString(), "\n\n", str2);
                    }
                    // The flag in third records whether the combined text ran past 60000
                    // characters before L0 is applied with that same limit; a 60001-character
                    // result sets it true.
                    Boolean boolValueOf = str2.length() > 60000;
                    ((Q.X_2) this.third).setValue(boolValueOf);
                    mutableState.setValue(H3.q_2.L0(str2, 60000));
                }
                return l3.y_2.a;
            case 2:
                ((Q.X_2) this.first).setValue(Boolean.FALSE);
                // first is cleared before the ActionCoroutine for the ReadingRepository in third is
                // handed, together with second, to K3.y_2.r.
                ActionCoroutine actionCoroutine = new ActionCoroutine((ReadingRepository) this.third, null);
                K3.y_2.r((P3.c_2) this.second, null, null, actionCoroutine, 3);
                return l3.y_2.a;
            case 3:
                // Cases 3, 4, 5, 7 and 9 share one shape: a null string in third keeps the screen,
                // clearing the model's result and returning its phase to PICK; any string leaves
                // for home instead.
                if (((String) this.third) == null) {
                    ReadingViewModel exerciseModel = (ReadingViewModel) this.first;
                    exerciseModel.result.setValue(null);
                    exerciseModel.setPhase(ScreenState.PICK);
                    break;
                } else {
                    ((TabNavigator) this.second).navigateHome();
                    break;
                }
            case 4:
                if (((String) this.third) == null) {
                    QuizViewModel2 quizViewModel = (QuizViewModel2) this.first;
                    quizViewModel.result.setValue(null);
                    quizViewModel.setPhase(ExerciseState.PICK);
                    break;
                } else {
                    ((TabNavigator) this.second).navigateHome();
                    break;
                }
            case 5:
                if (((String) this.third) == null) {
                    SkimViewModel readingModel = (SkimViewModel) this.first;
                    readingModel.resultState.setValue(null);
                    readingModel.setPhase(ReadingPhase.PICK);
                    break;
                } else {
                    ((TabNavigator) this.second).navigateHome();
                    break;
                }
            case 6:
                ((Q.X_2) this.first).setValue(Boolean.FALSE);
                QuizViewModel practice = (QuizViewModel) this.second;
                // With no recorded timestamps, the fallback action in third runs instead of
                // starting the quiz.
                if (practice.timestamps.isEmpty()) {
                    ((y3.a_2) this.third).b();
                } else {
                    practice.startQuiz();
                }
                return l3.y_2.a;
            case 7:
                if (((String) this.third) == null) {
                    QuizViewModel practiceToReset = (QuizViewModel) this.first;
                    practiceToReset.page.setValue(null);
                    practiceToReset.setPhase(ReadingPhase2.PICK);
                    break;
                } else {
                    ((TabNavigator) this.second).navigateHome();
                    break;
                }
            case 8:
                QuizViewModel practiceSource = (QuizViewModel) this.third;
                PracticeText page = practiceSource.getPage();
                // The level of the current page's library text selects the candidates; no page, no
                // library text or no level all fall back to EINSTIEG.
                TextLevel level = null;
                if (page != null) {
                    ReadingText library = page.library;
                    level = library != null ? library.level : null;
                    if (level == null) {
                        level = TextLevel.EINSTIEG;
                    }
                } else {
                    level = TextLevel.EINSTIEG;
                }
                ArrayList supportedItems = ExposureUiKt.filterSupportedItems((WpmGoal) this.first, false);
                ArrayList arrayList = new ArrayList();
                // Other texts of the same level as the current one
                for (Object obj : supportedItems) {
                    ReadingText readingText = (ReadingText) obj;
                    // A text is kept only at that level and when z3.j_2.b on its key and the
                    // current library key is false; getPage() is read again for every candidate.
                    if (readingText.level == level) {
                        PracticeText page2 = practiceSource.getPage();
                        if (!z3.j_2.b(readingText.key, page2 != null ? page2.getLibraryKey() : null)) {
                            arrayList.add(obj);
                        }
                    }
                }
                // P0 chooses among the candidates using C3.d_2.d; a null result gives the plain
                // reading/test route, otherwise the chosen key is encoded into the text query, and
                // the route replaces the current one.
                ReadingText readingText2 = (ReadingText) m3.m_2.P0(arrayList, C3.d_2.d);
                String str3 = readingText2 != null ? readingText2.key : null;
                String testRoute = str3 == null ? "reading/test" : K0.m_2.j("reading/test?text=", Uri.encode(str3));
                ((TabNavigator) this.second).navigateReplacing(testRoute);
                return l3.y_2.a;
            case 9:
                if (((String) this.third) == null) {
                    ReadingViewModel2 readingViewModel2 = (ReadingViewModel2) this.first;
                    readingViewModel2.resultState.setValue(null);
                    readingViewModel2.setState(ReadingPhase4.PICK);
                    break;
                } else {
                    ((TabNavigator) this.second).navigateHome();
                    break;
                }
            case 10:
                ElapsedTimer elapsedTimer = (ElapsedTimer) this.second;
                // Only a running timer is paused, and first is set true only in that case, marking
                // that the timer was stopped here; third is set true either way.
                if (((Boolean) ((Q.e0_2) elapsedTimer.runningState).getValue()).booleanValue()) {
                    elapsedTimer.pause();
                    ((Q.X_2) this.first).setValue(Boolean.TRUE);
                }
                ((Q.X_2) this.third).setValue(Boolean.TRUE);
                return l3.y_2.a;
            case 11:
                Q.b0_2 counter = (Q.b0_2) this.first;
                // K0.m_2.v with 1 and the pulse happen only while g() is below the sense's count;
                // at or above it the tap does nothing.
                if (counter.g() < ((GroundingSense) this.second).count) {
                    K0.m_2.v(counter, 1);
                    ((Haptics) this.third).playPulse();
                    break;
                }
                break;
            case 12:
                ((Q.X_2) this.first).setValue(Boolean.TRUE);
                ((Haptics) this.second).playPulse();
                // The flag in first is set and the pulse played before third is passed to
                // updateState with 3.
                FocusScreensKt.updateState((Q.b0_2) this.third, 3);
                return l3.y_2.a;
            case 13:
                // Both strings are read when b() runs, not when the action is built, so j always
                // gets the values held at that moment.
                String str4 = (String) ((Q.X_2) this.first).getValue();
                String str5 = (String) ((Q.X_2) this.third).getValue();
                ((y3.e_2) this.second).j(str4, str5);
                return l3.y_2.a;
            case 14:
                // The topic in first and the repository in third go into the coroutine; second is
                // what K3.y_2.r receives alongside it.
                DeleteTopicCoroutine deleteCoroutine = new DeleteTopicCoroutine((AuthRepository) this.third, (ExamTopicEntity) this.first, null);
                K3.y_2.r((P3.c_2) this.second, null, null, deleteCoroutine, 3);
                return l3.y_2.a;
            default:
                // Kind 15: a true condition in first only sets the flag in second; otherwise the
                // action currently held in third is read out and invoked.
                if (((Boolean) ((Q.X_2) this.first).getValue()).booleanValue()) {
                    ((Q.X_2) this.second).setValue(Boolean.TRUE);
                } else {
                    ((y3.a_2) ((Q.X_2) this.third).getValue()).b();
                }
                return l3.y_2.a;
        }
        // Reached by the branches that break out of the switch.
        return l3.y_2.a;
    }

    /**
     * Fields map in the order condition, flag, action.
     */
    public MultiAction(Q.X_2 conditionState, Q.X_2 flagState, Q.X_2 actionState) {
        this.kind = 15;
        this.first = conditionState;
        this.second = flagState;
        this.third = actionState;
    }

    /**
     * str goes to third, where the null test of the navigation branches reads it, handle to first
     * and the navigator to second. The handle is any exercise view model (S_2 is its shrunk name;
     * ReadingViewModel extends the real one), so the reading test's back builds this kind 3.
     */
    public MultiAction(String str, androidx.lifecycle.ViewModel handle, TabNavigator tabNavigator, int kind) {
        this.kind = kind;
        this.third = str;
        this.first = handle;
        this.second = tabNavigator;
    }

    /**
     * Argument order differs from field order: arg1 goes to second, arg2 to third and arg3 to
     * first.
     */
    public MultiAction(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.second = arg1;
        this.third = arg2;
        this.first = arg3;
    }
}
