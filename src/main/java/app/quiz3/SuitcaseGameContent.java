/*
 * Draws the suitcase memory game body for the phase held in $phase$delegate. Phase 0 shows the
 * round and an item picture to memorize, phase 1 shows the recall board with answer and hint
 * callbacks, and any other value shows the round result. All game state lives in the delegate
 * holders passed in at construction. This code only reads those holders and hands them on to
 * SuggestionPickHandler and StateActionRunner. The round number doubles as the count of items in
 * the suitcase, and every "Koffer neu packen" action calls back through $onRepack.
 */
package app.quiz3;

import app.ui.screens.StateActionRunner;
import app.vocab.PictureWord;
import app.distract.game.GameAction;
import app.distract.game.GameSessionHolder;
import app.ui.Haptics;
import app.quiz2.Backgrounds;
import app.ui.GameComponents;
import app.quiz2.Gradients;

import java.util.List;

public final class SuitcaseGameContent implements y3.f_2 {
    /**
     * $inOrder decides whether order counts. It changes the memorize and recall instructions and
     * the perfect-result wording, and it is passed on to SuggestionPickHandler and
     * drawAnswerList.
     */
    public final boolean $inOrder;
    public final List $items;
    public final y3.a_2 $onRepack;
    /**
     * $nextInOrder is only passed through to drawAnswerList, next to $inOrder.
     */
    public final boolean $nextInOrder;
    public final Q.b0_2 $phase$delegate;
    public final Q.X_2 $placed$delegate;
    public final Q.X_2 $tapped$delegate;
    public final Q.b0_2 $roundRemaining$delegate;
    public final Q.X_2 $tappedOrder$delegate;
    public final Q.X_2 $labelInput$delegate;
    public final Q.b0_2 $remaining$delegate;
    /**
     * $roundState supplies the result icon through session.definition.icon and is captured by the
     * answer callback.
     */
    public final GameSessionHolder $roundState;
    public final Haptics $hintSource;
    public final Q.X_2 $answer$delegate;
    public final C3.e_2 $clock;
    public final Q.b0_2 $roundCount$delegate;
    public final Q.b0_2 $round$delegate;
    public final Q.X_2 $highlighted$delegate;
    /**
     * The size of this list is the round number at which the suitcase counts as full.
     */
    public final Q.X_2 $expected$delegate;

    public SuitcaseGameContent(boolean $inOrder, List $items, y3.a_2 $onRepack, boolean $nextInOrder, Q.b0_2 $phase$delegate, Q.X_2 $placed$delegate, Q.X_2 $tapped$delegate, Q.b0_2 $roundRemaining$delegate, Q.X_2 $tappedOrder$delegate, Q.X_2 $labelInput$delegate, Q.b0_2 $remaining$delegate, GameSessionHolder $roundState, Haptics $hintSource, Q.X_2 $answer$delegate, C3.e_2 $clock, Q.b0_2 $roundCount$delegate, Q.b0_2 $round$delegate, Q.X_2 $highlighted$delegate, Q.X_2 $expected$delegate) {
        this.$inOrder = $inOrder;
        this.$items = $items;
        this.$onRepack = $onRepack;
        this.$nextInOrder = $nextInOrder;
        this.$phase$delegate = $phase$delegate;
        this.$placed$delegate = $placed$delegate;
        this.$tapped$delegate = $tapped$delegate;
        this.$roundRemaining$delegate = $roundRemaining$delegate;
        this.$tappedOrder$delegate = $tappedOrder$delegate;
        this.$labelInput$delegate = $labelInput$delegate;
        this.$remaining$delegate = $remaining$delegate;
        this.$roundState = $roundState;
        this.$hintSource = $hintSource;
        this.$answer$delegate = $answer$delegate;
        this.$clock = $clock;
        this.$roundCount$delegate = $roundCount$delegate;
        this.$round$delegate = $round$delegate;
        this.$highlighted$delegate = $highlighted$delegate;
        this.$expected$delegate = $expected$delegate;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        u.z_2 receiver = (u.z_2) p0;
        Q.p_2 composer = (Q.p_2) p1;
        int intValue = ((Number) p2).intValue();
        z3.j_2.g(receiver, "$this$GameScreen");
        // L() is called only when the flags masked with 0x11 equal 16 and x() is true. Flags 16
        // can take that branch, while flags 17 or 0 always draw the phase content.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.b0_2 phaseState = this.$phase$delegate;
            int phase = phaseState.g();
            List items = this.$items;
            // The singular label is used only when the round number is 1; every other count goes
            // through B0.F_2.i with " Dinge".
            String oneItem = "1 Ding";
            boolean inOrder = this.$inOrder;
            Q.b0_2 roundDelegate = this.$round$delegate;
            if (phase != 0) {
                Q.Q0_2 answerState = this.$answer$delegate;
                GameSessionHolder holder = this.$roundState;
                Q.b0_2 remaining = this.$remaining$delegate;
                if (phase != 1) {
                    // result of the round
                    composer.R(-947371148);
                    int full;
                    // full is set once the round number reaches the size of the expected list. For
                    // example, round 5 with five expected items is full, while round 3 is not.
                    if (roundDelegate.g() >= ((List) this.$expected$delegate.getValue()).size()) {
                        full = 1;
                    } else {
                        full = 0;
                    }
                    int perfect;
                    // The result counts as perfect only when the remaining count read from
                    // $remaining$delegate is exactly 0.
                    if (remaining.g() == 0) {
                        perfect = 1;
                    } else {
                        perfect = 0;
                    }
                    String title = K0.m_2.i("Runde ", roundDelegate.g());
                    int count = roundDelegate.g();
                    GameComponents.labeledRow(title, null, K0.m_2.y(count != 1 ? B0.F_2.i(" Dinge", count) : oneItem, " im Koffer"), composer, 0, 2);
                    p0.f_2 icon = (p0.f_2) holder.session.definition.icon;
                    String answer = (String) answerState.getValue();
                    // An empty answer falls back to "Alles im Koffer". The subtitle is checked in
                    // order: full first, then perfect with $inOrder, then perfect alone, otherwise
                    // the help wording. For example, round 3 of 5 with remaining 0 and inOrder
                    // false gives "Du hast an alles gedacht."
                    GameComponents.drawIconTitle(icon, answer.length() == 0 ? "Alles im Koffer" : answer, null,
                            full != 0 ? "Mehr passt nicht hinein. Wenn du magst, packst du einen neuen Koffer."
                            : perfect != 0 && inOrder ? "Alles in der richtigen Reihenfolge."
                            : perfect != 0 ? "Du hast an alles gedacht."
                            : "Mit ein wenig Hilfe – das zählt genauso.", composer, 0);
                    GameComponents.ListContent(items, composer, 0);
                    // The repack action appears only while the suitcase is not full.
                    if (full == 0) {
                        p0.f_2 repackIcon = Gradients.defaultGradient();
                        y3.a_2 repack = this.$onRepack;
                        GameComponents.itemList(c1.a_2.O(new GameAction("Koffer neu packen", repackIcon, false, null, repack, 12)), null, composer, 0);
                    }
                    composer.p(false);
                } else {
                    // recall phase
                    composer.R(-948616480);
                    String title = K0.m_2.i("Runde ", roundDelegate.g());
                    Q.Q0_2 placed = this.$placed$delegate;
                    // Progress is the placed count over the item count; for example, 2 placed of 4
                    // items shows "2 von 4".
                    GameComponents.labeledRow(title, null, ((List) placed.getValue()).size() + " von " + items.size(), composer, 0, 2);
                    GameComponents.StyledTextLabel("Was ist im Koffer?", null, null,
                            inOrder ? "Tippe die Dinge in der Reihenfolge an, in der du sie eingepackt hast."
                            : "Tippe alles an, was du eingepackt hast – die Reihenfolge ist egal.", null, false, 0,
                            0, null, null, composer, 6, 1014);
                    List highlighted = (List) this.$highlighted$delegate.getValue();
                    List placedItems = (List) placed.getValue();
                    Q.Q0_2 tapped = this.$tapped$delegate;
                    List tappedItems = (List) tapped.getValue();
                    Q.Q0_2 labelInput = this.$labelInput$delegate;
                    String label = (String) labelInput.getValue();
                    composer.R(1770540568);
                    // Every value that SuggestionPickHandler captures is checked here. A new
                    // callback is built when any check returns true or when H() still holds
                    // Q.l_2.a; otherwise the stored instance is reused with its old captured
                    // values. A constructor argument added without its own check here leaves the
                    // old instance in use.
                    boolean changed = composer.f(phaseState) | composer.f(placed) | composer.f(tapped) | composer.h(items) | composer.g(inOrder);
                    Q.b0_2 roundRemaining = this.$roundRemaining$delegate;
                    boolean changed1 = changed | composer.f(roundRemaining);
                    Q.X_2 tappedOrder = this.$tappedOrder$delegate;
                    boolean changed2 = changed1 | composer.f(tappedOrder) | composer.f(labelInput) | composer.f(remaining) | composer.f(holder) | composer.h(this.$hintSource) | composer.f(answerState) | composer.h(this.$clock);
                    Q.b0_2 roundCount = this.$roundCount$delegate;
                    boolean changed3 = changed2 | composer.f(roundCount);
                    Object answerCallback = composer.H();
                    Q.S_2 empty = Q.l_2.a;
                    if (changed3 || answerCallback == empty) {
                        answerCallback = new SuggestionPickHandler(items, this.$inOrder, this.$roundState, this.$hintSource, this.$clock, this.$phase$delegate, this.$placed$delegate, this.$tapped$delegate, this.$roundRemaining$delegate, this.$tappedOrder$delegate, this.$labelInput$delegate, this.$remaining$delegate, this.$answer$delegate, this.$roundCount$delegate);
                        composer.b0(answerCallback);
                    }
                    y3.c_2 onAnswer = (y3.c_2) answerCallback;
                    composer.p(false);
                    boolean nextInOrder = this.$nextInOrder;
                    GameComponents.drawAnswerList(highlighted, placedItems, tappedItems, label, this.$inOrder, nextInOrder, onAnswer, null, composer, 0);
                    p0.f_2 hintIcon = Backgrounds.defaultBackground();
                    composer.R(1770546902);
                    // These checks cover exactly the six values StateActionRunner captures, so it
                    // is rebuilt by the same rule as the answer callback.
                    boolean hintChanged = composer.h(items) | composer.f(placed);
                    boolean hintChanged1 = composer.f(roundRemaining) | hintChanged | composer.f(tappedOrder) | composer.f(labelInput) | composer.f(roundCount);
                    Object hintCallback = composer.H();
                    if (hintChanged1 || hintCallback == empty) {
                        hintCallback = new StateActionRunner(items, this.$placed$delegate, this.$roundRemaining$delegate, this.$tappedOrder$delegate, this.$labelInput$delegate, this.$roundCount$delegate);
                        composer.b0(hintCallback);
                    }
                    y3.a_2 onHint = (y3.a_2) hintCallback;
                    composer.p(false);
                    GameAction hintAction = new GameAction("Tipp", hintIcon, false, null, onHint, 12);
                    // In the recall phase the hint action always comes first and repack second.
                    GameAction[] actions = new GameAction[2];
                    actions[0] = hintAction;
                    p0.f_2 repackIcon = Gradients.defaultGradient();
                    y3.a_2 repack = this.$onRepack;
                    actions[1] = new GameAction("Koffer neu packen", repackIcon, false, null, repack, 12);
                    GameComponents.itemList(m3.n_2.a0(actions), null, composer, 0);
                    composer.p(false);
                }
            } else {
                // memorize phase
                composer.R(-949434353);
                String title = K0.m_2.i("Runde ", roundDelegate.g());
                int count = roundDelegate.g();
                GameComponents.labeledRow(title, null, K0.m_2.y(count != 1 ? B0.F_2.i(" Dinge", count) : oneItem, " im Koffer"), composer, 0, 2);
                GameComponents.StyledTextLabel("Ich packe meinen Koffer und nehme mit …", null, null,
                        inOrder ? "Merk dir alles, was im Koffer ist – auch die Reihenfolge."
                        : "Merk dir alles, was im Koffer ist.", null, false, 0, 0, null, null, composer, 6, 1014);
                String firstItem = (String) m3.m_2.F0(items);
                // A picture is drawn only for the name returned by F0(items) when it has an entry
                // in ItemCatalog.byLabel; a missing entry draws nothing.
                PictureWord picture = (PictureWord) ItemCatalog.byLabel.get(firstItem);
                composer.R(1770504840);
                if (picture != null) {
                    GameComponents.QuizLabel(picture, null, composer, 0);
                }
                composer.p(false);
                // Repacking is offered only from round 2 on, so the first round shows just the
                // label, the instructions and the item picture.
                if (roundDelegate.g() > 1) {
                    p0.f_2 repackIcon = Gradients.defaultGradient();
                    y3.a_2 repack = this.$onRepack;
                    GameComponents.itemList(c1.a_2.O(new GameAction("Koffer neu packen", repackIcon, false, null, repack, 12)), null, composer, 0);
                }
                composer.p(false);
            }
        }
        return l3.y_2.a;
    }
}
