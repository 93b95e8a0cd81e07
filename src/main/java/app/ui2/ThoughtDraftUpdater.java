/*
 * One function object whose behaviour is chosen by kind: some kinds write text into a semantics
 * scope, some return an updated ThoughtDraft, and kinds 17 to 19 return a Boolean test of a string
 * against text. The argument given to n must match what the kind expects, or the cast in that
 * branch throws ClassCastException. Draft kinds return the result of ThoughtDraft.copy, except
 * that kind 4 can hand back its input as is. text is the only payload; kind fixes which branch
 * runs for the whole life of the object.
 */
package app.ui2;

import app.distract.game.AnswerText;
import app.selnoto.CognitiveDistortions;
import de.melromex.app.feature.cbt.thoughts.EmotionValue;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThoughtDraftUpdater implements y3.c_2 {
    public final String text;
    /**
     * Any value without its own case falls to the default branch, which behaves like the plain
     * semantics kinds.
     */
    public final int kind;

    public ThoughtDraftUpdater(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 11, 14 to 16, 20 to 22, 24, 26, 27 and the default all hand text to
            // I0.v_2.e the same way; kinds 10 and 28 differ only in the name string given to
            // z3.j_2.g.
            case 0:
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, this.text);
                return l3.y_2.a;

            case 1:
                I0.k_2 semanticsScope2 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope2, "$this$semantics");
                I0.v_2.e(semanticsScope2, this.text);
                return l3.y_2.a;

            // Each single-field draft kind puts text into one argument slot of copy and leaves
            // every other slot null or 0: slot 9 here, 13 for kind 5, 8 for kind 6, 1 for kind 7,
            // 7 for kind 8 and 4 for kind 9.
            case 2:
                ThoughtDraft thoughtDraft = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft, "it");
                return ThoughtDraft.copy(thoughtDraft, null, null, null, null, 0, null, null, null, this.text, null, null, null, 7679);
            // Toggles an emotion by name: a matching entry in emotions leads to removal, otherwise
            // a new entry is added.
            case 3:
                ThoughtDraft thoughtDraft2 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft2, "it");
                String emotionName = this.text;
                List emotions = thoughtDraft2.emotions;
                // An empty list skips the search and goes straight to adding. The search stops at
                // the first match, but the filtering below removes every entry with that name, so
                // one toggle clears duplicates too.
                if (emotions == null || !emotions.isEmpty()) {
                    Iterator iterator = emotions.iterator();
                    while (iterator.hasNext()) {
                        if (z3.j_2.b(((EmotionValue) iterator.next()).name, emotionName)) {
                            // Already selected: drop the emotion from both rating lists.
                            ArrayList remaining = new ArrayList();
                            Iterator iterator2 = emotions.iterator();
                            while (iterator2.hasNext()) {
                                Object next = iterator2.next();
                                if (!z3.j_2.b(((EmotionValue) next).name, emotionName)) {
                                    remaining.add(next);
                                }
                            }
                            ArrayList remainingAfter = new ArrayList();
                            for (Object obj2 : thoughtDraft2.emotionsAfter) {
                                if (!z3.j_2.b(((EmotionValue) obj2).name, emotionName)) {
                                    remainingAfter.add(obj2);
                                }
                            }
                            return ThoughtDraft.copy(thoughtDraft2, null, remaining, null, null, 0, null, null, null, null, null, remainingAfter, null, 6139);
                        }
                    }
                }
                // No match found: a new EmotionValue with text and 50 is combined with emotions
                // through m3.m_2.N0 and passed in slot 2, and emotionsAfter stays as it was.
                return ThoughtDraft.copy(thoughtDraft2, null, m3.m_2.N0(emotions, new EmotionValue(emotionName, 50)), null, null, 0, null, null, null, null, null, null, null, 8187);
            // Adds a typed emotion: if text matches a name in the sequence m3.m_2.M0 builds from
            // the preset names and customEmotions, that stored spelling is used; otherwise text
            // itself is used and is also combined with customEmotions through m3.m_2.N0 into slot
            // 3.
            case 4:
                ThoughtDraft thoughtDraft3 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft3, "d");
                List presetEmotions = CognitiveDistortions.emotionNames;
                List customEmotions = thoughtDraft3.customEmotions;
                Iterator iterator3 = m3.m_2.M0(presetEmotions, customEmotions).iterator();
                String requested = this.text;
                String match = null;
                // Look for an existing emotion with the same name, ignoring case.
                while (iterator3.hasNext()) {
                    String candidate = (String) iterator3.next();
                    if (H3.x_2.T(candidate, requested, true)) {
                        match = candidate;
                        break;
                    }
                }
                String resolvedName = match == null ? requested : match;
                ThoughtDraft updated = match == null
                        ? ThoughtDraft.copy(thoughtDraft3, null, null, m3.m_2.N0(customEmotions, requested), null, 0, null, null, null, null, null, null, null, 8183)
                        : thoughtDraft3;
                // An emotion already present under resolvedName is not added again and updated is
                // returned, which is the input itself when the name was found. Example: if presets
                // hold 'Calm' and text is 'calm', resolvedName is 'Calm', customEmotions is
                // untouched, and a Calm entry with 50 is added only if missing.
                List currentEmotions = updated.emotions;
                if (currentEmotions == null || !currentEmotions.isEmpty()) {
                    Iterator iterator4 = currentEmotions.iterator();
                    while (iterator4.hasNext()) {
                        if (z3.j_2.b(((EmotionValue) iterator4.next()).name, resolvedName)) {
                            return updated;
                        }
                    }
                }
                return ThoughtDraft.copy(updated, null, m3.m_2.N0(currentEmotions, new EmotionValue(resolvedName, 50)), null, null, 0, null, null, null, null, null, null, null, 8187);
            case 5:
                ThoughtDraft thoughtDraft4 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft4, "it");
                return ThoughtDraft.copy(thoughtDraft4, null, null, null, null, 0, null, null, null, null, null, null, this.text, 4095);
            case 6:
                ThoughtDraft thoughtDraft5 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft5, "it");
                return ThoughtDraft.copy(thoughtDraft5, null, null, null, null, 0, null, null, this.text, null, null, null, null, 7935);
            case 7:
                ThoughtDraft thoughtDraft6 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft6, "it");
                return ThoughtDraft.copy(thoughtDraft6, this.text, null, null, null, 0, null, null, null, null, null, null, null, 8189);
            case 8:
                ThoughtDraft thoughtDraft7 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft7, "it");
                return ThoughtDraft.copy(thoughtDraft7, null, null, null, null, 0, null, this.text, null, null, null, null, null, 8063);
            case 9:
                ThoughtDraft thoughtDraft8 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft8, "it");
                return ThoughtDraft.copy(thoughtDraft8, null, null, null, this.text, 0, null, null, null, null, null, null, null, 8175);
            case 10:
                I0.k_2 semanticsScope3 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope3, "$this$clearAndSetSemantics");
                I0.v_2.e(semanticsScope3, this.text);
                return l3.y_2.a;
            case 11:
                I0.k_2 semanticsScope4 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope4, "$this$semantics");
                I0.v_2.e(semanticsScope4, this.text);
                return l3.y_2.a;
            case 12:
                I0.k_2 semanticsScope5 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope5, "$this$semantics");
                String stateText = this.text;
                // Empty text skips the I0.v_2.j call, leaving the scope as it was.
                if (stateText.length() > 0) {
                    I0.v_2.j(semanticsScope5, stateText);
                }
                return l3.y_2.a;
            case 13:
                I0.k_2 semanticsScope6 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope6, "$this$semantics");
                String typed = this.text;
                // An empty entry gets a fixed placeholder sentence; anything else is prefixed with
                // 'Eingabe '.
                I0.v_2.e(semanticsScope6, typed.length() == 0 ? "Noch keine Zahl eingetippt" : "Eingabe ".concat(typed));
                return l3.y_2.a;
            case 14:
                I0.k_2 semanticsScope7 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope7, "$this$semantics");
                I0.v_2.e(semanticsScope7, this.text);
                return l3.y_2.a;
            case 15:
                I0.k_2 semanticsScope8 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope8, "$this$semantics");
                I0.v_2.e(semanticsScope8, this.text);
                return l3.y_2.a;
            case 16:
                I0.k_2 semanticsScope9 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope9, "$this$semantics");
                I0.v_2.e(semanticsScope9, this.text);
                return l3.y_2.a;
            case 17:
                String entry = (String) obj;
                z3.j_2.g(entry, "it");
                Character firstLetter = AnswerText.firstLetter(entry);
                // The letter becomes a one-character string so it can be compared with text; an
                // entry with no letter is compared as null.
                return Boolean.valueOf(z3.j_2.b(firstLetter != null ? firstLetter.toString() : null, this.text));
            case 18:
                String entry2 = (String) obj;
                z3.j_2.g(entry2, "it");
                Character lastLetter = AnswerText.lastLetter(entry2);
                return Boolean.valueOf(z3.j_2.b(lastLetter != null ? lastLetter.toString() : null, this.text));
            case 19:
                String word = (String) obj;
                z3.j_2.g(word, "w");
                String trimmed = H3.q_2.N0(word).toString();
                // Only letters count towards the word length.
                int letterCount = 0;
                for (int i = 0; i < trimmed.length(); i++) {
                    if (Character.isLetter(trimmed.charAt(i))) {
                        letterCount++;
                    }
                }
                // text is parsed on every call, so a non-numeric text throws
                // NumberFormatException. Example: for a word made of i, t, an apostrophe and s,
                // letterCount is 3 and the result is true only when text parses to 3.
                return Boolean.valueOf(letterCount == Integer.parseInt(this.text));
            case 20:
                I0.k_2 semanticsScope10 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope10, "$this$semantics");
                I0.v_2.e(semanticsScope10, this.text);
                return l3.y_2.a;
            case 21:
                I0.k_2 semanticsScope11 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope11, "$this$semantics");
                I0.v_2.e(semanticsScope11, this.text);
                return l3.y_2.a;
            case 22:
                I0.k_2 semanticsScope12 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope12, "$this$semantics");
                I0.v_2.e(semanticsScope12, this.text);
                return l3.y_2.a;
            case 23:
                I0.k_2 semanticsScope13 = (I0.k_2) obj;
                I0.v_2.e(semanticsScope13, this.text);
                I0.v_2.h(semanticsScope13, 5);
                return l3.y_2.a;
            case 24:
                I0.k_2 semanticsScope14 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope14, "$this$semantics");
                I0.v_2.e(semanticsScope14, this.text);
                return l3.y_2.a;
            case 25:
                I0.k_2 semanticsScope15 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope15, "$this$clearAndSetSemantics");
                // The fixed prefix comes first and text is appended unchanged.
                StringBuilder sb = new StringBuilder("Fokusminuten der letzten sieben Tage: ");
                sb.append(this.text);
                I0.v_2.e(semanticsScope15, sb.toString());
                return l3.y_2.a;
            case 26:
                I0.k_2 semanticsScope16 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope16, "$this$semantics");
                I0.v_2.e(semanticsScope16, this.text);
                return l3.y_2.a;
            case 27:
                I0.k_2 semanticsScope17 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope17, "$this$semantics");
                I0.v_2.e(semanticsScope17, this.text);
                return l3.y_2.a;
            case 28:
                I0.k_2 semanticsScope18 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope18, "$this$clearAndSetSemantics");
                I0.v_2.e(semanticsScope18, this.text);
                return l3.y_2.a;
            default:
                I0.k_2 semanticsScope19 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope19, "$this$semantics");
                I0.v_2.e(semanticsScope19, this.text);
                return l3.y_2.a;
        }
    }
}
