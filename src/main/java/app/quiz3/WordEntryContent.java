/*
 * Draws one of two parts of a word-entry form, picked by $variant: a radio group listing every
 * StepClickAction entry, or a "Neues Feld" button with an add icon (a ShuffleBoardAction). Both
 * branches share the same captured state objects. Each branch builds its click handler through the composer only when one
 * of those inputs reports a change or nothing is stored yet, so the same handler is reused across
 * redraws. Every call returns l3.y_2.a.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.ui4.FormComponents;
import app.ui4.ChoiceOption;
import app.quiz2.SurfaceColors;

import java.util.ArrayList;

/**
 * Holds the inputs for one draw; j takes the composer as its first argument and a change mask as
 * its second.
 */
public final class WordEntryContent implements y3.e_2 {
    // 0 renders the option list, any other value the "Neues Feld" button
    public final int $variant;
    public final GameSession $lineup;
    public final int $limit;
    public final StepClickAction $wordEntry;
    public final Q.X_2 $wordSetState;
    public final Q.X_2 $wordState;
    public final Q.b0_2 $countState;
    public final Q.b0_2 $letterState;
    public final Q.X_2 $chainState;
    public final Q.c0_2 $styleState;

    /**
     * nextState and finalState are stored as $format and $secondary and reach the handlers only as
     * constructor arguments.
     */
    public WordEntryContent(int limit, int variant, GameSession lineup, StepClickAction wordEntry, Q.X_2 wordState, Q.X_2 wordSetState, Q.X_2 chainState, Q.b0_2 countState, Q.b0_2 letterState, Q.b0_2 nextState, Q.b0_2 finalState, Q.c0_2 styleState) {
        this.$variant = variant;
        this.$wordEntry = wordEntry;
        this.$wordState = wordState;
        this.$wordSetState = wordSetState;
        this.$limit = limit;
        this.$lineup = lineup;
        this.$countState = countState;
        this.$styleState = styleState;
        this.$letterState = letterState;
        this.$chainState = chainState;
        this.$format = nextState;
        this.$secondary = finalState;
    }
    public final Q.b0_2 $format;
    public final Q.b0_2 $secondary;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                l3.y_2 mutate;
                Q.p_2 composer = (Q.p_2) obj;
                // When the low two bits of the mask equal 2 (a mask of 6 gives 6 & 3 = 2) and
                // composer.x() is true, L() is called and nothing is drawn this time.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    mutate = l3.y_2.a;
                } else {
                    m3.e_2 entries = StepClickAction.entries;
                    // Each entry becomes a ChoiceOption of its key and display text, in the order
                    // of StepClickAction.entries, so the radio options follow that order.
                    ArrayList options = new ArrayList<>(m3.o_2.i0(entries, 10));
                    for (StepClickAction entry : (Iterable<StepClickAction>) entries) {
                        options.add(new ChoiceOption(entry.key, entry.text));
                    }
                    // The current entry's key marks the selected option; every entry's key was
                    // added above, so it always matches one option.
                    String selected = this.$wordEntry.key;
                    composer.R(-1922209831);
                    // The single | operator evaluates every check instead of stopping at the first
                    // true one, so each input is compared on every draw; any true result rebuilds
                    // the handler.
                    boolean invalid = composer.f(this.$wordEntry) | composer.f(this.$wordState) | composer.f(this.$wordSetState) | composer.d(this.$limit) | composer.f(this.$lineup) | composer.f(this.$countState) | composer.f(this.$styleState) | composer.f(this.$letterState) | composer.f(this.$chainState);
                    Object value = composer.H();
                    // The stored handler is kept unless an input changed or composer.H() returned
                    // Q.l_2.a; a new ItemSelectionHandler is then stored with b0 so the next draw
                    // finds it.
                    if (invalid || value == Q.l_2.a) {
                        Object handler = new ItemSelectionHandler(this.$limit, this.$lineup, this.$wordEntry, this.$wordState, this.$wordSetState, this.$chainState, this.$countState, this.$letterState, this.$format, this.$secondary, this.$styleState);
                        composer.b0(handler);
                        value = handler;
                    }
                    // Closes the group opened by composer.R above; the R and p(false) calls must
                    // stay paired in both branches.
                    composer.p(false);
                    // The remembered handler is passed as the selection callback, with the option
                    // list and the selected key.
                    FormComponents.RadioGroup(options, selected, (y3.c_2) value, null, composer, 0);
                    mutate = l3.y_2.a;
                }
                return mutate;
            }
            default: {
                l3.y_2 mutate;
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    mutate = l3.y_2.a;
                } else {
                    p0.f_2 addIcon = SurfaceColors.addIcon();
                    composer.R(-1922192750);
                    boolean invalid = composer.f(this.$wordEntry) | composer.f(this.$wordState) | composer.f(this.$wordSetState) | composer.d(this.$limit) | composer.f(this.$lineup) | composer.f(this.$countState) | composer.f(this.$styleState) | composer.f(this.$letterState) | composer.f(this.$chainState);
                    Object value = composer.H();
                    if (invalid || value == Q.l_2.a) {
                        // Same remembering scheme as the option branch, but with a
                        // ShuffleBoardAction that also gets the fixed argument 1 (its mode).
                        Object handler = new ShuffleBoardAction(this.$limit, 1, this.$lineup, this.$wordEntry, (Q.MutableState) this.$wordState, (Q.MutableState) this.$wordSetState, (Q.MutableState) this.$chainState, (Q.MutableIntState) this.$countState, (Q.MutableIntState) this.$letterState, (Q.MutableIntState) this.$format, (Q.MutableIntState) this.$secondary, this.$styleState);
                        composer.b0(handler);
                        value = handler;
                    }
                    composer.p(false);
                    // The label is fixed and the remembered handler is passed as the button's
                    // action.
                    FormComponents.IconTextButton("Neues Feld", (y3.a_2) value, null, false, addIcon, composer, 6, 12);
                    mutate = l3.y_2.a;
                }
                return mutate;
            }
        }
    }
}
