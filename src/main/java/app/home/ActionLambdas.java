/*
 * Wraps AppLambdas id 11, the always-drawn selection banner, as actionLambda, and id 12, the
 * onboarding notice page, as saveLambda.
 */
package app.home;

public abstract class ActionLambdas {
    public static final Y.b_2
            actionLambda = new Y.b_2(-1212954070, AppLambdas.selectionNotice, false);
    public static final Y.b_2
            saveLambda = new Y.b_2(-1102504977, AppLambdas.onboardingPage, false);
}
