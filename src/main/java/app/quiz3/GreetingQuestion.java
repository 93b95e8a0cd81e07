/*
 * Builds one multiple-choice question about a word for thanks or greeting, in one of two
 * directions chosen by kind. Kind 0 shows the word and asks for its language, offering the
 * languages of the shuffled options; any other kind names the language and asks for the word,
 * offering their words. Both use the given explanation and the word's own language or word as the
 * correct answer.
 */
package app.quiz3;

import app.vocab.CountryData;
import app.vocab.WordInLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GreetingQuestion implements y3.c_2 {
    public final ArrayList options;
    public final String explanation;
    public final WordInLanguage word;
    public final int kind;

    public GreetingQuestion(WordInLanguage wordInLanguage, ArrayList arrayList, String str, int kind) {
        this.kind = kind;
        this.word = wordInLanguage;
        this.options = arrayList;
        this.explanation = str;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                C3.d_2 random = (C3.d_2) obj;
                z3.j_2.g(random, "r");
                ArrayList arrayList = this.options;
                WordInLanguage wordInLanguage = this.word;
                List list = CountryData.countries;
                String str = wordInLanguage.meaning;
                z3.j_2.g(str, "meaning");
                // The options list supplies every choice shown; this method adds no distractors of
                // its own, so options decides how many choices appear.
                List shuffled = m3.n_2.f0(arrayList, random);
                ArrayList arrayList2 = new ArrayList(m3.o_2.i0(shuffled, 10));
                Iterator it = shuffled.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((WordInLanguage) it.next()).language);
                }
                // Any meaning other than exactly "Danke" gets the greeting wording, e.g. ein Gruss
                // wie «Grüezi».
                return QuizScreensKt2.createQuestionState("Danke & Grüezi", "«**" + wordInLanguage.word + "**» heisst " + (str.equals("Danke") ? "«Danke»" : "ein Gruss wie «Grüezi»") + ". In welcher Sprache?", wordInLanguage.language, arrayList2, this.explanation, random);
            default:
                C3.d_2 random2 = (C3.d_2) obj;
                z3.j_2.g(random2, "r");
                ArrayList arrayList3 = this.options;
                WordInLanguage wordInLanguage2 = this.word;
                List list2 = CountryData.countries;
                String str2 = wordInLanguage2.meaning;
                z3.j_2.g(str2, "meaning");
                // Example: meaning Danke and language Italienisch give Wie sagt man «Danke» auf
                // Italienisch?
                String question = K0.m_2.z(str2.equals("Danke") ? "Wie sagt man «Danke» auf " : "Wie grüsst man auf ", wordInLanguage2.language, "?");
                List shuffled2 = m3.n_2.f0(arrayList3, random2);
                ArrayList arrayList4 = new ArrayList(m3.o_2.i0(shuffled2, 10));
                Iterator it2 = shuffled2.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((WordInLanguage) it2.next()).word);
                }
                return QuizScreensKt2.createQuestionState("Danke & Grüezi", question, wordInLanguage2.word, arrayList4, this.explanation, random2);
        }
    }
}
