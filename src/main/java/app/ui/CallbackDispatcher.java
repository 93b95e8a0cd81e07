/*
 * Bundles small one-argument callbacks behind one y3.c_2: kind picks a branch in n(), which
 * casts the bound value and the argument to the types that branch expects. The branches are
 * question factories for the quiz pools (a seeded random in, a PromptConfig out), semantics
 * blocks, draw blocks, a seed label for board games, the stopwatch tick and the descriptor
 * builder of the kotlin.Unit serializer. Nothing is kept between calls but the two final fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.quiz3.BoardSpec;
import app.quiz3.PromptConfig;
import app.reading.ElapsedTimer;
import app.vocab.EmojiRiddle;
import app.vocab.OddOneOutItem;
import app.vocab.PictureWord;
import app.vocab.TrueFalseItem;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class CallbackDispatcher implements y3.c_2 {
    /** Branch: 4 list card semantics; 5 emoji riddle, 6 true/false, 7 odd one out (factories); 8 picture semantics;
     * 9 and 20 draw blocks; 10 board seed label; 17 stopwatch tick; 18 Unit descriptor. */
    public final int kind;
    /** The value the branch works on (the item, colours, board, stopwatch or serializer). */
    public final Object bound;

    public CallbackDispatcher(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object n(Object arg) {
        switch (kind) {
            case 4: {
                // A list card of the counting game is announced by the list's title.
                app.vocab.CollectList list = (app.vocab.CollectList) bound;
                I0.v_2.e((I0.k_2) arg, list.title);
                return l3.y_2.a;
            }
            case 5:
                return emojiRiddle((EmojiRiddle) bound, (kotlin.random.Random) arg);
            case 6:
                return trueFalse((TrueFalseItem) bound);
            case 7:
                return oddOneOut((OddOneOutItem) bound, (kotlin.random.Random) arg);
            case 8: {
                // The picture card is announced by its word.
                PictureWord word = (PictureWord) bound;
                I0.v_2.e((I0.k_2) arg, word.label);
                return l3.y_2.a;
            }
            case 9:
            case 20:
                // Draw blocks behind a card (accent / extended colours): the stand-in's draw
                // scope paints nothing, so there is nothing to do here.
                return l3.y_2.a;
            case 10: {
                // A board is told apart by its size and its seed, so a recent seed is not drawn
                // again for the same board size.
                BoardSpec board = (BoardSpec) bound;
                return board.size + "x" + board.size + ":" + arg;
            }
            case 17: {
                // Each tick publishes the stopwatch's running total to its elapsed state.
                ElapsedTimer timer = (ElapsedTimer) bound;
                ((Q.c0_2) timer.elapsedState).h(timer.getElapsedMillis());
                return l3.y_2.a;
            }
            case 18: {
                // The object serializer's descriptor takes the serializer's annotations.
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                builder.setAnnotations(((X3.L_2<?>) bound).getDescriptor().getAnnotations());
                return l3.y_2.a;
            }
            default:
                throw new IllegalStateException("CallbackDispatcher: no branch " + kind);
        }
    }

    /** The riddle's kind asks the question; the answer and three traps or answers of its kind, shuffled. */
    private static PromptConfig emojiRiddle(EmojiRiddle riddle, kotlin.random.Random random) {
        StringBuilder pictures = new StringBuilder();
        for (Object e : riddle.emoji) pictures.append(e);
        List<Object> distractors = new ArrayList<>();
        for (String trap : riddle.traps) {
            if (!trap.equals(riddle.answer) && !distractors.contains(trap)) distractors.add(trap);
        }
        // Too few traps: the answers of other riddles of the same kind fill up the choice.
        List<Object> others = new ArrayList<>();
        for (Object o : (List) app.vocab.IdiomCatalog.idioms.getValue()) {
            EmojiRiddle other = (EmojiRiddle) o;
            if (other.kind == riddle.kind && !other.answer.equals(riddle.answer) && !distractors.contains(other.answer)
                    && !others.contains(other.answer)) others.add(other.answer);
        }
        distractors = m3.m_2.M0(m3.n_2.f0(distractors, random), m3.n_2.f0(others, random));
        List<Object> options = new ArrayList<>();
        options.add(riddle.answer);
        options.addAll(distractors.subList(0, Math.min(3, distractors.size())));
        List shuffled = m3.n_2.f0(options, random);
        String note = riddle.note != null ? riddle.note : "";
        // The pictures are the question's caption (drawn large, described as "Bilder: …").
        return new PromptConfig("Emoji-Rätsel", riddle.kind.prompt, shuffled, shuffled.indexOf(riddle.answer), note, null, false,
                null, pictures.toString(), false, 736);
    }

    /** Wahr or Falsch, always in that order. */
    private static PromptConfig trueFalse(TrueFalseItem item) {
        List<String> options = Arrays.asList("Wahr", "Falsch");
        return new PromptConfig("Wahr oder falsch?", item.statement, options, item.isTrue ? 0 : 1, item.explanation, null,
                false, null, null, false, 992);
    }

    /** The words shuffled; the odd one is the answer. */
    private static PromptConfig oddOneOut(OddOneOutItem item, kotlin.random.Random random) {
        List words = new ArrayList<Object>(item.words);
        if (!words.contains(item.oddWord)) words.add(item.oddWord);
        List shuffled = m3.n_2.f0(words, random);
        return new PromptConfig("Was passt nicht?", "Was passt nicht dazu?", shuffled, shuffled.indexOf(item.oddWord),
                item.explanation, null, false, null, null, false, 992);
    }
}
