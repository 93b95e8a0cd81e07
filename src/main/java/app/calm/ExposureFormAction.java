/*
 * Click action that writes to two state holders in a way selected by kind. What the holders
 * contain differs per kind: booleans, nulls, a date and time, a text draft with a topic list, or
 * an action. Each branch sets draftState first and then runsState, except where runsState is read
 * to make a decision or to be called.
 */
package app.calm;

import app.dates.DateFormatsKt;
import app.study.exam.TopicDraft;
import app.ui.screens.ExposureScreens;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

public final class ExposureFormAction implements y3.a_2 {
    public final Q.X_2 runsState;
    public final int kind;
    public final Q.X_2 draftState;


    public ExposureFormAction(Q.X_2 draftState, Q.X_2 runsState, int kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.runsState = runsState;
    }

    @Override
    public final Object b() {
        Q.X_2 draftOpen$delegate = this.draftState;
        Q.X_2 runsState$delegate = this.runsState;
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0: {
                boolean temp = true;
                draftOpen$delegate.setValue(temp);
                runsState$delegate.setValue(temp);
                break;
            }
            case 1: {
                E.u_2 runSaver = ExposureScreens.runSaver;
                draftOpen$delegate.setValue(false);
                // Kind 1 closes the draft. Only when the current ExposureRun has step 2 is it
                // replaced by ExposureScreens.withDerivedValues of itself.
                if ((((ExposureRun) runsState$delegate.getValue()).step) == 2) {
                    runsState$delegate.setValue(ExposureScreens.withDerivedValues((ExposureRun) this.runsState.getValue()));
                }
                break;
            }
            case 2: {
                DateTimeFormatter formatter = DateFormatsKt.formatter;
                draftOpen$delegate.setValue(null);
                runsState$delegate.setValue(null);
                break;
            }
            case 3: {
                String temp = "";
                draftOpen$delegate.setValue(temp);
                runsState$delegate.setValue(null);
                break;
            }
            case 4: {
                // Kind 4 reads the date and the time in two separate calls, so near midnight they
                // can come from different days.
                draftOpen$delegate.setValue(LocalDate.now());
                runsState$delegate.setValue(LocalTime.now());
                break;
            }
            case 5: {
                boolean temp = false;
                draftOpen$delegate.setValue(temp);
                runsState$delegate.setValue(null);
                break;
            }
            case 6: {
                // Append the trimmed draft as a new local topic and clear the input.
                String trimmed = H3.q_2.N0(((String) draftOpen$delegate.getValue())).toString();
                // If the text from H3.q_2.N0 is empty, both holders stay as they are. Otherwise a
                // TopicDraft whose id is "lokal-" plus a random UUID is added through m3.m_2.N0,
                // and the draft text is reset to an empty string.
                if ((trimmed.length() > 0)) {
                    runsState$delegate.setValue(m3.m_2.N0((List) runsState$delegate.getValue(),  new TopicDraft(new StringBuilder().append("lokal-").append(UUID.randomUUID()).toString(), trimmed, null, false)));
                    String temp_trimmed = "";
                    draftOpen$delegate.setValue(temp_trimmed);
                    break;
                }
                break;
            }
            default: {
                // Sets draftState to false, then runs the y3.a_2 held in runsState. That holder
                // must contain such an action, or the cast fails.
                draftOpen$delegate.setValue(false);
                ((y3.a_2) runsState$delegate.getValue()).b();
                break;
            }
        }
        return unit;
    }
}
