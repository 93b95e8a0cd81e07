/*
 * Runs one of six actions from b(), chosen by kind, which each constructor fixes. Kind 0 matches a
 * typed guess against CollectItem names and aliases, first by normalized comparison and then by
 * edit distance. Kind 1 adds a free word after a duplicate check and the challenge validator.
 * Kinds 2 and 3 draw the next word from GameSession.pickGame, and kind 3 stops after ten rounds.
 * Kind 4 builds a new round through QuizScreensKt.chooseOption. Any other kind saves a PlanItemEntity through
 * the app container and resets the editor. Every branch reads and writes the state holders passed in
 * and returns l3.y_2.a.
 */
package app.quiz3;

import app.distract.game.AnswerText;
import app.distract.game.CallbackSelector;
import app.distract.game.GameSessionHolder;
import app.distract.game.GameSession;
import app.distract.game.Phrases;
import app.di.AppContainer;
import app.ui.Haptics;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.PlanSectionSpec;
import app.ui.screens2.SavePlanItem;
import app.vocab.CollectItem;
import de.melromex.app.core.data.db.PlanItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GuessHandler implements y3.a_2 {
    // Selects which action b() performs; set by the constructor that was used
    public final int kind;
    /**
     * Role depends on kind: Haptics for kinds 0, 1 and 3, Q.c0_2 for kind 2, GameSessionHolder for kind 4,
     * and the PlanItemEntity being edited, or null for a new one, for kind 5.
     */
    public final Object subject;
    /**
     * GameSession for kinds 0 to 4 and AppContainer for kind 5; b() casts it to match kind.
     */
    public final Object controller;
    public final Q.X_2 fifthState;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    /**
     * CollectItem list for kind 0, word list for kinds 2, 3 and 4, CollectChallenge for kind 1,
     * and PlanSectionSpec for kind 5.
     */
    public final Object source;
    public final Q.X_2 thirdState;
    public final Q.X_2 fourthState;

    /**
     * Kind 3: fifthState holds the round count, firstState receives TRUE once ten rounds are done,
     * and secondState holds the current word.
     */
    public GuessHandler(Haptics subject, GameSession controller, Q.X_2 firstState, Q.X_2 secondState, Q.b0_2 fifthState,
            Q.b0_2 fourthState, Q.c0_2 thirdState, List source) {
        kind = 3;
        this.subject = subject;
        this.controller = controller;
        this.fifthState = fifthState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = source;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Kind 4: source is handed to QuizScreensKt.chooseOption together with the session's wordSource.
     */
    public GuessHandler(GameSessionHolder subject, List source, GameSession controller, Q.X_2 firstState, Q.X_2 secondState,
            Q.X_2 thirdState, Q.X_2 fourthState, Q.X_2 fifthState) {
        kind = 4;
        this.subject = subject;
        this.source = source;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 2: firstState holds the current word; subject and the three Q.b0_2 holders are
     * overwritten on every call.
     */
    public GuessHandler(GameSession controller, Q.X_2 firstState, Q.X_2 secondState, Q.b0_2 fifthState,
            Q.b0_2 thirdState, Q.b0_2 fourthState, Q.c0_2 subject, List source) {
        kind = 2;
        this.controller = controller;
        this.firstState = firstState;
        this.source = source;
        this.subject = subject;
        this.fifthState = fifthState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondState = secondState;
    }

    /**
     * Kind 1: secondState is the list of accepted words and fifthState the accepted count, which
     * is compared with the challenge's targetCount.
     */
    public GuessHandler(CollectChallenge source, Haptics subject, Q.X_2 firstState, Q.X_2 secondState,
            Q.X_2 thirdState, Q.b0_2 fifthState, GameSession controller, Q.X_2 fourthState) {
        kind = 1;
        this.source = source;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifthState = fifthState;
        this.controller = controller;
        this.fourthState = fourthState;
    }

    /**
     * Kind 5: thirdState must hold the list of existing PlanItemEntity rows, which is scanned for
     * the next position in a section.
     */
    public GuessHandler(PlanSectionSpec source, PlanItemEntity subject, AppContainer controller, Q.X_2 firstState,
            Q.X_2 secondState, Q.X_2 thirdState, Q.X_2 fourthState, Q.c0_2 fifthState) {
        kind = 5;
        this.source = source;
        this.subject = subject;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 0: secondState is the list of found item indices, thirdState the feedback message, and
     * fourthState the round-ended flag.
     */
    public GuessHandler(List source, Haptics subject, GameSession controller, Q.X_2 firstState, Q.X_2 secondState,
            Q.X_2 thirdState, Q.b0_2 fifthState, Q.X_2 fourthState) {
        kind = 0;
        this.source = source;
        this.subject = subject;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifthState = fifthState;
        this.fourthState = fourthState;
    }

    /**
     * Every branch returns the same unit value, so callers can only observe its effects through
     * the state holders, the session or the view model.
     */
    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    String typed = H3.q_2.N0((String) firstState.getValue()).toString();
                    // The input is cleared before any checks, so even an empty or rejected guess
                    // empties the field.
                    firstState.setValue("");
                    if (typed.length() != 0) {
                        List items = (List) source;
                        // The indices still open are captured before the found list changes; the
                        // prefix hint further down uses only these.
                        E3.e_2 indices = m3.n_2.Y(items);
                        ArrayList remaining = new ArrayList<>();
                        E3.f_2 indexIterator = indices.iterator();
                        while (indexIterator.f) {
                            Object index = indexIterator.next();
                            if (!((List) secondState.getValue()).contains(((Number) index).intValue())) {
                                remaining.add(index);
                            }
                        }
                        String normalized = AnswerText.normalizeForSearch(typed);
                        E3.e_2 allIndices = m3.n_2.Y(items);
                        // exactHits gets at most one entry per item, because the inner loop stops
                        // at the first name or alias that matches.
                        ArrayList exactHits = new ArrayList<>();
                        E3.f_2 hitIterator = allIndices.iterator();
                        while (hitIterator.f) {
                            Object index = hitIterator.next();
                            CollectItem item = (CollectItem) items.get(((Number) index).intValue());
                            ArrayList names = m3.m_2.M0(c1.a_2.O(item.name), item.aliases);
                            for (Object name : names) {
                                if (z3.j_2.b(AnswerText.normalizeForSearch((String) name), normalized)) {
                                    exactHits.add(index);
                                    break;
                                }
                            }
                        }
                        // Prefer an exact hit that was not found yet
                        Integer hit = null;
                        for (Object index : exactHits) {
                            if (!((List) secondState.getValue()).contains(((Number) index).intValue())) {
                                hit = (Integer) index;
                                break;
                            }
                        }
                        // Reached only when every exact hit is already in the found list; the
                        // fallback from exactHits then leads to the "already found" message below.
                        if (hit == null) {
                            hit = (Integer) m3.m_2.z0(exactHits);
                        }
                        if (hit == null) {
                            // The fuzzy search runs only when there was no exact hit at all.
                            List order = m3.m_2.a1(m3.n_2.Y(items));
                            String query = AnswerText.normalizeForSearch(typed);
                            Object closest;
                            search: {
                                // The typed text is non-empty here, but it can still normalize to
                                // an empty query; that case yields no match.
                                if (query.length() == 0) {
                                    closest = null;
                                } else {
                                    Iterator orderIterator = order.iterator();
                                    int bestDistance = Integer.MAX_VALUE;
                                    Object best = null;
                                    while (orderIterator.hasNext()) {
                                        closest = orderIterator.next();
                                        CollectItem item = (CollectItem) items.get((Integer) closest);
                                        for (String name : (ArrayList<String>) m3.m_2.M0(c1.a_2.O(item.name), item.aliases)) {
                                            String candidate = AnswerText.normalizeForSearch(name);
                                            if (candidate.length() != 0) {
                                                int distance = AnswerText.levenshteinDistance(candidate, query);
                                                int length = candidate.length();
                                                // Longer names tolerate more typos
                                                if (distance <= (length <= 3 ? 0 : length <= 7 ? 1 : 2) && distance < bestDistance) {
                                                    if (distance == 0) {
                                                        // A distance of 0 leaves the labelled block with
                                                        // closest still set to the current index. This skips
                                                        // the closest = best assignment, so that index wins
                                                        // over any earlier, weaker match.
                                                        break search;
                                                    }
                                                    bestDistance = distance;
                                                    best = closest;
                                                }
                                            }
                                        }
                                    }
                                    closest = best;
                                }
                            }
                            hit = (Integer) closest;
                        }
                        // A guess that resolves to an item already found only sets a message; the
                        // found list, the counters and the haptics stay unchanged.
                        if (hit != null && ((List) secondState.getValue()).contains(hit)) {
                            thirdState.setValue("\u2039" + ((CollectItem) items.get(hit)).name + "\u203a hast du schon gefunden.");
                            return unit;
                        }
                        GameSession session = (GameSession) controller;
                        if (hit != null) {
                            // The found list is replaced through setValue with the result of
                            // m3.m_2.N0, and the new size is what the completion check below
                            // compares against.
                            secondState.setValue(m3.m_2.N0((List) secondState.getValue(), hit));
                            int foundIndex = hit;
                            ((Q.b0_2) fifthState).h(foundIndex);
                            thirdState.setValue(null);
                            Haptics haptics = (Haptics) subject;
                            haptics.playDoubleClick();
                            // The round ends once the found count equals the item count.
                            // fourthState guards onRoundEnd so it fires only once, while the
                            // heartbeat plays on every such call.
                            if (((List) secondState.getValue()).size() == items.size()) {
                                haptics.playHeartbeat();
                                if (!(Boolean) fourthState.getValue()) {
                                    fourthState.setValue(Boolean.TRUE);
                                    session.onRoundEnd(true);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        // No match: hint when the input is the start of names still open
                        String query = AnswerText.normalizeForSearch(typed);
                        List prefixHits;
                        // The prefix hint runs only for queries of at least three characters. It
                        // checks only the item's main name, not its aliases, and only among the
                        // indices that were open before this guess.
                        if (query.length() >= 3) {
                            ArrayList matches = new ArrayList<>();
                            prefixHits = matches;
                            for (Object index : remaining) {
                                CollectItem item = (CollectItem) items.get(((Number) index).intValue());
                                if (H3.x_2.Z(AnswerText.normalizeForSearch(item.name), query, false)) {
                                    matches.add(index);
                                }
                            }
                        } else {
                            prefixHits = m3.u_2.d;
                        }
                        String message;
                        // One prefix match asks for the full name, several matches say there are
                        // more candidates, and no match reports that the text is not on the list.
                        // That last message adds a phrase picked from Phrases.wrongPhrases with
                        // the session's random.
                        if (prefixHits.size() == 1) {
                            message = "Fast! Tipp den ganzen Namen.";
                        } else if (prefixHits.size() > 1) {
                            message = "Fast! Da gibt es mehrere \u2013 tipp den ganzen Namen.";
                        } else {
                            C3.e_2 random = session.random;
                            message = "\u2039" + typed + "\u203a ist nicht auf dieser Liste. "
                                    + H3.q_2.z0((String) m3.m_2.O0(Phrases.wrongPhrases, random), ".") + " \u2013 macht nichts.";
                        }
                        thirdState.setValue(message);
                        return unit;
                    }
                    return unit;
                }
            case 1:
                {
                    String word = H3.q_2.N0((String) firstState.getValue()).toString();
                    // Empty input returns at once and, unlike kind 0, leaves firstState untouched.
                    if (word.length() != 0) {
                        CollectChallenge challenge = (CollectChallenge) source;
                        List collected = (List) secondState.getValue();
                        boolean duplicate = false;
                        for (Object entry : collected) {
                            // Duplicates are found by comparing normalized forms, so spellings
                            // that normalize the same count as the same word.
                            if (z3.j_2.b(AnswerText.normalizeForSearch((String) entry), AnswerText.normalizeForSearch(word))) {
                                duplicate = true;
                                break;
                            }
                        }
                        if (duplicate) {
                            thirdState.setValue("\u2039" + word + "\u203a hast du schon.");
                        } else {
                            y3.c_2 validator = challenge.validator;
                            // A null validator accepts every word; a rejection message adds the
                            // challenge's ruleLabel after the quoted word.
                            if (validator != null && !(Boolean) validator.n(word)) {
                                thirdState.setValue(K0.m_2.s("\u2039", word, "\u203a ").append(challenge.ruleLabel)
                                        .append(" \u2013 such noch ein anderes.").toString());
                            } else {
                                secondState.setValue(m3.m_2.N0((List) secondState.getValue(), word));
                                thirdState.setValue(null);
                                Q.b0_2 count = (Q.b0_2) fifthState;
                                int current = count.g();
                                Haptics haptics = (Haptics) subject;
                                int target = challenge.targetCount;
                                // The counter only rises while below targetCount. Words beyond the
                                // target are still added to the list, but the count stays at the
                                // target.
                                if (current < target) {
                                    count.h(count.g() + 1);
                                    haptics.playDoubleClick();
                                }
                                // With targetCount 5, the fifth accepted word moves the count from
                                // 4 to 5. Because fourthState is still false, the round ends once
                                // and the heartbeat plays; later words do not end it again.
                                if (count.g() >= target && !(Boolean) fourthState.getValue()) {
                                    fourthState.setValue(Boolean.TRUE);
                                    ((GameSession) controller).onRoundEnd(true);
                                    haptics.playHeartbeat();
                                }
                            }
                        }
                        // The field is cleared for duplicates, rejections and accepted words
                        // alike.
                        firstState.setValue("");
                    }
                    return unit;
                }
            case 2:
                {
                    String current = (String) firstState.getValue();
                    List words = (List) source;
                    // The current word goes into the exclusion set, so pickGame is asked not to
                    // repeat it.
                    Set exclude = m3.D_2.c0(current);
                    CallbackSelector selector = new CallbackSelector(19);
                    GameSession session = (GameSession) controller;
                    firstState.setValue(session.pickGame(words, exclude, selector));
                    // A new value from session.random is stored in subject each time a word is
                    // drawn, along with fixed resets: fifthState -1, thirdState 1, fourthState 0
                    // and secondState FALSE.
                    long seed = session.random.h();
                    ((Q.c0_2) subject).h(seed);
                    ((Q.b0_2) fifthState).h(-1);
                    ((Q.b0_2) thirdState).h(1);
                    ((Q.b0_2) fourthState).h(0);
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    Q.b0_2 rounds = (Q.b0_2) fifthState;
                    // Ten completed rounds end the game instead of drawing a word. For example, a
                    // count of 9 draws a word and becomes 10, and the next call sets firstState to
                    // TRUE.
                    if (rounds.g() >= 10) {
                        firstState.setValue(Boolean.TRUE);
                        ((Haptics) subject).playHeartbeat();
                    } else {
                        String current = (String) secondState.getValue();
                        List words = (List) source;
                        Set exclude = m3.D_2.c0(current);
                        CallbackSelector selector = new CallbackSelector(19);
                        GameSession session = (GameSession) controller;
                        secondState.setValue(session.pickGame(words, exclude, selector));
                        long seed = session.random.h();
                        ((Q.c0_2) thirdState).h(seed);
                        ((Q.b0_2) fourthState).h(-1);
                        rounds.h(rounds.g() + 1);
                    }
                    return unit;
                }
            case 4:
                {
                    C3.e_2 random = ((GameSession) controller).random;
                    // The new round replaces firstState in full, and the text and the three other
                    // holders are reset so that nothing from the previous round remains.
                    firstState.setValue(m3.n_2.c0(QuizScreensKt.chooseOption(null, m3.w_2.d, ((GameSessionHolder) subject).session.wordSource,
                            (List) source, random)));
                    secondState.setValue("");
                    thirdState.setValue(null);
                    fourthState.setValue(null);
                    fifthState.setValue(null);
                    return unit;
                }
            default:
                {
                    String phone = "";
                    String title = H3.q_2.N0((String) firstState.getValue()).toString();
                    // A blank title saves nothing, but the editor is still reset after the
                    // if-block.
                    if (title.length() > 0) {
                        PlanSectionSpec spec = (PlanSectionSpec) source;
                        if (spec.withPhone) {
                            // Phone text is read only for sections with hasPhone; otherwise an
                            // empty phone string is saved.
                            phone = H3.q_2.N0((String) secondState.getValue()).toString();
                        }
                        PlanItemEntity entity = (PlanItemEntity) subject;
                        PlanItemEntity saved;
                        if (entity == null) {
                            // New items go after the last one of their section
                            String section = spec.sectionId;
                            Integer maxPosition = null;
                            for (Object item : (List) thirdState.getValue()) {
                                PlanItemEntity planItem = (PlanItemEntity) item;
                                if (z3.j_2.b(planItem.section, section)) {
                                    int position = planItem.sortOrder;
                                    if (maxPosition == null || maxPosition < position) {
                                        maxPosition = position;
                                    }
                                }
                            }
                            // With positions 0, 2 and 5 already in the section, the new item gets
                            // 6; an empty section gives -1 + 1 = 0. The id passed is 0L.
                            int last = maxPosition != null ? maxPosition : -1;
                            saved = new PlanItemEntity(last + 1, 0L, section, title, phone);
                        } else {
                            // An edited item keeps its position, id and section; only the title
                            // and phone change.
                            saved = new PlanItemEntity(entity.sortOrder, entity.id, entity.section, title, phone);
                        }
                        AppContainer viewModel = (AppContainer) controller;
                        // The save goes to K3.y_2.r as a SavePlanItem built from the view model
                        // and the new entity, together with viewModel.scope.
                        K3.y_2.r(viewModel.scope, null, null, new SavePlanItem(viewModel, saved, null), 3);
                    }
                    PlanScreensKt.resetEditor(fourthState, (Q.c0_2) fifthState, firstState, secondState);
                    return unit;
                }
        }
    }
}
