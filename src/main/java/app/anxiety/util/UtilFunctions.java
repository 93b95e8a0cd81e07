/*
 * A shrunk holder of mixed helpers under the readable name the decompiler gave it
 * (app.anxiety.util.UtilFunctions), as the exam list calls them: ExamCard is the exam list's card
 * (cards.ExamCards.ExamRow), comparing is Kotlin's compareBy(vararg selectors) (SortHelpers).
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UtilFunctions {
    private UtilFunctions() {
    }

    public static void ExamCard(ExamEntity exam, List topics, LocalDate today, Function0 onClick, Composer composer, int changed) {
        cards.ExamCards.ExamRow(exam, topics, today, onClick, composer, changed);
    }

    public static o3.a_2 comparing(Function1... selectors) {
        return SortHelpers.comparing(selectors);
    }
}
