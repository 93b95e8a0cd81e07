/*
 * Produces an updated copy of a ThoughtDraft in which one emotion carries a new percent. With
 * variant 0 it rewrites the draft's emotions list. Any other variant works on emotionsAfter, where
 * a found entry is replaced and a missing one is added. Only the name of the given emotion is
 * read, and the percent field is the value that gets applied.
 */
package app.selnoto;

import de.melromex.app.feature.cbt.thoughts.EmotionValue;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmotionUpdater implements y3.c_2 {
    public final int variant;
    public final EmotionValue emotion;
    public final int percent;

    public EmotionUpdater(EmotionValue emotion, int percent, int variant) {
        this.variant = variant;
        this.emotion = emotion;
        this.percent = percent;
    }

    @Override
    public final Object n(Object o) {
        int percent = this.percent;
        EmotionValue emotion = this.emotion;
        switch (variant) {
            case 0:
                {
                    ThoughtDraft draft = (ThoughtDraft) o;
                    String name = emotion.name;
                    Iterable emotions;
                    // Every entry for which z3.j_2.b(value.name, name) holds gets the new percent,
                    // so duplicates all change, and other entries keep their order. Example:
                    // [Angst 60, Wut 30] with Wut and 80 becomes [Angst 60, Wut 80].
                    ArrayList list = new ArrayList<>(m3.o_2.i0(emotions = draft.emotions, 10));
                    for (EmotionValue value : (Iterable<EmotionValue>) emotions) {
                        if (z3.j_2.b(value.name, name)) {
                            value = EmotionValue.withIntensity(value, percent);
                        }
                        list.add(value);
                    }
                    return ThoughtDraft.copy(draft, null, list, null, null, 0, null, null, null, null, null, null, null,
                            8187);
                }
            default:
                {
                    ThoughtDraft draft = (ThoughtDraft) o;
                    String name = emotion.name;
                    List emotionsAfter = draft.emotionsAfter;
                    search: {
                        // An empty emotionsAfter skips the search and falls through to the add
                        // branch. Otherwise the loop leaves via break search when no entry
                        // matches, or drops out of the do-while at the first match.
                        if (emotionsAfter == null || !emotionsAfter.isEmpty()) {
                            Iterator iterator = emotionsAfter.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!z3.j_2.b(((EmotionValue) iterator.next()).name, name));
                            // The emotion is already rated: replace its value.
                            ArrayList list = new ArrayList<>(m3.o_2.i0(emotionsAfter, 10));
                            for (EmotionValue value : (List<EmotionValue>) emotionsAfter) {
                                if (z3.j_2.b(value.name, name)) {
                                    value = EmotionValue.withIntensity(value, percent);
                                }
                                list.add(value);
                            }
                            return ThoughtDraft.copy(draft, null, null, null, null, 0, null, null, null, null, null, list,
                                    null, 6143);
                        }
                    }
                    // The emotion is not rated yet: append it.
                    return ThoughtDraft.copy(draft, null, null, null, null, 0, null, null, null, null, null,
                            m3.m_2.N0(emotionsAfter, new EmotionValue(name, percent)), null, 6143);
                }
        }
    }
}
