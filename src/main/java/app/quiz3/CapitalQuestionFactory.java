/*
 * Builds one multiple-choice geography question from a RegionSet, a RegionItem and a capital name,
 * handing the random source from n to both f0 and createQuestionState. The direction asked depends
 * only on the constructor used. The order country, city, capital sets $r8$classId to 0 and asks
 * for the capital; putting the capital before the city sets it to 1 and asks which region has that
 * capital. Both directions end in createQuestionState with the country name, the question, the
 * correct answer, the option labels and a two-sentence explanation.
 */
package app.quiz3;

import app.vocab.RegionItem;
import app.vocab.RegionSet;

import java.util.ArrayList;
import java.util.List;

public final class CapitalQuestionFactory implements y3.c_2 {
    public final int $r8$classId;
    public final RegionSet $country;
    public final RegionItem $city;
    public final String $capitalName;
    public final ArrayList $options;

    public CapitalQuestionFactory(RegionSet $country, RegionItem $city, String $capitalName, ArrayList $options) {
        this.$r8$classId = 0;
        this.$country = $country;
        this.$city = $city;
        this.$capitalName = $capitalName;
        this.$options = $options;
    }

    public CapitalQuestionFactory(RegionSet $country, String $capitalName, RegionItem $city, ArrayList $options) {
        this.$r8$classId = 1;
        this.$country = $country;
        this.$capitalName = $capitalName;
        this.$city = $city;
        this.$options = $options;
    }

    @Override
    public final Object n(Object p0) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The question reads "Was ist " plus forwardPhrase, a space, the region name
                    // and "?", and the correct answer is $capitalName.
                    C3.d_2 r = (C3.d_2) p0;
                    z3.j_2.g(r, "r");
                    RegionSet country = this.$country;
                    String name = country.country;
                    RegionItem regionItem = this.$city;
                    StringBuilder sb = new StringBuilder("Was ist ").append(country.forwardPhrase).append(" ");
                    String regionName = regionItem.name;
                    String question = K0.m_2.p(sb, regionName, "?");
                    List shuffled = m3.n_2.f0(this.$options, r);
                    ArrayList capitals = new ArrayList<>();
                    for (RegionItem item : (List<RegionItem>) shuffled) {
                        String capital = item.capital;
                        // Options whose capital is null are dropped, so the capital list can hold
                        // fewer entries than $options.
                        if (capital != null) {
                            capitals.add(capital);
                        }
                    }
                    String[] sentences = new String[2];
                    String capitalName = this.$capitalName;
                    sentences[0] = capitalName + " ist die Hauptstadt von " + regionName + ".";
                    // The explanation joins the capital sentence and regionItem.fact with a single
                    // space.
                    sentences[1] = regionItem.note;
                    return QuizScreensKt2.createQuestionState(name, question, capitalName, capitals, m3.m_2.E0(m3.n_2.b0(sentences), " ", null, null, null, 62), r);
                }
            default:
                {
                    C3.d_2 r2 = (C3.d_2) p0;
                    z3.j_2.g(r2, "r");
                    RegionSet country = this.$country;
                    String name = country.country;
                    // Mode 1 starts the question with reversePhrase instead of "Was ist", ends it
                    // with the capital name, and expects the region name as the answer.
                    StringBuilder sb = new StringBuilder().append(country.reversePhrase).append(" ");
                    String capitalName = this.$capitalName;
                    String question = K0.m_2.p(sb, capitalName, "?");
                    RegionItem regionItem = this.$city;
                    List shuffled = m3.n_2.f0(this.$options, r2);
                    ArrayList names = new ArrayList<>(m3.o_2.i0(shuffled, 10));
                    // Region names are added without a null check, so every option contributes
                    // exactly one entry.
                    for (RegionItem item : (List<RegionItem>) shuffled) {
                        names.add(item.name);
                    }
                    String explanation = m3.m_2.E0(m3.n_2.b0(new String[]{K0.m_2.p(new StringBuilder().append(capitalName)
                            .append(" ist die Hauptstadt von "), regionItem.name, "."), regionItem.note}), " ", null, null, null, 62);
                    return QuizScreensKt2.createQuestionState(name, question, regionItem.name, names, explanation, r2);
                }
        }
    }
}
