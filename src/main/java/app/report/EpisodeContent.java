/*
 * Draws one section of an episode's details, chosen by index. Index 0 shows the situation and
 * whether it came unexpectedly, 1 the symptom labels, 2 the feared outcome in «» and whether it
 * happened, 3 the coping labels and what helped, and any other index the note. Each j call
 * receives a composer and a flags number and always returns l3.y_2.a.
 */
package app.report;

import M.j6;
import M.k6;

import de.melromex.app.core.data.db.EpisodeEntity;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeContent implements y3.e_2 {
    public final int index;
    public final EpisodeEntity episode;

    public EpisodeContent(EpisodeEntity episodeEntity, int i) {
        this.index = i;
        this.episode = episodeEntity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l3.y_2 unit = l3.y_2.a;
        EpisodeEntity episodeEntity = this.episode;
        switch (this.index) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Skipping works the same in every branch. Flags with low bits 2 (for example 6,
                // since 6 & 3 is 2) let composer.x() decide whether to call composer.L() instead,
                // while flags 7 (low bits 3) always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1002985185);
                    // The situation text is drawn in the style read from k6.a, and only when
                    // H3.q_2.q0 returns false for it. The R/p pair around it is emitted either
                    // way.
                    if (!H3.q_2.q0(episodeEntity.situation)) {
                        K0.S_2 body = ((j6) composer.k(k6.a)).j;
                        c1.a_2.l(episodeEntity.situation, null, 0L, 0L, null, null, null, 0, 0, body, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // A null unexpected adds no line. A non-null Boolean always equals TRUE or
                    // FALSE, so the G0.e_2 throw is never reached.
                    Boolean bool = episodeEntity.unexpected;
                    if (bool != null) {
                        List list = CheckInOptions.symptoms;
                        String text;
                        if (bool.equals(Boolean.TRUE)) {
                            text = "Kam wie aus heiterem Himmel";
                        } else {
                            if (!bool.equals(Boolean.FALSE)) {
                                throw new G0.e_2();
                            }
                            text = "In einer bestimmten Situation";
                        }
                        K.j_2.a0(text, null, composer, 0);
                    }
                } else {
                    composer.L();
                }
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Iterable symptoms = episodeEntity.symptoms;
                    // One label per stored symptom, in the same order. Unlike case 3, an empty
                    // list is still passed on, as an empty label list.
                    ArrayList arrayList = new ArrayList<>(m3.o_2.i0(symptoms, 10));
                    for (String str : (Iterable<String>) symptoms) {
                        arrayList.add(CheckInOptions.symptomLabel(str));
                    }
                    K.j_2.u0(arrayList, null, composer2, 0);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.R(-1002966802);
                    if (!H3.q_2.q0(episodeEntity.fearedOutcome)) {
                        c1.a_2.l(K0.m_2.p(new StringBuilder("\u00ab"), episodeEntity.fearedOutcome, "\u00bb"), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer3.k(k6.a)).j, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    List list4 = CheckInOptions.symptoms;
                    // outcomeLabel may return null. The row "Ist es eingetreten?" appears only
                    // when it returns a label.
                    String d = CheckInOptions.outcomeLabel(episodeEntity.fearedOutcomeHappened);
                    if (d != null) {
                        K.j_2.L(6, composer3, null, "Ist es eingetreten?", d);
                    }
                } else {
                    composer3.L();
                }
                break;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.R(-1002952701);
                    // An empty copingUsed list adds no label list. whatHelped is drawn
                    // independently, under the same q0 check as the situation text.
                    if (!episodeEntity.copingUsed.isEmpty()) {
                        Iterable iterable = episodeEntity.copingUsed;
                        ArrayList arrayList2 = new ArrayList<>(m3.o_2.i0(iterable, 10));
                        for (String str2 : (Iterable<String>) iterable) {
                            arrayList2.add(CheckInOptions.reliefLabel(str2));
                        }
                        K.j_2.u0(arrayList2, null, composer4, 0);
                    }
                    composer4.p(false);
                    if (!H3.q_2.q0(episodeEntity.whatHelped)) {
                        K0.S_2 body2 = ((j6) composer4.k(k6.a)).j;
                        c1.a_2.l(episodeEntity.whatHelped, null, 0L, 0L, null, null, null, 0, 0, body2, composer4, 0, 0, 65534);
                    }
                } else {
                    composer4.L();
                }
                break;
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The note is drawn without the q0 check that the other sections use.
                    c1.a_2.l(episodeEntity.note, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer5.k(k6.a)).j, composer5, 0, 0, 65534);
                } else {
                    composer5.L();
                }
                break;
        }
        return unit;
    }
}
