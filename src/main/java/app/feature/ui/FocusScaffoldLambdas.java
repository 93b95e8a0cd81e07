/*
 * Pairs fixed integer keys with index 0 of FocusScreenContent2 and index 0 of FocusActionContent.
 */
package app.feature.ui;

import Y.b_2;

public abstract class FocusScaffoldLambdas {
   public static final b_2 scaffoldLambda = new b_2(368853225, FocusScreenContent2.scaffoldActions, false);
   public static final b_2 deleteEntryLambda = new b_2(153603172, FocusActionContent.deleteEntryIcon, false);
}
