/*
 * Creates shared ComposableLambda objects at class load, each pairing a fixed integer key with a
 * content function. lambdaA draws the back-arrow icon; lambdaB, lambdaC, lambdaE and lambdaF wrap
 * HelpContentLambda kinds that emit nothing; lambdaD and lambdaG wrap DialogButtonContent entries.
 * Reading those content fields triggers their classes' static initializers first.
 */
package app.ui4;

import lambdas.ComposableLambda;

public abstract class LambdaCatalog {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaF;
    public static final ComposableLambda lambdaG;

    static {
        lambdaA = new ComposableLambda(-1067741328, HelpContentLambda.backArrowContent, false);
        new ComposableLambda(1189479951, DialogButtonContent.spacer, false);
        lambdaB = new ComposableLambda(-1275585614, HelpContentLambda.emptyContentFour, false);
        lambdaC = new ComposableLambda(291851730, HelpContentLambda.emptyContentFive, false);
        lambdaD = new ComposableLambda(2034445061, DialogButtonContent.placeholder, false);
        lambdaE = new ComposableLambda(1044100904, HelpContentLambda.emptyContentSix, false);
        lambdaF = new ComposableLambda(-545072824, HelpContentLambda.emptyContentSeven, false);
        lambdaG = new ComposableLambda(-408351146, DialogButtonContent.sosButton, false);
    }
}
