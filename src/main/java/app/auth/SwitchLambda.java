/*
 * One Function1 for several small lambdas of the study screens; the kind fixed at construction
 * picks the branch. 0 to 2 declare the set id argument of the flashcard routes (2 and 1 are
 * optional query arguments); 4 keys a school in the school list; 11 keys a deck row; 16 restores
 * the exam form's topic drafts from the flat list the saver wrote (id, title, confidence, done per
 * draft, a saved 0 meaning no confidence); 17 and 18 are the next exam card's semantics blocks;
 * 19 and 24 key an exam row; 20 to 23 are the sort keys of the upcoming exams (undated last, then
 * day, time and title); 25 and 26 order the study plan's open topics (confidence, then position)
 * and 27 is the plan's next day.
 */
package app.auth;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.study.card.DeckSummary;
import app.study.exam.TopicDraft;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.net.InstitutionDto;
import de.melromex.app.feature.study.net.SchoolDto;
import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements y3.c_2<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
                z3.j_2.g(navArgument, "$this$navArgument");
                navArgument.setType(NavType.StringType);
                if (this.kind != 0) {
                    navArgument.setNullable(true);
                    navArgument.setDefaultValue(null);
                }
                return l3.y_2.a;
            }
            case 4:
                z3.j_2.g(value, "it");
                if (value instanceof SchoolDto) {
                    return ((SchoolDto) value).id;
                }
                return ((InstitutionDto) value).institutionId;
            case 11: {
                DeckSummary deck = (DeckSummary) value;
                z3.j_2.g(deck, "it");
                return "deck-" + deck.set.id;
            }
            case 16: {
                List saved = (List) value;
                z3.j_2.g(saved, "it");
                ArrayList drafts = new ArrayList();
                for (int i = 0; i + 3 < saved.size(); i += 4) {
                    int confidence = ((Number) saved.get(i + 2)).intValue();
                    drafts.add(new TopicDraft((String) saved.get(i), (String) saved.get(i + 1),
                            confidence == 0 ? null : Integer.valueOf(confidence), (Boolean) saved.get(i + 3)));
                }
                return drafts;
            }
            case 17:
            case 18:
                // The semantics blocks of the next exam's card (app.study.CardItemContent kind 1),
                // for its date and its progress bar; no first-commit line tells what they set.
                return l3.y_2.a;
            case 20:
                return Boolean.valueOf(((ExamEntity) value).dateEpochDay == null);
            case 21:
                return ((ExamEntity) value).dateEpochDay;
            case 22:
                return ((ExamEntity) value).time;
            case 23:
                return ((ExamEntity) value).title;
            case 25: {
                // The study plan's open topics, weakest first: a missing rating counts as 0.
                Integer confidence = ((app.study.exam.PlanTopic) value).confidence;
                return Integer.valueOf(confidence == null ? 0 : confidence.intValue());
            }
            case 26:
                return Integer.valueOf(((app.study.exam.PlanTopic) value).position);
            case 27:
                return ((java.time.LocalDate) value).plusDays(1L);
            default: {
                ExamEntity exam = (ExamEntity) value;
                z3.j_2.g(exam, "it");
                return exam.id;
            }
        }
    }
}
