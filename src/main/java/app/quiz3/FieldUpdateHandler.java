/*
 * Writes one callback value into a single Q.X_2 state, with field choosing how the value is typed
 * and shaped. Most fields cast the value to String and store it as it is. Field 20 stores a
 * Boolean, field 24 toggles a tag in a list, field 26 copies the current EpisodeDraft with new
 * text, and the remaining fields store a whole EpisodeDraft. Each field number must be paired with
 * a target of the matching type, because fields 24 and 26 read the target and cast it, which
 * throws ClassCastException on a mismatch.
 */
package app.quiz3;

import app.dayplan.ui.DayPlanScreens;
import focus.ui.TaskDetailUi;
import de.melromex.app.feature.journal.EpisodeDraft;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

public final class FieldUpdateHandler implements y3.c_2 {
    /**
     * Fixed per instance; values 0 to 28 select their own case, and any other value, negative
     * values included, falls into the EpisodeDraft default.
     */
    public final int field;
    public final Q.X_2 target;

    /**
     * One instance serves exactly one field number and one target; nothing else is kept between
     * calls.
     */
    public FieldUpdateHandler(int field, Q.X_2 target) {
        this.field = field;
        this.target = target;
    }

    /**
     * Returns l3.y_2.a in every case; the write to target is the only effect.
     */
    @Override
    public final Object n(Object value) {
        switch (this.field) {
            case 0: {
                // A value that is not a String throws ClassCastException at this cast before
                // target changes; the same holds for every String branch.
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 1: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 2: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 3: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 4: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                List articles = QuizUi.articles;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 5: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                List openings = StoryPromptsKt.openings;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 6: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                Set validPlateLetters = QuizScreensKt.validPlateLetters;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 7: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                DateTimeFormatter dateFormatter = DayPlanScreens.dateFormatter;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 8: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                DateTimeFormatter dateFormatter = DayPlanScreens.dateFormatter;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 9: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                DateTimeFormatter dateFormatter = DayPlanScreens.dateFormatter;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 10: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                DateTimeFormatter dateFormatter = DayPlanScreens.dateFormatter;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 11: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                DateTimeFormatter dateFormatter = DayPlanScreens.dateFormatter;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 12: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                DateTimeFormatter dateFormatter = DayPlanScreens.dateFormatter;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 13: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                DateTimeFormatter dateFormatter = DayPlanScreens.dateFormatter;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 14: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 15: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                List guidingQuestions = TaskDetailUi.guidingQuestions;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 16: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                List guidingQuestions = TaskDetailUi.guidingQuestions;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 17: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                List guidingQuestions = TaskDetailUi.guidingQuestions;
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 18: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 19: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 20: {
                // The Boolean is unboxed here, so a null value throws NullPointerException before
                // target is written.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.target.setValue(flag);
                return l3.y_2.a;
            }
            case 21: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 22: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 23: {
                String text = (String) value;
                z3.j_2.g(text, "it");
                this.target.setValue(text);
                return l3.y_2.a;
            }
            case 24: {
                String tag = (String) value;
                z3.j_2.g(tag, "tag");
                Q.X_2 target3 = this.target;
                // Toggles membership: with target holding [a, b], the tag b sends the list to
                // m3.m_2.L0 and the tag c sends it to m3.m_2.N0, and the result replaces the whole
                // list value.
                target3.setValue(((List) target3.getValue()).contains(tag) ? m3.m_2.L0((List) target3.getValue(), tag) : m3.m_2.N0((List) target3.getValue(), tag));
                return l3.y_2.a;
            }
            case 25: {
                String time = (String) value;
                z3.j_2.g(time, "it");
                this.target.setValue(time);
                return l3.y_2.a;
            }
            case 26: {
                String it = (String) value;
                z3.j_2.g(it, "it");
                // The current draft is read from target first, so target must already hold an
                // EpisodeDraft; the new text goes in as the first field argument of copy, and the
                // rest are left as nulls and false.
                EpisodeDraft draft = EpisodeDraft.copy((EpisodeDraft) this.target.getValue(), it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 262141);
                this.target.setValue(draft);
                return l3.y_2.a;
            }
            case 27: {
                // Cases 27, 28 and the default all replace the draft with the given EpisodeDraft
                // in one write, without merging it with the current value.
                EpisodeDraft draft = (EpisodeDraft) value;
                z3.j_2.g(draft, "it");
                this.target.setValue(draft);
                return l3.y_2.a;
            }
            case 28: {
                EpisodeDraft draft = (EpisodeDraft) value;
                z3.j_2.g(draft, "it");
                this.target.setValue(draft);
                return l3.y_2.a;
            }
            default: {
                EpisodeDraft draft = (EpisodeDraft) value;
                z3.j_2.g(draft, "it");
                this.target.setValue(draft);
                return l3.y_2.a;
            }
        }
    }
}
