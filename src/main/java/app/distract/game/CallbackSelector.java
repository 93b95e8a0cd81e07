/*
 * Packs many small one-argument callbacks into one class, picked by kind. Some pass a semantics,
 * graphics-layer, progress or Json builder receiver to z3.j_2.g and return the unit value, a few
 * also change that receiver, others extract a key or display text from a vocabulary or quiz item,
 * and unmatched kinds wrap a String in double asterisks. Instances hold no state besides kind, so
 * callers such as FocusScreenContent can create one once and reuse it.
 */
package app.distract.game;

import app.quiz3.LabeledOption;
import app.quiz3.QuizUi;
import app.vocab.Dilemma;
import app.vocab.NameCategory;
import app.vocab.NamePrompt;
import app.vocab.PictureWord;
import app.vocab.PromptCard;
import app.vocab.Riddle;
import app.vocab.ScrambleWord;

/**
 * Small single-argument lambdas (semantics blocks, JSON config, key selectors); {@code kind} picks one.
 */
public final class CallbackSelector implements y3.c_2 {
    /**
     * Values 0 to 28 each have a case; anything else reaches the default, e.g. kind 99 turns "hi"
     * into "**hi**".
     */
    public final int kind;

    public CallbackSelector(int n) {
        this.kind = n;
    }

    @Override
    public final Object n(Object object) {
        switch (this.kind) {
            // Though listed first, default only runs when no numbered case matches; it expects a
            // String, and any other argument fails the cast.
            default: {
                String text = (String)object;
                z3.j_2.g(text, "it");
                return "**" + text + "**";
            }
            case 0: {
                // Kinds 0, 5, 6, 11, 14, 22, 23 and 26 all stop after the check and return unit
                // without touching the scope.
                z3.j_2.g((I0.k_2)object, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 1: {
                Y3.f_2 builder = (Y3.f_2)object;
                z3.j_2.g(builder, "$this$Json");
                // Kinds 1 and 2 are identical: each sets only the builder's c field to true.
                builder.c = true;
                return l3.y_2.a;
            }
            case 2: {
                Y3.f_2 builder = (Y3.f_2)object;
                z3.j_2.g(builder, "$this$Json");
                builder.c = true;
                return l3.y_2.a;
            }
            case 3: {
                NameCategory nameCategory = (NameCategory)object;
                z3.j_2.g(nameCategory, "it");
                // Kinds 3 and 4 both return the category name, while kind 16 returns its id.
                return nameCategory.plural;
            }
            case 4: {
                NameCategory nameCategory = (NameCategory)object;
                z3.j_2.g(nameCategory, "it");
                return nameCategory.plural;
            }
            case 5: {
                z3.j_2.g((I0.k_2)object, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 6: {
                z3.j_2.g((I0.k_2)object, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 7: {
                z3.j_2.g((l0.d_2)object, "$this$LinearProgressIndicator");
                return l3.y_2.a;
            }
            case 8: {
                Dilemma dilemma = (Dilemma)object;
                z3.j_2.g(dilemma, "it");
                // Kind 8 gives a dilemma's level (filterByLevel's count); kind 9 joins its two options with a bar, e.g. "Tea"
                // and "Coffee" give "Tea|Coffee", so two dilemmas with equal options yield the
                // same value.
                return Integer.valueOf(dilemma.level);
            }
            case 9: {
                Dilemma dilemma = (Dilemma)object;
                z3.j_2.g(dilemma, "it");
                return dilemma.optionA + "|" + dilemma.optionB;
            }
            case 10: {
                I0.k_2 semanticsScope = (I0.k_2)object;
                z3.j_2.g(semanticsScope, "$this$semantics");
                // Unlike the check-only semantics kinds, kind 10 applies I0.v_2.f to the scope.
                I0.v_2.f(semanticsScope);
                return l3.y_2.a;
            }
            case 11: {
                z3.j_2.g((I0.k_2)object, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 12: {
                PictureWord pictureWord = (PictureWord)object;
                z3.j_2.g(pictureWord, "it");
                return pictureWord.label;
            }
            case 13: {
                graphics.N_2 layer = (graphics.N_2)object;
                z3.j_2.g(layer, "$this$graphicsLayer");
                // A fixed 180 goes to layer.g, whereas GraphicsLayerBlock variant 1 feeds the same
                // setter an animated value.
                layer.g(180.0f);
                return l3.y_2.a;
            }
            case 14: {
                z3.j_2.g((I0.k_2)object, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 15: {
                NamePrompt namePrompt = (NamePrompt)object;
                z3.j_2.g(namePrompt, "it");
                return namePrompt.phrase;
            }
            case 16: {
                NameCategory nameCategory = (NameCategory)object;
                z3.j_2.g(nameCategory, "it");
                return nameCategory.id;
            }
            case 17: {
                PromptCard promptCard = (PromptCard)object;
                z3.j_2.g(promptCard, "it");
                return promptCard.text;
            }
            case 18: {
                PromptCard promptCard = (PromptCard)object;
                z3.j_2.g(promptCard, "it");
                return promptCard.text;
            }
            case 19: {
                LabeledOption option = (LabeledOption)object;
                z3.j_2.g(option, "it");
                return option.label;
            }
            case 20: {
                // Kind 20 ignores the string after the check and returns unit.
                z3.j_2.g((String)object, "it");
                return l3.y_2.a;
            }
            case 21: {
                LabeledOption option = (LabeledOption)object;
                z3.j_2.g(option, "it");
                return Integer.valueOf(option.order);
            }
            case 22: {
                I0.k_2 semanticsScope = (I0.k_2)object;
                z3.j_2.g(semanticsScope, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 23: {
                I0.k_2 semanticsScope = (I0.k_2)object;
                z3.j_2.g(semanticsScope, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 24: {
                Riddle riddle = (Riddle)object;
                z3.j_2.g(riddle, "it");
                // Kind 24 derives its value through QuizUi.itemKey, while kind 25 returns the
                // riddle's level (filterByLevel's count).
                return QuizUi.itemKey(riddle);
            }
            case 25: {
                Riddle riddle = (Riddle)object;
                z3.j_2.g(riddle, "it");
                return Integer.valueOf(riddle.level);
            }
            case 26: {
                z3.j_2.g((I0.k_2)object, "$this$clearAndSetSemantics");
                return l3.y_2.a;
            }
            case 27: {
                ScrambleWord scrambleWord = (ScrambleWord)object;
                z3.j_2.g(scrambleWord, "it");
                // Kinds 27 and 28 both return a scramble word's word; kind 12 does
                // the same for a picture word's word.
                return scrambleWord.word;
            }
            case 28: {
                ScrambleWord scrambleWord = (ScrambleWord)object;
                z3.j_2.g(scrambleWord, "it");
                return scrambleWord.word;
            }
        }
    }
}
