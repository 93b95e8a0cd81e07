/*
 * Handles three button actions of a word-chain game, chosen by which constructor built the object:
 * moving to the next item, loading the item list, and checking a typed word. The load and
 * next-item modes both reset shared quiz state through AbstractValueDecoder.resetQuizState and set
 * the source state to 0. The word mode validates the input, builds the new chain list from it, and
 * adds a reply chosen by WordChainRules.pickNext. All three read and write state objects supplied
 * by their creator.
 */
package app.quiz3;

import app.distract.ExposureCatalogItem;
import app.distract.game.AnswerText;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.quiz2.AbstractValueDecoder;
import app.text.style.StringUtils;
import app.ui.Haptics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SubmitWordAction implements y3.a_2 {
    // Chosen by the constructor: 0 = next item, 1 = load items, 2 = submit a word.
    public final int $r8$classId;
    /**
     * The Object fields change type by mode. $used is a Q.b0_2 index in modes 0 and 1 but a Set of
     * normalized keys in mode 2. $startLetter is a callback, a GameSessionHolder or a Character
     * respectively. b() casts them according to the mode.
     */
    public final Object $startLetter;
    public final Q.X_2 $input;
    public final Object $used;
    public final Q.X_2 $wrong$delegate;
    public final Q.X_2 $hint$delegate;
    public final Q.X_2 $fieldInput$delegate;
    public final Object $onAdvance;
    public final Object $chain;
    public final Q.X_2 $words$delegate;
    public final Object $usedStarts;
    public final Object $source;

    /**
     * Builds the load-items mode. Here used comes after input, the reverse of the mode-0
     * constructor.
     */
    public SubmitWordAction(GameSessionHolder startLetter, Q.X_2 input, Q.b0_2 used, Q.X_2 wrong, Q.X_2 hint, Q.X_2 fieldInput, Q.b0_2 onAdvance, Q.b0_2 chain, Q.X_2 words, Q.X_2 usedStarts, Q.b0_2 source) {
        this.$r8$classId = 1;
        this.$startLetter = startLetter;
        this.$input = input;
        this.$used = used;
        this.$wrong$delegate = wrong;
        this.$hint$delegate = hint;
        this.$fieldInput$delegate = fieldInput;
        this.$onAdvance = onAdvance;
        this.$chain = chain;
        this.$words$delegate = words;
        this.$usedStarts = usedStarts;
        this.$source = source;
    }

    /**
     * Builds the word-check mode; a null startLetter turns off the start-letter rule.
     */
    public SubmitWordAction(Character startLetter, Set used, Haptics onAdvance, GameSession chain, GameSessionHolder source, List usedStarts, Q.X_2 input, Q.X_2 wrong, Q.X_2 hint, Q.X_2 fieldInput, Q.X_2 words) {
        this.$r8$classId = 2;
        this.$startLetter = startLetter;
        this.$used = used;
        this.$onAdvance = onAdvance;
        this.$chain = chain;
        this.$source = source;
        this.$usedStarts = usedStarts;
        this.$input = input;
        this.$wrong$delegate = wrong;
        this.$hint$delegate = hint;
        this.$fieldInput$delegate = fieldInput;
        this.$words$delegate = words;
    }

    /**
     * Builds the next-item mode; startLetter is the callback run once the index reaches the size
     * of the input list.
     */
    public SubmitWordAction(y3.a_2 startLetter, Q.b0_2 used, Q.X_2 input, Q.X_2 wrong, Q.X_2 hint, Q.X_2 fieldInput, Q.b0_2 onAdvance, Q.b0_2 chain, Q.X_2 words, Q.X_2 usedStarts, Q.b0_2 source) {
        this.$r8$classId = 0;
        this.$startLetter = startLetter;
        this.$used = used;
        this.$input = input;
        this.$wrong$delegate = wrong;
        this.$hint$delegate = hint;
        this.$fieldInput$delegate = fieldInput;
        this.$onAdvance = onAdvance;
        this.$chain = chain;
        this.$words$delegate = words;
        this.$usedStarts = usedStarts;
        this.$source = source;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        Object usedStarts = this.$usedStarts;
        Object source = this.$source;
        Object chain = this.$chain;
        Object onAdvance = this.$onAdvance;
        Object used = this.$used;
        Object startLetter = this.$startLetter;
        Q.X_2 input = this.$input;
        switch (this.$r8$classId) {
            case 0:
                {
                    Q.b0_2 index = (Q.b0_2) used;
                    // The index advances while it is below the list size: with 5 items, index 4
                    // moves to 5, and at index 5 the callback runs instead.
                    if (index.g() < ((List) input.getValue()).size()) {
                        StringUtils.advance(index, 1);
                        Q.X_2 words = this.$words$delegate;
                        Q.X_2 usedStartsState = (Q.X_2) usedStarts;
                        AbstractValueDecoder.resetQuizState(this.$wrong$delegate, this.$hint$delegate, this.$fieldInput$delegate, (Q.b0_2) onAdvance, (Q.b0_2) chain, words, usedStartsState);
                        ((Q.b0_2) source).h(0);
                    } else {
                        ((y3.a_2) startLetter).b();
                    }
                    return unit;
                }
            case 1:
                {
                    input.setValue(AbstractValueDecoder.collectItemTitles((GameSessionHolder) startLetter));
                    ((Q.b0_2) used).h(1);
                    Q.X_2 words = this.$words$delegate;
                    Q.X_2 usedStartsState = (Q.X_2) usedStarts;
                    AbstractValueDecoder.resetQuizState(this.$wrong$delegate, this.$hint$delegate, this.$fieldInput$delegate, (Q.b0_2) onAdvance, (Q.b0_2) chain, words, usedStartsState);
                    ((Q.b0_2) source).h(0);
                    return unit;
                }
            default:
                {
                    Set wordSet = WordChainRules.WORD_SET;
                    String word = H3.q_2.N0((String) input.getValue()).toString();
                    // The input is cleared before validation, so every rejected word also empties
                    // the field.
                    input.setValue("");
                    if (word.length() != 0) {
                        StringBuilder letters = new StringBuilder();
                        int length = word.length();
                        for (int index = 0; index < length; index++) {
                            char ch = word.charAt(index);
                            if (Character.isLetter(ch)) {
                                letters.append(ch);
                            }
                        }
                        int letterCount = letters.toString().length();
                        Q.X_2 wrong = this.$wrong$delegate;
                        // Two letters are required. "a" or "x2" fail here, while "ab1" passes this
                        // count but fails the character loop below on the "1".
                        if (letterCount >= 2) {
                            int index = 0;
                            // The loop accepts only letters, hyphens and spaces; the first other
                            // character breaks out to the shared error message, and reaching the
                            // end runs the remaining checks.
                            while (true) {
                                if (index >= word.length()) {
                                    Character required = (Character) startLetter;
                                    // A start-letter mismatch and a repeated word each set an
                                    // error and return without touching the chain.
                                    if (required != null && !z3.j_2.b(AnswerText.firstLetter(word), required)) {
                                        wrong.setValue("\u2039" + word + "\u203a beginnt nicht mit \u2039" + required
                                                + "\u203a. Versuch's nochmal.");
                                        return unit;
                                    }
                                    String key = AnswerText.normalizeForSearch(word);
                                    // Repeats are compared by their AnswerText.normalizeForSearch keys, so
                                    // two spellings with the same key count as the same word.
                                    if (((Set) used).contains(key)) {
                                        wrong.setValue("\u2039" + word + "\u203a hatten wir schon in dieser Kette.");
                                        return unit;
                                    }
                                    wrong.setValue(null);
                                    this.$hint$delegate.setValue(null);
                                    Q.X_2 fieldInput = this.$fieldInput$delegate;
                                    fieldInput.setValue(null);
                                    ((Haptics) onAdvance).playTick();
                                    GameSession session = (GameSession) chain;
                                    session.onRoundEnd(true);
                                    Q.X_2 wordsState = this.$words$delegate;
                                    List current = (List) wordsState.getValue();
                                    String capitalized;
                                    if (word.length() > 0) {
                                        // Only the first character is upper-cased; the rest of the
                                        // word is kept as typed.
                                        char upper = Character.toUpperCase(word.charAt(0));
                                        String rest = word.substring(1);
                                        capitalized = upper + rest;
                                    } else {
                                        capitalized = word;
                                    }
                                    ArrayList chainWords = m3.m_2.N0(current, capitalized);
                                    ArrayList keys = new ArrayList<>(m3.o_2.i0(chainWords, 10));
                                    for (String chainWord : (ArrayList<String>) chainWords) {
                                        keys.add(AnswerText.normalizeForSearch(chainWord));
                                    }
                                    // The used keys are rebuilt from the whole new chain,
                                    // including the player's word, before a reply is requested.
                                    Set usedKeys = m3.m_2.f1(keys);
                                    Character nextLetter = AnswerText.lastLetter(word);
                                    GameSessionHolder holder = (GameSessionHolder) source;
                                    ExposureCatalogItem item = holder.session.wordSource;
                                    List starts = (List) usedStarts;
                                    C3.e_2 random = session.random;
                                    String reply = WordChainRules.pickNext(nextLetter, usedKeys, item, starts, random);
                                    if (reply != null) {
                                        chainWords = m3.m_2.N0(chainWords, reply);
                                    } else {
                                        // No word fits the last letter: show the letter and answer with any word.
                                        String fallback = WordChainRules.pickNext(null, usedKeys, holder.session.wordSource, starts, random);
                                        Character stuckLetter = AnswerText.lastLetter(word);
                                        String shown;
                                        // fieldInput shows the word's last letter, or "?" when
                                        // AnswerText.lastLetter returns null.
                                        if (stuckLetter == null || (shown = stuckLetter.toString()) == null) {
                                            shown = "?";
                                        }
                                        fieldInput.setValue(shown);
                                        if (fallback != null) {
                                            chainWords = m3.m_2.N0(chainWords, fallback);
                                        }
                                    }
                                    // The chain state is written once, after the player's word and
                                    // any reply are both in the list.
                                    wordsState.setValue(chainWords);
                                    return unit;
                                }
                                char ch = word.charAt(index);
                                if (!Character.isLetter(ch) && ch != '-' && ch != ' ') {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached with fewer than two letters or a disallowed character; an empty
                        // word skips every message.
                        wrong.setValue("Nimm ein Wort aus Buchstaben.");
                    }
                    return unit;
                }
        }
    }
}
