/*
 * Builds a capital quiz question for one CapitalItem, in either direction. Kind 0 asks for the
 * capital and offers capitals; any other kind asks for the country and offers countries. Both draw
 * options from primary and secondary, each reordered by m3.n_2.f0 with r and joined by m3.m_2.M0.
 * Both use entry.region.title as the category and an explanation that joins the capital sentence
 * and entry.note with single spaces.
 */
package app.quiz3;

import app.vocab.CapitalItem;

import java.util.ArrayList;
import java.util.List;

public final class CapitalQuizLambda implements y3.c_2 {
    public final int kind;
    public final ArrayList primary;
    public final ArrayList secondary;
    public final CapitalItem entry;

    /**
     * kind comes straight from i, so every value other than 0 selects the country question.
     */
    public CapitalQuizLambda(ArrayList arrayList, ArrayList arrayList2, CapitalItem capitalItem, int i) {
        this.kind = i;
        this.primary = arrayList;
        this.secondary = arrayList2;
        this.entry = capitalItem;
    }

    @Override
    public final Object n(Object r) {
        switch (this.kind) {
            case 0: {
                C3.d_2 rr = (C3.d_2) r;
                z3.j_2.g(rr, "r");
                List countryPool = m3.m_2.M0(m3.n_2.f0(primary, rr), m3.n_2.f0(secondary, rr));
                ArrayList<String> arrayList = new ArrayList(m3.o_2.i0(countryPool, 10));
                for (Object capitalA : countryPool) {
                    arrayList.add(((CapitalItem) capitalA).capital);
                }
                String question = "Was ist die Hauptstadt " + entry.ofForm + "?";
                String correct = entry.capital;
                // entry.trap goes in front of the drawn capitals via m3.n_2.c0; the country
                // question adds no such extra option.
                List capitalA_2 = m3.m_2.M0(m3.n_2.c0(entry.trap), arrayList);
                String cachedA = entry.region.label;
                String capitalA_3 = entry.capital;
                List sentences = m3.n_2.b0(new String[]{capitalA_3 + " ist die Hauptstadt " + entry.ofForm + ".", entry.note});
                String explanation = m3.m_2.E0(sentences, " ", null, null, null, 62);
                return QuizScreensKt2.createQuestionState(cachedA, question, correct, capitalA_2, explanation, rr);
            }
            default: {
                C3.d_2 rr2 = (C3.d_2) r;
                z3.j_2.g(rr2, "r");
                List k = m3.m_2.M0(m3.n_2.f0(primary, rr2), m3.n_2.f0(secondary, rr2));
                ArrayList<String> arrayList2 = new ArrayList(m3.o_2.i0(k, 10));
                for (Object item : k) {
                    arrayList2.add(((CapitalItem) item).country);
                }
                String capitalA2 = entry.region.label;
                String question = "Von welchem Land ist " + entry.capital + " die Hauptstadt?";
                String sentence = entry.capital + " ist die Hauptstadt " + entry.ofForm + ".";
                List sentences = m3.n_2.b0(new String[]{sentence, entry.note});
                String explanation = m3.m_2.E0(sentences, " ", null, null, null, 62);
                return QuizScreensKt2.createQuestionState(capitalA2, question, entry.country, arrayList2, explanation, rr2);
            }
        }
    }
}
