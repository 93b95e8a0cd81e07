/*
 * Runs one reading-and-quiz round over a PracticeText. The constructor starts in PICK without a
 * sourceId and in LOADING with one, and launches PickReadingSession. applyPage stores a page, derives
 * the lines to show and moves to INTRO. Times kept in timestamps feed scoreFor and
 * improvementPercent, and finishQuiz turns them, the word count and any quiz results into a
 * SessionDraft saved by SaveReadingSession.
 */
package app.reading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import app.di.AppContainer;

public final class QuizViewModel extends androidx.lifecycle.S_2 {
    public final ReadingRepository repository;
    public final Q.b0_2 attempt;
    public final ElapsedTimer tracker;
    public final Q.e0_2 page;
    public final Q.e0_2 selectedWords;
    public final Q.e0_2 quiz;
    public final Q.e0_2 phase;
    /**
     * Each entry is a time value passed to scoreFor; the collection is cleared whenever a new page
     * is applied.
     */
    public final a0.v_2 timestamps;

    public final String sourceId;

    public QuizViewModel(final AppContainer appContainer, final String sourceId) {
        z3.j_2.g(appContainer, "container");
        this.sourceId = sourceId;
        this.repository = ReadingRepository.Companion.getInstance(appContainer);
        ReadingPhase2 readingPhase2;
        if (sourceId == null) {
            readingPhase2 = ReadingPhase2.PICK;
        }
        else {
            readingPhase2 = ReadingPhase2.LOADING;
        }
        final Q.S_2 i = Q.S_2.i;
        this.phase = Q.d_2.P(readingPhase2, i);
        this.page = Q.d_2.P(null, i);
        this.selectedWords = Q.d_2.P(m3.u_2.d, i);
        this.attempt = Q.d_2.N(1);
        this.tracker = new ElapsedTimer(0);
        this.timestamps = new a0.v_2();
        this.quiz = Q.d_2.P(null, i);
        K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new PickReadingSession(this, null), 3);
    }

    public static final void applyPage(final QuizViewModel quizViewModel, final PracticeText practicePage) {
        quizViewModel.page.setValue(practicePage);
        ArrayList list;
        // Texts of more than 400 words are cut to a passage ending at the first sentence or
        // paragraph break from token 149 on, capped at 400 tokens. Shorter texts keep their stored
        // lines unchanged.
        if (practicePage.getWordCount() > 400) {
            final List d = practicePage.getWords();
            // look for the first sentence or paragraph break from token 149 on
            final E3.f_2 iterator = j4.d_2.Y(149, d.size()).iterator();
            Object next;
            int n2;
            do {
                if (!iterator.f) {
                    next = null;
                    break;
                }
                next = iterator.next();
                n2 = ((Number) next).intValue();
            } while (!((Token) d.get(n2)).sentenceEnd && !((Token) d.get(n2)).paragraphEnd);
            final Integer n = (Integer) next;
            int end;
            // Worked example: with 1000 tokens and the first break at index 180, end is 180, 181
            // is within 400, and end++ gives 181 tokens, indices 0 through 180.
            if (n != null) {
                end = n;
            }
            else {
                end = m3.n_2.Z(d);
            }
            // If the break lies too far, for example at index 450 (451 > 400), end becomes the
            // smaller of m3.n_2.Z(d) and 399, so at most 400 tokens are used.
            if (end + 1 > 400) {
                end = m3.n_2.Z(d);
                if (399 <= end) {
                    end = 399;
                }
            }
            end++;
            final Iterable iterable = m3.m_2.W0(d, end);
            // Tokens are grouped by groupIndex, and the TreeMap orders the groups by ascending
            // index. Each group becomes one space-joined line in group order, whatever order its
            // tokens came in.
            final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (final Object next2 : iterable) {
                final Integer group = ((Token) next2).paragraph;
                Object value = linkedHashMap.get(group);
                if (value == null) {
                    value = new ArrayList<>();
                    linkedHashMap.put(group, value);
                }
                ((List) value).add(next2);
            }
            final Collection values = new TreeMap<>(linkedHashMap).values();
            z3.j_2.f(values, "<get-values>(...)");
            final Iterable iterable2 = (Iterable) values;
            list = new ArrayList<>(m3.o_2.i0(iterable2, 10));
            for (final List list2 : (Iterable<List>) iterable2) {
                z3.j_2.d(list2);
                list.add(m3.m_2.E0(list2, " ", null, null, new ContentLambda(6), 30));
            }
        }
        else {
            list = practicePage.paragraphs;
        }
        quizViewModel.selectedWords.setValue(list);
        // A new page starts with no readings, so times from an earlier text never enter this
        // text's scores.
        quizViewModel.timestamps.clear();
        quizViewModel.setPhase(ReadingPhase2.INTRO);
    }

    public final void startQuiz() {
        final PracticeText page = this.getPage();
        if (page == null) {
            return;
        }
        List f0;
        // Questions come only from a page shown in full; otherwise the word list is empty and
        // finishQuiz(null) runs with no quiz counts.
        if (this.isComplete()) {
            f0 = page.getLibraryWords();
        }
        else {
            f0 = m3.u_2.d;
        }
        if (f0.isEmpty()) {
            this.finishQuiz(null);
        }
        else {
            QuizQuestion.Companion.getClass();
            final ArrayList questions = QuizQuestionFactory.buildQuestions(f0);
            final QuizSession quizSession = new QuizSession(questions);
            this.quiz.setValue(quizSession);
            this.setPhase(ReadingPhase2.QUIZ);
        }
    }

    public final Integer improvementPercent() {
        final a0.v_2 timestamps = this.timestamps;
        final int size = timestamps.size();
        final Integer none = null;
        // Needs at least two readings and a positive base score. With a y0 score of 120 and an F0
        // score of 150, (150 - 120) * 100.0 / 120 = 25.0 is passed to B3.a_2.N. A base of 0
        // returns null instead of dividing by zero.
        if (size < 2) {
            return null;
        }
        final int scoreFor = this.scoreFor(((Number) m3.m_2.y0(timestamps)).longValue());
        final int scoreFor2 = this.scoreFor(((Number) m3.m_2.F0(timestamps)).longValue());
        return scoreFor > 0 ? Integer.valueOf(B3.a_2.N((scoreFor2 - scoreFor) * 100.0 / scoreFor)) : none;
    }

    public final int wordLengthSum() {
        final Iterator iterator = ((List) this.selectedWords.getValue()).iterator();
        int n = 0;
        while (iterator.hasNext()) {
            n += ReadingText.countWords((String) iterator.next());
        }
        return n;
    }

    public final PracticeText getPage() {
        return (PracticeText) this.page.getValue();
    }

    public final boolean isComplete() {
        final PracticeText page = this.getPage();
        // Holds after applyPage used page.paragraphs, since both the line count and the total word
        // count must match the page.
        return page != null && ((List) this.selectedWords.getValue()).size() == page.paragraphs.size() && this.wordLengthSum() == page.getWordCount();
    }

    public final void finishQuiz(final QuizSession quizSession) {
        final PracticeText page = this.getPage();
        if (page == null) {
            return;
        }
        final a0.v_2 timestamps = this.timestamps;
        // With no reading there is nothing to score, so the phase stays as it is and nothing is
        // saved.
        if (timestamps.isEmpty()) {
            return;
        }
        this.setPhase(ReadingPhase2.RESULT);
        Integer improvement;
        // The draft stores m3.m_2.V0(timestamps) divided by 1000 as an int, the shown word sum,
        // the F0 entry's score and the quiz counts (null without a session). It also stores the
        // count label ending in " Durchgänge" and the improvement widened to a Double.
        final SessionDraft sessionDraft = new SessionDraft("wiederholen", (int) (m3.m_2.V0(timestamps) / 1000), page.key, page.title, Integer.valueOf(this.wordLengthSum()),
                Integer.valueOf(this.scoreFor(((Number) m3.m_2.F0(timestamps)).longValue())), quizSession != null ? Integer.valueOf(quizSession.countCorrect()) : null,
                quizSession != null ? Integer.valueOf(quizSession.answeredCount.getIntValue()) : null, quizSession != null ? Integer.valueOf(quizSession.questions.size()) : null,
                B0.F_2.i(" Durchgänge", timestamps.size()),
                (improvement = this.improvementPercent()) != null ? Double.valueOf(improvement.intValue()) : null);
        K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new SaveReadingSession(this, sessionDraft, null), 3);
    }

    public final void setPhase(final ReadingPhase2 value) {
        this.phase.setValue(value);
    }

    /**
     * Words per minute for one time value over the words currently shown, so a cut passage and a
     * full text give different scores for the same time.
     */
    public final int scoreFor(final long n) {
        return ReadingText.computeWpm(n, this.wordLengthSum());
    }
}
