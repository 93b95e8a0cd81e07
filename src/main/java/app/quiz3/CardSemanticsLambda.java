/*
 * Builds one German description string from index, content and selected, and passes it to I0.v_2.e
 * on the receiver, which must be a non-null I0.k_2. The String and PictureWord constructors fix
 * variants 0 and 1, while the four-argument constructor takes the variant directly. For that
 * constructor, invoke expects content to be a Function1 when the variant is 2 and a QuizViewModel3
 * for any other value.
 */
package app.quiz3;

import app.reading.QuizViewModel3;
import app.vocab.PictureWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the accessibility description of a card or option, chosen by the variant.
 */
public final class CardSemanticsLambda implements y3.c_2 {

    /**
     * Variant selector; in the first two constructors, the parameter also named i holds the item
     * index, not this value.
     */
    public final int i;

    public final int index;
    public final Object content;
    public final boolean selected;

    public CardSemanticsLambda(int i, String word, boolean isSelected) {


        this.selected = isSelected;
        this.index = i;
        this.content = word;
        this.i = 0;
    }

    public CardSemanticsLambda(int i, PictureWord pict, boolean isSelected) {

        this.i = 1;
        this.index = i;
        this.content = pict;
        this.selected = isSelected;



    }

    public CardSemanticsLambda(Object names, boolean isSelected, int index, int i)
    {
        this.i = i;
        this.content = names;
        this.index = index;
        this.selected = isSelected;

    }

    @Override
    public final Object invoke(Object obj) {
        String prefix;
        switch (this.i) {
            case 0:

                I0.k_2 $this$semantics = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");

                boolean isSelectedLambda = this.selected;

                // Variant 0 numbers items from one, so index 2 yields the number 3 after "Bild ".
                int indexPlusOne = index + 1;

                // The word is appended only when the item is selected; otherwise only the numbered
                // prefix is built.
                if(isSelectedLambda){
                    prefix = K0.m_2.q(indexPlusOne, "Bild ", ": ").append((String) content).toString();
                }
                else{
                    prefix = K0.m_2.i("Bild ", indexPlusOne);
                }

                I0.v_2.e($this$semantics, prefix);
                return Unit.INSTANCE;

            case 1:
                I0.k_2 $this$semantics2 = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                PictureWord pict = (PictureWord) this.content;
                prefix = pict.label;
                final StringBuilder builder = new StringBuilder("Feld ");
                // Unlike variant 0, this uses the raw index: index 4 with label Sonne gives "Feld
                // 4: Sonne".
                builder.append(this.index);
                builder.append(": ");
                builder.append(prefix);
                String dynamicText2 = builder.toString();

                I0.v_2.e($this$semantics2, dynamicText2);
                // Selected cards get an extra "leuchtet" passed to I0.v_2.j; unselected cards get
                // no such call.
                if (this.selected) {
                    I0.v_2.j($this$semantics2, "leuchtet");
                }
                return Unit.INSTANCE;
            case 2:
                I0.k_2 $this$semantics3 = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                Function1 function1 = (Function1) this.content;
                // The index is boxed to an Integer for the function. The function's result is
                // joined to the suffix by string concatenation, so a null result becomes "null".
                Object n = function1.invoke(this.index);
                // Example: a result of "Rot" for a selected item gives "Rot, ausgewählt".
                String suffix = this.selected ? ", ausgewählt" : "";
                I0.v_2.e($this$semantics3, n + suffix);
                return Unit.INSTANCE;


            default: {
                I0.k_2 $this$semantics4 = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                // The view model formats the option, and options marked selected get ", gefunden"
                // appended.
                final String w = ((QuizViewModel3) this.content).formatOption(this.index);
                String suffix2 = this.selected ? ", gefunden" : "";
                I0.v_2.e($this$semantics4, w + suffix2);
                return Unit.INSTANCE;
            }

        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
