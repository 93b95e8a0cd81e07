/*
 * Wraps each BradeLiaContent kind once in a static Y.b_2 together with a fixed int and false, so
 * callers reuse these same instances rather than building new ones per call.
 */
package app.bradelia;

import Y.b_2;

/**
 * Vorab erzeugte Composable-Lambdas der Reset-Pause.
 */
public abstract class BradeLiaComposables {

    public static final b_2 BradeLiaScreenColors = new b_2(-1256444222, BradeLiaContent.AppScreenContent, false);

    public static final b_2 BradeLiaTitleStyle = new b_2(-373443914, BradeLiaContent.AppScaffoldContent, false);

    /**
     * Holds kind 2, the "Beenden" label that BradeLiaScreen passes to its stop button.
     */
    public static final b_2 BradeLiaBodyStyle = new b_2(921593642, BradeLiaContent.BradeLiaButtonContent, false);

    public static final b_2 BradeLiaIconStyle = new b_2(619681585, BradeLiaContent.AppScreenPreview, false);

    public static final b_2 BradeLiaButtonStyle = new b_2(546779164, BradeLiaContent.BradeLiaDefaultContent, false);

}
