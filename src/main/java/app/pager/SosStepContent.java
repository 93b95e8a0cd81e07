/*
 * Draws one step of a paged support flow from the two W0.e_2 sizes and the composer passed to d.
 * It may first show a step indicator, then chooses a renderer by the runtime type of the
 * PageItem's content. Five content types are handled: message, breathe, observe, ground and
 * statements. Any other type ends in the exception built by K0.m_2.c. For statement steps it
 * builds a merged SosStatement list from the user's cards, the step's statements and the area
 * statements, and caches it through composer.H and composer.b0. It rebuilds that list only when
 * one of those three inputs reports a change or nothing is cached yet.
 */
package app.pager;

import androidx.compose.foundation.layout.c_2;
import app.quiz2.ExposureUiKt;
import app.quiz2.QuizComposables;
import app.support.BreatheStep;
import app.support.GroundStep;
import app.support.MessageStep;
import app.support.ObserveStep;
import app.support.StatementsStep;
import app.support.StepContent;
import app.ui.Haptics;
import de.melromex.app.core.data.db.CopingCardEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SosStepContent implements y3.h_2 {
    public final List<String> $areaStatements;
    public final List<CopingCardEntity> $cards;
    public final Haptics $client;
    /**
     * Total number of steps in the flow; the indicator and its spacer appear only when this is
     * above 1.
     */
    public final int $count;
    public final y3.a_2 $onClose;
    public final PageItem $step;

    public SosStepContent(int i, PageItem pageItem, Haptics haptics, y3.a_2 function0, List<CopingCardEntity> list, List<String> list2) {
        this.$count = i;
        this.$step = pageItem;
        this.$client = haptics;
        this.$onClose = function0;
        this.$cards = list;
        this.$areaStatements = list2;
    }

    @Override
    public final Object d(W0.e_2 dp, W0.e_2 dp2, Object obj, Integer changed) {
        Q.p_2 composer = (Q.p_2) obj;
        int i = changed.intValue();
        float f = dp.d;
        float f2 = dp2.d;
        // Bits 16 or 32 record composer.c on the first size, and 128 or 256 do the same for the
        // second size. Each pair is filled in only when the caller left both of its bits clear.
        if ((i & 48) == 0) {
            i |= composer.c(f) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i |= composer.c(f2) ? 256 : 128;
        }
        // 1169 is 1024 + 128 + 16 + 1. The early return needs bits 1024, 128 and 16 set, bit 1
        // clear, and composer.x() true. Bits 16 and 128 come from a false composer.c result for
        // the matching size.
        if ((i & 1169) == 1168 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        composer.R(-660871511);
        if (this.$count > 1) {
            ExposureUiKt.StepIndicator(this.$count, this.$step.index, null, null, composer, 0, 12);
            u.g_2.b(composer, c_2.d(c0.n_2.a, 20));
        }
        composer.p(false);
        StepContent stepContent = this.$step.content;
        if (stepContent instanceof MessageStep) {
            composer.R(-660864781);
            QuizComposables.FearInfoText((MessageStep) stepContent, (androidx.compose.runtime.ComposerImpl) composer, 0);
            composer.p(false);
        } else if (stepContent instanceof BreatheStep) {
            composer.R(-660862791);
            // The breathing size is derived from 72% of the first size, 42% of the second size,
            // 180 and 300, combined through c2.b_2. For example, a first size of 400 gives
            // widthShare 288.
            W0.e_2 widthShare = new W0.e_2(f * 0.72f);
            Comparable l = c2.b_2.L(new W0.e_2(f2 * 0.42f), new W0.e_2(180));
            QuizComposables.BreathingPage((BreatheStep) stepContent, ((W0.e_2) c2.b_2.M(widthShare, new W0.e_2(300), l)).d, composer, 0);
            composer.p(false);
        } else if (stepContent instanceof ObserveStep) {
            composer.R(-660856781);
            QuizComposables.WaveScreen((ObserveStep) stepContent, composer, 0);
            composer.p(false);
        } else if (stepContent instanceof GroundStep) {
            composer.R(-660854798);
            QuizComposables.HereAndNowPage((GroundStep) stepContent, this.$step.variant, this.$client, this.$onClose, (androidx.compose.runtime.ComposerImpl) composer, 0);
            composer.p(false);
        } else {
            // Reaching this point with an unmatched type throws, so each new StepContent type
            // needs its own branch above.
            if (!(stepContent instanceof StatementsStep)) {
                throw K0.m_2.c(-660866058, composer, false);
            }
            composer.R(988556325);
            StatementsStep statementsStep = (StatementsStep) stepContent;
            composer.R(-660846896);
            // The single | operator evaluates composer.f on all three inputs every pass, instead
            // of stopping at the first true.
            boolean zF = composer.f(statementsStep) | composer.f(this.$cards) | composer.f(this.$areaStatements);
            List<CopingCardEntity> list = this.$cards;
            List<String> list2 = this.$areaStatements;
            Object objH = composer.H();
            if (zF || objH == Q.l_2.a) {
                // Own card statements (deduplicated) first, then the step's and area's statements not already listed.
                Collection ownStatements;
                // Card text goes through H3.q_2.N0. Empty results are dropped, and each remaining
                // card becomes an own SosStatement that carries the card's favorite flag.
                if (statementsStep.includeOwnCards) {
                    ArrayList cardStatements = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        CopingCardEntity copingCardEntity = (CopingCardEntity) it.next();
                        String textTrim = H3.q_2.N0(copingCardEntity.text).toString();
                        String str = textTrim.length() > 0 ? textTrim : null;
                        SosStatement sosStatement = str != null ? new SosStatement(str, true, copingCardEntity.favorite) : null;
                        if (sosStatement != null) {
                            cardStatements.add(sosStatement);
                        }
                    }
                    // Only the first card for each text is kept, so a later card with the same
                    // text but a different favorite flag is lost.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : cardStatements) {
                        if (hashSet.add(((SosStatement) obj2).text)) {
                            arrayList.add(obj2);
                        }
                    }
                    ownStatements = arrayList;
                } else {
                    ownStatements = m3.u_2.d;
                }
                // The set of own texts lets step and area statements that repeat a card's text be
                // skipped. If a card and the step both hold text X, only the card version, flagged
                // as own, survives.
                HashSet hashSet2 = new HashSet();
                Iterator it2 = ownStatements.iterator();
                while (it2.hasNext()) {
                    hashSet2.add(((SosStatement) it2.next()).text);
                }
                // The step's statements and list2 are combined via m3.m_2.M0. Each entry then gets
                // the same H3.q_2.N0 treatment as the card text, so the comparison against
                // hashSet2 matches like with like.
                ArrayList arrayListM0 = m3.m_2.M0(statementsStep.statements, list2);
                ArrayList arrayList2 = new ArrayList(m3.o_2.i0(arrayListM0, 10));
                Iterator it3 = arrayListM0.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(H3.q_2.N0((String) it3.next()).toString());
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    String str2 = (String) next;
                    // Entries of length zero are dropped here as well.
                    if (str2.length() > 0 && !hashSet2.contains(str2)) {
                        arrayList3.add(next);
                    }
                }
                // Survivors pass through m3.m_2.t0 before each becomes a SosStatement with both
                // flags false.
                Iterable iterable = m3.m_2.t0(arrayList3);
                ArrayList arrayList4 = new ArrayList(m3.o_2.i0(iterable, 10));
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    arrayList4.add(new SosStatement((String) it5.next(), false, false));
                }
                // The finished list is stored with composer.b0, so a later pass with unchanged
                // inputs reuses it instead of rebuilding.
                objH = m3.m_2.M0(ownStatements, arrayList4);
                composer.b0(objH);
            }
            List<SosStatement> list3 = (List) objH;
            composer.p(false);
            QuizComposables.showSentenceList(statementsStep, list3, composer, 0);
            composer.p(false);
        }
        return l3.y_2.a;
    }
}
