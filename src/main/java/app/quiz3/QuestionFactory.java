/*
 * Builds a multiple-choice flag question for one CapitalItem, using the random source passed to n.
 * It has two forms chosen by variant. Variant 0 lists flag emojis as options and asks which one
 * belongs to the country. Any other value shows the country's flag and asks which country it is.
 * Both forms gather wrong answers in the same priority order: the country's neighbors, then other
 * countries of the same region that have a flag, then flagged countries of other regions. Variant
 * 0 assembles the options itself, while the other form hands its candidates to
 * QuestionBuilders.createQuestionState and copies that result into a new QuestionState.
 */
package app.quiz3;

import java.util.ArrayList;
import java.util.List;

import app.vocab.AfricaCapitals;
import app.vocab.CapitalItem;
import app.vocab.CountryFlags;
import app.vocab.Region;

public final class QuestionFactory implements y3.c_2 {
    public final int variant;
    /**
     * Supplies the country, region, level and capital; the factory only reads it.
     */
    public final CapitalItem item;

    public QuestionFactory(CapitalItem capitalItem, int i) {
        this.variant = i;
        this.item = capitalItem;
    }

    @Override
    public final Object n(Object o) {
        // The neighbor limit for every level except 1, where the limit passed is 1.
        int ncount = 3;
        CapitalItem item = this.item;
        switch (variant) {
            case 0:
                {
                    // r is checked with z3.j_2.g and is then the source passed to every f0 call
                    // that reorders a list.
                    C3.d_2 r = (C3.d_2) o;
                    z3.j_2.g(r, "r");
                    Iterable allItems = AfricaCapitals.getAfricaItems();
                    String correctCountry = item.country;
                    Region region = item.region;
                    // Other countries with a flag in the same region
                    ArrayList sameRegion = new ArrayList<>();
                    // A same-region candidate must differ from the correct country and have a
                    // flag; the correct country is kept out here because it is placed at the front
                    // separately.
                    for (Object next : allItems) {
                        CapitalItem other = (CapitalItem) next;
                        if (other.region == region) {
                            String otherCountry = other.country;
                            if (!z3.j_2.b(otherCountry, correctCountry) && CountryFlags.hasCountry(otherCountry)) {
                                sameRegion.add(next);
                            }
                        }
                    }
                    // Countries with a flag in any other region
                    Iterable allItems2 = AfricaCapitals.getAfricaItems();
                    ArrayList otherRegions = new ArrayList<>();
                    // No check against the correct country is needed in this loop, because that
                    // country lies in region and this loop only takes other regions.
                    for (Object next : allItems2) {
                        CapitalItem other = (CapitalItem) next;
                        if (other.region != region) {
                            if (CountryFlags.hasCountry(other.country)) {
                                otherRegions.add(next);
                            }
                        }
                    }
                    // The neighbors are reordered with r and then passed to W0 with 1 when
                    // item.level is 1 and 3 otherwise; for example, level 2 with five neighbors
                    // passes the limit 3.
                    List neighbors = m3.m_2.W0(m3.n_2.f0(CountryFlags.getNeighbors(correctCountry), r), item.level == 1 ? 1 : ncount);
                    // The correct country goes first, so everything appended after it only fills
                    // the remaining places.
                    ArrayList withCorrect = m3.m_2.M0(c1.a_2.O(correctCountry), neighbors);
                    List shuffledSameRegion = m3.n_2.f0(sameRegion, r);
                    ArrayList sameRegionNames = new ArrayList<>(m3.o_2.i0(shuffledSameRegion, 10));
                    for (CapitalItem other : (List<CapitalItem>) shuffledSameRegion) {
                        sameRegionNames.add(other.country);
                    }
                    ArrayList withSameRegion = m3.m_2.M0(withCorrect, sameRegionNames);
                    List shuffledOtherRegions = m3.n_2.f0(otherRegions, r);
                    ArrayList otherRegionNames = new ArrayList<>(m3.o_2.i0(shuffledOtherRegions, 10));
                    for (CapitalItem other : (List<CapitalItem>) shuffledOtherRegions) {
                        otherRegionNames.add(other.country);
                    }
                    // Four distinct countries in random order
                    List options = m3.n_2.f0(m3.m_2.W0(m3.m_2.t0(m3.m_2.M0(withSameRegion, otherRegionNames)), 4), r);
                    String regionLabel = region.label;
                    String prompt = K0.m_2.z("Welche Flagge geh\u00f6rt zu **", correctCountry, "**?");
                    ArrayList flags = new ArrayList<>(m3.o_2.i0(options, 10));
                    for (String option : (List<String>) options) {
                        // A country without an emoji gets an empty string, which keeps flags the
                        // same length and order as options so that correctIndex points into both.
                        String flag = CountryFlags.getFlagEmoji(option);
                        if (flag == null) {
                            flag = "";
                        }
                        flags.add(flag);
                    }
                    // List.indexOf gives -1 if the correct country is not among the options.
                    int correctIndex = options.indexOf(correctCountry);
                    String explanation = K0.m_2.p(new StringBuilder("Das ist die Flagge "), item.ofForm, ".");
                    return new QuestionState(regionLabel, prompt, flags, correctIndex, explanation, null, true, options, null, false, 800);
                }
            default:
                {
                    C3.d_2 r = (C3.d_2) o;
                    z3.j_2.g(r, "r");
                    Iterable allItems = AfricaCapitals.getAfricaItems();
                    String correctCountry = item.country;
                    Region region = item.region;
                    ArrayList sameRegion = new ArrayList<>();
                    for (Object next : allItems) {
                        CapitalItem other = (CapitalItem) next;
                        if (other.region == region) {
                            String otherCountry = other.country;
                            if (!z3.j_2.b(otherCountry, correctCountry) && CountryFlags.hasCountry(otherCountry)) {
                                sameRegion.add(next);
                            }
                        }
                    }
                    Iterable allItems2 = AfricaCapitals.getAfricaItems();
                    ArrayList otherRegions = new ArrayList<>();
                    for (Object next : allItems2) {
                        CapitalItem other = (CapitalItem) next;
                        if (other.region != region) {
                            if (CountryFlags.hasCountry(other.country)) {
                                otherRegions.add(next);
                            }
                        }
                    }
                    List neighbors = m3.m_2.W0(m3.n_2.f0(CountryFlags.getNeighbors(correctCountry), r), item.level == 1 ? 1 : ncount);
                    List shuffledSameRegion = m3.n_2.f0(sameRegion, r);
                    ArrayList sameRegionNames = new ArrayList<>(m3.o_2.i0(shuffledSameRegion, 10));
                    for (CapitalItem other : (List<CapitalItem>) shuffledSameRegion) {
                        sameRegionNames.add(other.country);
                    }
                    // Unlike variant 0, the correct country is not prepended here;
                    // createQuestionState receives it separately as item.country.
                    ArrayList withSameRegion = m3.m_2.M0(neighbors, sameRegionNames);
                    List shuffledOtherRegions = m3.n_2.f0(otherRegions, r);
                    ArrayList otherRegionNames = new ArrayList<>(m3.o_2.i0(shuffledOtherRegions, 10));
                    for (CapitalItem other : (List<CapitalItem>) shuffledOtherRegions) {
                        otherRegionNames.add(other.country);
                    }
                    ArrayList candidates = m3.m_2.M0(withSameRegion, otherRegionNames);
                    String regionLabel = region.label;
                    String explanation = K0.m_2.p(new StringBuilder("Das ist die Flagge "), item.ofForm, ".");
                    // Options, category, prompt, index and explanation all come from base; the new
                    // state only adds the flag and the fixed arguments below.
                    QuestionState base = QuestionBuilders.createQuestionState(regionLabel, "Welches Land hat diese Flagge?", item.country, candidates, explanation, r);
                    // This result is not null-checked, unlike in variant 0, so a country without
                    // an emoji passes null as the flag.
                    String flag = CountryFlags.getFlagEmoji(correctCountry);
                    List options = base.options;
                    String category = base.category;
                    String prompt = base.prompt;
                    int correctIndex = base.correctIndex;
                    String baseExplanation = base.explanation;
                    return new QuestionState(category, prompt, options, correctIndex, baseExplanation, flag, false, null, null, false, 960);
                }
        }
    }
}
