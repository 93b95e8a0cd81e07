/*
 * One free-word collecting challenge: how many accepted words end the round (targetCount), the
 * rule a word must meet (validator, null accepts every word) and that rule's wording (ruleLabel),
 * which a rejection message quotes. GuessHandler kind 1 checks typed words against it.
 */
package app.quiz3;

public final class CollectChallenge {
    public final String ruleLabel;
    public final int targetCount;
    public final y3.c_2 validator;

    public CollectChallenge(String ruleLabel, int targetCount, y3.c_2 validator) {
        z3.j_2.g(ruleLabel, "ruleLabel");
        this.ruleLabel = ruleLabel;
        this.targetCount = targetCount;
        this.validator = validator;
    }
}
