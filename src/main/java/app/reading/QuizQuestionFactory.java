/*
 * Turns raw questions into quiz-ready ones. buildQuestions first drops any question with fewer
 * than two options or a correct index outside its option list. It then gives each remaining
 * question a shuffled option order and remaps the correct index to follow that order. One random
 * session value is drawn per call and mixed into every question's seed, so a question id gets the
 * same order throughout one call but a different order on the next call.
 */
package app.reading;

import app.collections.ArrayLists;
import app.collections.CollectionsUtil;
import app.data.Question;
import kotlin.jvm.internal.Intrinsics;
import app.random.RandomSource;
import app.random.SeededRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuizQuestionFactory {
    public static ArrayList buildQuestions(List questions) {
        RandomSource.Companion.getClass();
        // Drawn once per call, so every question built in this call shares the same session value.
        int session = RandomSource.defaultRandom.nextInt();
        ArrayList cleanQuestions = new ArrayList();
        Iterator it = questions.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Question q = (Question) next;
            // Keep only questions with at least two options and a valid answer index
            if (q.options.size() >= 2) {
                int optionCount = q.options.size();
                int correct = q.correctIndex;
                if (correct >= 0 && correct < optionCount) {
                    cleanQuestions.add(next);
                }
            }
        }
        int size = CollectionsUtil.collectionSizeOrDefault(cleanQuestions, 10);
        ArrayList result = new ArrayList(size);
        for (Question question : (ArrayList<Question>) cleanQuestions) {
            QuizQuestion.Companion.getClass();
            Intrinsics.checkNotNullParameter(question, "q");
            List rawOptions = question.options;
            var indices = ArrayLists.indices(rawOptions);
            String str = question.id;
            // Option order is seeded from the question id and a per-run random value
            int qHash = str.hashCode() ^ session;
            // qHash >> 31 is 0 when qHash is non-negative and -1 when it is negative; both values
            // are handed to SeededRandom.
            List shuffled = ArrayLists.shuffled(indices, new SeededRandom(qHash, qHash >> 31));
            int normalizedCollection = CollectionsUtil.collectionSizeOrDefault(shuffled, 10);
            ArrayList options = new ArrayList(normalizedCollection);
            ArrayList shuffledList = (ArrayList) shuffled;
            for (Number index : (ArrayList<Number>) shuffledList) {
                options.add((String) rawOptions.get(index.intValue()));
            }
            // Finds where the original correct index landed: options [a, b, c] with correct 2
            // shuffled to [2, 0, 1] become [c, a, b], and indexOf(2) gives 0; if the value is not
            // found the answer falls back to 0.
            int newCorrectIndex = shuffledList.indexOf(question.correctIndex);
            int finalCorrectIndex = newCorrectIndex < 0 ? 0 : newCorrectIndex;
            result.add(new QuizQuestion(str, question.prompt, options, finalCorrectIndex, question.explanation, question.kind));
        }
        return result;
    }
}
